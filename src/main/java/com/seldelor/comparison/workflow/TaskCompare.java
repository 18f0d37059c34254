/*
 * Compares two workflow Task model objects property by property and collects the differences into
 * an ObjectCompareResults tree. A TaskCompare wraps one Task as its original object. compareObject
 * reads each property from this wrapper and from the other one, and records an entry under the
 * property name when one side lacks the value or the two values differ. The nested data property
 * is handed to a compare class that is loaded by reflection, and it shares the same
 * TwoDimensionalMap so that pairs already visited are not compared again. Equality, hashing and
 * toString of the wrapper all rest on the wrapped object's guid.
 */
package com.seldelor.comparison.workflow;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.workflow.Task;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparator for Task objects; each instance holds exactly one Task, and all comparisons read the
 * two Tasks through getOriginalObject.
 */
public class TaskCompare extends ICompare
{
	/**
	 * Shared by every instance; it logs a debug line for each difference found and logs, rather
	 * than rethrows, exceptions caught in the property blocks.
	 */
	private static Logger logger = LogFactory.getLogger(TaskCompare.class);
	/**
	 * Stays null until it is set by the constructor or setOriginalObject; equals, hashCode and
	 * toString fall back when it is missing.
	 */
	private Task originalObject = null;
	/**
	 * Prefix that getCompareClassNameGivenClass cuts off by length only, so every class name
	 * passed there must start with it.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Replaces MODEL_PKG when a compare class name is built.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	/**
	 * Wraps the given Task directly; a null Task is stored as is.
	 */
	public TaskCompare(Task originalObject)
	{
		this.originalObject = originalObject;
	}
	/**
	 * A no-argument constructor is what Class.forName(...).newInstance() needs, so this is the
	 * form used when a compare object is built by reflection and then filled through
	 * setOriginalObject.
	 */
	public TaskCompare()
	{
	}
	public void setOriginalObject(ModelObject mo)
	{
		// The cast throws ClassCastException for any other model type; null passes the cast and is
		// stored.
		this.originalObject = (Task) mo;
	}
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}
	/**
	 * Chooses the compare class for a nested value: the runtime model interface when both sides
	 * share it, otherwise the interface named by propName.
	 */
	private String getCompareClassName(Object l, Object r, String propName)
	{
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(l).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(r).getName();
		// If either interface name is missing, the lookup falls back to propName instead of
		// guessing from one side.
		if (leftActualClassName != null && rightActualClassName != null)
		{
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName);
		}
		else
			compareClassName = getCompareClassNameGivenClass(propName);
		return compareClassName;
	}
	// Maps a model class name to the matching compare class name in the comparison package
	private String getCompareClassNameGivenClass(String cls)
	{
		// Worked example: "com.seldelor.platform.model" is 27 characters, so
		// "com.seldelor.platform.model.workflow.Task" gives ".workflow.Task" and then
		// "com.seldelor.comparison.workflow.TaskCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	/**
	 * Any failure is caught and turned into false. This covers a null argument, an argument that
	 * is not an ICompare, and a missing original object or guid.
	 */
	public boolean equals(Object o)
	{
		try
		{
			
ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Two wrappers are equal when their guids match, whatever the other Task properties
			// hold.
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		}
		catch (Exception e)
		{
			return false;
		}
	}
	/**
	 * Matches equals by hashing the same guid, so wrappers that are equal hash alike.
	 */
	public int hashCode()
	{
		try
		{
			
ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e)
		{
			// Used only when there is no original object or guid; it returns the identity-based
			// hash inherited from the superclass.
			return super.hashCode();
		}
	}
	public String toString()
	{
		try
		{
			
// Gives the concrete class name plus the guid, for example
// "com.seldelor.comparison.workflow.TaskCompare of guid:" followed by the guid; the debug messages
// in compareObject print wrappers through this.
return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
		catch (Exception e)
		{
			return super.toString();
		}
	}
	/**
	 * Two tasks count as similar only when both have a defId and the two defIds are the same; a
	 * null argument returns false.
	 */
	public boolean similarObject(TaskCompare obj)
	{
		if (obj == null)
		{
			return false;
		}
		// notSimilar starts false, so the defId check below always runs.
		boolean notSimilar = false;
		if (!(notSimilar))
		{
			try
			{
				boolean left = ((Task)getOriginalObject()).hasDefId() ;
				boolean right = ((Task)obj.getOriginalObject()).hasDefId() ;
				// A defId missing on either side is enough to make the pair not similar, even
				// before the values are compared.
				if (!left || !right) notSimilar = true;
				if (((Task)getOriginalObject()).getDefId() != ((Task)obj.getOriginalObject()).getDefId()) notSimilar = true;
				
			}
			catch (Exception e)
			{
				// The exception is logged and not rethrown; the answer then depends only on the
				// flags set before the failure.
				logger.error(e.toString(), e);
			}
		}
		if (!(notSimilar))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Entry point for a top-level comparison; it starts with an empty visited-pair map that the
	 * four-argument overload fills in.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		// Reads both wrapped Tasks; o is later cast to TaskCompare, so the argument is expected to
		// wrap a Task as well.
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try
		{
			// Logging is kept in its own try block so that a missing guid cannot stop the
			// comparison.
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		
		// Guards against cycles. If this pair was recorded earlier in the same traversal, an empty
		// result for the same two objects is returned, so recursion through data ends.
		if (refMap.get(this, o) != null)
		{
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((TaskCompare)o).getOriginalObject());
		}
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((TaskCompare)o).getOriginalObject());
		
		// The pair is recorded before any property is compared, so a nested comparison that leads
		// back to this pair stops at the check above.
		refMap.put(this, o, results);
		TaskCompare obj = null;
		try
		{
			obj = (TaskCompare) o;
		}
		catch (Exception ex)
		{
			// Returns the still-empty result if o cannot be used as a TaskCompare.
			return results;
		}

		// Pattern for reference properties: a value counts only if its has-check is true; a value
		// on one side only is recorded with null for the other side; two present values are
		// compared with equals. Example: left name "Approve" and no right name records ("Approve",
		// null).
		try
		{
			Object left = null;
			Object right = null;
			if (((Task)getOriginalObject()).hasName()) left = ((Task)getOriginalObject()).getName();
			if (((Task)obj.getOriginalObject()).hasName()) right = ((Task)obj.getOriginalObject()).getName();
			if ((left != null) || (right != null))
			{
				if (left == null) results.addNestedResults("name", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(null, right));
				else if (right == null) results.addNestedResults("name", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(left, null));
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.workflow.TaskCompare - Diff = name");
					results.addNestedResults("name", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(left, right));
				}
			}
			
		}
		catch (Exception e)
		{
			// Each property has its own try block, so a failure here is logged and the remaining
			// properties are still compared.
			logger.error(e.toString(), e);
		}

		// Pattern for boolean properties, driven by the has-flags. If neither side has the value,
		// nothing is added. If only one side has it, the value is boxed next to null. Example:
		// both sides set, left true and right false, records (TRUE, FALSE).
		try
		{
			boolean left = ((Task)getOriginalObject()).hasPermissionRequired() ;
			boolean right = ((Task)obj.getOriginalObject()).hasPermissionRequired() ;
			if (left || right)
			{
				if (!left && right) results.addNestedResults("permissionRequired", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(null, Boolean.valueOf(((Task)obj.getOriginalObject()).getPermissionRequired())));
				else if (left && !right) results.addNestedResults("permissionRequired", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(Boolean.valueOf(((Task)getOriginalObject()).getPermissionRequired()), null));
				else if (((Task)getOriginalObject()).getPermissionRequired() != ((Task)obj.getOriginalObject()).getPermissionRequired())
				{
					logger.debug("com.seldelor.comparison.workflow.TaskCompare - Diff = permissionRequired");
					results.addNestedResults("permissionRequired", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(Boolean.valueOf(((Task)getOriginalObject()).getPermissionRequired()), Boolean.valueOf(((Task)obj.getOriginalObject()).getPermissionRequired())));
				}
			}
			
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			// Same flag-driven pattern as permissionRequired; a side without the value is shown as
			// null, never as false.
			boolean left = ((Task)getOriginalObject()).hasConfirmationRequired() ;
			boolean right = ((Task)obj.getOriginalObject()).hasConfirmationRequired() ;
			if (left || right)
			{
				if (!left && right) results.addNestedResults("confirmationRequired", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(null, Boolean.valueOf(((Task)obj.getOriginalObject()).getConfirmationRequired())));
				else if (left && !right) results.addNestedResults("confirmationRequired", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(Boolean.valueOf(((Task)getOriginalObject()).getConfirmationRequired()), null));
				else if (((Task)getOriginalObject()).getConfirmationRequired() != ((Task)obj.getOriginalObject()).getConfirmationRequired())
				{
					logger.debug("com.seldelor.comparison.workflow.TaskCompare - Diff = confirmationRequired");
					results.addNestedResults("confirmationRequired", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(Boolean.valueOf(((Task)getOriginalObject()).getConfirmationRequired()), Boolean.valueOf(((Task)obj.getOriginalObject()).getConfirmationRequired())));
				}
			}
			
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			// defId values are boxed with Long.valueOf for the result; two present defIds with the
			// same value add nothing.
			boolean left = ((Task)getOriginalObject()).hasDefId() ;
			boolean right = ((Task)obj.getOriginalObject()).hasDefId() ;
			if (left || right)
			{
				if (!left && right) results.addNestedResults("defId", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(null, Long.valueOf(((Task)obj.getOriginalObject()).getDefId())));
				else if (left && !right) results.addNestedResults("defId", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(Long.valueOf(((Task)getOriginalObject()).getDefId()), null));
				else if (((Task)getOriginalObject()).getDefId() != ((Task)obj.getOriginalObject()).getDefId())
				{
					logger.debug("com.seldelor.comparison.workflow.TaskCompare - Diff = defId");
					results.addNestedResults("defId", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(Long.valueOf(((Task)getOriginalObject()).getDefId()), Long.valueOf(((Task)obj.getOriginalObject()).getDefId())));
				}
			}
			
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// data is a nested model object. When only one side has it, the side is recorded as an
		// ObjectCompareResults with null on the other side, and there is no recursive comparison.
		try
		{
			Object left = null;
			Object right = null;
			if (((Task)getOriginalObject()).hasData()) left = ((Task)getOriginalObject()).getData();
			if (((Task)obj.getOriginalObject()).hasData()) right = ((Task)obj.getOriginalObject()).getData();
			if ((left == null) && (right != null))
			{
				logger.debug("com.seldelor.comparison.workflow.TaskCompare - Diff = data");
				results.addNestedResults("data", "com.seldelor.platform.model.workflow.Task", new ObjectCompareResults(null, right));
			}
			else if ((left != null) && (right == null))
			{
				logger.debug("com.seldelor.comparison.workflow.TaskCompare - Diff = data");
				results.addNestedResults("data", "com.seldelor.platform.model.workflow.Task", new ObjectCompareResults(left, null));
			}
			else
			{
				if ((left != null) || (right != null))
				{
					// Compare class lookup: it uses the runtime model interface when both sides
					// agree, and otherwise falls back to TaskData, for example
					// com.seldelor.platform.model.workflow.TaskData becomes
					// com.seldelor.comparison.workflow.TaskDataCompare.
					String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.workflow.TaskData");
					// Separate compare instances are created for each side, because compareObject
					// is called on one wrapper with the other as its argument.
					ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
					leftCompareObject.setOriginalObject((ModelObject) left);
					ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
					rightCompareObject.setOriginalObject((ModelObject) right);
					logger.debug("****** calling compareObject for attribute data");
					// Recursion passes on the same refMap, so pairs visited inside data are
					// remembered for the whole traversal; includeDynamic and includeDeep are only
					// forwarded here.
					ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
					// Only non-empty nested results are attached, so identical data leaves no
					// "data" entry.
					if (!r.isEmpty()) results.addNestedResults("data", "com.seldelor.platform.model.workflow.Task", r);
				}
			}
			
		}
		catch (Exception e)
		{
			// Failures in reflection, such as a missing compare class or one that cannot be
			// created, end up here; the data difference is then left out and the comparison goes
			// on.
			logger.error(e.toString(), e);
		}

		try
		{
			// Integer-valued property that follows the same has-flag pattern; values are boxed
			// with Integer.valueOf for the result.
			boolean left = ((Task)getOriginalObject()).hasBidiFlag() ;
			boolean right = ((Task)obj.getOriginalObject()).hasBidiFlag() ;
			if (left || right)
			{
				if (!left && right) results.addNestedResults("bidiFlag", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(null, Integer.valueOf(((Task)obj.getOriginalObject()).getBidiFlag())));
				else if (left && !right) results.addNestedResults("bidiFlag", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(Integer.valueOf(((Task)getOriginalObject()).getBidiFlag()), null));
				else if (((Task)getOriginalObject()).getBidiFlag() != ((Task)obj.getOriginalObject()).getBidiFlag())
				{
					logger.debug("com.seldelor.comparison.workflow.TaskCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(Integer.valueOf(((Task)getOriginalObject()).getBidiFlag()), Integer.valueOf(((Task)obj.getOriginalObject()).getBidiFlag())));
				}
			}
			
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			Object left = null;
			Object right = null;
			// There is no has-check here, so a null from the getter is what counts as absent;
			// otherwise the equals-based pattern applies.
			left = ((Task)getOriginalObject()).getLastModifiedBy();
			right = ((Task)obj.getOriginalObject()).getLastModifiedBy();
			if ((left != null) || (right != null))
			{
				if (left == null) results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(null, right));
				else if (right == null) results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(left, null));
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.workflow.TaskCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(left, right));
				}
			}
			
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			Object left = null;
			Object right = null;
			// Description follows the has-check and equals pattern used for name.
			if (((Task)getOriginalObject()).hasDescription()) left = ((Task)getOriginalObject()).getDescription();
			if (((Task)obj.getOriginalObject()).hasDescription()) right = ((Task)obj.getOriginalObject()).getDescription();
			if ((left != null) || (right != null))
			{
				if (left == null) results.addNestedResults("description", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(null, right));
				else if (right == null) results.addNestedResults("description", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(left, null));
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.workflow.TaskCompare - Diff = description");
					results.addNestedResults("description", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(left, right));
				}
			}
			
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			Object left = null;
			Object right = null;
			// cmdbSource follows the has-check and equals pattern used for name.
			if (((Task)getOriginalObject()).hasCmdbSource()) left = ((Task)getOriginalObject()).getCmdbSource();
			if (((Task)obj.getOriginalObject()).hasCmdbSource()) right = ((Task)obj.getOriginalObject()).getCmdbSource();
			if ((left != null) || (right != null))
			{
				if (left == null) results.addNestedResults("cmdbSource", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(null, right));
				else if (right == null) results.addNestedResults("cmdbSource", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(left, null));
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.workflow.TaskCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(left, right));
				}
			}
			
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			Object left = null;
			Object right = null;
			// Like lastModifiedBy, this is read directly, so only a null value marks it as absent.
			left = ((Task)getOriginalObject()).getCreatedBy();
			right = ((Task)obj.getOriginalObject()).getCreatedBy();
			if ((left != null) || (right != null))
			{
				if (left == null) results.addNestedResults("createdBy", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(null, right));
				else if (right == null) results.addNestedResults("createdBy", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(left, null));
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.workflow.TaskCompare - Diff = createdBy");
					results.addNestedResults("createdBy", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(left, right));
				}
			}
			
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			// adminState uses the integer has-flag pattern; a state present on one side only is
			// recorded next to null.
			boolean left = ((Task)getOriginalObject()).hasAdminState() ;
			boolean right = ((Task)obj.getOriginalObject()).hasAdminState() ;
			if (left || right)
			{
				if (!left && right) results.addNestedResults("adminState", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(null, Integer.valueOf(((Task)obj.getOriginalObject()).getAdminState())));
				else if (left && !right) results.addNestedResults("adminState", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(Integer.valueOf(((Task)getOriginalObject()).getAdminState()), null));
				else if (((Task)getOriginalObject()).getAdminState() != ((Task)obj.getOriginalObject()).getAdminState())
				{
					logger.debug("com.seldelor.comparison.workflow.TaskCompare - Diff = adminState");
					results.addNestedResults("adminState", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(Integer.valueOf(((Task)getOriginalObject()).getAdminState()), Integer.valueOf(((Task)obj.getOriginalObject()).getAdminState())));
				}
			}
			
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			Object left = null;
			Object right = null;
			// sourceToken follows the has-check and equals pattern used for name.
			if (((Task)getOriginalObject()).hasSourceToken()) left = ((Task)getOriginalObject()).getSourceToken();
			if (((Task)obj.getOriginalObject()).hasSourceToken()) right = ((Task)obj.getOriginalObject()).getSourceToken();
			if ((left != null) || (right != null))
			{
				if (left == null) results.addNestedResults("sourceToken", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(null, right));
				else if (right == null) results.addNestedResults("sourceToken", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(left, null));
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.workflow.TaskCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(left, right));
				}
			}
			
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			Object left = null;
			Object right = null;
			// label follows the has-check and equals pattern used for name.
			if (((Task)getOriginalObject()).hasLabel()) left = ((Task)getOriginalObject()).getLabel();
			if (((Task)obj.getOriginalObject()).hasLabel()) right = ((Task)obj.getOriginalObject()).getLabel();
			if ((left != null) || (right != null))
			{
				if (left == null) results.addNestedResults("label", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(null, right));
				else if (right == null) results.addNestedResults("label", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(left, null));
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.workflow.TaskCompare - Diff = label");
					results.addNestedResults("label", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(left, right));
				}
			}
			
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			Object left = null;
			Object right = null;
			// bidiFormat follows the has-check and equals pattern; it is separate from the integer
			// bidiFlag property above.
			if (((Task)getOriginalObject()).hasBidiFormat()) left = ((Task)getOriginalObject()).getBidiFormat();
			if (((Task)obj.getOriginalObject()).hasBidiFormat()) right = ((Task)obj.getOriginalObject()).getBidiFormat();
			if ((left != null) || (right != null))
			{
				if (left == null) results.addNestedResults("bidiFormat", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(null, right));
				else if (right == null) results.addNestedResults("bidiFormat", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(left, null));
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.workflow.TaskCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.workflow.Task", new PrimitiveCompareResults(left, right));
				}
			}
			
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}



		// The result holds one nested entry for each property that differs; if the two Tasks agree
		// on every property, it stays empty.
		return results;
}
}
