/*
 * Compares two wrapped OracleRedoLogFile model objects field by field and collects each difference
 * in an ObjectCompareResults tree. In equals and hashCode, identity rests on the guid of the
 * wrapped object. similarObject decides sameness by name and then by managedSystemName.
 * compareObject checks the scalar fields, each in its own guarded block, and pairs the role arrays
 * through RoleCompare.similarObject, comparing matched pairs in depth. A TwoDimensionalMap is
 * passed down through those nested calls and records each pair as it starts, so a pair met again
 * yields an empty result instead of another comparison.
 */
package com.seldelor.comparison.topology.app.db.oracle;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare class for OracleRedoLogFile
 */
public class OracleRedoLogFileCompare extends ICompare {

	/**
	 * Static logger shared by all instances; compareObject writes a debug line for each field that
	 * differs and an error line for each exception it catches, so one failing field is skipped
	 * without stopping the others.
	 */
	private static Logger logger = LogFactory.getLogger(OracleRedoLogFileCompare.class);
    /**
     * The wrapped model object, read by every method here; similarObject and compareObject cast it
     * to OracleRedoLogFile and the identity methods read its guid, so it must be set through a
     * constructor or setOriginalObject before use.
     */
    private OracleRedoLogFile originalObject = null;
	/**
	 * Prefix cut off model class names by getCompareClassNameGivenClass; its length decides where
	 * the substring starts.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix put in place of the model package prefix to build a compare class name.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";


  /**
   * Wraps the given model object at once, ready for comparison.
   */
  public OracleRedoLogFileCompare(OracleRedoLogFile originalObject)
  {
  	this.originalObject = originalObject;
  }
  
  /**
   * Leaves the wrapped object null, so setOriginalObject must be called before comparing; until
   * then equals, hashCode and toString fall into their catch branches.
   */
  public OracleRedoLogFileCompare()
  {
  }

  
	/**
	 * @see com.seldelor.comparison.ICompare#setOriginalObject(com.seldelor.platform.model.ModelObject)
	 */
	public void setOriginalObject(ModelObject mo){
		// The cast throws ClassCastException for any model object that is not an
		// OracleRedoLogFile, so the field never holds another type.
		originalObject= (OracleRedoLogFile)mo;
	} 	
	
	/**
	 * @see com.seldelor.comparison.ICompare#getOriginalObject()
	 */
	public ModelObject getOriginalObject(){
		// Returned as ModelObject to fit the ICompare contract; code that needs the redo log
		// fields casts it back, as this class does throughout.
		return originalObject;
	}	


