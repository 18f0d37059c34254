/*
 * Wraps a SessionBean model object so the comparison framework can test it against another
 * ICompare wrapper. Identity for equals and hashCode comes from the wrapped object's GUID, while
 * similarObject gives a looser match on name or managed system name. The three-argument
 * compareObject starts an empty pair memo and passes it to the four-argument form. That form logs
 * the pair, returns a bare result for a pair already in the memo, and otherwise hands the work to
 * EJBCompare. Subclasses override getOriginalObject, so the methods here read whichever typed
 * object the runtime class stores.
 */
package com.seldelor.comparison.topology.app.j2ee;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.SessionBean;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SessionBeanCompare extends EJBCompare
{
	private static Logger logger = LogFactory.getLogger(SessionBeanCompare.class);
	/**
	 * Null until set by the constructor or setOriginalObject; the other methods read it only
	 * through getOriginalObject.
	 */
	private SessionBean originalObject = null;
	
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public SessionBeanCompare(SessionBean originalObject) {
		this.originalObject = originalObject;
	}
	public SessionBeanCompare() {
	}
	/**
	 * Throws ClassCastException when mo is not a SessionBean; null is accepted and stored.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject =(SessionBean) mo;
	}
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if (leftActualClassName != null && rightActualClassName != null)
		{
			if (leftActualClassName.equals(rightActualClassName))
			{
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else
			{
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		
		return compareClassName;
	}
	
	private String getCompareClassNameGivenClass(String cls)
	{
		// Assumes cls starts with MODEL_PKG. For example,
		// com.seldelor.platform.model.topology.app.j2ee.SessionBean becomes
		// com.seldelor.comparison.topology.app.j2ee.SessionBeanCompare.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * A wrapper of any ICompare class counts as equal when its original object has an equal GUID.
	 * A null or non-ICompare argument, or a null original on either side, makes a step throw, and
	 * the catch turns that into false.
	 */
	public boolean equals(Object o)
	{
		try
		{
			ICompare thatObj =  (ICompare) o;

			ModelObject thisOrig =  this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());			
		}
		catch(Exception e)
		{
			return false;
		}
	}
	
	/**
	 * Hashes the same GUID that equals compares, so equal wrappers share a hash; with no original
	 * or no GUID the superclass hash is used.
	 */
	public int hashCode()
	{
		try
		{
			ModelObject thisOrig =  this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch(Exception e)
		{
			return super.hashCode();
		}
	}
	/**
	 * For example, a bean with GUID g1 gives the runtime class name followed by " of guid:g1";
	 * with no original object the superclass text is returned.
	 */
	public String toString()
	{
		try
		{
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
		catch(Exception e)
		{
			return super.toString();
		}
	}
	/**
	 * Tests name first, then managed system name, and returns true as soon as one attribute is
	 * present on both beans and equal. For example, names "a" and "b" with managed system names
	 * both "s1" give true. False comes only when both blocks set notSimilar. An exception inside a
	 * block is logged and leaves notSimilar as it stood before that block.
	 */
	public boolean similarObject(SessionBeanCompare obj)
	{
		if (obj==null){
			return false;
		}
		boolean notSimilar = false;
		if (!notSimilar) {
		try
		{
			Object left = null;
			Object right = null;
			if(((SessionBean)this.getOriginalObject()).hasName())
				left = ((SessionBean)this.getOriginalObject()).getName();
			if(((SessionBean)obj.getOriginalObject()).hasName())
				right = ((SessionBean)obj.getOriginalObject()).getName();
			if ( left != null && right != null)
			{
				if(!left.equals(right))
				{
				 notSimilar=true;
				}
			}
			else
			{
				notSimilar = true;
			}
			
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}
		}
		// One matching attribute is enough to treat the objects as similar.
		if (!notSimilar) return true;
		// Cleared so the managed system name test starts unflagged whatever the name test found.
		notSimilar = false;
		if (!notSimilar) {
		try
		{
			Object left = null;
			Object right = null;
			if(((SessionBean)this.getOriginalObject()).hasManagedSystemName())
				left = ((SessionBean)this.getOriginalObject()).getManagedSystemName();
			if(((SessionBean)obj.getOriginalObject()).hasManagedSystemName())
				right = ((SessionBean)obj.getOriginalObject()).getManagedSystemName();
			if ( left != null && right != null)
			{
				if(!left.equals(right))
				{
				 notSimilar=true;
				}
			}
			else
			{
				notSimilar = true;
			}
			
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}
		}
		// One matching attribute is enough to treat the objects as similar.
		if (!notSimilar) return true;
		return false;
	}

	/**
	 * Each top-level call gets its own empty memo, so no pair counts as already compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
    	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
	
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
		
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
    	String leftActualClassName =  InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
	
		// Only the log message is guarded, so a failure while reading a GUID is logged rather than
		// thrown.
		try
		{	
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()+ "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());	
		}
		catch(Exception e)
		{	 	
			logger.error(e.toString(), e);
		}
    	// A pair already in refMap gets a bare result built from the two originals instead of a
    	// second comparison. The cast throws ClassCastException when o is not a
    	// SessionBeanCompare.
    	if(refMap.get(this, o) != null)
    	{
    		logger.debug("this " + this + " and o " + o + " have been compared already");
        	return new ObjectCompareResults(this.getOriginalObject(),((SessionBeanCompare)o).getOriginalObject());
    	}
    	
    	// EJBCompare does the comparison itself and receives the same refMap and flags.
    	ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
    	try
    	{
    		SessionBeanCompare obj = (SessionBeanCompare)o;
    	}
    	catch (Exception ex)
    	{
    		
    	}
    	return results;
    }
}
