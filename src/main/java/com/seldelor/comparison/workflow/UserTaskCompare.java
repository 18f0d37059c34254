package com.seldelor.comparison.workflow;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.workflow.UserTask;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * 
 * 
 * Get a UserTask Compare instance
 */
public class UserTaskCompare extends TaskCompare
{
	private static Logger logger = LogFactory.getLogger(UserTaskCompare.class);
	/**
	 * This field hides the one in TaskCompare. Because getOriginalObject is overridden, the
	 * parent's compare logic still sees this UserTask.
	 */
	private UserTask originalObject = null;

	
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Constructs a UserTaskCompare instance
	 * 
	 * @param originalObj \r\ninitial object for compare
	 */
	public UserTaskCompare(UserTask originalObj)
	{
		this.originalObject = originalObj;
	}
	
	/**
	 * Constructs a UserTaskCompare instance, no default argument
	 */
	public UserTaskCompare()
	{
		
	}

	

	
	/**
	 * Sets the Object on which the compare operations will be performed
	 * 
	 * @param object 
	 * \r\nthe object on which the compare operations will be performed
	 */
	@Override
	public void setOriginalObject(ModelObject object) 
	{
		// This cast accepts only UserTask, and it fills only this class's own field.
		originalObject = (UserTask) object;
	}

	/**
	 * Get the Object on which the compare operations are being performed
	 * 
	 * @return current object being used for compare operations
	 */
	@Override
	public ModelObject getOriginalObject() 
	{
		return originalObject;
	}

	/**
	  *  Get the name of the compare class corresponding to the package and class  
	***/
	private String getCompareClassName(Object leftObject, Object rightObject, String propName)
	{
		String compareClassName = null;

		//get actual model class
		//if left and right share the same model then call same compare class used by the model
		//else find the common model base class and call the compare class used by that base model class
		//if the base model class attribute is not a model object then call the compare class via that factored base model class (ignoring the actual type)
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(leftObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(rightObject).getName();

		if(leftActualClassName!=null && rightActualClassName!=null)
		{
			if(leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName); //propName has factored base model class
		}
		else
			compareClassName = getCompareClassNameGivenClass(propName); //propName has factored base model class
		
		return compareClassName;
	}

	/**
	  *  Get the name of the compare class corresponding to a class  
	***/
	private String getCompareClassNameGivenClass(String cls)
	{
		// This mapping works the same way: for example,
		// "com.seldelor.platform.model.workflow.UserTask" maps to
		// "com.seldelor.comparison.workflow.UserTaskCompare".
		return
		COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
	}

	
	/**
	 * Return true if the guids of the objects are equal
	 * 
	 * @param o 
	 *    the object to be compared
	 *    
	 * @return true if the guids of the objects are equal.
	 */
	@Override
	public boolean equals(Object o) {
		try
		{
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Equality and hashing depend only on the guid, which keeps them consistent with each
			// other for use as refMap keys.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} 
		catch (Exception e) 
		{
			return false;
		}
	}
	
	/**
	 * Return the guid of the wrapped model object
	 * 
	 * @return the guid of the wrapped model object
	 */
	@Override
	public int hashCode() {
		try
		{
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} 
		catch (Exception e) 
		{
			return super.hashCode();
		}
	}
	
	/**
	 * Return a description of this instance of UserTaskCOmpare
	 * 
	 * @return the description of this instance of UserTaskCompare
	 */
	@Override
	public String toString()
	{
		try
		{
			return getClass().getName()+" of guid:"+this.getOriginalObject().getGuid(); 
		} 
		catch (Exception e) 
		{
			return super.toString();
		}
	}
	
	
	
	/**
	 * Returns true if both objects have the same defId value
	 */
	 
	public boolean similarObject(UserTaskCompare obj)
	{
		if(obj==null)
			return false;
		boolean notSimilar = false;
		
		if(!notSimilar)
		{
			//defId
			try
			{
				boolean left = ((UserTask)this.getOriginalObject()).hasDefId();
					boolean right = ((UserTask)obj.getOriginalObject()).hasDefId();
					// The pair is dissimilar when defId is missing on either side. When defId is
					// present on both sides, it is compared with != rather than equals.
					if(!left || !right)
						notSimilar = true;
				if(((UserTask)this.getOriginalObject()).getDefId() != ((UserTask)obj.getOriginalObject()).getDefId())
				{
						notSimilar = true;
				}
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
		}
		
		
		if(!notSimilar)
			return true;
		else
			return false;
		
	}
	
	
	
	/**
	 * Method to compare the primary object instance with another object instance
	 * using default memory for any previous compare operations
	 * 
	 * @param o \r\nthe object to be compared with the primary object
	 * @param includeDynamic \r\nwhether dynamic properties should be included in the compare operation
	 * @param includeDeep \r\nwhether deep properties should be included in the compare operation
	 * @return an instance of ObjectCompareResults
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Method to compare the primary object instance with another object instance
	 *  using supplied memory of any previous compare operations
	 *  
	 * @param o \r\nthe object to be compared with the existing object
	 * @param includeDynamic \r\nwhether dynamic properties should be included in the compare operation
	 * @param includeDeep \r\nwhether deep properties should be included in the compare operation
	 * @param refMap \r\nA map of of previous compare operations performed, if any, within the same session
	 * @return an instance of ObjectCompareResults
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		//get actual model class names
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName +" of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}
		
		// This check runs before the parent's compareObject, which records the pair in refMap
		// before its own check would run. Skipping this check here would leave the parent's check
		// to find the pair. The cast throws when o is not a UserTaskCompare.
		if(refMap.get(this,o)!=null)
		{
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((UserTaskCompare) o).getOriginalObject());
		}
			
		
		// All fields are compared by the parent. Nothing in this method adds fields specific to
		// UserTask on top of that result.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		
		UserTaskCompare obj = null;
		try
		{
			// The cast cannot fail at this point, because o was already cast to UserTaskCompare
			// during the refMap check.
			obj = (UserTaskCompare) o;
		}
		catch(Exception ex)
		{
			return results;
		}
		
		
		 return results;	
	}
}
