/*
 * Compares two HiRDB unit model objects and records how their attributes differ. Each
 * HiRDBUnitCompare wraps one HiRDBUnit, and similarObject decides from key attributes whether two
 * units stand for the same unit. compareObject first takes the results of the
 * DatabaseServerCompare superclass, then adds one nested entry for each attribute that differs.
 * Plain values are compared directly. Single references are passed to compare classes chosen by
 * name and created by reflection, and arrays are paired element by element through the element
 * compare classes' own similarObject. One TwoDimensionalMap is threaded through every nested
 * compareObject call, so a pair that is already in it is not walked again.
 */
package com.seldelor.comparison.topology.app.db.hirdb;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.db.DatabaseServerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.hirdb.HiRDBBackEndServer;
import com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFrontEndServer;
import com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer;
import com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile;
import com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit;
import com.seldelor.platform.util.TwoDimensionalMap;

public class HiRDBUnitCompare extends DatabaseServerCompare
{
/**
 * Every attribute block in compareObject logs its exceptions here at error level and then moves
 * on, so one failing attribute does not stop the others from being compared.
 */
private static Logger logger = LogFactory.getLogger(HiRDBUnitCompare.class);

//shallow copy of the original object passed in. Both points to the same object.
private HiRDBUnit originalObject = null;

/**
 * Only the length of this prefix is used when mapping a model interface name to a compare class
 * name, so every name handed to getCompareClassNameGivenClass must start with it.
 */
protected final static String MODEL_PKG = "com.seldelor.platform.model";
protected final static String COMPARE_PKG = "com.seldelor.comparison";

/**
 * Wraps the given unit without copying it, so changes made to the unit afterwards are seen by
 * later comparisons.
 */
public HiRDBUnitCompare(HiRDBUnit originalObject)
{
	super();
	this.originalObject = originalObject;
}

/**
 * Lets a compare object be created by reflection, as compareObject does with
 * Class.forName(...).newInstance(), before setOriginalObject supplies the unit to wrap.
 */
public HiRDBUnitCompare()
{
	super();
}

/**
 * Casts the argument to HiRDBUnit, so passing any other kind of ModelObject throws
 * ClassCastException at this point rather than during a later comparison.
 */
public void setOriginalObject(ModelObject mo)
{
	originalObject = (HiRDBUnit)mo;
}

/**
 * Returns the wrapped unit typed as ModelObject, which is why the comparison code casts it back to
 * HiRDBUnit before each attribute accessor.
 */
public ModelObject getOriginalObject()
{
	return this.originalObject;
}

/**
 * Picks the compare class for a referenced attribute from the actual model interfaces of both
 * values. If both sides implement the same interface, that interface is used, so a subtype on both
 * sides gets its own compare class. Otherwise the declared attribute type in propName is used. For
 * example, two HiRDBSystemManager values lead to "...hirdb.HiRDBSystemManagerCompare".
 */
private String getCompareClassName(Object left, Object right, String propName)
{
	String compareClassName = null;

	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

	// When either interface name is missing, neither side's runtime type is used and the declared
	// type decides.
	if (leftActualClassName != null && rightActualClassName != null)
	{
		// Mixed types, such as a subtype on the left and the base type on the right, fall back to
		// propName so that both sides are handled by the same class that fits both.
		if (leftActualClassName.equals(rightActualClassName))
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		else
			compareClassName = getCompareClassNameGivenClass(propName);
	}
	else			
		compareClassName = getCompareClassNameGivenClass(propName);

	return compareClassName;
}

/**
 * Maps a model interface name to its Compare class name by replacing the MODEL_PKG prefix with
 * COMPARE_PKG and appending "Compare". For example,
 * "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemManager" becomes
 * "com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemManagerCompare". The argument must
 * start with MODEL_PKG, because only the prefix length is cut and the text is not checked.
 */
private String getCompareClassNameGivenClass(String cls)
{
	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
}

//Two compare objects are equal when their original objects have the same guid
public boolean equals(Object o)
{
	// Any failure here gives false rather than an exception: a cast failure, a missing original
	// object, or a missing guid on either side.
	try
	{
		// The argument is cast to ICompare, not to this class, so a compare object of another type
		// that wraps an object with the same guid also counts as equal.
		ICompare thatObj = (ICompare)o;
		ModelObject thisOrig = getOriginalObject();
		ModelObject thatOrig = thatObj.getOriginalObject();
		return thisOrig.getGuid().equals(thatOrig.getGuid());
	}
	catch (Exception e)
	{
		return false;
	}
}

/**
 * Uses the same guid as equals, so equal compare objects share a hash code. When the guid cannot
 * be read, it falls back to the identity hash from Object.
 */
public int hashCode()
{
	try
	{
		ModelObject thisOrig = getOriginalObject();
		return thisOrig.getGuid().hashCode();
	}
	catch (Exception e)
	{
		return super.hashCode();
	}
}

/**
 * Yields the class name plus the guid for the debug messages in compareObject, and falls back to
 * Object's form when the guid cannot be read.
 */
public String toString()
{
	try
	{
		return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
	}
	catch (Exception e)
	{
		return super.toString();
	}
}

//Compares the attributes of the model objects
// -- only those that make them and/or their association objects distinguishable.
//Return true if this compare object is similar to the compare object passed in.
//Note 1: primitive object stored as object, eg Boolean, Date, String etc. should be compared using equals method.
//Note 2: primitive data type doesn't have NULL value. Therefore similar objects should return true if
//        the similar primitive has no value specified -- it is unlike other object type which could be just null.
public boolean similarObject(HiRDBUnitCompare obj)
{
	// The checks below are tried as two chains in order. The units are similar when primarySAP and
	// keyName both match. Failing that, they are similar when managedSystemName matches.
	if (obj == null)
		return false;
	
	//---- first chain: primarySAP and keyName ----
	boolean notSimilar = false;

	// notSimilar starts false, so this first check always runs. Each later check runs only if
	// every earlier check in the same chain passed.
	if (!notSimilar)
	{
		try
		{
			// An attribute counts only when its has flag is set. A missing value on either side
			// breaks the chain, even if both sides lack it.
			Object left = null, right = null;
			if (((HiRDBUnit)getOriginalObject()).hasPrimarySAP())
				left = ((HiRDBUnit)getOriginalObject()).getPrimarySAP();
			if (((HiRDBUnit)obj.getOriginalObject()).hasPrimarySAP())
				right = ((HiRDBUnit)obj.getOriginalObject()).getPrimarySAP();
			if (left != null && right != null)
			{
				// The primary SAP is compared through BindAddressCompare.similarObject rather than
				// equals, so its address rules decide similarity here. The getter is called again
				// instead of reusing left and right.
				if (!(new BindAddressCompare(((HiRDBUnit)getOriginalObject()).getPrimarySAP())).similarObject(new BindAddressCompare(((HiRDBUnit)obj.getOriginalObject()).getPrimarySAP())))
					notSimilar = true;
			}
			else
				notSimilar = true;
		}
		catch (Exception e)
		{
			// An exception leaves notSimilar unchanged, so the chain goes on to its next check as
			// if this one had passed.
			logger.error(e.toString(), e);
		}
	}

	if (!notSimilar)
	{
		try
		{
			// keyName is compared with equals. For example, "unit1" on the left and "unit1" on the
			// right keeps the first chain alive, while "unit1" against "unit2" breaks it.
			Object left = null, right = null;
			if (((HiRDBUnit)getOriginalObject()).hasKeyName())
				left = ((HiRDBUnit)getOriginalObject()).getKeyName();
			if (((HiRDBUnit)obj.getOriginalObject()).hasKeyName())
				right = ((HiRDBUnit)obj.getOriginalObject()).getKeyName();
			if (left != null && right != null)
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

	// Both primarySAP and keyName matched, so the units are similar and managedSystemName is never
	// looked at.
	if (!notSimilar)
		return true;
	else
	{
		// The flag is cleared so the second chain starts fresh. For example, two units with no
		// primarySAP fail the first chain but can still be similar if their managedSystemName
		// values are equal.
		notSimilar = false;
	}
	//---- second chain: managedSystemName ----

	if (!notSimilar)
	{
		try
		{
			Object left = null, right = null;
			// The fallback chain needs managedSystemName to be present on both sides and equal by
			// equals.
			if (((HiRDBUnit)getOriginalObject()).hasManagedSystemName())
				left = ((HiRDBUnit)getOriginalObject()).getManagedSystemName();
			if (((HiRDBUnit)obj.getOriginalObject()).hasManagedSystemName())
				right = ((HiRDBUnit)obj.getOriginalObject()).getManagedSystemName();
			if (left != null && right != null)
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

	return false; //end of compare object, then they must be different
}

//Performs model object comparison
public ObjectCompareResults compareObject(ICompare o,
                                          boolean includeDynamic, boolean includeDeep)
{
	// Starts a top-level comparison with an empty pair map. Nested comparisons use the
	// four-argument form so that the same map is shared by them all.
	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
}

/**
 * Returns a result tree for this unit against the unit wrapped by o. Only attributes that differ
 * add nested entries, so an empty result means no difference was found at this level.
 */
public ObjectCompareResults compareObject(ICompare o,
                                          boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
{
	// The interface names are read only for the debug message below.
	ModelObject thisOriginalObject = getOriginalObject();	
	ModelObject thatOriginalObject = o.getOriginalObject();

	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

	try
	{
		// Reading guids for the log can throw. That is caught and logged so the comparison itself
		// still runs.
		logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+
		             "  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}

	// A pair already found in refMap is not walked again, which keeps repeated or circular
	// references from being followed again. An ObjectCompareResults with nothing nested is
	// returned instead.
	if (refMap.get(this, o) != null)
	{
		logger.debug("this "+this+" and o "+o+" have been compared already");
		// On this early path, o is cast straight to HiRDBUnitCompare, unlike the guarded cast
		// below.
		return new ObjectCompareResults(getOriginalObject(), ((HiRDBUnitCompare)o).getOriginalObject()); 
	}		

	//invoke the superclass of this obj, if applicable
	ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

	// From here on, obj is the same argument as o, typed so the unit-specific attributes can be
	// reached.
	HiRDBUnitCompare obj = null;

	try
	{
		// When o is not a HiRDBUnitCompare, only the superclass results are returned and no unit
		// attributes are compared.
		obj = (HiRDBUnitCompare)o;
	}
	catch (Exception ex) //no way to compare this object with passed in object.
	{
		return results;
	}

	//With this compare object and the compare object passed in similar, they are still might be different --
	//meaning their attribute values differ !

	//---- attribute 1: advancedPartioningOption
	boolean left276 = false, right276 = false;
	// Boolean attributes use the has flags to tell an unset value from false. If neither side has
	// the flag, nothing is recorded, whatever the getters would return.
	try
	{
		left276 = ((HiRDBUnit)getOriginalObject()).hasAdvancedPartioningOption();
		right276 = ((HiRDBUnit)obj.getOriginalObject()).hasAdvancedPartioningOption();
	
		// With left276 true and right276 false, a left-only entry is recorded, for example (TRUE,
		// null). With both true, the values are compared next.
		if (left276 || right276)
		{
			if (!left276 && right276)
				results.addNestedResults("advancedPartioningOption", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(null, Boolean.valueOf(((HiRDBUnit)obj.getOriginalObject()).getAdvancedPartioningOption())));
			else if (left276 && !right276)
				results.addNestedResults("advancedPartioningOption", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(Boolean.valueOf(((HiRDBUnit)getOriginalObject()).getAdvancedPartioningOption()), null));		
			else if (((HiRDBUnit)getOriginalObject()).getAdvancedPartioningOption() != ((HiRDBUnit)obj.getOriginalObject()).getAdvancedPartioningOption())
			{
				// Both sides set the option but to different values, for example TRUE on the left
				// and FALSE on the right, so the entry holds both values.
				logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = advancedPartioningOption");
				results.addNestedResults("advancedPartioningOption", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(Boolean.valueOf(((HiRDBUnit)getOriginalObject()).getAdvancedPartioningOption()), Boolean.valueOf(((HiRDBUnit)obj.getOriginalObject()).getAdvancedPartioningOption())));
			}
		}
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}
	//---- attribute 2: frontEndServers
	ArrayCompareResults arrayCmp289 = new ArrayCompareResults();
	// The front end servers of each unit are gathered. Unlike the other lists below, a failure
	// while reading them leaves that side as null, so its elements are treated as missing.
	Object[] leftArray289 = null, rightArray289 = null;
	try
	{
		if (((HiRDBUnit)getOriginalObject()).hasFrontEndServers())
			leftArray289 = ((HiRDBUnit)getOriginalObject()).getFrontEndServers();
		if (((HiRDBUnit)obj.getOriginalObject()).hasFrontEndServers())
			rightArray289 = ((HiRDBUnit)obj.getOriginalObject()).getFrontEndServers();
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}
	// Null and empty arrays are treated alike. When both sides are null or empty, the whole block
	// is skipped and no entry is added.
	if ((leftArray289 != null && leftArray289.length != 0) || (rightArray289 != null && rightArray289.length != 0))
	{
		if (leftArray289 != null)
		{
			for (int li=0; li<leftArray289.length; li++)
			{
				// Each left element is paired with the first right element that its compare class
				// finds similar. That pair is then compared in depth. For example, left [A, B] and
				// right [A2, C] with A similar to A2 gives one match (A against A2), B as left
				// only, and C as right only.
				HiRDBFrontEndServerCompare compareLeft = new HiRDBFrontEndServerCompare((HiRDBFrontEndServer)leftArray289[li]);
				boolean matchFound=false;
				if (rightArray289 != null)
				{
					for (int ri=0; ri<rightArray289.length; ri++)
					{
						HiRDBFrontEndServerCompare compareRight = new HiRDBFrontEndServerCompare((HiRDBFrontEndServer)rightArray289[ri]);
						// Finding a pair costs one similarObject call for each right element, so
						// this pass takes up to left length times right length checks.
						if (compareLeft.similarObject(compareRight))
						{
							logger.debug("****** calling compareObject for attribute frontEndServers");
							// The shared refMap is passed down so that nested objects already
							// compared elsewhere in the tree are not compared again.
							ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
							// A matched pair adds an entry only when its nested comparison found a
							// difference.
							if (!r.isEmpty())
								arrayCmp289.addNestedResultsMatch(r);
							// The search stops at the first similar right element, so two similar
							// left elements can both pair with the same right element.
							matchFound = true;
							break;
						}
					}
				}
				// No similar right element was found, so this left element is recorded as present
				// on the left only.
				if (!matchFound)
				{
					logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = frontEndServers, left missing");
					arrayCmp289.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}
			}
		}
		// The second pass only looks for right elements that have no similar left element. Matched
		// pairs were already compared in the first pass and are not compared again.
		if (rightArray289 != null)
		{
			for (int ri=0; ri<rightArray289.length; ri++)
			{
				HiRDBFrontEndServerCompare compareRight = new HiRDBFrontEndServerCompare((HiRDBFrontEndServer)rightArray289[ri]);
				boolean matchFound=false;
				if (leftArray289 != null)
				{
					for (int li=0; li<leftArray289.length; li++)
					{
						HiRDBFrontEndServerCompare compareLeft = new HiRDBFrontEndServerCompare((HiRDBFrontEndServer)leftArray289[li]);
						// similarObject is called from the right element here, so the test runs in
						// the reverse direction from the first pass.
						if (compareRight.similarObject(compareLeft))
						{
							matchFound = true;
							break;
						}
					}
				}
				// No similar left element was found, so this right element is recorded as present
				// on the right only, with null on the left.
				if (!matchFound)
				{
					logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = frontEndServers, right missing");
					arrayCmp289.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				}
			}
		}
	}
	// The frontEndServers entry is added only when at least one match, left-only or right-only
	// result was recorded.
	if (!arrayCmp289.isEmpty())
		results.addNestedResults("frontEndServers", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit", arrayCmp289);

	//---- attribute 3: addressingMode
	try
	{
		// Object-valued attributes count as present only when the has flag is set and the getter
		// returns non-null. They are compared with equals.
		Object left = null, right = null;

		if (((HiRDBUnit)getOriginalObject()).hasAddressingMode())
			left = ((HiRDBUnit)getOriginalObject()).getAddressingMode();
		if (((HiRDBUnit)obj.getOriginalObject()).hasAddressingMode())
			right = ((HiRDBUnit)obj.getOriginalObject()).getAddressingMode();

		// Both absent records nothing. One absent records the other value against null, for
		// example (null, right).
		if (left != null || right != null)
		{
			if (left == null)
				results.addNestedResults("addressingMode", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit", new PrimitiveCompareResults(null, right));
			else if (right == null)
				results.addNestedResults("addressingMode", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit", new PrimitiveCompareResults(left, null));
			else if (!left.equals(right))
			{
				// Both present and unequal by equals, so both values are recorded together.
				logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = addressingMode");
				results.addNestedResults("addressingMode", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit", new PrimitiveCompareResults(left, right));
			}
		}
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}
	//---- attribute 4: unitID
	try
	{
		// unitID follows the same rules as addressingMode: absent on both sides adds nothing,
		// one-sided presence records the value against null, and unequal values record both.
		Object left = null, right = null;

		if (((HiRDBUnit)getOriginalObject()).hasUnitID())
			left = ((HiRDBUnit)getOriginalObject()).getUnitID();
		if (((HiRDBUnit)obj.getOriginalObject()).hasUnitID())
			right = ((HiRDBUnit)obj.getOriginalObject()).getUnitID();

		if (left != null || right != null)
		{
			if (left == null)
				results.addNestedResults("unitID", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit", new PrimitiveCompareResults(null, right));
			else if (right == null)
				results.addNestedResults("unitID", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit", new PrimitiveCompareResults(left, null));
			else if (!left.equals(right))
			{
				logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = unitID");
				results.addNestedResults("unitID", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit", new PrimitiveCompareResults(left, right));
			}
		}
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}
	//---- attribute 5: disasterRecoveryLightEdition
	boolean left289 = false, right289 = false;
	// Same three-way rule as the other boolean options. For example, a flag set to FALSE on the
	// right and unset on the left still records (null, FALSE).
	try
	{
		left289 = ((HiRDBUnit)getOriginalObject()).hasDisasterRecoveryLightEdition();
		right289 = ((HiRDBUnit)obj.getOriginalObject()).hasDisasterRecoveryLightEdition();
	
		if (left289 || right289)
		{
			if (!left289 && right289)
				results.addNestedResults("disasterRecoveryLightEdition", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(null, Boolean.valueOf(((HiRDBUnit)obj.getOriginalObject()).getDisasterRecoveryLightEdition())));
			else if (left289 && !right289)
				results.addNestedResults("disasterRecoveryLightEdition", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(Boolean.valueOf(((HiRDBUnit)getOriginalObject()).getDisasterRecoveryLightEdition()), null));		
			else if (((HiRDBUnit)getOriginalObject()).getDisasterRecoveryLightEdition() != ((HiRDBUnit)obj.getOriginalObject()).getDisasterRecoveryLightEdition())
			{
				logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = disasterRecoveryLightEdition");
				results.addNestedResults("disasterRecoveryLightEdition", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(Boolean.valueOf(((HiRDBUnit)getOriginalObject()).getDisasterRecoveryLightEdition()), Boolean.valueOf(((HiRDBUnit)obj.getOriginalObject()).getDisasterRecoveryLightEdition())));
			}
		}
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}
	//---- attribute 6: singleDatabaseServer
	try
	{
		// A single reference is compared in depth only when both sides hold one. When just one
		// side holds it, the whole object is recorded against null without looking inside it.
		Object left = null, right = null;
		if (((HiRDBUnit)getOriginalObject()).hasSingleDatabaseServer())
			left = ((HiRDBUnit)getOriginalObject()).getSingleDatabaseServer();
		if (((HiRDBUnit)obj.getOriginalObject()).hasSingleDatabaseServer())
			right = ((HiRDBUnit)obj.getOriginalObject()).getSingleDatabaseServer();

		// Right only: the right object is recorded and no nested comparison is made.
		if (left == null && right != null)
		{
			logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = singleDatabaseServer");
			results.addNestedResults("singleDatabaseServer", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
				new ObjectCompareResults(null, right));
		}
		else if (left != null && right == null)
		{
			logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = singleDatabaseServer");
			results.addNestedResults("singleDatabaseServer", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
				new ObjectCompareResults(left, null));
		}
		else if (left != null || right != null)
		{
			// Only the case where both values are non-null reaches here, because both one-sided
			// cases were handled above. When both are null, nothing is recorded.
			String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSingleDatabaseServer");
			// The compare class is found by its name and built with its no-argument constructor.
			// If the class cannot be loaded or created, the exception is logged and the attribute
			// is left out of the results.
			ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
			// Each compare object gets its unit through setOriginalObject after creation, the same
			// way this class can be built with no arguments.
			leftCompareObject.setOriginalObject((ModelObject)left);
			ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
			rightCompareObject.setOriginalObject((ModelObject)right);
			logger.debug("****** calling compareObject for attribute singleDatabaseServer");
			// The recursion goes through the ICompare interface, and refMap is passed down so the
			// pair check also applies to this sub-object.
			ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
			// As with array matches, an equal sub-object adds no entry.
			if (!r.isEmpty())
				results.addNestedResults("singleDatabaseServer", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit", r);
		}
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}
	//---- attribute 7: advancedHighAvailability
	boolean left291 = false, right291 = false;
	// Same rules as the other boolean options: only the has flags decide whether a value is
	// compared or recorded against null.
	try
	{
		left291 = ((HiRDBUnit)getOriginalObject()).hasAdvancedHighAvailability();
		right291 = ((HiRDBUnit)obj.getOriginalObject()).hasAdvancedHighAvailability();
	
		if (left291 || right291)
		{
			if (!left291 && right291)
				results.addNestedResults("advancedHighAvailability", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(null, Boolean.valueOf(((HiRDBUnit)obj.getOriginalObject()).getAdvancedHighAvailability())));
			else if (left291 && !right291)
				results.addNestedResults("advancedHighAvailability", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(Boolean.valueOf(((HiRDBUnit)getOriginalObject()).getAdvancedHighAvailability()), null));		
			else if (((HiRDBUnit)getOriginalObject()).getAdvancedHighAvailability() != ((HiRDBUnit)obj.getOriginalObject()).getAdvancedHighAvailability())
			{
				logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = advancedHighAvailability");
				results.addNestedResults("advancedHighAvailability", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(Boolean.valueOf(((HiRDBUnit)getOriginalObject()).getAdvancedHighAvailability()), Boolean.valueOf(((HiRDBUnit)obj.getOriginalObject()).getAdvancedHighAvailability())));
			}
		}
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}
	//---- attribute 8: staticizerOption
	boolean left292 = false, right292 = false;
	// Same rules as the other boolean options: set on one side only is recorded against null, set
	// on both sides is compared with !=.
	try
	{
		left292 = ((HiRDBUnit)getOriginalObject()).hasStaticizerOption();
		right292 = ((HiRDBUnit)obj.getOriginalObject()).hasStaticizerOption();
	
		if (left292 || right292)
		{
			if (!left292 && right292)
				results.addNestedResults("staticizerOption", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(null, Boolean.valueOf(((HiRDBUnit)obj.getOriginalObject()).getStaticizerOption())));
			else if (left292 && !right292)
				results.addNestedResults("staticizerOption", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(Boolean.valueOf(((HiRDBUnit)getOriginalObject()).getStaticizerOption()), null));		
			else if (((HiRDBUnit)getOriginalObject()).getStaticizerOption() != ((HiRDBUnit)obj.getOriginalObject()).getStaticizerOption())
			{
				logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = staticizerOption");
				results.addNestedResults("staticizerOption", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(Boolean.valueOf(((HiRDBUnit)getOriginalObject()).getStaticizerOption()), Boolean.valueOf(((HiRDBUnit)obj.getOriginalObject()).getStaticizerOption())));
			}
		}
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}
	//---- attribute 9: recoverFES
	boolean left293 = false, right293 = false;
	// Same rules as the other boolean options, applied to recoverFES.
	try
	{
		left293 = ((HiRDBUnit)getOriginalObject()).hasRecoverFES();
		right293 = ((HiRDBUnit)obj.getOriginalObject()).hasRecoverFES();
	
		if (left293 || right293)
		{
			if (!left293 && right293)
				results.addNestedResults("recoverFES", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(null, Boolean.valueOf(((HiRDBUnit)obj.getOriginalObject()).getRecoverFES())));
			else if (left293 && !right293)
				results.addNestedResults("recoverFES", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(Boolean.valueOf(((HiRDBUnit)getOriginalObject()).getRecoverFES()), null));		
			else if (((HiRDBUnit)getOriginalObject()).getRecoverFES() != ((HiRDBUnit)obj.getOriginalObject()).getRecoverFES())
			{
				logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = recoverFES");
				results.addNestedResults("recoverFES", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(Boolean.valueOf(((HiRDBUnit)getOriginalObject()).getRecoverFES()), Boolean.valueOf(((HiRDBUnit)obj.getOriginalObject()).getRecoverFES())));
			}
		}
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}
	//---- attribute 10: externalDataAccess
	boolean left294 = false, right294 = false;
	// Same rules as the other boolean options, applied to externalDataAccess.
	try
	{
		left294 = ((HiRDBUnit)getOriginalObject()).hasExternalDataAccess();
		right294 = ((HiRDBUnit)obj.getOriginalObject()).hasExternalDataAccess();
	
		if (left294 || right294)
		{
			if (!left294 && right294)
				results.addNestedResults("externalDataAccess", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(null, Boolean.valueOf(((HiRDBUnit)obj.getOriginalObject()).getExternalDataAccess())));
			else if (left294 && !right294)
				results.addNestedResults("externalDataAccess", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(Boolean.valueOf(((HiRDBUnit)getOriginalObject()).getExternalDataAccess()), null));		
			else if (((HiRDBUnit)getOriginalObject()).getExternalDataAccess() != ((HiRDBUnit)obj.getOriginalObject()).getExternalDataAccess())
			{
				logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = externalDataAccess");
				results.addNestedResults("externalDataAccess", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(Boolean.valueOf(((HiRDBUnit)getOriginalObject()).getExternalDataAccess()), Boolean.valueOf(((HiRDBUnit)obj.getOriginalObject()).getExternalDataAccess())));
			}
		}
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}
	//---- attribute 11: backEndServers
	ArrayCompareResults arrayCmp295 = new ArrayCompareResults();
	// Back end servers are matched the same way as front end servers, with
	// HiRDBBackEndServerCompare deciding which elements are similar.
	Object[] leftArray295 = null, rightArray295 = null;
	try
	{
		if (((HiRDBUnit)getOriginalObject()).hasBackEndServers())
			leftArray295 = ((HiRDBUnit)getOriginalObject()).getBackEndServers();
		if (((HiRDBUnit)obj.getOriginalObject()).hasBackEndServers())
			rightArray295 = ((HiRDBUnit)obj.getOriginalObject()).getBackEndServers();
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}
	// When both sides are null or empty, nothing is recorded for backEndServers.
	if ((leftArray295 != null && leftArray295.length != 0) || (rightArray295 != null && rightArray295.length != 0))
	{
		if (leftArray295 != null)
		{
			for (int li=0; li<leftArray295.length; li++)
			{
				HiRDBBackEndServerCompare compareLeft = new HiRDBBackEndServerCompare((HiRDBBackEndServer)leftArray295[li]);
				boolean matchFound=false;
				if (rightArray295 != null)
				{
					for (int ri=0; ri<rightArray295.length; ri++)
					{
						// The pair is compared in depth only with the first similar right element.
						// The right elements after it are not tried for this left element.
						HiRDBBackEndServerCompare compareRight = new HiRDBBackEndServerCompare((HiRDBBackEndServer)rightArray295[ri]);
						if (compareLeft.similarObject(compareRight))
						{
							logger.debug("****** calling compareObject for attribute backEndServers");
							ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
							if (!r.isEmpty())
								arrayCmp295.addNestedResultsMatch(r);
							matchFound = true;
							break;
						}
					}
				}
				if (!matchFound)
				{
					logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = backEndServers, left missing");
					arrayCmp295.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}
			}
		}
		// Right elements with no similar left element are recorded as right only, and nothing else
		// is done for them.
		if (rightArray295 != null)
		{
			for (int ri=0; ri<rightArray295.length; ri++)
			{
				HiRDBBackEndServerCompare compareRight = new HiRDBBackEndServerCompare((HiRDBBackEndServer)rightArray295[ri]);
				boolean matchFound=false;
				if (leftArray295 != null)
				{
					for (int li=0; li<leftArray295.length; li++)
					{
						HiRDBBackEndServerCompare compareLeft = new HiRDBBackEndServerCompare((HiRDBBackEndServer)leftArray295[li]);
						if (compareRight.similarObject(compareLeft))
						{
							matchFound = true;
							break;
						}
					}
				}
				if (!matchFound)
				{
					logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = backEndServers, right missing");
					arrayCmp295.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				}
			}
		}
	}
	// backEndServers appears in the results only if something differed.
	if (!arrayCmp295.isEmpty())
		results.addNestedResults("backEndServers", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit", arrayCmp295);

	//---- attribute 12: statusFiles
	ArrayCompareResults arrayCmp296 = new ArrayCompareResults();
	// Status files are matched the same way, with HiRDBStatusFileCompare deciding similarity.
	// Their order in the arrays does not matter, only which elements are similar.
	Object[] leftArray296 = null, rightArray296 = null;
	try
	{
		if (((HiRDBUnit)getOriginalObject()).hasStatusFiles())
			leftArray296 = ((HiRDBUnit)getOriginalObject()).getStatusFiles();
		if (((HiRDBUnit)obj.getOriginalObject()).hasStatusFiles())
			rightArray296 = ((HiRDBUnit)obj.getOriginalObject()).getStatusFiles();
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}
	// For example, a left array of two status files and a right array that is null gives two
	// left-only entries.
	if ((leftArray296 != null && leftArray296.length != 0) || (rightArray296 != null && rightArray296.length != 0))
	{
		if (leftArray296 != null)
		{
			for (int li=0; li<leftArray296.length; li++)
			{
				HiRDBStatusFileCompare compareLeft = new HiRDBStatusFileCompare((HiRDBStatusFile)leftArray296[li]);
				boolean matchFound=false;
				if (rightArray296 != null)
				{
					for (int ri=0; ri<rightArray296.length; ri++)
					{
						HiRDBStatusFileCompare compareRight = new HiRDBStatusFileCompare((HiRDBStatusFile)rightArray296[ri]);
						if (compareLeft.similarObject(compareRight))
						{
							logger.debug("****** calling compareObject for attribute statusFiles");
							ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
							if (!r.isEmpty())
								arrayCmp296.addNestedResultsMatch(r);
							matchFound = true;
							break;
						}
					}
				}
				if (!matchFound)
				{
					logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = statusFiles, left missing");
					arrayCmp296.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}
			}
		}
		// This pass only adds right-only entries. Pairs that match add nothing more here.
		if (rightArray296 != null)
		{
			for (int ri=0; ri<rightArray296.length; ri++)
			{
				HiRDBStatusFileCompare compareRight = new HiRDBStatusFileCompare((HiRDBStatusFile)rightArray296[ri]);
				boolean matchFound=false;
				if (leftArray296 != null)
				{
					for (int li=0; li<leftArray296.length; li++)
					{
						HiRDBStatusFileCompare compareLeft = new HiRDBStatusFileCompare((HiRDBStatusFile)leftArray296[li]);
						if (compareRight.similarObject(compareLeft))
						{
							matchFound = true;
							break;
						}
					}
				}
				if (!matchFound)
				{
					logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = statusFiles, right missing");
					arrayCmp296.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				}
			}
		}
	}
	if (!arrayCmp296.isEmpty())
		results.addNestedResults("statusFiles", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit", arrayCmp296);

	//---- attribute 13: systemManager
	try
	{
		// The system manager is a single reference, handled like singleDatabaseServer: compared in
		// depth only when both sides hold one.
		Object left = null, right = null;
		if (((HiRDBUnit)getOriginalObject()).hasSystemManager())
			left = ((HiRDBUnit)getOriginalObject()).getSystemManager();
		if (((HiRDBUnit)obj.getOriginalObject()).hasSystemManager())
			right = ((HiRDBUnit)obj.getOriginalObject()).getSystemManager();

		if (left == null && right != null)
		{
			logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = systemManager");
			results.addNestedResults("systemManager", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
				new ObjectCompareResults(null, right));
		}
		else if (left != null && right == null)
		{
			logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = systemManager");
			results.addNestedResults("systemManager", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
				new ObjectCompareResults(left, null));
		}
		else if (left != null || right != null)
		{
			// The compare class comes from the actual interface of both values, or from the
			// declared HiRDBSystemManager type when they differ.
			String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemManager");
			ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
			leftCompareObject.setOriginalObject((ModelObject)left);
			ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
			rightCompareObject.setOriginalObject((ModelObject)right);
			logger.debug("****** calling compareObject for attribute systemManager");
			ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
			if (!r.isEmpty())
				results.addNestedResults("systemManager", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit", r);
		}
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}
	//---- attribute 14: dictionaryServer
	try
	{
		// The dictionary server follows the same single-reference rules. A compare class that
		// cannot be loaded or created drops this attribute after logging.
		Object left = null, right = null;
		if (((HiRDBUnit)getOriginalObject()).hasDictionaryServer())
			left = ((HiRDBUnit)getOriginalObject()).getDictionaryServer();
		if (((HiRDBUnit)obj.getOriginalObject()).hasDictionaryServer())
			right = ((HiRDBUnit)obj.getOriginalObject()).getDictionaryServer();

		if (left == null && right != null)
		{
			logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = dictionaryServer");
			results.addNestedResults("dictionaryServer", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
				new ObjectCompareResults(null, right));
		}
		else if (left != null && right == null)
		{
			logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = dictionaryServer");
			results.addNestedResults("dictionaryServer", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
				new ObjectCompareResults(left, null));
		}
		else if (left != null || right != null)
		{
			// When both values have the same interface, its name is mapped, so both sides use the
			// compare class for their shared type.
			String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBDictionaryServer");
			ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
			leftCompareObject.setOriginalObject((ModelObject)left);
			ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
			rightCompareObject.setOriginalObject((ModelObject)right);
			logger.debug("****** calling compareObject for attribute dictionaryServer");
			ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
			if (!r.isEmpty())
				results.addNestedResults("dictionaryServer", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit", r);
		}
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}
	//---- attribute 15: globalBuffers
	ArrayCompareResults arrayCmp298 = new ArrayCompareResults();
	// Global buffers are matched the same way as the other element lists, with
	// HiRDBGlobalBufferCompare deciding similarity.
	Object[] leftArray298 = null, rightArray298 = null;
	try
	{
		if (((HiRDBUnit)getOriginalObject()).hasGlobalBuffers())
			leftArray298 = ((HiRDBUnit)getOriginalObject()).getGlobalBuffers();
		if (((HiRDBUnit)obj.getOriginalObject()).hasGlobalBuffers())
			rightArray298 = ((HiRDBUnit)obj.getOriginalObject()).getGlobalBuffers();
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}
	// Nothing is recorded when both buffer arrays are null or empty.
	if ((leftArray298 != null && leftArray298.length != 0) || (rightArray298 != null && rightArray298.length != 0))
	{
		if (leftArray298 != null)
		{
			for (int li=0; li<leftArray298.length; li++)
			{
				HiRDBGlobalBufferCompare compareLeft = new HiRDBGlobalBufferCompare((HiRDBGlobalBuffer)leftArray298[li]);
				boolean matchFound=false;
				if (rightArray298 != null)
				{
					for (int ri=0; ri<rightArray298.length; ri++)
					{
						HiRDBGlobalBufferCompare compareRight = new HiRDBGlobalBufferCompare((HiRDBGlobalBuffer)rightArray298[ri]);
						if (compareLeft.similarObject(compareRight))
						{
							logger.debug("****** calling compareObject for attribute globalBuffers");
							ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
							if (!r.isEmpty())
								arrayCmp298.addNestedResultsMatch(r);
							matchFound = true;
							break;
						}
					}
				}
				if (!matchFound)
				{
					logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = globalBuffers, left missing");
					arrayCmp298.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}
			}
		}
		// Any right-side buffer with no similar left buffer becomes a right-only entry.
		if (rightArray298 != null)
		{
			for (int ri=0; ri<rightArray298.length; ri++)
			{
				HiRDBGlobalBufferCompare compareRight = new HiRDBGlobalBufferCompare((HiRDBGlobalBuffer)rightArray298[ri]);
				boolean matchFound=false;
				if (leftArray298 != null)
				{
					for (int li=0; li<leftArray298.length; li++)
					{
						HiRDBGlobalBufferCompare compareLeft = new HiRDBGlobalBufferCompare((HiRDBGlobalBuffer)leftArray298[li]);
						if (compareRight.similarObject(compareLeft))
						{
							matchFound = true;
							break;
						}
					}
				}
				if (!matchFound)
				{
					logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = globalBuffers, right missing");
					arrayCmp298.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				}
			}
		}
	}
	if (!arrayCmp298.isEmpty())
		results.addNestedResults("globalBuffers", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit", arrayCmp298);

	//---- attribute 16: posixLibrary
	boolean left300 = false, right300 = false;
	// Same rules as the other boolean options, applied to posixLibrary.
	try
	{
		left300 = ((HiRDBUnit)getOriginalObject()).hasPosixLibrary();
		right300 = ((HiRDBUnit)obj.getOriginalObject()).hasPosixLibrary();
	
		if (left300 || right300)
		{
			if (!left300 && right300)
				results.addNestedResults("posixLibrary", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(null, Boolean.valueOf(((HiRDBUnit)obj.getOriginalObject()).getPosixLibrary())));
			else if (left300 && !right300)
				results.addNestedResults("posixLibrary", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(Boolean.valueOf(((HiRDBUnit)getOriginalObject()).getPosixLibrary()), null));		
			else if (((HiRDBUnit)getOriginalObject()).getPosixLibrary() != ((HiRDBUnit)obj.getOriginalObject()).getPosixLibrary())
			{
				logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = posixLibrary");
				results.addNestedResults("posixLibrary", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(Boolean.valueOf(((HiRDBUnit)getOriginalObject()).getPosixLibrary()), Boolean.valueOf(((HiRDBUnit)obj.getOriginalObject()).getPosixLibrary())));
			}
		}
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}
	//---- attribute 17: release
	boolean left301 = false, right301 = false;
	// Integer attributes use the same has-flag rules, boxed with Integer.valueOf. For example,
	// release 9 on the left and 10 on the right records (9, 10), and release set only on the right
	// records (null, 10).
	try
	{
		left301 = ((HiRDBUnit)getOriginalObject()).hasRelease();
		right301 = ((HiRDBUnit)obj.getOriginalObject()).hasRelease();
	
		if (left301 || right301)
		{
			if (!left301 && right301)
				results.addNestedResults("release", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(null, Integer.valueOf(((HiRDBUnit)obj.getOriginalObject()).getRelease())));
			else if (left301 && !right301)
				results.addNestedResults("release", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(Integer.valueOf(((HiRDBUnit)getOriginalObject()).getRelease()), null));		
			else if (((HiRDBUnit)getOriginalObject()).getRelease() != ((HiRDBUnit)obj.getOriginalObject()).getRelease())
			{
				// The values were compared with != on primitive ints, so any numeric difference,
				// such as 0 against 1, counts.
				logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = release");
				results.addNestedResults("release", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(Integer.valueOf(((HiRDBUnit)getOriginalObject()).getRelease()), Integer.valueOf(((HiRDBUnit)obj.getOriginalObject()).getRelease())));
			}
		}
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}
	//---- attribute 18: majorVersion
	boolean left302 = false, right302 = false;
	// Same integer rules as release, applied to majorVersion.
	try
	{
		left302 = ((HiRDBUnit)getOriginalObject()).hasMajorVersion();
		right302 = ((HiRDBUnit)obj.getOriginalObject()).hasMajorVersion();
	
		if (left302 || right302)
		{
			if (!left302 && right302)
				results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(null, Integer.valueOf(((HiRDBUnit)obj.getOriginalObject()).getMajorVersion())));
			else if (left302 && !right302)
				results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(Integer.valueOf(((HiRDBUnit)getOriginalObject()).getMajorVersion()), null));		
			else if (((HiRDBUnit)getOriginalObject()).getMajorVersion() != ((HiRDBUnit)obj.getOriginalObject()).getMajorVersion())
			{
				logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = majorVersion");
				results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(Integer.valueOf(((HiRDBUnit)getOriginalObject()).getMajorVersion()), Integer.valueOf(((HiRDBUnit)obj.getOriginalObject()).getMajorVersion())));
			}
		}
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}
	//---- attribute 19: level
	boolean left303 = false, right303 = false;
	// Same integer rules as release, applied to level.
	try
	{
		left303 = ((HiRDBUnit)getOriginalObject()).hasLevel();
		right303 = ((HiRDBUnit)obj.getOriginalObject()).hasLevel();
	
		if (left303 || right303)
		{
			if (!left303 && right303)
				results.addNestedResults("level", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(null, Integer.valueOf(((HiRDBUnit)obj.getOriginalObject()).getLevel())));
			else if (left303 && !right303)
				results.addNestedResults("level", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(Integer.valueOf(((HiRDBUnit)getOriginalObject()).getLevel()), null));		
			else if (((HiRDBUnit)getOriginalObject()).getLevel() != ((HiRDBUnit)obj.getOriginalObject()).getLevel())
			{
				logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = level");
				results.addNestedResults("level", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(Integer.valueOf(((HiRDBUnit)getOriginalObject()).getLevel()), Integer.valueOf(((HiRDBUnit)obj.getOriginalObject()).getLevel())));
			}
		}
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}
	//---- attribute 20: buildLevel
	try
	{
		// buildLevel is an object-valued attribute compared with equals, with a null getter result
		// treated like an unset value.
		Object left = null, right = null;

		if (((HiRDBUnit)getOriginalObject()).hasBuildLevel())
			left = ((HiRDBUnit)getOriginalObject()).getBuildLevel();
		if (((HiRDBUnit)obj.getOriginalObject()).hasBuildLevel())
			right = ((HiRDBUnit)obj.getOriginalObject()).getBuildLevel();

		if (left != null || right != null)
		{
			if (left == null)
				results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit", new PrimitiveCompareResults(null, right));
			else if (right == null)
				results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit", new PrimitiveCompareResults(left, null));
			else if (!left.equals(right))
			{
				logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = buildLevel");
				results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit", new PrimitiveCompareResults(left, right));
			}
		}
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}
	//---- attribute 21: versionString
	try
	{
		// Same object rules as buildLevel. For example, a versionString set only on the left
		// records (left, null).
		Object left = null, right = null;

		if (((HiRDBUnit)getOriginalObject()).hasVersionString())
			left = ((HiRDBUnit)getOriginalObject()).getVersionString();
		if (((HiRDBUnit)obj.getOriginalObject()).hasVersionString())
			right = ((HiRDBUnit)obj.getOriginalObject()).getVersionString();

		if (left != null || right != null)
		{
			if (left == null)
				results.addNestedResults("versionString", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit", new PrimitiveCompareResults(null, right));
			else if (right == null)
				results.addNestedResults("versionString", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit", new PrimitiveCompareResults(left, null));
			else if (!left.equals(right))
			{
				logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = versionString");
				results.addNestedResults("versionString", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit", new PrimitiveCompareResults(left, right));
			}
		}
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}
	//---- attribute 22: modifier
	boolean left305 = false, right305 = false;
	// Same integer rules as release, applied to modifier.
	try
	{
		left305 = ((HiRDBUnit)getOriginalObject()).hasModifier();
		right305 = ((HiRDBUnit)obj.getOriginalObject()).hasModifier();
	
		if (left305 || right305)
		{
			if (!left305 && right305)
				results.addNestedResults("modifier", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(null, Integer.valueOf(((HiRDBUnit)obj.getOriginalObject()).getModifier())));
			else if (left305 && !right305)
				results.addNestedResults("modifier", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(Integer.valueOf(((HiRDBUnit)getOriginalObject()).getModifier()), null));		
			else if (((HiRDBUnit)getOriginalObject()).getModifier() != ((HiRDBUnit)obj.getOriginalObject()).getModifier())
			{
				logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBUnitCompare - Diff = modifier");
				results.addNestedResults("modifier", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit",
					new PrimitiveCompareResults(Integer.valueOf(((HiRDBUnit)getOriginalObject()).getModifier()), Integer.valueOf(((HiRDBUnit)obj.getOriginalObject()).getModifier())));
			}
		}
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}

	// The superclass entries and this class's attribute entries come back as one result tree.
	return results;
}


}
