package com.seldelor.comparison.workflow;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.workflow.Transition;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * 
 * 
 * Get a Transition Compare instance
 */
public class TransitionCompare extends ICompare
{
	/**
	 * Only the pieces shown use this logger: similarObject and compareObject write per-field
	 * failures at error level and report differences at debug level.
	 */
	private static Logger logger = LogFactory.getLogger(TransitionCompare.class);
	/**
	 * Stays null when the no-argument constructor is used and setOriginalObject is never called.
	 * In that case equals returns false, hashCode falls back to identity and toString falls back
	 * to the default form.
	 */
	private Transition originalObject = null;

	
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Constructs a TransitionCompare instance
	 * 
	 * @param originalObj \r\ninitial object for compare
	 */
	public TransitionCompare(Transition originalObj)
	{
		this.originalObject = originalObj;
	}
	
	/**
	 * Constructs a TransitionCompare instance, no default argument
	 */
	public TransitionCompare()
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
		// The cast throws ClassCastException for any ModelObject that is not a Transition, so only
		// Transitions can be wrapped here.
		originalObject = (Transition) object;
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
		// Each branch assigns this before it is returned, so the initial null never reaches the
		// caller.
		String compareClassName = null;

		//get actual model class
		//if left and right share the same model then call same compare class used by the model
		//else find the common model base class and call the compare class used by that base model class
		//if the base model class attribute is not a model object then call the compare class via that factored base model class (ignoring the actual type)
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(leftObject).getName();
		// Both lookups run before the null checks below. If either lookup returns null, getName()
		// throws at this point, and the fallback branch for null names cannot be reached for that
		// case.
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(rightObject).getName();