	/**
	 * Returns compareClassName for two objects if one cannot be found, supplies the mapping class
	 * @param left
	 * @param right
	 * @return String compareClassName of a compare class for either obj or mappingClass
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;

		// Both sides are reduced to their model interface names, so two objects of different
		// concrete classes that share an interface map to one compare class.
		String leftActualClassName =com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName =com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(right).getName();

		// When either interface name is missing, the property name serves as the class name
		// instead; it must then start with the model package prefix for the prefix swap to cut
		// correctly.
		if (leftActualClassName == null || rightActualClassName == null) {

			// this is the first case where the interfaceclass could not be found in the mapping table
			compareClassName = getCompareClassNameGivenClass(propName);
			
		} else {

			// Example: if both sides resolve to the same interface name, that name is turned into
			// its compare class name by the prefix swap.
			if ( leftActualClassName.equals(rightActualClassName) ) {

				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
				
			} else {
				
				// Two different interfaces give no single class to use, so the property name
				// decides the compare class.
				compareClassName = getCompareClassNameGivenClass(propName);
			}

				
		}
		
		return compareClassName;
	}
	
	/**
	 * Builds the name by string work alone; it does not check that a class of that name exists or
	 * can be loaded.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
	
		// Swaps the model package prefix for the comparison package and appends Compare; for
		// example a model class name ending in topology.process.Role becomes
		// com.seldelor.comparison.topology.process.RoleCompare. The input must start with the
		// model package prefix, otherwise the cut lands in the wrong place.
		return (COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");
	
	}


	/**
	 * @see com.seldelor.comparison.ICompare#equals(java.lang.Object)
	 */
	public boolean equals(Object o){
		// Starts false so that any failure in the block below leaves the answer as not equal.
		boolean result=false;
		try {
			// Equality rests on the guids of the two wrapped objects, not on the wrappers; a
			// non-ICompare argument, a null argument, a missing wrapped object or a null guid on
			// this side throws inside the block and is caught, giving false.
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			result = thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch(Exception e){
			result = false;
		}
		return result;
	}
	
	/**
	 * @see com.seldelor.comparison.ICompare#hashCode()
	 */
	public int hashCode(){
		// Uses the same guid as equals, so two wrappers that are equal by guid also share a hash
		// code; without a wrapped object or guid it falls back to the superclass hash code.
		int result=0;
		try {
			ModelObject thisOrig = getOriginalObject();
			result = thisOrig.getGuid().hashCode();
		} catch(Exception e){
			result = super.hashCode();
		}
		return result;
	}

	/**
	 * Returns a string representation of the object. In general, the 
	 * <code>toString</code> method returns a string that 
	 * "textually represents" this object. The result should 
	 * be a concise but informative representation that is easy for a 
	 * person to read. 
	 * It is recommended that all subclasses override this method.
	 *
	 * @return  a string representation of the object.
	 */
	public String toString(){
		String result = null;
		try {
			// Example: a wrapper around an object with guid g renders as its class name followed
			// by " of guid:g"; a missing wrapped object makes this throw and the superclass text
			// is used instead.
			result = getClass().getName() + " of guid:" +  getOriginalObject().getGuid();
		} catch(Exception e){
			result = super.toString();
		}
		return result;
	}
		

	
	
	// add similarity method
    public boolean similarObject(OracleRedoLogFileCompare obj){
	
		// Decides sameness by identifier fields rather than by guid: a match on name is enough,
		// and only when the names differ or one is unset does managedSystemName decide; a null
		// argument is never similar.
		if (obj == null) {
	    	return false;
	    }
	
	    // The flag marks the current identifier as failed; it starts false so the first check
	    // runs.
	    boolean notSimilar = false;
		
		// compare attributes classified as identifiers
		// compare identifier name
        if (!notSimilar)  //if already not similar skip over this compare
         {
		    try {
            Object left = null;
            Object right = null;
            // Each side's name is read only when its has-check says it is set, so an unset name
            // stays null and counts as no match, even when both sides lack it.
            if (((OracleRedoLogFile)getOriginalObject()).hasName())
                {left = ((OracleRedoLogFile)getOriginalObject()).getName();;}
            if (((OracleRedoLogFile)obj.getOriginalObject()).hasName())
				{right = ((OracleRedoLogFile)obj.getOriginalObject()).getName();}
            // Example: names "redo01" and "redo01" leave the flag false and the method returns
            // true at once; "redo01" against "redo02", or either side unset, sets the flag and
            // moves on to the second identifier.
            if (left == null || right == null)
                {    notSimilar = true; }
            else {
				// compare fields of simple type
				if (!left.equals(right)) {
					notSimilar =true;
		    }}}
			catch (Exception e) {
                // An exception here is logged and the flag keeps whatever value it held when the
                // throw came, so the result of this check depends on how far it got.
                logger.error(e.toString(), e);
            }
        }
		if (!notSimilar)
	    {	return true;
        }
		//else
           notSimilar = false; //reset flag

         		if (!notSimilar)  //if already not similar skip over this compare
         { 
		    try {
            Object left = null;
            Object right = null;
            // Same rule as for name: both sides must be set and equal. Example: the names differ
            // but both sides carry the same managed system name, so the objects still count as
            // similar.
            if (((OracleRedoLogFile)getOriginalObject()).hasManagedSystemName())
                {left = ((OracleRedoLogFile)getOriginalObject()).getManagedSystemName();;}
            if (((OracleRedoLogFile)obj.getOriginalObject()).hasManagedSystemName())
				{right = ((OracleRedoLogFile)obj.getOriginalObject()).getManagedSystemName();}
            if (left == null || right == null)
                {    notSimilar = true; }
            else {
				// compare fields of simple type
				if (!left.equals(right)) {
					notSimilar =true;
		    }}}
			catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
		// Reaching the end means neither identifier was set and equal on both sides.
		if (!notSimilar)
	    {	return true;
        }
		//else
        
		return false;
	}


    /**
     * Entry point for a fresh comparison: a new reference map is made, so the pairs compared
     * during this call, nested role comparisons included, are tracked from empty.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        TwoDimensionalMap refMap = new TwoDimensionalMap();
        return compareObject(o, includeDynamic, includeDeep, refMap);
    }
    
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// The interface names are resolved only for the debug line below; the field comparisons
		// work on the original objects directly.
		String leftActualClassName =com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName =com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
	    try {    
            // The guid lookups are wrapped so that a failing log line cannot stop the comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());    
        }
        catch (Exception e) {
             logger.error(e.toString(), e);
        }

       
        // The reference map holds every pair already started in this run; a repeat pair gets a new
        // empty result instead of another comparison, which keeps cyclic references between model
        // objects from recursing without end.
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");

            return new ObjectCompareResults(getOriginalObject(), ((OracleRedoLogFileCompare)o).getOriginalObject());
        }
	     ObjectCompareResults results=new ObjectCompareResults(getOriginalObject(), ((OracleRedoLogFileCompare)o).getOriginalObject());
        // The pair is registered before any field is compared, so a nested comparison that reaches
        // the same pair again sees it and returns early.
        refMap.put(this, o, results);

		OracleRedoLogFileCompare obj;

        // cast object to OracleRedoLogFileCompare
        try {
            // The cast gives the field blocks below access to the other side's wrapped object
            // through obj.
            obj = (OracleRedoLogFileCompare) o;	
           
       	}
        catch (Exception ex){
	       
            return results;
		}
            
    // Each field below is compared in its own try block: a failure is logged and that field is
    // left out of the results, while later fields are still compared.
    try {
            Object left = null;
            Object right = null;
            // Object-typed fields follow one pattern: an unset side is null, both unset adds
            // nothing, one unset adds a result with null on that side, and two set values are
            // compared with equals.
            if (((OracleRedoLogFile)getOriginalObject()).hasName())
                    {left = ((OracleRedoLogFile)getOriginalObject()).getName();}
            if (((OracleRedoLogFile)obj.getOriginalObject()).hasName())
                    {right = ((OracleRedoLogFile)obj.getOriginalObject()).getName();}

            // Compare java object (COMPLEX_TYPE)
            if (left == null && right == null)
                {}
            else if (left == null)
                {   results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(null, right)));}
            else if (right == null)
                {   results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(left, null)));}
            else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleRedoLogFileCompare" + " - Diff = " + "name");
                results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(left, right)));
            }
        }
        catch (Exception e){
            logger.error(e.toString(), e);
        }
    try {
            // For primitive fields the has-flags stand in for null, because a long getter cannot
            // return one; the values are boxed so a result can hold null for the absent side.
            boolean left = ((OracleRedoLogFile)getOriginalObject()).hasSize();
            boolean right = ((OracleRedoLogFile)obj.getOriginalObject()).hasSize();
            if (!left && !right)
                {}
            else if (!left && right)
                {   results.addNestedResults("size", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(null, Long.valueOf(((OracleRedoLogFile)obj.getOriginalObject()).getSize()))));}
            else if (left && !right)
                {   results.addNestedResults("size", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(Long.valueOf(((OracleRedoLogFile)getOriginalObject()).getSize()), null)));}
            else {
                // compare  fields of simple type
                if (((OracleRedoLogFile)getOriginalObject()).getSize() !=  ((OracleRedoLogFile)obj.getOriginalObject()).getSize() ) {
                    	logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleRedoLogFileCompare" + " - Diff = " + "size");
                        results.addNestedResults("size", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(Long.valueOf(((OracleRedoLogFile)getOriginalObject()).getSize()), Long.valueOf(((OracleRedoLogFile)obj.getOriginalObject()).getSize()))));
                }
        }}
        catch (Exception e){
        logger.error(e.toString(), e);
        }
        // roles array
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // The arrays stay null when a side has no roles or the lookup throws, and both passes
        // below then treat that side as empty.
        Object[] leftArray = null;
        Object[] rightArray =null;
        try {
            if (((OracleRedoLogFile)getOriginalObject()).hasRoles())
                {leftArray = ((OracleRedoLogFile)getOriginalObject()).getRoles();}
            
            if (((OracleRedoLogFile)obj.getOriginalObject()).hasRoles())
                {rightArray = ((OracleRedoLogFile)obj.getOriginalObject()).getRoles();}
        }
        catch (Exception  ex){
            logger.error(ex.toString(), ex);
          }
            
            //detailed check
            if (leftArray != null) {

                // First pass: each left role is paired with the first right role that
                // RoleCompare.similarObject accepts; matched pairs are compared in depth, and left
                // roles with no match are recorded as left-only.
                for (int li=0; li < leftArray.length; li++)
                {   //flag to indicate outcome of comparison
                    boolean matchFound = false; 
                    // A RoleCompare wrapper is made for each element; the cast fails if the array
                    // holds anything that is not a Role.
                    RoleCompare compareLeft= new RoleCompare((Role)leftArray[li]);
                    
                    if (rightArray != null) {
                        for (int ri=0; ri < rightArray.length; ri++)
                         {
                                
                                RoleCompare compareRight= new RoleCompare((Role)rightArray[ri]);
                                if (compareLeft.similarObject(compareRight))
                                {
                                         logger.debug("****** calling compareObject for attribute roles");
                                        // Passing refMap on keeps the cycle guard shared with the
                                        // nested comparison.
                                        ObjectCompareResults r = compareLeft.compareObject(compareRight	, includeDynamic, includeDeep, refMap);
                                        // A matched pair with no differences is not recorded, so
                                        // the array result lists only pairs that differ.
                                        if (!r.isEmpty())
                    	                {arrayCmp.addNestedResultsMatch(r);}
                    
                                        matchFound = true;
                                        // Only the first similar right role is used; because
                                        // matched right roles are not set aside, one right role
                                        // can be paired with several left roles.
                                        break;
                                }
                          }// end of the for loop      
                    } ; // end of the right if
                    if (!matchFound)
                    {
                        //the state of this element in the left array can be recorded
                        // as a difference
                        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleRedoLogFileCompare" + " - Diff = roles, left missing");
                        // A left-only role goes in with a null right side.
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					} 
                     
                } // end of the for loop
                
                
            } ;  // end of the left if  
            
                // detailed check
            if (rightArray != null) {
                     
                // Second pass: it looks only for right roles with no similar left role and records
                // them as right-only; matched pairs are not compared again, since the first pass
                // already did that.
                for (int ri=0; ri < rightArray.length; ri++)
                {   //flag to indicate outcome of comparison
                    boolean matchFound = false; 
                    RoleCompare compareRight= new RoleCompare((Role)rightArray[ri]);

                        if (leftArray != null) {
                            for (int li=0; li < leftArray.length; li++)
                            {   
                                RoleCompare compareLeft= new RoleCompare((Role)leftArray[li]);
                    
                                        // The right wrapper's similarObject is called here, the
                                        // reverse direction of the first pass.
                                        if (compareRight.similarObject(compareLeft))
                                        {	
                                             matchFound = true;
                                             break;
                                        }    
                            } // end of for loop of the left side
						}; 
						if (!matchFound)
                            { //the state of this element in the second array can be recorded
                              // as a difference
                                logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleRedoLogFileCompare" + " - Diff = roles, right missing");
                                // Example: left roles A and B, right roles B2 and C, with B and B2
                                // similar; the first pass compares B with B2 and records A as
                                // left-only, and this pass records C as right-only.
                                arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                            }   
                        }
            } 
           // The roles entry is added only when one of the passes found a difference, so identical
           // role lists add nothing.
           if (!arrayCmp.isEmpty())
           {
                results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", arrayCmp);
			}
    


    try {
            Object left = null;
            Object right = null;
            if (((OracleRedoLogFile)getOriginalObject()).hasManagedSystemName())
                    {left = ((OracleRedoLogFile)getOriginalObject()).getManagedSystemName();}
            if (((OracleRedoLogFile)obj.getOriginalObject()).hasManagedSystemName())
                    {right = ((OracleRedoLogFile)obj.getOriginalObject()).getManagedSystemName();}

            // Compare java object (COMPLEX_TYPE)
            if (left == null && right == null)
                {}
            else if (left == null)
                {   results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(null, right)));}
            else if (right == null)
                {   results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(left, null)));}
            else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleRedoLogFileCompare" + " - Diff = " + "managedSystemName");
                results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(left, right)));
            }
        }
        catch (Exception e){
            logger.error(e.toString(), e);
        }
    try {
            // Handled like size, with the int value boxed as Integer so that an unset side can be
            // shown as null.
            boolean left = ((OracleRedoLogFile)getOriginalObject()).hasBidiFlag();
            boolean right = ((OracleRedoLogFile)obj.getOriginalObject()).hasBidiFlag();
            if (!left && !right)
                {}
            else if (!left && right)
                {   results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(null, Integer.valueOf(((OracleRedoLogFile)obj.getOriginalObject()).getBidiFlag()))));}
            else if (left && !right)
                {   results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(Integer.valueOf(((OracleRedoLogFile)getOriginalObject()).getBidiFlag()), null)));}
            else {
                // compare  fields of simple type
                if (((OracleRedoLogFile)getOriginalObject()).getBidiFlag() !=  ((OracleRedoLogFile)obj.getOriginalObject()).getBidiFlag() ) {
                    	logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleRedoLogFileCompare" + " - Diff = " + "bidiFlag");
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(Integer.valueOf(((OracleRedoLogFile)getOriginalObject()).getBidiFlag()), Integer.valueOf(((OracleRedoLogFile)obj.getOriginalObject()).getBidiFlag()))));
                }
        }}
        catch (Exception e){
        logger.error(e.toString(), e);
        }
    try {
            Object left = null;
            Object right = null;
            // lastModifiedBy is read without a has-check, so the getter's own return value decides
            // absence: null counts as unset.
            left = ((OracleRedoLogFile)getOriginalObject()).getLastModifiedBy();
            right = ((OracleRedoLogFile)obj.getOriginalObject()).getLastModifiedBy();

            // Compare java object (COMPLEX_TYPE)
            if (left == null && right == null)
                {}
            else if (left == null)
                {   results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(null, right)));}
            else if (right == null)
                {   results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(left, null)));}
            else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleRedoLogFileCompare" + " - Diff = " + "lastModifiedBy");
                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(left, right)));
            }
        }
        catch (Exception e){
            logger.error(e.toString(), e);
        }
    try {
            Object left = null;
            Object right = null;
            if (((OracleRedoLogFile)getOriginalObject()).hasDescription())
                    {left = ((OracleRedoLogFile)getOriginalObject()).getDescription();}
            if (((OracleRedoLogFile)obj.getOriginalObject()).hasDescription())
                    {right = ((OracleRedoLogFile)obj.getOriginalObject()).getDescription();}

            // Compare java object (COMPLEX_TYPE)
            if (left == null && right == null)
                {}
            else if (left == null)
                {   results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(null, right)));}
            else if (right == null)
                {   results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(left, null)));}
            else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleRedoLogFileCompare" + " - Diff = " + "description");
                results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(left, right)));
            }
        }
        catch (Exception e){
            logger.error(e.toString(), e);
        }
    try {
            Object left = null;
            Object right = null;
            if (((OracleRedoLogFile)getOriginalObject()).hasCmdbSource())
                    {left = ((OracleRedoLogFile)getOriginalObject()).getCmdbSource();}
            if (((OracleRedoLogFile)obj.getOriginalObject()).hasCmdbSource())
                    {right = ((OracleRedoLogFile)obj.getOriginalObject()).getCmdbSource();}

            // Compare java object (COMPLEX_TYPE)
            if (left == null && right == null)
                {}
            else if (left == null)
                {   results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(null, right)));}
            else if (right == null)
                {   results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(left, null)));}
            else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleRedoLogFileCompare" + " - Diff = " + "cmdbSource");
                results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(left, right)));
            }
        }
        catch (Exception e){
            logger.error(e.toString(), e);
        }
    try {
            Object left = null;
            Object right = null;
            // Like lastModifiedBy, createdBy has no has-check, and a null from the getter counts
            // as unset.
            left = ((OracleRedoLogFile)getOriginalObject()).getCreatedBy();
            right = ((OracleRedoLogFile)obj.getOriginalObject()).getCreatedBy();

            // Compare java object (COMPLEX_TYPE)
            if (left == null && right == null)
                {}
            else if (left == null)
                {   results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(null, right)));}
            else if (right == null)
                {   results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(left, null)));}
            else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleRedoLogFileCompare" + " - Diff = " + "createdBy");
                results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(left, right)));
            }
        }
        catch (Exception e){
            logger.error(e.toString(), e);
        }
    try {
            // Handled like bidiFlag: has-flags mark presence and the int values are boxed for the
            // result.
            boolean left = ((OracleRedoLogFile)getOriginalObject()).hasAdminState();
            boolean right = ((OracleRedoLogFile)obj.getOriginalObject()).hasAdminState();
            if (!left && !right)
                {}
            else if (!left && right)
                {   results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(null, Integer.valueOf(((OracleRedoLogFile)obj.getOriginalObject()).getAdminState()))));}
            else if (left && !right)
                {   results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(Integer.valueOf(((OracleRedoLogFile)getOriginalObject()).getAdminState()), null)));}
            else {
                // compare  fields of simple type
                if (((OracleRedoLogFile)getOriginalObject()).getAdminState() !=  ((OracleRedoLogFile)obj.getOriginalObject()).getAdminState() ) {
                    	logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleRedoLogFileCompare" + " - Diff = " + "adminState");
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(Integer.valueOf(((OracleRedoLogFile)getOriginalObject()).getAdminState()), Integer.valueOf(((OracleRedoLogFile)obj.getOriginalObject()).getAdminState()))));
                }
        }}
        catch (Exception e){
        logger.error(e.toString(), e);
        }
    try {
            Object left = null;
            Object right = null;
            if (((OracleRedoLogFile)getOriginalObject()).hasSourceToken())
                    {left = ((OracleRedoLogFile)getOriginalObject()).getSourceToken();}
            if (((OracleRedoLogFile)obj.getOriginalObject()).hasSourceToken())
                    {right = ((OracleRedoLogFile)obj.getOriginalObject()).getSourceToken();}

            // Compare java object (COMPLEX_TYPE)
            if (left == null && right == null)
                {}
            else if (left == null)
                {   results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(null, right)));}
            else if (right == null)
                {   results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(left, null)));}
            else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleRedoLogFileCompare" + " - Diff = " + "sourceToken");
                results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(left, right)));
            }
        }
        catch (Exception e){
            logger.error(e.toString(), e);
        }
    try {
            Object left = null;
            Object right = null;
            if (((OracleRedoLogFile)getOriginalObject()).hasLabel())
                    {left = ((OracleRedoLogFile)getOriginalObject()).getLabel();}
            if (((OracleRedoLogFile)obj.getOriginalObject()).hasLabel())
                    {right = ((OracleRedoLogFile)obj.getOriginalObject()).getLabel();}

            // Compare java object (COMPLEX_TYPE)
            if (left == null && right == null)
                {}
            else if (left == null)
                {   results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(null, right)));}
            else if (right == null)
                {   results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(left, null)));}
            else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleRedoLogFileCompare" + " - Diff = " + "label");
                results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(left, right)));
            }
        }
        catch (Exception e){
            logger.error(e.toString(), e);
        }
    try {
            Object left = null;
            Object right = null;
            if (((OracleRedoLogFile)getOriginalObject()).hasBidiFormat())
                    {left = ((OracleRedoLogFile)getOriginalObject()).getBidiFormat();}
            if (((OracleRedoLogFile)obj.getOriginalObject()).hasBidiFormat())
                    {right = ((OracleRedoLogFile)obj.getOriginalObject()).getBidiFormat();}

            // Compare java object (COMPLEX_TYPE)
            if (left == null && right == null)
                {}
            else if (left == null)
                {   results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(null, right)));}
            else if (right == null)
                {   results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(left, null)));}
            else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleRedoLogFileCompare" + " - Diff = " + "bidiFormat");
                results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile", (new PrimitiveCompareResults(left, right)));
            }
        }
        catch (Exception e){
            logger.error(e.toString(), e);
        }
      
    // The result holds one nested entry for each field that differs; an empty result means no
    // difference was found in any field that compared without error.
    return results;
}

} // end of compare class
