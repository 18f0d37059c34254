/*
 * Wraps an Account model object so it can be matched and compared with another Account; identity,
 * equality and hashing go by guid. similarObject tries three rules in turn: equal global names;
 * then equal entity names plus similar managing entities; then those checks plus similar managers.
 * Entity checks are delegated to OrganizationalEntityCompare. compareObject returns early for a
 * pair already recorded in refMap, lets OrganizationalEntityCompare compare the inherited
 * properties, then adds differences in accountName and shortName. The wrapped Account must be set,
 * by the constructor or setOriginalObject, before the other methods are used.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Account;
import com.seldelor.platform.util.TwoDimensionalMap;

public class AccountCompare extends OrganizationalEntityCompare
{
    private static Logger logger = LogFactory.getLogger(AccountCompare.class);
    
    /**
     * Holds the wrapped Account that every method reads. It stays null after the no-argument
     * constructor until setOriginalObject is called.
     */
    private Account originalObject = null;
        	  
    /**
     * The two package prefixes are swapped by getCompareClassNameGivenClass to turn a model class
     * name into a comparator class name.
     */
    protected static final String MODEL_PKG
    	= "com.seldelor.platform.model";
    protected static final String COMPARE_PKG 
    	= "com.seldelor.comparison";
    
    public AccountCompare(Account originalObject)
    {
        this.originalObject = originalObject;
    }
    
    public AccountCompare()
    {
    }
    
    /**
     * Throws ClassCastException when mo is not an Account, and the previous object is kept.
     */
    public void setOriginalObject(ModelObject mo)
    {
    	this.originalObject = (Account)mo;
    }
    
    public ModelObject getOriginalObject()
    {
        return originalObject;
    }
    
    
    /**
     * When both sides report the same model interface name, that name is mapped. Otherwise, or
     * when either name is null, propName is treated as the model class name.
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
	
	/**
	 * Cuts off the first 27 characters (the length of MODEL_PKG) without checking that they match
	 * it, then prefixes COMPARE_PKG and appends Compare. A shorter input makes substring throw.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG+(cls.substring(MODEL_PKG.length()))+"Compare";
	}
    
    /**
     * Two wrappers are equal when their wrapped objects have equal guids. A failed cast or a null
     * object or guid yields false instead of an exception.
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
     * Hashes the guid so that hashCode agrees with equals, falling back to the superclass hash
     * when no guid is reachable.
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
    
    /**
     * Prints the runtime class and guid, falling back to the default form if the wrapped object or
     * guid is missing.
     */
    public String toString()
    {        
        try{
        	return this.getClass().getName()+" of guid:"
        		+this.getOriginalObject().getGuid();
        }
        catch(Exception e){return super.toString();}
    }

    
	/**
	 * Returns true as soon as one of three rules holds, otherwise false. In each check, a value
	 * missing on either side is a mismatch. An exception inside a check is logged and leaves
	 * notSimilar as it was, so the failed check does not block a match. Example: two accounts
	 * without global names but with equal entity names and similar managing entities pass the
	 * second rule.
	 */
	public boolean similarObject(AccountCompare obj){
		if (obj==null) return false;
		boolean notSimilar = false;
		
		// Rule one: both sides must have a global name and the names must be equal. If so, the
		// method returns true at once.
		if (!notSimilar) {
			try {
			Object left = null;
			Object right = null;
			if (((Account)getOriginalObject()).hasGlobalName()) 
				left = ((Account)getOriginalObject()).getGlobalName();
			if (((Account)obj.getOriginalObject()).hasGlobalName())
				right = ((Account)obj.getOriginalObject()).getGlobalName();
			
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
		// Reset here so that a failed global-name check does not block the next rule.
		notSimilar = false;
		if (!notSimilar) {
			try {
			Object left = null;
			Object right = null;
			if (((Account)getOriginalObject()).hasEntityName()) 
				left = ((Account)getOriginalObject()).getEntityName();
			if (((Account)obj.getOriginalObject()).hasEntityName())
				right = ((Account)obj.getOriginalObject()).getEntityName();
			
			if  ((left!=null) && (right!=null))
				{
					if (!(left.equals(right))) notSimilar = true;
				}
			else
				notSimilar = true;
			} 
			catch (Exception e) {logger.error(e.toString(), e);}
		}
		 
		
		// Managing entities are matched by wrapping each in an OrganizationalEntityCompare and
		// calling its similarObject, so the similarity rule for entities lives in that class.
		if (!notSimilar) {
			try {
			Object left = null;
			Object right = null;
			if (((Account)getOriginalObject()).hasManagingEntity()) 
				left = ((Account)getOriginalObject()).getManagingEntity();
			if (((Account)obj.getOriginalObject()).hasManagingEntity())
				right = ((Account)obj.getOriginalObject()).getManagingEntity();
			
			if  ((left!=null) && (right!=null))
				{
					if (!((new OrganizationalEntityCompare(((Account)getOriginalObject()).getManagingEntity())).
						similarObject(new OrganizationalEntityCompare(((Account)obj.getOriginalObject()).getManagingEntity())))) 
						notSimilar = true;
				}
			else
				notSimilar = true;
			} 
			catch (Exception e) {logger.error(e.toString(), e);}
		}
		 
		
		if (!notSimilar) return true;
		// Rule three starts afresh, repeating the entity-name and managing-entity checks and
		// adding a manager check below.
		notSimilar = false;
		if (!notSimilar) {
			try {
			Object left = null;
			Object right = null;
			if (((Account)getOriginalObject()).hasEntityName()) 
				left = ((Account)getOriginalObject()).getEntityName();
			if (((Account)obj.getOriginalObject()).hasEntityName())
				right = ((Account)obj.getOriginalObject()).getEntityName();
			
			if  ((left!=null) && (right!=null))
				{
					if (!(left.equals(right))) notSimilar = true;
				}
			else
				notSimilar = true;
			} 
			catch (Exception e) {logger.error(e.toString(), e);}
		}
		 
		
		if (!notSimilar) {
			try {
			Object left = null;
			Object right = null;
			if (((Account)getOriginalObject()).hasManagingEntity()) 
				left = ((Account)getOriginalObject()).getManagingEntity();
			if (((Account)obj.getOriginalObject()).hasManagingEntity())
				right = ((Account)obj.getOriginalObject()).getManagingEntity();
			
			if  ((left!=null) && (right!=null))
				{
					if (!((new OrganizationalEntityCompare(((Account)getOriginalObject()).getManagingEntity())).
						similarObject(new OrganizationalEntityCompare(((Account)obj.getOriginalObject()).getManagingEntity())))) 
						notSimilar = true;
				}
			else
				notSimilar = true;
			} 
			catch (Exception e) {logger.error(e.toString(), e);}
		}
		 
		
		// The manager is compared the same way as the managing entity, through
		// OrganizationalEntityCompare.similarObject.
		if (!notSimilar) {
			try {
			Object left = null;
			Object right = null;
			if (((Account)getOriginalObject()).hasManager()) 
				left = ((Account)getOriginalObject()).getManager();
			if (((Account)obj.getOriginalObject()).hasManager())
				right = ((Account)obj.getOriginalObject()).getManager();
			
			if  ((left!=null) && (right!=null))
				{
					if (!((new OrganizationalEntityCompare(((Account)getOriginalObject()).getManager())).
						similarObject(new OrganizationalEntityCompare(((Account)obj.getOriginalObject()).getManager())))) 
						notSimilar = true;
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
	 * Starts with a fresh refMap, so no pair from an earlier top-level call counts as already
	 * compared.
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
	    // A pair already in refMap yields an empty result for the two Accounts, so it is not
	    // compared again.
	    if (alreadyCompared) {
	    	logger.debug("this "+this+" and o "+o+" have been compared already");
	    	return new ObjectCompareResults(this.getOriginalObject(),
	    			((AccountCompare) o).getOriginalObject());
	    } 
	    
	    // The superclass compares the inherited properties with the same refMap, and its result
	    // collects the Account-specific differences below.
	    ObjectCompareResults results = super.compareObject
	    	(o, includeDynamic, includeDeep, refMap);
	    
	    AccountCompare obj = null;
	    // When o is not an AccountCompare the cast throws, and only the superclass results are
	    // returned; accountName and shortName are then never compared.
	    try {
	    	obj = (AccountCompare) o;
		} catch (Exception e) {
			return results;
		}
		
										   
  		{ // primitive string
			// An exception in this block is logged and only accountName is skipped; the shortName
			// check still runs.
			try
			{
				Object left = null;
				Object right = null;
				
				if (((Account)getOriginalObject()).hasAccountName())
					left = ((Account)getOriginalObject()).getAccountName();
				if (((Account)obj.getOriginalObject()).hasAccountName())
					right = ((Account)obj.getOriginalObject()).getAccountName();
				// A property absent on both sides adds nothing. If it is absent on one side, the
				// present value is recorded against null. If present on both, it is recorded only
				// when the values are unequal. Example: left "Ops" and right unset gives
				// PrimitiveCompareResults("Ops", null) under accountName.
				if ((left != null) || (right != null)) {
					if (left == null)
						results.addNestedResults("accountName", 
							"com.seldelor.platform.model.topology.process.Account",
							new PrimitiveCompareResults(null, right));
					else
					if (right == null)
						results.addNestedResults("accountName", 
							"com.seldelor.platform.model.topology.process.Account",
							new PrimitiveCompareResults(left, null));
					else			
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.AccountCompare - Diff = accountName");
						results.addNestedResults("accountName", 
							"com.seldelor.platform.model.topology.process.Account",
							new PrimitiveCompareResults(left, right));
					}
				}
			}
			catch (Exception e) {logger.error(e.toString(), e);}
  		} 
 
 		
										   
  		{ // primitive string
			try
			{
				Object left = null;
				Object right = null;
				
				if (((Account)getOriginalObject()).hasShortName())
					left = ((Account)getOriginalObject()).getShortName();
				if (((Account)obj.getOriginalObject()).hasShortName())
					right = ((Account)obj.getOriginalObject()).getShortName();
				// Applies the same absent, one-sided and unequal rules as accountName, keyed as
				// shortName.
				if ((left != null) || (right != null)) {
					if (left == null)
						results.addNestedResults("shortName", 
							"com.seldelor.platform.model.topology.process.Account",
							new PrimitiveCompareResults(null, right));
					else
					if (right == null)
						results.addNestedResults("shortName", 
							"com.seldelor.platform.model.topology.process.Account",
							new PrimitiveCompareResults(left, null));
					else			
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.AccountCompare - Diff = shortName");
						results.addNestedResults("shortName", 
							"com.seldelor.platform.model.topology.process.Account",
							new PrimitiveCompareResults(left, right));
					}
				}
			}
			catch (Exception e) {logger.error(e.toString(), e);}
  		} 
 
 
		return results;
	}
}
