package com.seldelor.comparison.topology.app.db.db2;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.RuntimeProcessCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.db2.Db2ServerProcess;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * 
 * @generated
 */
public class Db2ServerProcessCompare 
	extends RuntimeProcessCompare
{
      
	private static Logger logger = 
		LogFactory.getLogger(Db2ServerProcessCompare.class);
	  
	/*
	 * original object, if it corresponds to an original object 
	 * typical usage: original object is this mo and this compare corresponds 
	 * to a side of a relationship to this mo.
	 */
	private Db2ServerProcess originalObject 
			= null;			
	

	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	/** 
	 * Constructor supplying mo
	 * @generated
	 */
	public Db2ServerProcessCompare(
			Db2ServerProcess mo) 
	{
		super();

		originalObject = mo;
	}

	/** 
	 * Default Constructor
	 * @generated
	 */
	public Db2ServerProcessCompare() { }

	/**
	 * @param mo
	 * Sets original object.
	 * @generated
	 */
	@Override
	public void setOriginalObject(ModelObject mo)
	{
		this.originalObject = 
			(Db2ServerProcess) mo; 
	}
	
	/**
	 * Gets the original object
	 * @generated
	 */
	@Override
	public ModelObject getOriginalObject()
	{
		return this.originalObject;
	}
	/**
	 * returns the compare classname given two model classnames, if both are same, uses one
	 * @generated
	 * @param left
	 * @param right
	 * @param propName
	 * @return
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null)
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName);
		else
			compareClassName = getCompareClassNameGivenClass(propName);
		return compareClassName;
	}
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring((MODEL_PKG).length()) + "Compare";
	}	
	
	/**
	 * @generated
	 */
	@Override
	public boolean equals(Object o)
	{
		try
		{
			ICompare thatObj =
					(ICompare)o;
		
			ModelObject thisOrig =
				this.getOriginalObject();

			ModelObject thatOrig =
				thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} 
		catch (Exception e)
		{
			return false;
		}
	}

	/**
	 * @generated
	 */
	@Override
	public int hashCode()
	{
		try
		{
			ModelObject thisOrig =
				this.getOriginalObject();

			return thisOrig.getGuid().hashCode();
		} 
		catch (Exception e)
		{
			return super.hashCode();
		}
	}

	@Override
	public String toString() {

		try
		{
			return getClass().getName() +
				" of guid:" + this.getOriginalObject().getGuid();
		} 
		catch (Exception e)
		{
			return super.toString();
		}
	}

	/** ignore if object is null
	 *  returns true if not determined that both compare objects
	 * are to be considered as different compare objects
	 * !notSimilar indicates similar when overriding
	 * 
	* @generated
	*/
	public boolean similarObject(Db2ServerProcessCompare obj)
	{

		if (obj==null)
			return false;

		boolean notSimilar = false;

		if (!notSimilar)
		{
			try 
			{	
			boolean left = 
				((Db2ServerProcess)this.getOriginalObject()).hasPID();

			boolean right = 
				((Db2ServerProcess)obj
					.getOriginalObject()).hasPID();

			if (!left || !right)
				notSimilar = true; 

			if (((Db2ServerProcess)this.getOriginalObject()).getPID() != ((Db2ServerProcess)obj.getOriginalObject()).getPID())
				notSimilar = true; 

			} 
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar)
			return true;

		notSimilar = false;

		if (!notSimilar)
		{
			try 
			{	
			Object left = null, right = null;

			if (((Db2ServerProcess)this.getOriginalObject()).hasManagedSystemName())
				left = 
					((Db2ServerProcess)this.getOriginalObject())
						.getManagedSystemName(); 

			if (((Db2ServerProcess)obj.getOriginalObject()).hasManagedSystemName())
				right = 
					((Db2ServerProcess)obj.getOriginalObject())	
					.getManagedSystemName(); 


			if (left!=null && right!=null)
			{
				if (!left.equals(right))
					notSimilar = true;
			}
			else
				notSimilar = true;
			} 
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar)
			return true;

		return false;
	}

	/**
	 * Compares this object with the given model object
	 * @generated
	 */
	@Override
	public ObjectCompareResults compareObject(
			ICompare o, 
			boolean includeDynamic, boolean includeDeep)
	{
		return this.compareObject(o, includeDynamic, includeDeep, 
								new TwoDimensionalMap());
	}           
	 
	 
	@Override
	public ObjectCompareResults compareObject(
			ICompare o, 
			boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = 
			this.getOriginalObject();
		ModelObject thatOriginalObject = 
			o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();		
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();

		try
		{
			logger.debug("****** compareObject called for this object " + leftActualClassName
					+ " of guid " + thisOriginalObject.getGuid()
					+ "  and that object " + rightActualClassName
					+ " of guid " + thatOriginalObject.getGuid());		
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}
		if (refMap.get(this, o) != null)
		{
			logger.debug("this " + this + 
					" and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), 
				((Db2ServerProcessCompare)o)
					.getOriginalObject());		
		}
		ObjectCompareResults results = super.compareObject(o, 
				includeDynamic, includeDeep, refMap);
		
		
		
		Db2ServerProcessCompare obj = null;
		try
		{
			obj = (Db2ServerProcessCompare)o;
		} 
		catch (Exception ex)
		{
			return results;
		}
		
		
		
		
		try
		{
		Object left = null, right = null;

		if (((Db2ServerProcess)this.getOriginalObject()).hasName())
			left = ((Db2ServerProcess)this.getOriginalObject()).getName();

		if (((Db2ServerProcess)obj.getOriginalObject()).hasName())
			right = ((Db2ServerProcess)obj.getOriginalObject()).getName();

		if (left!=null || right!=null)
			if (left==null)
				results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.db2.Db2ServerProcess", new PrimitiveCompareResults(null, right));
	    	else
			if (right==null)
				results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.db2.Db2ServerProcess", new PrimitiveCompareResults(left, null));
			else 
				if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ServerProcessCompare - Diff = name");
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.db2.Db2ServerProcess", new PrimitiveCompareResults(left, right));
				}
		
		} 
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		
		return results;
	}

}
