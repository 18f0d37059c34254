/*
 * Compares two DB2 instance model objects and builds a tree of differences from them. Each compare
 * object wraps one Db2Instance, and the wrapped object's guid drives equals, hashCode and
 * toString. similarObject decides whether two instances should be paired at all. compareObject
 * takes the superclass results, then pairs up the elements of four array properties through their
 * own compare classes, recursing into each matched pair and recording unmatched ones, and finally
 * compares bitSize. One TwoDimensionalMap is passed down through every recursive call so that a
 * pair already in it returns early instead of being compared again.
 */
package com.seldelor.comparison.topology.app.db.db2;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.db2.Db2Alias;
import com.seldelor.platform.model.topology.app.db.db2.Db2Database;
import com.seldelor.platform.model.topology.app.db.db2.Db2Instance;
import com.seldelor.platform.model.topology.app.db.db2.Db2InstanceConfigValue;
import com.seldelor.platform.util.TwoDimensionalMap;

public class Db2InstanceCompare extends Db2ServerCompare
{    
	/**
	 * Shared by all instances; used for debug traces of each difference found and for errors
	 * swallowed by the try blocks below.
	 */
	private static Logger logger = LogFactory.getLogger(Db2InstanceCompare.class);

	/**
	 * The wrapped model object that all property reads go through; stays null after the
	 * no-argument constructor until setOriginalObject is called.
	 */
	private Db2Instance originalObject = null;
	/**
	 * Its length is the prefix cut off in getCompareClassNameGivenClass, so it must match the
	 * leading part of the model class names passed there.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public Db2InstanceCompare(Db2Instance ormObject)
	{
		originalObject = ormObject;
	}

	/**
	 * Leaves originalObject null, so equals then returns false and hashCode and toString fall back
	 * to Object's versions until setOriginalObject is called.
	 */
	public Db2InstanceCompare()
	{
	 // Empty Constructor
	}
	/**
	 * The cast throws ClassCastException for any ModelObject that is not a Db2Instance, leaving
	 * the previous value in place.
	 */
	public void setOriginalObject(ModelObject mo)
	{
		originalObject = (Db2Instance) mo;
	}

	public ModelObject getOriginalObject()
	{
		return originalObject;
	}

