/*
 * Compares two directory information model objects and records every difference it finds. Each
 * instance wraps one DirectoryInfo as the left side, and compareObject takes another wrapper as
 * the right side. Scalar properties are read only when their has-flag is set. Each one becomes a
 * PrimitiveCompareResults entry when exactly one side has it or the two values differ. The two
 * nested arrays are paired element by element through their own compare classes' similarObject and
 * compareObject. A TwoDimensionalMap shared down the whole recursion records pairs already
 * compared, so each pair of wrappers is visited once per top-level call.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;

/**
 * In every comparison the wrapped object is the left side and the argument's wrapped object is the
 * right side, so swapping them swaps the two sides of each recorded difference.
 */
public class DirectoryInfoCompare extends ICompare
{
	/**
	 * One logger is shared by all instances; it gets the debug trace of each difference and the
	 * errors that the per-field blocks catch and then carry on past.
	 */
	private static Logger logger = LogFactory.getLogger( DirectoryInfoCompare.class );
	/**
	 * Stays null after the no-arg constructor until setOriginalObject is called; every comparison
	 * method casts it back to DirectoryInfo before reading properties.
	 */
	private com.seldelor.platform.model.topology.app.lotus.DirectoryInfo originalObject = null;
	/**
	 * Prefix that getCompareClassNameGivenClass cuts off a model class name, so names passed to it
	 * must start with this package.
	 */
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix put in place of MODEL_PKG when a model class name is mapped to its compare class
	 * name.
	 */
	protected final static String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * The given object becomes the left side of all later comparisons made through this wrapper.
	 */
	public DirectoryInfoCompare( com.seldelor.platform.model.topology.app.lotus.DirectoryInfo originalObject )
	{
		this.originalObject = originalObject;
	}
	
	/**
	 * Leaves originalObject null, so setOriginalObject must be called before comparing; until then
	 * equals returns false and hashCode and toString use their fallbacks.
	 */
	public DirectoryInfoCompare()
	{
		
	}
	
	/**
	 * The cast throws ClassCastException for any ModelObject that is not a DirectoryInfo, and the
	 * field keeps its old value in that case.
	 */
	public void setOriginalObject( com.seldelor.platform.model.ModelObject mo )
	{
		originalObject = (com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)mo;
	}

	/**
	* 	Get original object
	*	Return original object from java model
	*/
	public com.seldelor.platform.model.ModelObject getOriginalObject()
	{
		// Returned under the general ModelObject type, so callers in this class cast it back to
		// DirectoryInfo each time they read a property.
		return originalObject;
	}
	
	/**
	 * 	Returns the compare classname, using the actual class when both sides share the same type
	 */
	private String getCompareClassName( Object left, Object right, String propName )
	{
		// Both sides are mapped to their model interface name. When the two names match, the
		// compare class follows that shared type. When they differ or either is null, it follows
		// propName, which must then be a full model class name.
		String compareClassName = null;
		
		// The name comes from the model interface found for the object, not from its concrete
		// runtime class.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		// If either interface name is null, propName is used just as when the two types differ.
		if( leftActualClassName != null && rightActualClassName != null )
		{
			// if both the sides are of same type, we can use the actual class
			if( leftActualClassName.equals(rightActualClassName) )
			{
				// Example: two DirectoryInfo objects give
				// "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo", which maps to
				// DirectoryInfoCompare in the matching comparison package.
				compareClassName = getCompareClassNameGivenClass( leftActualClassName );	
			}
			else
			{
				// With mixed types, propName decides the compare class, so it has to begin with
				// MODEL_PKG or the substring call inside getCompareClassNameGivenClass fails.
				compareClassName = getCompareClassNameGivenClass( propName );
			}
		}
		else
		{
			compareClassName = getCompareClassNameGivenClass( propName );
		}
		
		return compareClassName;
	}

	private String getCompareClassNameGivenClass( String cls )
	{
		// This swaps the MODEL_PKG prefix for COMPARE_PKG and appends "Compare". For example,
		// "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo" becomes
		// "com.seldelor.comparison.topology.app.lotus.DirectoryInfoCompare". A cls shorter than
		// the prefix throws StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring( MODEL_PKG.length() ) + "Compare";
	}

