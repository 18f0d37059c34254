/*
 * Wraps an AccessCollection model object so the comparison framework can match it against another
 * collection and compare the two. Identity, equality and hashing are all based on the wrapped
 * object's guid. similarObject decides whether two collections match using their active flag and
 * name. compareObject returns early for a pair already recorded in refMap and otherwise hands the
 * work to ImplicitCollectionCompare. Every method reads the wrapped object, so it must be supplied
 * through the constructor or setOriginalObject first.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.ImplicitCollectionCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.AccessCollection;
import com.seldelor.platform.util.TwoDimensionalMap;

public class AccessCollectionCompare extends ImplicitCollectionCompare
{
    private static Logger logger = LogFactory.getLogger(AccessCollectionCompare.class);
    
    /**
     * Holds the wrapped collection that every other method reads. It stays null after the
     * no-argument constructor until setOriginalObject is called.
     */
    private AccessCollection originalObject = null;
        	  
    /**
     * Prefix that getCompareClassNameGivenClass strips from a model class name, putting
     * COMPARE_PKG in its place.
     */
    protected static final String MODEL_PKG
    	= "com.seldelor.platform.model";
    protected static final String COMPARE_PKG 
    	= "com.seldelor.comparison";
    
    public AccessCollectionCompare(AccessCollection originalObject)
    {
        this.originalObject = originalObject;
    }
    
    public AccessCollectionCompare()
    {
    }
    
    /**
     * Throws ClassCastException when mo is not an AccessCollection, and the previous object is
     * kept.
     */
    public void setOriginalObject(ModelObject mo)
    {
    	this.originalObject = (AccessCollection)mo;
    }
    
    public ModelObject getOriginalObject()
    {
        return originalObject;
    }
    
    
    /**
     * When both sides report the same model interface name, that name is mapped. Otherwise, or
     * when either name is null, propName itself is treated as the model class name and mapped.
     */
    private String getCompareClassName
	(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass
						(propName);
		}
		else
			compareClassName = getCompareClassNameGivenClass
					(propName);
		return compareClassName;
	}
	
	private String getCompareClassNameGivenClass(String cls) {
		// Maps a model class to its comparator by swapping the package prefix and adding
		// "Compare", e.g. com.seldelor.platform.model.topology.process.Account becomes
		// com.seldelor.comparison.topology.process.AccountCompare. cls must start with MODEL_PKG,
		// or the result is wrong or substring throws.
		return COMPARE_PKG+(cls.substring(MODEL_PKG.length()))+"Compare";
	}
    
    /**
     * Two wrappers are equal when their wrapped objects have equal guids. Any failure, such as o
     * not being an ICompare or a null object or guid, yields false instead of throwing.
     */
    public boolean equals(Object o)
    {
    	try
    	{
	    	ICompare thatObj = (ICompare)o;
	    	ModelObject thisOrig = this.getOriginalObject();
	    	ModelObject thatOrig = thatObj.getOriginalObject();
	    	return thisOrig.getGuid().equals(thatOrig.getGuid());
    	}
    	catch(Exception e)
    	{
    		return false;
    	}
    }
    
    /**
     * Hashes the guid so that hashCode agrees with equals. When the object or guid is missing, it
     * falls back to the superclass hash.
     */
    public int hashCode()
    {
    	try
    	{
	    	ModelObject thisOrig = this.getOriginalObject();
	    	return thisOrig.getGuid().hashCode();
    	}
    	catch(Exception e)
    	{
    		return super.hashCode();
    	}
    }
    
    public String toString()
    {        
        try{
        	return this.getClass().getName()+" of guid:"
        		+this.getOriginalObject().getGuid();
        }
        catch(Exception e){return super.toString();}
    }

    
	/**
	 * Collections are similar only when both have an active flag with the same value and both have
	 * equal names. A value missing on either side counts as a mismatch. An exception inside a
	 * check is logged and leaves notSimilar unchanged, so that check does not block a match.
	 */
	public boolean similarObject(AccessCollectionCompare obj){
		if (obj==null) return false;
		boolean notSimilar = false;
		
		if (!notSimilar) {
			try {
			boolean left = ((AccessCollection)getOriginalObject()).hasActive();
			
			boolean right = ((AccessCollection)obj.getOriginalObject()).hasActive();
			
			// Example: if active is set on the left but unset on the right, the pair is already
			// not similar before any values are compared.
			if (!( (left) && (right) ))
				notSimilar = true;

			if  (
				(((AccessCollection)getOriginalObject()).getActive()) !=
				(((AccessCollection)obj.getOriginalObject()).getActive())
				) notSimilar = true;
			
			} 
			catch (Exception e) {logger.error(e.toString(), e);}
		}
		 
		
		if (!notSimilar) {
			try {
			Object left = null;
			Object right = null;
			if (((AccessCollection)getOriginalObject()).hasName()) 
				left = ((AccessCollection)getOriginalObject()).getName();
			if (((AccessCollection)obj.getOriginalObject()).hasName())
				right = ((AccessCollection)obj.getOriginalObject()).getName();
			
			if  ((left!=null) && (right!=null))
				{
					if (!(left.equals(right))) notSimilar = true;
				}
			else
				notSimilar = true;
			} 
			catch (Exception e) {logger.error(e.toString(), e);}
		}
		
		if (!notSimilar) return true;
		 
		return false;
	}
	
	/**
	 * Starts with a fresh refMap, so pairs from an earlier top-level call are not treated as
	 * already seen.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
	}
	
	@Override
	public ObjectCompareResults compareObject
    	(
    		ICompare o, 
    		boolean includeDynamic, 
    		boolean includeDeep,
    		TwoDimensionalMap refMap)
    {
    	ModelObject thisOriginalObject = this.getOriginalObject();
    	ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		
		try
    	{
    		logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()
    				+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
    	}
    	catch(Exception e)
    	{
    		logger.error(e.toString(),e);
    	}
	   
	   	// if this and o have already been compared, then return
	    boolean alreadyCompared = refMap.get(this,o) != null;
	    // A pair already present in refMap yields an empty result for the two objects instead of a
	    // second comparison.
	    if (alreadyCompared) {
	    	logger.debug("this "+this+" and o "+o+" have been compared already");
	    	return new ObjectCompareResults(this.getOriginalObject(),
	    			((AccessCollectionCompare) o).getOriginalObject());
	    } 
	    
	    // All property comparison is done by the superclass, which receives the same refMap.
	    ObjectCompareResults results = super.compareObject
	    	(o, includeDynamic, includeDeep, refMap);
	    
	    AccessCollectionCompare obj = null;
	    try {
	    	obj = (AccessCollectionCompare) o;
		} catch (Exception e) {
			return results;
		}
		return results;
	}
}