		if(leftActualClassName!=null && rightActualClassName!=null)
		{
			// When both sides share one model interface, the compare class is built from that
			// name. When they differ, it is built from propName, which must then hold a fully
			// qualified model class name.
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
		// This removes the model package prefix and puts the compare package in its place. For
		// example, "com.seldelor.platform.model.workflow.Transition" becomes
		// "com.seldelor.comparison.workflow.TransitionCompare". The input must start with
		// MODEL_PKG, or the name produced will be wrong. An input shorter than the prefix throws
		// StringIndexOutOfBoundsException.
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
			// Any failure returns false instead of throwing: a non-ICompare argument, a null
			// argument, or a null wrapped object or guid. Two wrappers are equal when their guids
			// are equal, whatever their concrete compare class.
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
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
			// The hash follows the guid so that it stays consistent with equals. This matters
			// because these wrappers are keys in refMap.
			return thisOrig.getGuid().hashCode();
		} 
		catch (Exception e) 
		{
			// With no wrapped object or guid, the identity hash is used. Two such wrappers are
			// also never equal, so they never collide as the same key.
			return super.hashCode();
		}
	}
	
	/**
	 * Return a description of this instance of TransitionCOmpare
	 * 
	 * @return the description of this instance of TransitionCompare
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
	 * Returns true if both objects have the same from and to values
	 */
	 
	public boolean similarObject(TransitionCompare obj)
	{
		if(obj==null)
			return false;
		// This flag starts false and only ever changes to true. Each later check runs only while
		// the pair still looks similar.
		boolean notSimilar = false;
		
		if(!notSimilar)
		{
			//from
			try
			{
				boolean left = ((Transition)this.getOriginalObject()).hasFrom();
					boolean right = ((Transition)obj.getOriginalObject()).hasFrom();
					// A value missing on either side makes the pair dissimilar, even when both
					// sides lack it.
					if(!left || !right)
						notSimilar = true;
				// The values are compared with != rather than equals, so for object-typed values
				// this is reference identity.
				if(((Transition)this.getOriginalObject()).getFrom() != ((Transition)obj.getOriginalObject()).getFrom())
				{
						notSimilar = true;
				}
			}
			catch(Exception e)
			{
				// An exception leaves the flag as it was. A field that throws therefore does not
				// by itself make the pair dissimilar.
				logger.error(e.toString(),e);
			}
		}
		
		if(!notSimilar)
		{
			//to
			try
			{
				boolean left = ((Transition)this.getOriginalObject()).hasTo();
					boolean right = ((Transition)obj.getOriginalObject()).hasTo();
					if(!left || !right)
						notSimilar = true;
				// The same rules as "from" apply: a value missing on either side, or values that
				// are not identical, mark the pair as not similar.
				if(((Transition)this.getOriginalObject()).getTo() != ((Transition)obj.getOriginalObject()).getTo())
				{
						notSimilar = true;
				}
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
		}
		
		
		// The result is true only when "from" and "to" are present on both sides and identical. A
		// null argument returns false earlier.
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
		// A new map is made for each top-level call, so results from one run never short-circuit a
		// later, unrelated run.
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
		// Both lookups run before any null check, so a null wrapped object or a null interface
		// lookup throws NullPointerException out of this method.
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		
		try {
			// The guid lookups are guarded, so a failure here is only logged and the comparison
			// goes on.
			logger.debug("****** compareObject called for this object " + leftActualClassName +" of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}
		
		// A pair already in refMap gets an empty result instead of a second comparison, which
		// stops endless recursion on cyclic references. Because the key relies on guid-based
		// equals, a different wrapper pair with the same guids also matches. The cast throws
		// ClassCastException when o is not a TransitionCompare.
		if(refMap.get(this,o)!=null)
		{
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((TransitionCompare) o).getOriginalObject());
		}
			
		
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((TransitionCompare) o).getOriginalObject());
		// The pair is recorded before any field is compared, so a re-entrant compare of the same
		// pair hits the short-circuit above.
		refMap.put(this,o, results);

		
		TransitionCompare obj = null;
		try
		{
			// The cast inside the guarded block can never fail, because the same cast on o was
			// already made when results was created.
			obj = (TransitionCompare) o;
		}
		catch(Exception ex)
		{
			return results;
		}
		
		
		//from
		try
		{
		boolean left = ((Transition)this.getOriginalObject()).hasFrom();
		boolean right = ((Transition)obj.getOriginalObject()).hasFrom();
		// Each field is reported once in one of three forms: only on the right (null, right), only
		// on the left (left, null), or present on both but different. When the field is absent on
		// both sides, nothing is added.
		if(left||right)
		{
				if(!left && right)
					results.addNestedResults("from","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(null, ((Transition)obj.getOriginalObject()).getFrom()));
				else if(left && !right)
					results.addNestedResults("from","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(((Transition)this.getOriginalObject()).getFrom(),null));	
				else if(((Transition)this.getOriginalObject()).getFrom() != ((Transition)obj.getOriginalObject()).getFrom())
				{
					logger.debug("com.seldelor.comparison.workflow.TransitionCompare - Diff = from");
					results.addNestedResults("from","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(((Transition)this.getOriginalObject()).getFrom(),((Transition)obj.getOriginalObject()).getFrom()));
				}
		}
		}
		catch(Exception e)
		{
			// Each field has its own try block, so one failing getter skips only that field, and
			// the other fields are still compared.
			logger.error(e.toString(),e);
		}
		
		//forEach
		try
		{
		boolean left = ((Transition)this.getOriginalObject()).hasForEach();
		boolean right = ((Transition)obj.getOriginalObject()).hasForEach();
		if(left||right)
		{
				if(!left && right)
					results.addNestedResults("forEach","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(null, ((Transition)obj.getOriginalObject()).getForEach()));
				else if(left && !right)
					results.addNestedResults("forEach","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(((Transition)this.getOriginalObject()).getForEach(),null));	
				else if(((Transition)this.getOriginalObject()).getForEach() != ((Transition)obj.getOriginalObject()).getForEach())
				{
					logger.debug("com.seldelor.comparison.workflow.TransitionCompare - Diff = forEach");
					results.addNestedResults("forEach","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(((Transition)this.getOriginalObject()).getForEach(),((Transition)obj.getOriginalObject()).getForEach()));
				}
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}
		
		//to
		try
		{
		boolean left = ((Transition)this.getOriginalObject()).hasTo();
		boolean right = ((Transition)obj.getOriginalObject()).hasTo();
		if(left||right)
		{
				if(!left && right)
					results.addNestedResults("to","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(null, ((Transition)obj.getOriginalObject()).getTo()));
				else if(left && !right)
					results.addNestedResults("to","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(((Transition)this.getOriginalObject()).getTo(),null));	
				else if(((Transition)this.getOriginalObject()).getTo() != ((Transition)obj.getOriginalObject()).getTo())
				{
					logger.debug("com.seldelor.comparison.workflow.TransitionCompare - Diff = to");
					results.addNestedResults("to","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(((Transition)this.getOriginalObject()).getTo(),((Transition)obj.getOriginalObject()).getTo()));
				}
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}
		
		//bidiFlag
		try
		{
		boolean left = ((Transition)this.getOriginalObject()).hasBidiFlag();
		boolean right = ((Transition)obj.getOriginalObject()).hasBidiFlag();
		if(left||right)
		{
				if(!left && right)
					results.addNestedResults("bidiFlag","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(null, ((Transition)obj.getOriginalObject()).getBidiFlag()));
				else if(left && !right)
					results.addNestedResults("bidiFlag","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(((Transition)this.getOriginalObject()).getBidiFlag(),null));	
				else if(((Transition)this.getOriginalObject()).getBidiFlag() != ((Transition)obj.getOriginalObject()).getBidiFlag())
				{
					logger.debug("com.seldelor.comparison.workflow.TransitionCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(((Transition)this.getOriginalObject()).getBidiFlag(),((Transition)obj.getOriginalObject()).getBidiFlag()));
				}
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}
		
		
		//lastModifiedBy
		try
		{
		Object left = null;
		Object right = null;
		// Presence here is decided only by null; no has-check guards lastModifiedBy or createdBy.
		// Values that are present on both sides are compared with equals().
		left = ((Transition)this.getOriginalObject()).getLastModifiedBy();

		right = ((Transition)obj.getOriginalObject()).getLastModifiedBy();

		
		if(left!=null || right!=null)
		{
				if(left==null)
					results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(null, right));
				else if(right==null)
					results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(left, null));	
				else if(!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.workflow.TransitionCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(left,right));
				}
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}
		
		
		
		//description
		try
		{		
		Object left = null;
		Object right = null;
		// For description, cmdbSource, sourceToken, label and bidiFormat, a value that the
		// has-check reports as absent is treated as null. Two absent values therefore produce no
		// entry.
		if(((Transition)this.getOriginalObject()).hasDescription())
			left = ((Transition)this.getOriginalObject()).getDescription();
		if(((Transition)obj.getOriginalObject()).hasDescription())
			right = ((Transition)obj.getOriginalObject()).getDescription();
		
		if(left!=null || right!=null)
		{
				if(left==null)
					results.addNestedResults("description","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(null, right));
				else if(right==null)
					results.addNestedResults("description","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(left, null));	
				else if(!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.workflow.TransitionCompare - Diff = description");
					results.addNestedResults("description","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(left,right));
				}
		}
	}
	catch(Exception e)
	{
		logger.error(e.toString(),e);
	}
		
		
		
		//cmdbSource
		try
		{		
		Object left = null;
		Object right = null;
		if(((Transition)this.getOriginalObject()).hasCmdbSource())
			left = ((Transition)this.getOriginalObject()).getCmdbSource();
		if(((Transition)obj.getOriginalObject()).hasCmdbSource())
			right = ((Transition)obj.getOriginalObject()).getCmdbSource();
		
		if(left!=null || right!=null)
		{
				if(left==null)
					results.addNestedResults("cmdbSource","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(null, right));
				else if(right==null)
					results.addNestedResults("cmdbSource","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(left, null));	
				else if(!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.workflow.TransitionCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(left,right));
				}
		}
	}
	catch(Exception e)
	{
		logger.error(e.toString(),e);
	}
		
		
		
		//createdBy
		try
		{
		Object left = null;
		Object right = null;
		left = ((Transition)this.getOriginalObject()).getCreatedBy();

		right = ((Transition)obj.getOriginalObject()).getCreatedBy();

		
		if(left!=null || right!=null)
		{
				if(left==null)
					results.addNestedResults("createdBy","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(null, right));
				else if(right==null)
					results.addNestedResults("createdBy","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(left, null));	
				else if(!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.workflow.TransitionCompare - Diff = createdBy");
					results.addNestedResults("createdBy","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(left,right));
				}
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}
		
		
		//adminState
		try
		{
		// adminState follows the same rules as from/forEach/to/bidiFlag: the has-checks decide
		// presence, and the values are compared with !=.
		boolean left = ((Transition)this.getOriginalObject()).hasAdminState();
		boolean right = ((Transition)obj.getOriginalObject()).hasAdminState();
		if(left||right)
		{
				if(!left && right)
					results.addNestedResults("adminState","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(null, ((Transition)obj.getOriginalObject()).getAdminState()));
				else if(left && !right)
					results.addNestedResults("adminState","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(((Transition)this.getOriginalObject()).getAdminState(),null));	
				else if(((Transition)this.getOriginalObject()).getAdminState() != ((Transition)obj.getOriginalObject()).getAdminState())
				{
					logger.debug("com.seldelor.comparison.workflow.TransitionCompare - Diff = adminState");
					results.addNestedResults("adminState","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(((Transition)this.getOriginalObject()).getAdminState(),((Transition)obj.getOriginalObject()).getAdminState()));
				}
		}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}
		
		
		//sourceToken
		try
		{		
		Object left = null;
		Object right = null;
		if(((Transition)this.getOriginalObject()).hasSourceToken())
			left = ((Transition)this.getOriginalObject()).getSourceToken();
		if(((Transition)obj.getOriginalObject()).hasSourceToken())
			right = ((Transition)obj.getOriginalObject()).getSourceToken();
		
		if(left!=null || right!=null)
		{
				if(left==null)
					results.addNestedResults("sourceToken","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(null, right));
				else if(right==null)
					results.addNestedResults("sourceToken","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(left, null));	
				else if(!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.workflow.TransitionCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(left,right));
				}
		}
	}
	catch(Exception e)
	{
		logger.error(e.toString(),e);
	}
		
		
		
		//label
		try
		{		
		Object left = null;
		Object right = null;
		if(((Transition)this.getOriginalObject()).hasLabel())
			left = ((Transition)this.getOriginalObject()).getLabel();
		if(((Transition)obj.getOriginalObject()).hasLabel())
			right = ((Transition)obj.getOriginalObject()).getLabel();
		
		if(left!=null || right!=null)
		{
				if(left==null)
					results.addNestedResults("label","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(null, right));
				else if(right==null)
					results.addNestedResults("label","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(left, null));	
				else if(!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.workflow.TransitionCompare - Diff = label");
					results.addNestedResults("label","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(left,right));
				}
		}
	}
	catch(Exception e)
	{
		logger.error(e.toString(),e);
	}
		
		
		
		//bidiFormat
		try
		{		
		Object left = null;
		Object right = null;
		if(((Transition)this.getOriginalObject()).hasBidiFormat())
			left = ((Transition)this.getOriginalObject()).getBidiFormat();
		if(((Transition)obj.getOriginalObject()).hasBidiFormat())
			right = ((Transition)obj.getOriginalObject()).getBidiFormat();
		
		if(left!=null || right!=null)
		{
				if(left==null)
					results.addNestedResults("bidiFormat","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(null, right));
				else if(right==null)
					results.addNestedResults("bidiFormat","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(left, null));	
				else if(!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.workflow.TransitionCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat","com.seldelor.platform.model.workflow.Transition", new PrimitiveCompareResults(left,right));
				}
		}
	}
	catch(Exception e)
	{
		logger.error(e.toString(),e);
	}
		
		
		
		
		 // The result holds only the fields that differ. An empty result means no differences, or
		 // that the pair had already been compared in this refMap.
		 return results;	
	}
}
