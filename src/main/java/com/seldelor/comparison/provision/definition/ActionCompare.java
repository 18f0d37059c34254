/*
 * Compares two Action model objects property by property and collects their differences into an
 * ObjectCompareResults tree. compareObject checks each scalar property of the Action, and adds an
 * entry only where the two sides differ. For the nested fileLocation object it creates a
 * comparator by reflection and recurses into it. A TwoDimensionalMap shared across the whole walk
 * records every (left, right) comparator pair already visited, so cyclic object graphs end.
 * similarObject is a lighter test: two actions match when their type, owner and name are present
 * on both sides and equal. Comparator identity (equals, hashCode) rests on the wrapped object's
 * guid, which is also what makes the refMap lookup work.
 */
package com.seldelor.comparison.provision.definition;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.provision.definition.Action;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * This class provides the functionality to compare the objects of TYPE "Action".<br>
 *
 * @see com.seldelor.comparison.ICompare
 * @see com.seldelor.comparison.ObjectCompareResults
 * @see com.seldelor.platform.util.TwoDimensionalMap
 */
public class ActionCompare extends com.seldelor.comparison.ICompare
{

	/**
	 * One static logger shared by all instances; it records a debug line for each differing
	 * property and the stack trace of every exception that the per-property try blocks catch and
	 * ignore.
	 */
	private static Logger logger = LogFactory.getLogger(ActionCompare.class);
	/**
	 * ActionCompare constructor
	 */
	public ActionCompare() {
		
	}
	
	/**
	 * ActionCompare constructor
	 *
	 * @param  action-
	 * 			An action object
	 */
	public ActionCompare(Action action)
	{
		// Stores the action directly; the no-argument constructor followed by setOriginalObject is
		// the route taken when a comparator is created reflectively, as compareObject does for
		// nested properties.
		originalObject = action;
	}

	/**
	 * Sets the originalObject value
	 * @param  mo ModelObject
	 *			The model object
	 */
	public void setOriginalObject(ModelObject mo)
	{
		// The cast means any ModelObject that is not an Action throws ClassCastException here
		// instead of being stored.
		originalObject = (Action) mo;
	}
	
	/**
	 * Gets the originalObject value
	 *
	 * @return Action The action object
	 */
	public ModelObject getOriginalObject()
	{
		// Returns null until an action has been supplied through the constructor or
		// setOriginalObject; equals, hashCode, toString and both compare methods all read the
		// action through this getter.
		return originalObject;
	}


	/**
	 * Gets the compare class name
	 * 
	 * @param left -
	 * 			Left object for comparison
	 * @param right-
	 *  		Right object for comparison
	 * @param propName -
	 * 			Property name
	 *  
	 * @return String Compare class name
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		// Chooses which model interface name decides the comparator: if both sides report the same
		// interface, that name is used, otherwise the declared property type in propName is used.
		// For example, two FileLocation values resolve to the FileLocation comparator, while two
		// differing subtypes fall back to propName.
		String compareClassName = null;

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if( leftActualClassName == null || rightActualClassName == null )
			compareClassName = getCompareClassNameGivenClass(propName);
		else if( leftActualClassName.equals(rightActualClassName) )
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		else
			compareClassName = getCompareClassNameGivenClass(propName);

		// The name is only built here; loading and instantiating the class is left to the caller,
		// so a name with no matching class fails there.
		return compareClassName;
	}

	/**
	 * Gets the compare class name for the given class
	 * 
	 * @param cls-
	 * 		  Class name
	 * @return String Compare class name
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		// Maps a model interface name to its comparator by swapping the MODEL_PKG prefix for
		// COMPARE_PKG and appending "Compare". For example,
		// "com.seldelor.platform.model.provision.definition.FileLocation" drops its first 28
		// characters and becomes
		// "com.seldelor.comparison.provision.definition.FileLocationCompare". The input must
		// start with MODEL_PKG, otherwise the result names the wrong class, or substring throws
		// when the input is shorter than the prefix.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * <code>equals</code> method to check both the compare objects are equal or not
	 * 
	 * @param o - Compare object
	 * 
	 * @return boolean Returns true if objects are equal
	 */
	public boolean equals(Object o)
	{
		// Two comparators are equal when their wrapped objects have the same guid, regardless of
		// the comparator class or the other properties. This is what lets refMap recognise a pair
		// it has already seen.
		try
		{
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// A non-ICompare argument, a null argument, a missing original object or a null guid
			// each raise an exception here, and the catch turns it into false.
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		}
		catch(Exception e)
		{
			return false;
		}
	}


