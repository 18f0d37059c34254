/*
 * Wraps one MemberOf relationship so the comparison framework can compare it with another wrapped
 * relationship. Identity for equals, hashCode and toString comes from the wrapped object's guid.
 * similarObject checks in order that both types exist and are equal, then that both sides have a
 * target, then a source, and it stops at the first failing step. compareObject logs the pair,
 * returns early when refMap already holds an entry for it, and otherwise hands the work to
 * RelationshipCompare with the same refMap. The wrapped relationship must be set before these
 * calls.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.MemberOf;
import com.seldelor.platform.util.TwoDimensionalMap;

public class MemberOfCompare extends RelationshipCompare {
    private static Logger logger = LogFactory.getLogger(MemberOfCompare.class);


    //================================================================================
    // properties
    //================================================================================

    private MemberOf originalObject = null;

 
    //================================================================================
    // properties
    //================================================================================

    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


    //================================================================================
    // constructor
    //================================================================================

    public MemberOfCompare(MemberOf originalObject) {
        // A null argument is accepted; equals then returns false, hashCode falls back to the
        // identity hash and toString to the default form.
        this.originalObject = originalObject;
    }


    public MemberOfCompare() {
    }


    //================================================================================
    // get / set
    //================================================================================

    public void setOriginalObject(ModelObject mo) {
        // Throws ClassCastException for a model object that is not a MemberOf; null is stored as
        // is.
        originalObject = (MemberOf)mo;
    }


    public ModelObject getOriginalObject() {
        return originalObject;
    }


    /**
     * Determines the name of the compare class for the specified properties.
     */

    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName != null && rightActualClassName != null) {
            // The same interface on both sides gives that interface's compare class, so two
            // MemberOf values give the MemberOfCompare class name.
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // Different interfaces fall back to propName, which goes through the same prefix
                // cut and so must also be a full model class name.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;

    }


    /**
     * Returns the compare class name for given model class.
     */

    private String getCompareClassNameGivenClass(String cls) {
        // cls must start with MODEL_PKG, which is 28 characters long. For example,
        // "com.seldelor.platform.model.topology.relation.MemberOf" becomes
        // "com.seldelor.comparison.topology.relation.MemberOfCompare".
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";

    }


    /**
     * Determine if two objects are same.
     */

    public boolean equals(Object o) {
        try {
            // A non-ICompare argument throws ClassCastException and a null one fails at
            // getOriginalObject below; both are caught and give false.
            ICompare thatObj = (ICompare)o;

            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Only guids are compared, so compare objects of different classes wrapping objects
            // with the same guid are equal.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {}
        return false;
    }


    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            // Equal objects share a guid and therefore a hash; without an original or guid the
            // identity hash is used.
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {}
        return super.hashCode();
    }


    public String toString() {
        try {
            // A null guid prints as null; only a missing original drops to the default Object
            // form.
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {}
        return super.toString();
    }

    /**
     * Similar when the types are equal and both relationships have a target and a source.
     */
    public boolean similarObject(MemberOfCompare obj) {
        if (obj == null)
            return false;
    	// One flag threads all three steps: each step runs only while it is false, so the first
    	// failing step decides the result.
    	boolean notSimilar = false;
    	boolean similar = true;
    	Object left=null;
    	Object right = null;
    	
    	if (!notSimilar)
    	{
    		try {
	        	left=null;
	        	right = null;
	        	// Type step: both sides must report a type, and the two types must be equal by
	        	// equals.
	        	if (((MemberOf)getOriginalObject()).hasType())
	        		left = ((MemberOf)getOriginalObject()).getType();
	        	if (((MemberOf)obj.getOriginalObject()).hasType())
	        		right = ((MemberOf)obj.getOriginalObject()).getType();
	        	if( left == null || right == null )	        		
		            notSimilar = true;    		
	        	else {
		            if (!left.equals(right))
		            	notSimilar = true;
	        	}	        		        
	    	}
    		catch(Exception e)
    		{
    			// The exception is logged and notSimilar keeps its value, so the following step
    			// still runs.
    			logger.error(e.toString(), e);
    		}
    	}

    	if (!notSimilar)
    	{
    		try {
	        	left=null;
	        	right = null;
	        	// Target step checks presence only: with both targets set notSimilar stays false,
	        	// and the target values are not compared with each other.
	        	if (((MemberOf)getOriginalObject()).hasTarget())
	        		left = ((MemberOf)getOriginalObject()).getTarget();
	        	if (((MemberOf)obj.getOriginalObject()).hasTarget())
	        		right = ((MemberOf)obj.getOriginalObject()).getTarget();
	        	if( left == null || right == null )	        		
		            notSimilar = true;    		
	        	else {
		            if (left != null && right == null || left == null && right != null ){
		            	notSimilar = true;
		            }
		            else {
		            	notSimilar = false;
		            }
	        	}	        		        
	    	}
    		catch(Exception e)
    		{
    			logger.error(e.toString(), e);
    		}
    	}
    	
    	
    	if (!notSimilar)
    	{
    		try {
	        	left=null;
	        	right = null;
	        	// Source step works like the target step, so only the presence of a source on both
	        	// sides matters.
	        	if (((MemberOf)getOriginalObject()).hasSource())
	        		left = ((MemberOf)getOriginalObject()).getSource();
	        	if (((MemberOf)obj.getOriginalObject()).hasSource())
	        		right = ((MemberOf)obj.getOriginalObject()).getSource();
	        	if( left == null || right == null )	        		
		            notSimilar = true;    		
	        	else {
		            if (left != null && right == null || left == null && right != null ){
		            	notSimilar = true;
		            }
		            else {
		            	notSimilar = false;
		            }
	        	}	        		        
	    	}
    		catch(Exception e)
    		{
    			logger.error(e.toString(), e);
    		}
    	}

    	// Example: equal types and targets on both sides, but no source on obj, give notSimilar
    	// true and a false result.
    	if (!notSimilar)
    		similar = true;
    	else
    		similar = false;
    	
        return similar;
    }

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Each top-level call starts with a new pair map, so no pair counts as already seen.
		return compareObject( o,  includeDynamic,  includeDeep, new TwoDimensionalMap() );
	}
    //================================================================================
    // compare
    //================================================================================
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {  
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
        try
        {
	        // Logging sits in its own try so a failure while reading guids only logs an error and
	        // the comparison goes on.
	        logger.debug("****** compareObject called for this object " + leftActualClassName + 
	        		" of guid " + thisOriginalObject.getGuid() + "  and that object " + 
				    rightActualClassName + " of guid " + thatOriginalObject.getGuid());						
        }
        catch(Exception e)
        {
		    logger.error(e.toString(), e);        	
        }
                		       
        // A non-null entry for this pair ends the method with a result built from the two
        // originals, without calling the superclass; o must then be a MemberOfCompare or the cast
        // throws.
        if ( refMap.get(this, o) != null )
        {
                   	
        	logger.debug("this "+this+ " and o "+ o +" have been compared already");
    		return new ObjectCompareResults(this.getOriginalObject(), ((MemberOfCompare)o).getOriginalObject());
    	}
		ObjectCompareResults results = null;
		// The superclass does the actual comparison and receives refMap unchanged.
		results = super.compareObject( o,   includeDynamic,   includeDeep, refMap ); 
	    try{
	    	   MemberOfCompare obj = (MemberOfCompare) o;
	       	}
	       	catch(Exception me){
	       	}  	    	
        return results;
    }

}