     /**
     * This method compares the currently assigned object to the given object based
     * on the object guid id.
     *
     * @param o other object to do the comparison
     * @return true if the same guid id
     * @see hashCode()
     */
    public boolean equals(Object o)
    {
        // Any failure in the body makes equals return false instead of throwing. That covers a
        // null or non-ICompare argument, a missing original object and a null guid.
        try
        {
            // Any ICompare is accepted here, so a wrapper of a different compare class is equal to
            // this one when their original objects share a guid.
            com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare)o;
			
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
			
			// Equality rests only on the guid; two wrappers whose objects have the same guid but
			// different properties are equal.
			return thisOrig.getGuid().equals( thatOrig.getGuid() );
        }
        catch(Exception e)
        {
            return false;
        }
    }


    /**
     * This method returns the hash code from the guid object. 
     *
     * @return the hash code from the guid object
     * @see equals()
     */
    public int hashCode()
    {
        // The guid's hash matches the guid test in equals, so equal wrappers share a hash code
        // whenever both have a guid.
        try
        {
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();            
        }
        catch(Exception e)
        {
            // With no original object or no guid, the superclass hash is used; equals returns
            // false in those same cases.
            return super.hashCode();
        }
    }

     /**
     * This method returns the class name of this compare object followed by
     * the guid of its original object.
	 *
     * @return the class name and guid of this object.
     */
    public String toString()
    {
        try
        {
			// Gives the compare class name and the guid, for example "...DirectoryInfoCompare of
			// guid:" followed by the guid's text.
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch(Exception e)
        {
            // Used when the original object is missing or getGuid throws, so toString itself does
            // not throw from that body.
            return super.toString();
        }
    }

    /**
     * This method is similar to the equals method.  But this method is
     * used specifically by the compare method of the Compare Object to
     * decide whether or not the two objects are identical and can be
     * compared.   These two objects are used when comparing array of
     * objects.  Two objects will be compared only if the similar object
     * test returns true.  
     * 
     * @param obj
     * @return boolean flag indicating if these two objects are similar enough to be compared.
     */
    public boolean similarObject(com.seldelor.comparison.topology.app.lotus.DirectoryInfoCompare obj)
    {
        // A null candidate is never similar.
        if( obj == null ) return false;

        // Starts as similar; only the directory assistance database name check below can set it to
        // not similar.
        boolean notSimilar = false;


        // check directory assistance database name
        if(!notSimilar) {
            try{
                Object left = null;
                Object right = null;
                // The name is read only when its has-flag is set; otherwise that side stays null
                // and counts as absent.
                if (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).
                            hasDirectoryAssistanceDatabaseName())
                {
                    left = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)
                        getOriginalObject()).getDirectoryAssistanceDatabaseName();
                }

                if (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)obj.getOriginalObject()).
                        hasDirectoryAssistanceDatabaseName())
                {
                    right = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)
                        obj.getOriginalObject()).getDirectoryAssistanceDatabaseName();
                }
                
                    // Both names must be present and equal. Names "a" and "a" are similar; "a" and
                    // "b" are not; a missing name on either side, including both sides missing,
                    // makes the pair not similar.
                    if (left == null || right == null)
                    {
                        notSimilar = true;
                    }
                    else if (!left.equals(right))
                    {
                        notSimilar = true;
                    }               
            }
            catch(Exception e){
                // The error is logged and the method goes on to return from the flag.
                logger.error(e.toString(),e);
            }
        }
        // Returns the opposite of notSimilar.
        if(!notSimilar)return true;
        else return false;
    }




    public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare obj, boolean includeDynamic, boolean includeDeep )
    {
        // Each top-level call gets a fresh map of compared pairs, so pairs compared in an earlier
        // call are compared again.
        return compareObject( obj, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap() );
    }


    /**
     * This method compares the current object with the passed in object to determine if there are any
     * differences between these two objects.
     *  
     * @param obj Object to be compared against. 
     * @param includeDynamic passed on to the comparison of nested objects
     * @param includeDeep passed on to the comparison of nested objects
     * @param refMap pairs of objects that have already been compared
     * @return the object compare results.
     */
    public  ObjectCompareResults compareObject( com.seldelor.comparison.ICompare obj, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap)
    {
		// The two model objects are fetched once here for the log message; the property checks
		// below fetch them again through getOriginalObject.
		com.seldelor.platform.model.ModelObject thisOriginalObject = this.getOriginalObject();
		com.seldelor.platform.model.ModelObject thatOriginalObject = obj.getOriginalObject();
		String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try{
			// Building the trace calls getGuid on both sides; a failure there is only logged and
			// the comparison goes on.
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		}
               	catch(Exception e){
                     		logger.error(e.toString(),e);
		}

        // Ensure that this object has not been compared yet.
        if (refMap.get(this, obj) != null){
		// A pair found in refMap was already compared higher in this recursion or earlier in it,
		// so it is skipped.
		logger.debug("this "+this+" and o "+obj+" have been compared already");
		// The returned results hold both objects but no nested differences. A repeated pair
		// therefore adds nothing, and a cycle of references cannot recurse without end.
		return new ObjectCompareResults( getOriginalObject(), ((com.seldelor.comparison.topology.app.lotus.DirectoryInfoCompare) obj).getOriginalObject() );
}

        // Create object compare results.
        ObjectCompareResults results = new ObjectCompareResults( getOriginalObject(), ((com.seldelor.comparison.topology.app.lotus.DirectoryInfoCompare) obj).getOriginalObject() );
        // The pair is registered before any property or array is compared. A nested comparison
        // that comes back to this same pair then stops at the refMap check. The cast on the line
        // above requires obj to be a DirectoryInfoCompare and throws ClassCastException otherwise.
        refMap.put(this, obj, results);
        
        // These locals are reused by the directory assistance loops below; the roles loops declare
        // their own.
        ArrayCompareResults arrayCmp;	
        com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare compareLeft;  
        com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare compareRight;  
        
        // Holds the right-hand wrapper typed as DirectoryInfoCompare so its original object can be
        // cast to DirectoryInfo.
        com.seldelor.comparison.topology.app.lotus.DirectoryInfoCompare that = null;
        try
        {
            // On failure the results gathered so far are returned, with no nested differences.
            that = (com.seldelor.comparison.topology.app.lotus.DirectoryInfoCompare) obj;
        }
        catch(Exception e)
        {
            return results;
        }
        
        // Each property gets its own try block, so an exception while reading one property is
        // logged and the following properties are still compared.
        try {                    
        // Check Directory Assistance Database Name
            Object left = null;
            Object right = null;
            // A property whose has-flag is false counts as null, whatever value its getter would
            // return.
            if (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).hasDirectoryAssistanceDatabaseName())
            {
                left = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).getDirectoryAssistanceDatabaseName();
            }
            if (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)that.getOriginalObject()).hasDirectoryAssistanceDatabaseName())
            {
                right = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)that.getOriginalObject()).getDirectoryAssistanceDatabaseName();
            }
            // When both sides are absent, nothing is recorded. Otherwise exactly one branch runs.
            // Left absent and right "x" gives (null, "x"). Left "x" and right absent gives ("x",
            // null). "x" against "y" gives ("x", "y"). "x" against "x" records nothing.
            if ( !(left == null && right == null))
            {                        
                if (left == null )                            
                {
                    // Each difference is stored under the property name together with the
                    // DirectoryInfo model class name.
                    results.addNestedResults( "directoryAssistanceDatabaseName", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo", new PrimitiveCompareResults(null,right));
                }
                else if (right == null)
                {
                    results.addNestedResults( "directoryAssistanceDatabaseName", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(left, null) );
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryInfoCompare - Diff = directoryAssistanceDatabaseName");
                    // Values are compared with equals, so two distinct objects holding equal
                    // values count as unchanged.
                    results.addNestedResults( "directoryAssistanceDatabaseName", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(left, right) );
                }
            }
        } catch (Exception e) {
            // Errors are logged and the comparison carries on with the next property.
            logger.error(e.toString(), e);
        }
        // Same present, absent and differ rules as above, applied to whether the directory may be
        // used as a remote directory.
        try {
            // Check Allow As Remote Directory
            Object left = null;
            Object right = null;
            if ( ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).hasAllowAsRemoteDirectory())
            {
                left = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).getAllowAsRemoteDirectory();
            }
            if (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)that.getOriginalObject()).hasAllowAsRemoteDirectory())
            {
                right = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)that.getOriginalObject()).getAllowAsRemoteDirectory();
            }
            // Only a difference, or a value present on one side only, produces an entry; equal
            // values add nothing to the results.
            if ( !(left == null && right == null))
            {                        
                if (left == null )                            
                {
                    results.addNestedResults( "allowAsRemoteDirectory", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(null,right));
                }
                else if (right == null)
                {
                    results.addNestedResults( "allowAsRemoteDirectory", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(left, null) );
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryInfoCompare - Diff = allowAsRemoteDirectory");
                    results.addNestedResults( "allowAsRemoteDirectory", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(left, right) );
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }



        // Check nested attribute - directoryAssistance; by traversing through the array of nested objects
        arrayCmp = new ArrayCompareResults();
        // Both arrays stay null unless their has-flags are set; null is handled the same as an
        // empty array below.
        Object[] leftArray = null;
        Object[] rightArray = null; 
        // If reading either array throws, the error is logged and that side, plus any side not yet
        // read, stays null and is handled as empty.
        try {
            if( ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo) getOriginalObject()).hasDirectoryAssistance()){          
                leftArray = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo) getOriginalObject()).getDirectoryAssistance();
            }
            if( ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo) that.getOriginalObject()).hasDirectoryAssistance()){          
                rightArray = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo) that.getOriginalObject()).getDirectoryAssistance();      
            } 
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }                      
        
        // The pairing runs only when at least one side has an element. Example: left [A, B] and
        // right [B2, C], where only B is similar to B2. A is recorded as left-only, B is compared
        // with B2, and C is recorded as right-only.
        if( !((leftArray==null || leftArray.length==0) && (rightArray==null || rightArray.length==0))){
            if(leftArray != null){
                // First pass: each left element is paired with the first right element it is
                // similar to. A left element with no match is recorded as missing on the right.
                for( int li=0; li< leftArray.length; li++){                     
                    // Array elements are cast to DirectoryAssistance outside any try block, so an
                    // element of another type ends the whole comparison with ClassCastException.
                    compareLeft = new 	com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare((com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance) leftArray[li]);                  
                    boolean matchFound = false;                         
                    if(rightArray != null){
                        for( int ri=0; ri< rightArray.length; ri++){                                                             
                            compareRight = new com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare((com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance) rightArray[ri]);                                  
                            // Only the first similar right element is used. If two left elements
                            // are both similar to one right element, each of them is compared
                            // against that same element.
                            if(compareLeft.similarObject( compareRight )){                          
                                logger.debug("****** calling compareObject for attribute directoryAssistance");
                                // The nested comparison shares refMap, so a pair of directory
                                // assistance wrappers met twice is compared in full only the first
                                // time.
                                ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap);   
                                // A matched pair with no differences adds nothing, so identical
                                // elements leave arrayCmp empty.
                                if(!r.isEmpty())arrayCmp.addNestedResultsMatch(r);
                                matchFound = true;
                                break;
                            } 
                        }
                    }
                    if(!matchFound){
                        logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryInfoCompare - Diff = directoryAssistance, left missing");
                        // The result holds the left element and a null right side.
                        arrayCmp.addNestedResultsLeft( new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                    }
                }
            }
    
            // check for the right missing
            if(rightArray != null){
                // Second pass only looks for right elements that no left element is similar to;
                // matched pairs were already compared in the first pass and are not compared
                // again.
                for( int ri=0; ri< rightArray.length; ri++){                     
                    compareRight = new com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare((com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance) rightArray[ri]);                                  
                    boolean matchFound = false;                         
                    if(leftArray != null){
                        for( int li=0; li< leftArray.length; li++){                                                             
                            compareLeft = new 	com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare((com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance) leftArray[li]);                  
                            // Similarity is tested from the right element's side in this pass,
                            // while the first pass tests it from the left element's side.
                            if(compareRight.similarObject( compareLeft )){                          
                                matchFound = true;
                                break;
                            } 
                        }
                    }
                    if(!matchFound){
                        logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryInfoCompare - Diff = directoryAssistance, right missing");
                        // The result holds a null left side and the right element.
                        arrayCmp.addNestedResultsRight( new ObjectCompareResults(null,compareRight.getOriginalObject()));
                    }
                }
            }  
        }        
        // The array entry is added only when some element was missing on one side or a matched
        // pair differed.
        if(!arrayCmp.isEmpty())results.addNestedResults("directoryAssistance", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo", arrayCmp);            


            
        // Same per-property pattern, for the condensed directory catalog name.
        try {
            // Check Name Of Condensed Directory Catalog
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).hasNameOfCondensedDirectoryCatalog())
            {
                left = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).getNameOfCondensedDirectoryCatalog();
            }
            if (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)that.getOriginalObject()).hasNameOfCondensedDirectoryCatalog())
            {
                right = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)that.getOriginalObject()).getNameOfCondensedDirectoryCatalog();
            }
            // Equal or both-absent names add nothing; otherwise one entry records the two sides as
            // found.
            if ( !(left == null && right == null))
            {                        
                if (left == null )                            
                {
                    results.addNestedResults( "nameOfCondensedDirectoryCatalog", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo", new PrimitiveCompareResults(null,right));
                }
                else if (right == null)
                {
                    results.addNestedResults( "nameOfCondensedDirectoryCatalog", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(left, null) );
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryInfoCompare - Diff = nameOfCondensedDirectoryCatalog");
                    results.addNestedResults( "nameOfCondensedDirectoryCatalog", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(left, right) );
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Same per-property pattern for the directory type, compared with equals once both sides
        // are present.
        try {
            // Check directoryType
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).hasDirectoryType())
            {
                left = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).getDirectoryType();
            }
            if (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)that.getOriginalObject()).hasDirectoryType())
            {
                right = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)that.getOriginalObject()).getDirectoryType();
            }
            if ( !(left == null && right == null))
            {                        
                if (left == null )                            
                {
                    results.addNestedResults( "directoryType", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(null,right));
                }
                else if (right == null)
                {
                    results.addNestedResults( "directoryType", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(left, null) );
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryInfoCompare - Diff = directoryType");
                    results.addNestedResults( "directoryType", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(left, right) );
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }



        // Check nested attribute - roles; by traversing through the array of nested objects
        arrayCmp = new ArrayCompareResults();
        // Role arrays, read and handled as empty in the same way as the directory assistance
        // arrays above.
        Object[] leftrolesArray = null;
        Object[] rightrolesArray = null; 
        // A failure reading either roles array is logged and leaves the unread side null, which is
        // then handled as an empty array.
        try {
            if( ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo) getOriginalObject()).hasRoles()){          
                leftrolesArray = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo) getOriginalObject()).getRoles();
            }
            if( ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo) that.getOriginalObject()).hasRoles()){          
                rightrolesArray = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo) that.getOriginalObject()).getRoles();      
            } 
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }                      
        
        // Same two-pass pairing as for directory assistance, using RoleCompare: the first pass
        // compares matched roles and records left-only ones, the second records right-only ones.
        if( !((leftrolesArray==null || leftrolesArray.length==0) && (rightrolesArray==null || rightrolesArray.length==0))){
            if(leftrolesArray != null){
                for( int li=0; li< leftrolesArray.length; li++){                     
                    // Elements are cast to Role outside any try, so an element of another type
                    // propagates ClassCastException out of compareObject.
                    RoleCompare compareLeftRole = new 	com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role) leftrolesArray[li]);                  
                    boolean matchFound = false;                         
                    if(rightrolesArray != null){
                        for( int ri=0; ri< rightrolesArray.length; ri++){                                                             
                            RoleCompare compareRightRole = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role) rightrolesArray[ri]);                                  
                            // The first similar right-hand role is taken and the inner loop stops
                            // there.
                            if(compareLeftRole.similarObject( compareRightRole )){                          
                                logger.debug("****** calling compareObject for attribute roles");
                                // Recursion shares refMap, so roles reached again through other
                                // paths in this comparison are not compared twice.
                                ObjectCompareResults r = compareLeftRole.compareObject( compareRightRole, includeDynamic, includeDeep, refMap);   
                                if(!r.isEmpty())arrayCmp.addNestedResultsMatch(r);
                                matchFound = true;
                                break;
                            } 
                        }
                    }
                    if(!matchFound){
                        logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryInfoCompare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft( new ObjectCompareResults(compareLeftRole.getOriginalObject(),null));
                    }
                }
            }
    
            // check for the right missing
            if(rightrolesArray != null){
                for( int ri=0; ri< rightrolesArray.length; ri++){                     
                    // A new RoleCompare is built for each element in each pass, so a run with n
                    // left and m right roles builds up to n times m wrappers per pass.
                    RoleCompare compareRightRole = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role) rightrolesArray[ri]);                                  
                    boolean matchFound = false;                         
                    if(leftrolesArray != null){
                        for( int li=0; li< leftrolesArray.length; li++){                                                             
                            RoleCompare compareLeftRole = new 	com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role) leftrolesArray[li]);                  
                            if(compareRightRole.similarObject( compareLeftRole )){                          
                                matchFound = true;
                                break;
                            } 
                        }
                    }
                    if(!matchFound){
                        logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryInfoCompare - Diff = roles, right missing");
                        // Right-only roles are recorded with a null left side.
                        arrayCmp.addNestedResultsRight( new ObjectCompareResults(null,compareRightRole.getOriginalObject()));
                    }
                }
            }  
        }        
        // The roles entry is attached only when there is at least one difference.
        if(!arrayCmp.isEmpty())results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo", arrayCmp);            




        // Same per-property pattern for the managed system name.
        try {
            // Check Managed System Name
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).hasManagedSystemName())
            {
                left = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).getManagedSystemName();
            }
            if (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)that.getOriginalObject()).hasManagedSystemName())
            {
                right = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)that.getOriginalObject()).getManagedSystemName();
            }
            if ( !(left == null && right == null))
            {                        
                if (left == null )                            
                {
                    results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo", new PrimitiveCompareResults(null,right));
                }
                else if (right == null)
                {
                    results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(left, null) );
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryInfoCompare - Diff = managedSystemName");
                    results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(left, right) );
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // The bidi flag is handled through its has-flags directly, without null placeholders. If
        // neither side has the flag, nothing is recorded.
        try {
          // Check BidiFlag
          if (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).hasBidiFlag() ||
              ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)obj.getOriginalObject()).hasBidiFlag())
          {
            // Only the right side has the flag, so the entry is (null, right value).
            if ((((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).hasBidiFlag()==false) &&
                (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)obj.getOriginalObject()).hasBidiFlag()==true))
            {
                results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)obj.getOriginalObject()).getBidiFlag()));
            }
            else if ((((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).hasBidiFlag() == true) &&
                (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)obj.getOriginalObject()).hasBidiFlag() == false))
            {
                // Only the left side has the flag, so the entry is (left value, null).
                results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).getBidiFlag(), null) );
            }
            else if (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).getBidiFlag() !=
                ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)obj.getOriginalObject()).getBidiFlag())
            {
                    // Reached only when both sides have the flag; the two getter results are
                    // compared with != rather than equals.
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryInfoCompare - Diff = bidiFlag");
                    results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).getBidiFlag(), ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)obj.getOriginalObject()).getBidiFlag()));                

              }
          }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        // The creator of the last change is read without a has-flag, so a null getter result alone
        // marks that side as absent.
        try {
            // Check lastModifiedBy
            Object left = null;
            Object right = null;

            // Both getters are called unconditionally; if either throws, this property's block is
            // abandoned and logged.
            left = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).getLastModifiedBy();
            right = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)that.getOriginalObject()).getLastModifiedBy();

            // Same rules as the other properties: both null adds nothing, one null records that
            // side as missing, different non-null values are recorded together.
            if ( !(left == null && right == null))
            {                        
                if (left == null )                            
                {
                    results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo", new PrimitiveCompareResults(null,right));
                }
                else if (right == null)
                {
                    results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(left, null) );
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryInfoCompare - Diff = lastModifiedBy");
                    results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(left, right) );
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
  
        // Same per-property pattern for the description, read only behind its has-flag.
        try {
            // Check Description
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).hasDescription())
            {
                left = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).getDescription();
            }
            if (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)that.getOriginalObject()).hasDescription())
            {
                right = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)that.getOriginalObject()).getDescription();
            }
            // An unset description and an equal one both add nothing, so only real differences
            // appear in the results.
            if ( !(left == null && right == null))
            {                        
                if (left == null )                            
                {
                    results.addNestedResults( "description", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo", new PrimitiveCompareResults(null,right));
                }
                else if (right == null)
                {
                    results.addNestedResults( "description", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(left, null) );
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryInfoCompare - Diff = description");
                    results.addNestedResults( "description", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(left, right) );
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
  
        // Same per-property pattern for the CMDB source.
        try {
            // Check CmdbSource
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).hasCmdbSource())
            {
                left = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).getCmdbSource();
            }
            if (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)that.getOriginalObject()).hasCmdbSource())
            {
                right = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)that.getOriginalObject()).getCmdbSource();
            }
            // Values present on both sides are compared with equals before any difference is
            // recorded.
            if ( !(left == null && right == null))
            {                        
                if (left == null )                            
                {
                    results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo", new PrimitiveCompareResults(null,right));
                }
                else if (right == null)
                {
                    results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(left, null) );
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryInfoCompare - Diff = cmdbSource");
                    results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(left, right) );
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
 
        // Like lastModifiedBy, the creator is read without a has-flag and a null result counts as
        // absent.
        try {
            // Check createdBy
            Object left = null;
            Object right = null;

            left = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).getCreatedBy();
            right = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)that.getOriginalObject()).getCreatedBy();

            // Both null adds nothing. A creator present on one side only, or differing values,
            // adds one entry.
            if ( !(left == null && right == null))
            {                        
                if (left == null )                            
                {
                    results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo", new PrimitiveCompareResults(null,right));
                }
                else if (right == null)
                {
                    results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(left, null) );
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryInfoCompare - Diff = createdBy");
                    results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(left, right) );
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // The admin state follows the same has-flag logic as the bidi flag: nothing if neither
        // side has it, a one-sided entry if only one does, and a != comparison when both do.
        try {
          // Check AdminState
          if (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).hasAdminState() ||
              ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)obj.getOriginalObject()).hasAdminState())
          {
            if ((((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).hasAdminState()==false) &&
                (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)obj.getOriginalObject()).hasAdminState()==true))
            {
                // Only the right side has an admin state, so the left side is recorded as null.
                results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)obj.getOriginalObject()).getAdminState()));
            }
            else if ((((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).hasAdminState() == true) &&
                (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)obj.getOriginalObject()).hasAdminState() == false))
            {
                results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).getAdminState(), null) );
            }
            else if (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).getAdminState() !=
                ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)obj.getOriginalObject()).getAdminState())
            {
                    // Both sides have an admin state and the two getter results differ under !=.
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryInfoCompare - Diff = adminState");
                    results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).getAdminState(), ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)obj.getOriginalObject()).getAdminState()));                

              }
          }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        

        // Same per-property pattern for the source token.
        try {
            // Check SourceToken
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).hasSourceToken())
            {
                left = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).getSourceToken();
            }
            if (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)that.getOriginalObject()).hasSourceToken())
            {
                right = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)that.getOriginalObject()).getSourceToken();
            }
            // Equal tokens, or tokens absent on both sides, add nothing; otherwise the two sides
            // are recorded as found.
            if ( !(left == null && right == null))
            {                        
                if (left == null )                            
                {
                    results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo", new PrimitiveCompareResults(null,right));
                }
                else if (right == null)
                {
                    results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(left, null) );
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryInfoCompare - Diff = sourceToken");
                    results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(left, right) );
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Same per-property pattern for the label.
        try {
          // Check Label
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).hasLabel())
            {
                left = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).getLabel();
            }
            if (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)that.getOriginalObject()).hasLabel())
            {
                right = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)that.getOriginalObject()).getLabel();
            }
            // One-sided labels are recorded with null on the missing side; differing labels are
            // recorded with both values.
            if ( !(left == null && right == null))
            {                        
                if (left == null )                            
                {
                    results.addNestedResults( "label", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo", new PrimitiveCompareResults(null,right));
                }
                else if (right == null)
                {
                    results.addNestedResults( "label", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(left, null) );
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryInfoCompare - Diff = label");
                    results.addNestedResults( "label", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(left, right) );
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        // Same per-property pattern for the bidi format, the last property checked.
        try {
          // Check BidiFormat
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).hasBidiFormat())
            {
                left = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)getOriginalObject()).getBidiFormat();
            }
            if (((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)that.getOriginalObject()).hasBidiFormat())
            {
                right = ((com.seldelor.platform.model.topology.app.lotus.DirectoryInfo)that.getOriginalObject()).getBidiFormat();
            }
            // Equal or absent-on-both formats add nothing to the results.
            if ( !(left == null && right == null))
            {                        
                if (left == null )                            
                {
                    results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo", new PrimitiveCompareResults(null,right));
                }
                else if (right == null)
                {
                    results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(left, null) );
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryInfoCompare - Diff = bidiFormat");
                    results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.app.lotus.DirectoryInfo",new PrimitiveCompareResults(left, right) );
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
  
        // These are the same results already stored in refMap for this pair. The array loops treat
        // an empty result from a nested call as no difference.
        return results;
      }

}