	/**
	 * <code>hashCode</code> method to identify the object in cache
	 * 
	 * @return int Hashcode for the cache
	 */
	public int hashCode()
	{
		// Derived from the guid so that it agrees with equals: two comparators with equal guids
		// land in the same refMap bucket.
		try
		{
			ModelObject thisOrig = getOriginalObject();
			return (thisOrig.getGuid().hashCode());
		}
		catch(Exception e)
		{
			// Used when there is no original object or its guid is null, falling back to the
			// default identity hash code.
			return super.hashCode();
		}
	}

	/** 
	 * <code>toString</code> method to get the action object Guid
	 * 
	 * @return String The class name and the guid of the action object
	 */
	public String toString()
	{
		try
		{
			// Used in the "compared already" debug message, so that log line shows the comparator
			// class and the guid of each side.
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch(Exception e)
		{
			return super.toString();
		}
	}
	
	
	/**
	 * This method will compare the action objects
	 * 
	 * @param obj-
	 * 		 Compare action object
	 * 
	 * @return boolean Return true if objects are similar
	 */
	public boolean similarObject(ActionCompare obj)
	{
		// Tests whether two actions describe the same thing using only type, owner and name,
		// checked in that order. A null argument is never similar.
		if( obj == null )
			return false;
		
		// notSimilar starts false and only ever changes to true, and each later check runs only
		// while it is still false. The first mismatch therefore skips the remaining checks.
		boolean notSimilar = false;
		if( !notSimilar )
		{
			try
			{
				Object left = null;
				Object right = null;

				// An absent property is read as null, and a null on either side counts as a
				// mismatch. Two actions that both lack a type are therefore not similar, even
				// though nothing about them differs.
				left = ((Action) getOriginalObject()).hasType() ? ((Action) getOriginalObject()).getType() : null;
				right = ((Action) obj.getOriginalObject()).hasType() ? ((Action) obj.getOriginalObject()).getType() : null;

				if( left != null && right != null )
				{
					if(!left.equals(right))
						notSimilar = true;
				}
				else
					notSimilar = true;
			}
			catch(Exception e)
			{
				// A failure while reading a property is logged and leaves notSimilar as it was, so
				// that check does not count against similarity.
				logger.error(e.toString(),e);
			}
		}

		if( !notSimilar )
		{
			try
			{
				Object left = null;
				Object right = null;

				// Owner follows the same rule as type: it must be present on both sides and equal.
				left = ((Action) getOriginalObject()).hasOwner() ? ((Action) getOriginalObject()).getOwner() : null;
				right = ((Action) obj.getOriginalObject()).hasOwner() ? ((Action) obj.getOriginalObject()).getOwner() : null;

				if( left != null && right != null )
				{
					if(!left.equals(right))
						notSimilar = true;
				}
				else
					notSimilar = true;
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
		}

		if( !notSimilar )
		{
			try
			{
				Object left = null;
				Object right = null;

				// Name is the last check; if it matches, every earlier check has also passed or
				// has failed with an exception.
				left = ((Action) getOriginalObject()).hasName() ? ((Action) getOriginalObject()).getName() : null;
				right = ((Action) obj.getOriginalObject()).hasName() ? ((Action) obj.getOriginalObject()).getName() : null;

				if( left != null && right != null )
				{
					if(!left.equals(right))
						notSimilar = true;
				}
				else
					notSimilar = true;
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
		}

		if( !notSimilar )
			return true;
		else
			return false;
	}
	
	/**
	 * Compares two Action objects. If there is any difference it will be returned as ObjectCompareResults object.
	 * 
	 * @param o - Compare Action object
	 * @param includeDynamic - boolean flag for dynamic properties
	 * @param includeDeep - boolean flag for deep comparison
	 * 
	 * @return ObjectCompareResults Compare Results
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		// Each top-level call gets a fresh TwoDimensionalMap, so nothing visited in one call
		// carries over to the next.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	
	/**
	 * Compares two Action objects. If there is any difference it will be returned as ObjectCompareResults object.<br>
	 * This is an overloaded version of compareObject method with 'TwoDimensionalMap refMap' as an additional parameter.<br>
	 * This 'TwoDimensionalMap refMap' is used for keeping track of already compared objects to avoid 
	 * infinite loops if cyclic dependencies exists.
	 * 
	 * @param o - Compare Action object
	 * @param includeDynamic - boolean flag for dynamic properties
	 * @param includeDeep - boolean flag for deep comparison
	 * @param refMap - A cache which contains object that have already been compared.
	 * 
	 * @return ObjectCompareResults Compare Results
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		// Walks every compared property of the two actions and records each difference as a nested
		// result under its property name.
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		// Both interface names are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try
		{
			// Kept in its own try block because reading a guid can fail, and a failed log line
			// must not stop the comparison.
			logger.debug("****** compareObject called for this object "  + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}

		// The lookup uses the guid-based equals and hashCode of both comparators. If the pair was
		// seen earlier in this walk, a new empty result is returned instead of recursing again,
		// which ends cycles.
		if( refMap.get(this,o) != null )
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(),((ActionCompare) o).getOriginalObject());
		}

		// The result is registered before any nested comparison runs. A nested comparison that
		// leads back to this same pair then hits the check above instead of recursing without end.
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),((ActionCompare) o).getOriginalObject());
		refMap.put(this,o,results);

		ActionCompare obj = null;
		try
		{
			// If o is not an ActionCompare, the method returns the registered result with no
			// entries.
			obj = (ActionCompare) o;
		}
		catch(Exception ex)
		{
			return results;
		}


		try
		{
			Object left = null;
			Object right = null;

			// Every scalar property follows the same rule. If neither side has it, nothing is
			// added. If only one side has it, an entry is added with null on the missing side. If
			// both have it but the values are unequal, an entry holds both values. For example,
			// working directories "/opt" and "/tmp" give one entry ("/opt", "/tmp"), while "/opt"
			// on both sides adds nothing.
			left = ((Action) getOriginalObject()).hasWorkingDirectory() ? ((Action) getOriginalObject()).getWorkingDirectory() : null;
			right = ((Action) obj.getOriginalObject()).hasWorkingDirectory() ? ((Action) obj.getOriginalObject()).getWorkingDirectory() : null;

			if( !(left == null && right == null) )
			{
				if( left == null )
					results.addNestedResults("workingDirectory","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(null,right));
				else if( right == null )
					results.addNestedResults("workingDirectory","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,null));
				else
				{
					if(!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.provision.definition.ActionCompare - Diff = workingDirectory");
						results.addNestedResults("workingDirectory","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e)
		{
			// Each property sits in its own try block, so a failing getter is logged and the
			// properties after it are still compared.
			logger.error(e.toString(),e);
		}

		try
		{
			Object left = null;
			Object right = null;

			// Type uses the same presence-gated rule as workingDirectory; here, unlike in
			// similarObject, two absent values count as equal.
			left = ((Action) getOriginalObject()).hasType() ? ((Action) getOriginalObject()).getType() : null;
			right = ((Action) obj.getOriginalObject()).hasType() ? ((Action) obj.getOriginalObject()).getType() : null;

			if( !(left == null && right == null) )
			{
				if( left == null )
					results.addNestedResults("type","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(null,right));
				else if( right == null )
					results.addNestedResults("type","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,null));
				else
				{
					if(!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.provision.definition.ActionCompare - Diff = type");
						results.addNestedResults("type","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}

		try
		{
			Object left = null;
			Object right = null;

			// Parameters are compared as single values with equals, whatever type getParameters
			// returns.
			left = ((Action) getOriginalObject()).hasParameters() ? ((Action) getOriginalObject()).getParameters() : null;
			right = ((Action) obj.getOriginalObject()).hasParameters() ? ((Action) obj.getOriginalObject()).getParameters() : null;

			if( !(left == null && right == null) )
			{
				if( left == null )
					results.addNestedResults("parameters","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(null,right));
				else if( right == null )
					results.addNestedResults("parameters","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,null));
				else
				{
					if(!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.provision.definition.ActionCompare - Diff = parameters");
						results.addNestedResults("parameters","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}

		try
		{
			Object left = null;
			Object right = null;

			// Only the has* test decides presence; a user name reported present but holding null
			// ends up as null in the same way as an absent one.
			left = ((Action) getOriginalObject()).hasUserName() ? ((Action) getOriginalObject()).getUserName() : null;
			right = ((Action) obj.getOriginalObject()).hasUserName() ? ((Action) obj.getOriginalObject()).getUserName() : null;

			if( !(left == null && right == null) )
			{
				if( left == null )
					results.addNestedResults("userName","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(null,right));
				else if( right == null )
					results.addNestedResults("userName","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,null));
				else
				{
					if(!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.provision.definition.ActionCompare - Diff = userName");
						results.addNestedResults("userName","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}

		try
		{
			Object left = null;
			Object right = null;

			// Owner is recorded here as an ordinary difference, while similarObject treats it as
			// part of an action's identity.
			left = ((Action) getOriginalObject()).hasOwner() ? ((Action) getOriginalObject()).getOwner() : null;
			right = ((Action) obj.getOriginalObject()).hasOwner() ? ((Action) obj.getOriginalObject()).getOwner() : null;

			if( !(left == null && right == null) )
			{
				if( left == null )
					results.addNestedResults("owner","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(null,right));
				else if( right == null )
					results.addNestedResults("owner","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,null));
				else
				{
					if(!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.provision.definition.ActionCompare - Diff = owner");
						results.addNestedResults("owner","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}

		try
		{
			Object left = null;
			Object right = null;

			// Command is compared by value as well; commandType is a separate property handled
			// further down.
			left = ((Action) getOriginalObject()).hasCommand() ? ((Action) getOriginalObject()).getCommand() : null;
			right = ((Action) obj.getOriginalObject()).hasCommand() ? ((Action) obj.getOriginalObject()).getCommand() : null;

			if( !(left == null && right == null) )
			{
				if( left == null )
					results.addNestedResults("command","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(null,right));
				else if( right == null )
					results.addNestedResults("command","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,null));
				else
				{
					if(!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.provision.definition.ActionCompare - Diff = command");
						results.addNestedResults("command","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}

		try
		{
			Object left = null;
			Object right = null;

			// A differing name is recorded here like any other scalar, even though similarObject
			// uses name to decide whether two actions match.
			left = ((Action) getOriginalObject()).hasName() ? ((Action) getOriginalObject()).getName() : null;
			right = ((Action) obj.getOriginalObject()).hasName() ? ((Action) obj.getOriginalObject()).getName() : null;

			if( !(left == null && right == null) )
			{
				if( left == null )
					results.addNestedResults("name","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(null,right));
				else if( right == null )
					results.addNestedResults("name","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,null));
				else
				{
					if(!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.provision.definition.ActionCompare - Diff = name");
						results.addNestedResults("name","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}

		try
		{
			Object left = null;
			Object right = null;

			// FileLocation is a model object, not a scalar, so it is compared by recursing into a
			// comparator of its own instead of by equals.
			left = ((Action) getOriginalObject()).hasFileLocation() ? ((Action) getOriginalObject()).getFileLocation() : null;
			right = ((Action) obj.getOriginalObject()).hasFileLocation() ? ((Action) obj.getOriginalObject()).getFileLocation() : null;

			// When only one side has a fileLocation, the whole object is stored in an
			// ObjectCompareResults with null on the missing side, and no recursion takes place.
			if( left == null && right != null )
			{
				logger.debug("com.seldelor.comparison.provision.definition.ActionCompare - Diff = fileLocation");
				results.addNestedResults("fileLocation","com.seldelor.platform.model.provision.definition.Action", new ObjectCompareResults(null,right));
			}
			else if( left != null && right == null )
			{
				logger.debug("com.seldelor.comparison.provision.definition.ActionCompare - Diff = fileLocation");
				results.addNestedResults("fileLocation","com.seldelor.platform.model.provision.definition.Action", new ObjectCompareResults(left,null));
			}
			else if(!(left == null && right == null) )
			{
				// Reaching this point means both sides are non-null. The declared FileLocation
				// type is the fallback when the two objects report different interfaces.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.provision.definition.FileLocation");

				// One comparator is created for each side through its no-argument constructor. A
				// class that cannot be found or instantiated throws here; the catch below logs it
				// and fileLocation is then left out of the results.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);

				logger.debug("****** calling compareObject for attribute fileLocation");
				// The same refMap and flags are passed on, so a cycle that runs through the nested
				// object is detected across the whole walk. Within this method the two flags are
				// used only here.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				// Only a non-empty nested result is attached, so identical file locations leave no
				// entry.
				if(!r.isEmpty())
					results.addNestedResults("fileLocation","com.seldelor.platform.model.provision.definition.Action",r);
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}

		try
		{
			Object left = null;
			Object right = null;

			// Command type uses the same presence-gated rule as the other scalars.
			left = ((Action) getOriginalObject()).hasCommandType() ? ((Action) getOriginalObject()).getCommandType() : null;
			right = ((Action) obj.getOriginalObject()).hasCommandType() ? ((Action) obj.getOriginalObject()).getCommandType() : null;

			if( !(left == null && right == null) )
			{
				if( left == null )
					results.addNestedResults("commandType","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(null,right));
				else if( right == null )
					results.addNestedResults("commandType","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,null));
				else
				{
					if(!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.provision.definition.ActionCompare - Diff = commandType");
						results.addNestedResults("commandType","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}

		try
		{
			Object left = null;
			Object right = null;

			// Target path uses the same presence-gated rule as the other scalars.
			left = ((Action) getOriginalObject()).hasTargetPath() ? ((Action) getOriginalObject()).getTargetPath() : null;
			right = ((Action) obj.getOriginalObject()).hasTargetPath() ? ((Action) obj.getOriginalObject()).getTargetPath() : null;

			if( !(left == null && right == null) )
			{
				if( left == null )
					results.addNestedResults("targetPath","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(null,right));
				else if( right == null )
					results.addNestedResults("targetPath","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,null));
				else
				{
					if(!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.provision.definition.ActionCompare - Diff = targetPath");
						results.addNestedResults("targetPath","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}

		try
		{
			// bidiFlag is a primitive int, so presence comes only from hasBidiFlag. Values are
			// boxed with Integer.valueOf because PrimitiveCompareResults holds objects.
			boolean left = ((Action)getOriginalObject()).hasBidiFlag();
			boolean right = ((Action)obj.getOriginalObject()).hasBidiFlag();

			if(!(!left && !right))
			{
				if( !left && right )
					results.addNestedResults("bidiFlag","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(null, Integer.valueOf(((Action)obj.getOriginalObject()).getBidiFlag())));
				else if( left && !right )
					results.addNestedResults("bidiFlag","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(Integer.valueOf(((Action)getOriginalObject()).getBidiFlag()), null));
				else
				{
					// When both sides have the flag, they are compared as ints with != instead of
					// equals.
					if( ((Action)getOriginalObject()).getBidiFlag() != ((Action)obj.getOriginalObject()).getBidiFlag() )
					{
						logger.debug("com.seldelor.comparison.provision.definition.ActionCompare - Diff = bidiFlag");
						results.addNestedResults("bidiFlag","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(Integer.valueOf(((Action)getOriginalObject()).getBidiFlag()),Integer.valueOf(((Action)obj.getOriginalObject()).getBidiFlag())));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}

		try
		{
			Object left = null;
			Object right = null;

			// lastModifiedBy has no has* gate; a null getter result plays the part of an absent
			// value in the usual three-way rule.
			left = (((Action) getOriginalObject()).getLastModifiedBy());
			right = (((Action) obj.getOriginalObject()).getLastModifiedBy());
			if( !(left == null && right == null) )
			{
				if( left == null )
					results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(null,right));
				else if( right == null )
					results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,null));
				else
				{
					if(!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.provision.definition.ActionCompare - Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}


		try
		{
			Object left = null;
			Object right = null;

			// Description uses the same presence-gated rule as the other scalars.
			left = ((Action) getOriginalObject()).hasDescription() ? ((Action) getOriginalObject()).getDescription() : null;
			right = ((Action) obj.getOriginalObject()).hasDescription() ? ((Action) obj.getOriginalObject()).getDescription() : null;

			if( !(left == null && right == null) )
			{
				if( left == null )
					results.addNestedResults("description","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(null,right));
				else if( right == null )
					results.addNestedResults("description","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,null));
				else
				{
					if(!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.provision.definition.ActionCompare - Diff = description");
						results.addNestedResults("description","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}


		try
		{
			Object left = null;
			Object right = null;

			// cmdbSource uses the same presence-gated rule as the other scalars.
			left = ((Action) getOriginalObject()).hasCmdbSource() ? ((Action) getOriginalObject()).getCmdbSource() : null;
			right = ((Action) obj.getOriginalObject()).hasCmdbSource() ? ((Action) obj.getOriginalObject()).getCmdbSource() : null;

			if( !(left == null && right == null) )
			{
				if( left == null )
					results.addNestedResults("cmdbSource","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(null,right));
				else if( right == null )
					results.addNestedResults("cmdbSource","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,null));
				else
				{
					if(!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.provision.definition.ActionCompare - Diff = cmdbSource");
						results.addNestedResults("cmdbSource","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}

		try
		{
			Object left = null;
			Object right = null;

			// Like lastModifiedBy, createdBy is read directly, and null stands for absent.
			left = (((Action) getOriginalObject()).getCreatedBy());
			right = (((Action) obj.getOriginalObject()).getCreatedBy());
			if( !(left == null && right == null) )
			{
				if( left == null )
					results.addNestedResults("createdBy","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(null,right));
				else if( right == null )
					results.addNestedResults("createdBy","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,null));
				else
				{
					if(!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.provision.definition.ActionCompare - Diff = createdBy");
						results.addNestedResults("createdBy","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}

		try
		{
			// adminState is handled like bidiFlag: presence from hasAdminState, int comparison,
			// and boxed values in the result.
			boolean left = ((Action)getOriginalObject()).hasAdminState();
			boolean right = ((Action)obj.getOriginalObject()).hasAdminState();

			if(!(!left && !right))
			{
				if( !left && right )
					results.addNestedResults("adminState","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(null, Integer.valueOf(((Action)obj.getOriginalObject()).getAdminState())));
				else if( left && !right )
					results.addNestedResults("adminState","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(Integer.valueOf(((Action)getOriginalObject()).getAdminState()), null));
				else
				{
					if( ((Action)getOriginalObject()).getAdminState() != ((Action)obj.getOriginalObject()).getAdminState() )
					{
						logger.debug("com.seldelor.comparison.provision.definition.ActionCompare - Diff = adminState");
						results.addNestedResults("adminState","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(Integer.valueOf(((Action)getOriginalObject()).getAdminState()),Integer.valueOf(((Action)obj.getOriginalObject()).getAdminState())));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}


		try
		{
			Object left = null;
			Object right = null;

			// Source token uses the same presence-gated rule as the other scalars.
			left = ((Action) getOriginalObject()).hasSourceToken() ? ((Action) getOriginalObject()).getSourceToken() : null;
			right = ((Action) obj.getOriginalObject()).hasSourceToken() ? ((Action) obj.getOriginalObject()).getSourceToken() : null;

			if( !(left == null && right == null) )
			{
				if( left == null )
					results.addNestedResults("sourceToken","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(null,right));
				else if( right == null )
					results.addNestedResults("sourceToken","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,null));
				else
				{
					if(!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.provision.definition.ActionCompare - Diff = sourceToken");
						results.addNestedResults("sourceToken","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}


		try
		{
			Object left = null;
			Object right = null;

			// Label uses the same presence-gated rule as the other scalars.
			left = ((Action) getOriginalObject()).hasLabel() ? ((Action) getOriginalObject()).getLabel() : null;
			right = ((Action) obj.getOriginalObject()).hasLabel() ? ((Action) obj.getOriginalObject()).getLabel() : null;

			if( !(left == null && right == null) )
			{
				if( left == null )
					results.addNestedResults("label","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(null,right));
				else if( right == null )
					results.addNestedResults("label","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,null));
				else
				{
					if(!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.provision.definition.ActionCompare - Diff = label");
						results.addNestedResults("label","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}

		try
		{
			Object left = null;
			Object right = null;

			// bidiFormat is the last property compared; it is an object value, unlike the int
			// bidiFlag, and is compared with equals.
			left = ((Action) getOriginalObject()).hasBidiFormat() ? ((Action) getOriginalObject()).getBidiFormat() : null;
			right = ((Action) obj.getOriginalObject()).hasBidiFormat() ? ((Action) obj.getOriginalObject()).getBidiFormat() : null;

			if( !(left == null && right == null) )
			{
				if( left == null )
					results.addNestedResults("bidiFormat","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(null,right));
				else if( right == null )
					results.addNestedResults("bidiFormat","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,null));
				else
				{
					if(!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.provision.definition.ActionCompare - Diff = bidiFormat");
						results.addNestedResults("bidiFormat","com.seldelor.platform.model.provision.definition.Action", new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}

		// This is the same object stored in refMap; it has no nested entries when every compared
		// property matched.
		return results;
	}

	/** ModelObject to be compared */
	private Action originalObject=null;
	/** model package name for model objects */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/** compare package name for compare objects */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

}