	/**
	 * Picks which name to map to a compare class: the shared model interface name when both sides
	 * report the same one, otherwise propName. For example, two Db2Instance objects map to
	 * com.seldelor.comparison.topology.app.db.db2.Db2InstanceCompare, while mixed types fall back
	 * to propName.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if ((leftActualClassName == null) || (rightActualClassName == null))
			compareClassName = getCompareClassNameGivenClass(propName);
		else
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName);
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls)
	{
		// Maps a model class name to its Compare counterpart by package swap, e.g.
		// com.seldelor.platform.model.topology.X becomes
		// com.seldelor.comparison.topology.XCompare. The input must start with MODEL_PKG or the
		// substring gives a wrong name.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two compare objects are equal when their wrapped objects have equal guids, whatever the
	 * concrete compare class. Any failure, such as o not being an ICompare or a null wrapped
	 * object or guid, is caught and gives false.
	 */
	public boolean equals(Object o)
	{
		try
		{
			ICompare thatObj = (ICompare) o;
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
	 * Hashes the guid, as equals compares it, so equal objects hash alike; with no wrapped object
	 * or guid it falls back to the identity hash.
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
			return super.hashCode();
		}
	}
	public String toString() {
		try
		{
			// Any failure here, such as a null wrapped object, falls back to Object.toString.
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
		catch (Exception e)
		{
			return super.toString();
		}
	}
	/**
	 * Two instances are similar when both primary service access points are similar by
	 * BindAddressCompare and both key names are equal, or, failing that, when both managed system
	 * names are equal. A missing value on either side counts as not similar for that test. For
	 * example, similar addresses with key names A and B fail the first test, but managed system
	 * names x and x still give true.
	 */
	public boolean similarObject(Db2InstanceCompare obj)
	{
		if (obj == null)
		{
			return false;
		}
		// notSimilar is always false here, so this guard always passes; it only keeps each test in
		// the same shape.
		boolean notSimilar = false;
		if (! notSimilar)
			{
				try 
				{
					Object left = null;
					Object right = null;
					if (((Db2Instance) this.getOriginalObject()).hasPrimarySAP())
					{
						left = ((Db2Instance) this.getOriginalObject()).getPrimarySAP();
					}
					if (((Db2Instance) obj.getOriginalObject()).hasPrimarySAP())
					{
						right = ((Db2Instance) obj.getOriginalObject()).getPrimarySAP();
					}
					// An address missing on either side fails the first test, so instances with no
					// primary SAP can only match by managed system name.
					if ((left != null) && (right != null))
					{
							if (! new BindAddressCompare(((Db2Instance) this.getOriginalObject()).getPrimarySAP()).similarObject(new BindAddressCompare(((Db2Instance) obj.getOriginalObject()).getPrimarySAP())))
							{	
								notSimilar = true;
							}
					}
					else
					{
						notSimilar=true;
					}
				}
				catch (Exception e)
				{
					logger.error(e.toString(), e);
				}
			}
		if (! notSimilar)
		{
			try
				{
					Object left = null;
					Object right = null;
					if (((Db2Instance) this.getOriginalObject()).hasKeyName()) 
					{
						left = ((Db2Instance) this.getOriginalObject()).getKeyName();
					}
					if (((Db2Instance) obj.getOriginalObject()).hasKeyName()) 
					{
						right = ((Db2Instance) obj.getOriginalObject()).getKeyName();
					}
					// Key names are compared with equals, so they must be present on both sides
					// and equal exactly.
					if ((left != null) && (right != null))
					{
						if (! left.equals(right))
						{
							notSimilar = true;
						}
					}
					else
					{
						notSimilar=true;
					}
				}
				catch (Exception e)
				{
					logger.error(e.toString(), e);
				}
		}
		// Both the address and the key-name tests passed, so the managed-system-name test is
		// skipped.
		if (! notSimilar)
		{
			return true;
		}
		// Resets the flag so the managed-system-name test is judged alone, regardless of why the
		// first test failed.
		notSimilar = false;
		if (! notSimilar)
		{
			try
				{
					Object left = null;
					Object right = null;
					if (((Db2Instance) this.getOriginalObject()).hasManagedSystemName()) 
					{
						left = ((Db2Instance) this.getOriginalObject()).getManagedSystemName();
					}
					if (((Db2Instance) obj.getOriginalObject()).hasManagedSystemName()) 
					{
						right = ((Db2Instance) obj.getOriginalObject()).getManagedSystemName();
					}
					if ((left != null) && (right != null))
					{
						if (! left.equals(right))
						{
							notSimilar = true;
						}
					}
					else
					{
						notSimilar=true;
					}
				}
				catch (Exception e)
				{
					logger.error(e.toString(), e);
				}
		}
		if (! notSimilar)
		{
			return true;
		}
		return false;
	}

	/**
	 * Starts a fresh reference map, so only the four-argument form can share already-compared
	 * pairs across a larger comparison.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return  compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
                ModelObject thisOriginalObject = this.getOriginalObject();
                ModelObject thatOriginalObject = o.getOriginalObject();

                // These reads come before the try block, so a failure in them propagates to the
                // caller; only the debug message is guarded.
                String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
                String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
                try {
                        logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair already in refMap returns a results object with nothing nested, which stops
		// endless recursion through references back to objects already being compared.
		if (refMap.get(this, o) != null)
		{
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((Db2InstanceCompare) o).getOriginalObject());
		}
		// The superclass fills in the inherited properties first, and every difference below is
		// added to that same results object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		Db2InstanceCompare obj = null;
		try
		{
			obj = (Db2InstanceCompare) o;
		}
		catch (Exception ex)
		{
			// When o is not a Db2InstanceCompare, only the inherited differences are returned.
			return results;
		}
	
		{
			ArrayCompareResults arrayCmp = new ArrayCompareResults();
			Object[] leftArray = null;
			Object[] rightArray = null;
			// If one getter throws, the error is logged and the other array may still be set; for
			// example, a failed right read leaves rightArray null, so every left alias is then
			// recorded as left-only.
			try 
			{
				if (((Db2Instance) this.getOriginalObject()).hasAliases())
				{
					leftArray = (Object[]) ((Db2Instance) this.getOriginalObject()).getAliases();
				}
				if (((Db2Instance) obj.getOriginalObject()).hasAliases())
				{
					rightArray = (Object[]) ((Db2Instance) obj.getOriginalObject()).getAliases();
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
			// The array block is skipped when both sides are null or empty, so nothing is added
			// for aliases in that case.
			if ((((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))))
			{
				if (leftArray != null)
				{
					// Each left alias pairs with the first similar right alias and stops looking.
					// Only matched pairs that differ are recorded, and several left aliases can
					// pair with the same right one.
					for (int li = 0; li < leftArray.length; li++)
					{
						Db2AliasCompare compareLeft = new Db2AliasCompare((Db2Alias) leftArray[li]);
						boolean matchFound = false;
						if (rightArray != null)
						{
							for (int ri = 0; ri < rightArray.length; ri++)
							{
								Db2AliasCompare compareRight = new Db2AliasCompare((Db2Alias) rightArray[ri]);
								if (compareLeft.similarObject(compareRight))
								{
									logger.debug("****** calling compareObject for attribute aliases");
									// Passing refMap on lets the nested comparison skip pairs
									// already compared higher up.
									ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
									if (! r.isEmpty())
										arrayCmp.addNestedResultsMatch(r);
									matchFound = true;
									break;
								}
							}
						}
						if (! matchFound)
						{
							logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2InstanceCompare - Diff = aliases, left missing");
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						}
					}
				}
				if (rightArray != null)
				{
					// The right pass only checks whether any left alias is similar, without
					// comparing again, so a matched pair is reported once, from the left pass.
					// Similarity is tested here as right against left, so it should be symmetric
					// for both passes to agree.
					for (int ri = 0; ri < rightArray.length; ri++)
					{
						Db2AliasCompare compareRight = new Db2AliasCompare((Db2Alias) rightArray[ri]);
						boolean matchFound = false;
						if (leftArray != null)
						{
							for (int li = 0; li < leftArray.length; li++)
							{
								Db2AliasCompare compareLeft = new Db2AliasCompare((Db2Alias) leftArray[li]);
								if (compareRight.similarObject(compareLeft))
								{
									matchFound = true;
									break;
								}
							}
						}
						if (! matchFound)
						{
							logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2InstanceCompare - Diff = aliases, right missing");
							arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
						}
					}
				}
			}
			// The aliases entry is added to the results only when at least one
			// match-with-differences or one-sided element was recorded.
			if (! arrayCmp.isEmpty())
			{
				results.addNestedResults("aliases", "com.seldelor.platform.model.topology.app.db.db2.Db2Instance", arrayCmp);
			}
		}
	
		{
			// DBM config values use the same two-pass matching as aliases, with each element
			// wrapped in Db2InstanceConfigValueCompare.
			ArrayCompareResults arrayCmp = new ArrayCompareResults();
			Object[] leftArray = null;
			Object[] rightArray = null;
			try 
			{
				if (((Db2Instance) this.getOriginalObject()).hasDBMConfigValues())
				{
					leftArray = (Object[]) ((Db2Instance) this.getOriginalObject()).getDBMConfigValues();
				}
				if (((Db2Instance) obj.getOriginalObject()).hasDBMConfigValues())
				{
					rightArray = (Object[]) ((Db2Instance) obj.getOriginalObject()).getDBMConfigValues();
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
			if ((((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))))
			{
				if (leftArray != null)
				{
					for (int li = 0; li < leftArray.length; li++)
					{
						// Each element must be a Db2InstanceConfigValue, or the cast throws
						// outside any try block and the whole comparison fails.
						Db2InstanceConfigValueCompare compareLeft = new Db2InstanceConfigValueCompare((Db2InstanceConfigValue) leftArray[li]);
						boolean matchFound = false;
						if (rightArray != null)
						{
							for (int ri = 0; ri < rightArray.length; ri++)
							{
								Db2InstanceConfigValueCompare compareRight = new Db2InstanceConfigValueCompare((Db2InstanceConfigValue) rightArray[ri]);
								if (compareLeft.similarObject(compareRight))
								{
									logger.debug("****** calling compareObject for attribute DBMConfigValues");
									ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
									if (! r.isEmpty())
										arrayCmp.addNestedResultsMatch(r);
									matchFound = true;
									break;
								}
							}
						}
						if (! matchFound)
						{
							logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2InstanceCompare - Diff = DBMConfigValues, left missing");
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						}
					}
				}
				if (rightArray != null)
				{
					for (int ri = 0; ri < rightArray.length; ri++)
					{
						Db2InstanceConfigValueCompare compareRight = new Db2InstanceConfigValueCompare((Db2InstanceConfigValue) rightArray[ri]);
						boolean matchFound = false;
						if (leftArray != null)
						{
							for (int li = 0; li < leftArray.length; li++)
							{
								Db2InstanceConfigValueCompare compareLeft = new Db2InstanceConfigValueCompare((Db2InstanceConfigValue) leftArray[li]);
								if (compareRight.similarObject(compareLeft))
								{
									matchFound = true;
									break;
								}
							}
						}
						if (! matchFound)
						{
							logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2InstanceCompare - Diff = DBMConfigValues, right missing");
							arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
						}
					}
				}
			}
			if (! arrayCmp.isEmpty())
			{
				results.addNestedResults("DBMConfigValues", "com.seldelor.platform.model.topology.app.db.db2.Db2Instance", arrayCmp);
			}
		}
	
		{
			// Databases follow the same two-pass matching, with each element wrapped in
			// Db2DatabaseCompare, which decides pairing and recursion.
			ArrayCompareResults arrayCmp = new ArrayCompareResults();
			Object[] leftArray = null;
			Object[] rightArray = null;
			try 
			{
				if (((Db2Instance) this.getOriginalObject()).hasDatabases())
				{
					leftArray = (Object[]) ((Db2Instance) this.getOriginalObject()).getDatabases();
				}
				if (((Db2Instance) obj.getOriginalObject()).hasDatabases())
				{
					rightArray = (Object[]) ((Db2Instance) obj.getOriginalObject()).getDatabases();
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
			if ((((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))))
			{
				if (leftArray != null)
				{
					for (int li = 0; li < leftArray.length; li++)
					{
						Db2DatabaseCompare compareLeft = new Db2DatabaseCompare((Db2Database) leftArray[li]);
						boolean matchFound = false;
						if (rightArray != null)
						{
							for (int ri = 0; ri < rightArray.length; ri++)
							{
								Db2DatabaseCompare compareRight = new Db2DatabaseCompare((Db2Database) rightArray[ri]);
								if (compareLeft.similarObject(compareRight))
								{
									logger.debug("****** calling compareObject for attribute databases");
									// Nested databases carry their own properties, so this
									// recursion can go several levels deep, all sharing one
									// refMap.
									ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
									if (! r.isEmpty())
										arrayCmp.addNestedResultsMatch(r);
									matchFound = true;
									break;
								}
							}
						}
						if (! matchFound)
						{
							logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2InstanceCompare - Diff = databases, left missing");
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						}
					}
				}
				if (rightArray != null)
				{
					for (int ri = 0; ri < rightArray.length; ri++)
					{
						Db2DatabaseCompare compareRight = new Db2DatabaseCompare((Db2Database) rightArray[ri]);
						boolean matchFound = false;
						if (leftArray != null)
						{
							for (int li = 0; li < leftArray.length; li++)
							{
								Db2DatabaseCompare compareLeft = new Db2DatabaseCompare((Db2Database) leftArray[li]);
								if (compareRight.similarObject(compareLeft))
								{
									matchFound = true;
									break;
								}
							}
						}
						if (! matchFound)
						{
							logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2InstanceCompare - Diff = databases, right missing");
							arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
						}
					}
				}
			}
			if (! arrayCmp.isEmpty())
			{
				results.addNestedResults("databases", "com.seldelor.platform.model.topology.app.db.db2.Db2Instance", arrayCmp);
			}
		}
	
		{
			// Profile registry entries are matched by the same Db2InstanceConfigValueCompare as
			// the DBM config values, but are recorded under their own property name.
			ArrayCompareResults arrayCmp = new ArrayCompareResults();
			Object[] leftArray = null;
			Object[] rightArray = null;
			try 
			{
				if (((Db2Instance) this.getOriginalObject()).hasProfileRegistry())
				{
					leftArray = (Object[]) ((Db2Instance) this.getOriginalObject()).getProfileRegistry();
				}
				if (((Db2Instance) obj.getOriginalObject()).hasProfileRegistry())
				{
					rightArray = (Object[]) ((Db2Instance) obj.getOriginalObject()).getProfileRegistry();
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
			if ((((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))))
			{
				if (leftArray != null)
				{
					for (int li = 0; li < leftArray.length; li++)
					{
						Db2InstanceConfigValueCompare compareLeft = new Db2InstanceConfigValueCompare((Db2InstanceConfigValue) leftArray[li]);
						boolean matchFound = false;
						if (rightArray != null)
						{
							for (int ri = 0; ri < rightArray.length; ri++)
							{
								Db2InstanceConfigValueCompare compareRight = new Db2InstanceConfigValueCompare((Db2InstanceConfigValue) rightArray[ri]);
								if (compareLeft.similarObject(compareRight))
								{
									logger.debug("****** calling compareObject for attribute profileRegistry");
									ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
									if (! r.isEmpty())
										arrayCmp.addNestedResultsMatch(r);
									matchFound = true;
									break;
								}
							}
						}
						if (! matchFound)
						{
							logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2InstanceCompare - Diff = profileRegistry, left missing");
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						}
					}
				}
				if (rightArray != null)
				{
					for (int ri = 0; ri < rightArray.length; ri++)
					{
						Db2InstanceConfigValueCompare compareRight = new Db2InstanceConfigValueCompare((Db2InstanceConfigValue) rightArray[ri]);
						boolean matchFound = false;
						if (leftArray != null)
						{
							for (int li = 0; li < leftArray.length; li++)
							{
								Db2InstanceConfigValueCompare compareLeft = new Db2InstanceConfigValueCompare((Db2InstanceConfigValue) leftArray[li]);
								if (compareRight.similarObject(compareLeft))
								{
									matchFound = true;
									break;
								}
							}
						}
						if (! matchFound)
						{
							logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2InstanceCompare - Diff = profileRegistry, right missing");
							arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
						}
					}
				}
			}
			if (! arrayCmp.isEmpty())
			{
				results.addNestedResults("profileRegistry", "com.seldelor.platform.model.topology.app.db.db2.Db2Instance", arrayCmp);
			}
		}
	
		{
		try
		{
			
			Object left = null;
			Object right = null;
			if (((Db2Instance) this.getOriginalObject()).hasBitSize())
			{
				left = ((Db2Instance) this.getOriginalObject()).getBitSize();
			}
			if (((Db2Instance) obj.getOriginalObject()).hasBitSize())
			{
				right = ((Db2Instance) obj.getOriginalObject()).getBitSize();
			}
			// Nothing is recorded when neither side has a bit size. When only one side has it, the
			// missing side is null, for example 64 against nothing gives (64, null). When both
			// have it, they are compared with equals, so 32 against 64 gives (32, 64) and equal
			// values give nothing.
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("bitSize", "com.seldelor.platform.model.topology.app.db.db2.Db2Instance", new PrimitiveCompareResults(null, right));
				}
				else
					if (right == null)
					{
						results.addNestedResults("bitSize", "com.seldelor.platform.model.topology.app.db.db2.Db2Instance", new PrimitiveCompareResults(left, null));
					}
					else
						if (! left.equals(right))
						{
							logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2InstanceCompare - Diff = bitSize");
							results.addNestedResults("bitSize", "com.seldelor.platform.model.topology.app.db.db2.Db2Instance", new PrimitiveCompareResults(left, right));
						}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e); 
		}
		}
		// The results hold the superclass differences, any nested array results, and at most one
		// bitSize entry.
		return results;
		}
}
