/*
 * Compares two PowerSupply model objects, each wrapped in one of these comparers, and builds an
 * ObjectCompareResults tree that holds only the properties that differ. similarObject decides
 * whether two power supplies stand for the same item, first by name plus relative position and
 * otherwise by managed system name. compareObject checks each property in turn. For the sensors
 * and roles arrays it pairs elements through SensorCompare and RoleCompare similarity and then
 * recurses into each pair. A TwoDimensionalMap passed down the whole recursion records every pair
 * already entered, so a pair reached again is not walked twice. equals, hashCode and toString all
 * key off the wrapped object's guid.
 */
package com.seldelor.comparison.topology.phys.physpkg;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physpkg.PowerSupply;
import com.seldelor.platform.model.topology.phys.physpkg.Sensor;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

@SuppressWarnings("all")
public class PowerSupplyCompare extends ICompare
{
	/**
	 * Shared by every instance. Debug lines trace each difference found, and error lines record
	 * the exceptions that each property block catches before moving on.
	 */
	private static Logger logger = LogFactory.getLogger(PowerSupplyCompare.class);
	
	/**
	 * The power supply this comparer speaks for, read back through getOriginalObject by every
	 * comparison method. It stays null after the no-argument constructor until setOriginalObject
	 * is called.
	 */
	private PowerSupply originalObject = null;
	/**
	 * Prefix that getCompareClassNameGivenClass strips from a model interface name. Its 27
	 * characters set where the substring starts.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix put in place of MODEL_PKG when building a comparer class name. It also starts every
	 * debug difference message in compareObject.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Wraps the given power supply so it can be the left side of compareObject or similarObject,
	 * or the right side when another comparer calls them.
	 */
	public PowerSupplyCompare(PowerSupply originalObject)
	{
		this.originalObject = originalObject;
	}
	
	/**
	 * Leaves the wrapped object null, so setOriginalObject must run before any comparison. Until
	 * then equals returns false, hashCode uses the superclass hash and toString returns the
	 * superclass form, each through its catch branch.
	 */
	public PowerSupplyCompare()
	{}
	/**
	 * The cast means only a PowerSupply may be passed. Any other ModelObject throws
	 * ClassCastException here and the previous value is kept.
	 */
	public void setOriginalObject(ModelObject mo)
	{
		this.originalObject = (PowerSupply)mo;
	}
	/**
	 * Returned as the plain ModelObject type so that code holding an ICompare can read it. Callers
	 * in this class cast it back to PowerSupply on each use.
	 */
	public ModelObject getOriginalObject()
	{
		return this.originalObject;
	}
	
	/**
	 * Chooses the comparer class name for a pair of values. When both resolve to the same model
	 * interface, that interface name is mapped; otherwise propName is mapped in its place. Both
	 * paths go through getCompareClassNameGivenClass, so propName must itself be a full model name
	 * starting with MODEL_PKG. For two PowerSupply values the result is the PowerSupplyCompare
	 * name in the comparison package.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
	    String compareClassName = null;
	    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
	    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
	    
	    // A null name on either side is handled like differing interfaces and also falls back to
	    // propName.
	    if (leftActualClassName != null && rightActualClassName != null)
	    {
	        if (leftActualClassName.equals(rightActualClassName))
	        {
	            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
	        }
	        else
	        {
	            // differing interfaces: fall back to the property name
	            compareClassName = getCompareClassNameGivenClass(propName);             
	        }
	    }
	    else
	    {
	        // unknown interface: fall back to the property name
	        compareClassName = getCompareClassNameGivenClass(propName);             
	    }
	    return compareClassName;
	}
	/**
	 * Maps a model interface name onto its comparer class name by swapping the package prefix and
	 * adding "Compare". For example,
	 * "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply" becomes
	 * "com.seldelor.comparison.topology.phys.physpkg.PowerSupplyCompare". The input must start
	 * with MODEL_PKG. A shorter string makes substring throw.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
	    // substring keeps the dot that follows the model prefix, so no separator is added after
	    // COMPARE_PKG. The prefix itself is not checked, only skipped by its length.
	    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";                             
	}
	
	/**
	 * Two comparers are equal when their wrapped objects have equal guids, whatever ICompare
	 * subclass each one is. A null or non-ICompare argument, a missing wrapped object or a null
	 * guid on this side lands in the catch and yields false.
	 */
	public boolean equals(Object o)
	{
		try
		{
			// A non-ICompare argument throws ClassCastException here. A null argument passes the
			// cast but fails on the next call. Both end in the catch.
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		}
		catch (Exception e)
		{
			return false;
		}
	}

	/**
	 * Hashes the same guid that equals compares, so comparers that are equal share a hash code.
	 * Without a readable guid it falls back to the superclass hash.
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
	 * Produces the class name followed by " of guid:" and the guid value. If the wrapped object is
	 * missing, the call throws and the superclass form is returned instead.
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
	
	/**
	 * Decides whether obj wraps the same power supply as this one, using two keys tried in order.
	 * The first key needs both names present and equal and both relative positions present and
	 * equal; if it holds, the method returns true at once. Otherwise the second key needs both
	 * managed system names present and equal. For example, names "PS1" on both sides with
	 * positions 1 and 2 fail the first key, yet equal managed system names still make the pair
	 * similar. A null obj is never similar.
	 */
	public boolean similarObject(PowerSupplyCompare obj)
	{
		if (obj == null)
		{
			return false;
		}

		// first key: name and relative position
		boolean notSimilar = false;
		
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				
				// A name only counts when hasName reports it. A side without one leaves its value
				// null, which fails the key below.
				if (((PowerSupply)(getOriginalObject())).hasName())
				{
					left = ((PowerSupply)(getOriginalObject())).getName();
				}
				if (((PowerSupply)(obj.getOriginalObject())).hasName())
				{
					right = ((PowerSupply)(obj.getOriginalObject())).getName();
				}
				
				if (left != null && right != null)
				{
				    if (!left.equals(right))
					{
						notSimilar = true; 
					}
				}
				else
				{
					// A name missing on either side, or on both, is treated as a mismatch, not as
					// a match of two absences.
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				// The exception is logged and notSimilar keeps whatever value it had, so the
				// relative position check below still runs.
				logger.error(e.toString(), e);	
				
			}
		}
		
		if (!notSimilar)
		{
			try
			{
				boolean left = ((PowerSupply)(getOriginalObject())).hasRelativePosition();
				boolean right = ((PowerSupply)(obj.getOriginalObject())).hasRelativePosition();
				
				// Either side lacking a relative position fails the key. The getters are still
				// compared on the next line, which can only set the flag again.
				if (!(left && right))
				{
					notSimilar = true;
				}
			    // Compared with != rather than equals, so for a primitive return type this is
			    // value equality.
			    if (((PowerSupply)(getOriginalObject())).getRelativePosition() != ((PowerSupply)(obj.getOriginalObject())).getRelativePosition())
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);	
				
			}
		}
		
	    // The first key matched, so the managed system name is not consulted.
	    if (!notSimilar)
	    	return(true);

	    // second key: managed system name
	    notSimilar = false;
		
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				
				// Same rule as the name key: both managed system names must be present and equal.
				if (((PowerSupply)(getOriginalObject())).hasManagedSystemName())
				{
					left = ((PowerSupply)(getOriginalObject())).getManagedSystemName();
				}
				if (((PowerSupply)(obj.getOriginalObject())).hasManagedSystemName())
				{
					right = ((PowerSupply)(obj.getOriginalObject())).getManagedSystemName();
				}
				
				if (left != null && right != null)
				{
				    if (!left.equals(right))
					{
						notSimilar = true; 
					}
				}
				else
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);	
				
			}
		}
		
	    // The second key matched.
	    if (!notSimilar)
	    	return(true);

	    // Neither key held.
	    return (false);
	}

	/**
	 * Starts a fresh pair map, so each top-level call tracks only the pairs met within its own
	 * recursion.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Walks every PowerSupply property in a fixed order and adds a nested entry only for those
	 * that differ, so two equal objects give results with no entries. Each property sits in its
	 * own try block: a getter that throws is logged and skipped, and the remaining properties are
	 * still compared. refMap is shared with the nested SensorCompare and RoleCompare calls made
	 * for the array properties.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) 
	{
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// These names only feed the debug line below. They are read outside the try, so a failure
		// here is not caught.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try
		{
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);	
		}

		// A pair already in refMap gets a new result with nothing added. This holds whether that
		// pair is finished or still being compared further up the recursion, so no pair is walked
		// twice within one top-level call, even when nested compares lead back to it.
		if (refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((PowerSupplyCompare)o).getOriginalObject());
		}
        // o must be a PowerSupplyCompare, because this cast throws ClassCastException for any
        // other comparer.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((PowerSupplyCompare)o).getOriginalObject());
        // Registered before any property is compared, so nested calls that come back to this same
        // pair find it already present.
        refMap.put(this, o, results);

		PowerSupplyCompare obj = null;
		try
		{
			obj = (PowerSupplyCompare)o; 
		}
		catch (Exception ex)
		{
			return results;				
		}

		
		//compare public primitive partNumber 

		try
		{
			// Pattern shared by the null-based properties that follow. A value is read only when
			// its has-method reports it. If both are absent, nothing is added. If one is absent, a
			// PrimitiveCompareResults is added with null on the missing side. If both are present,
			// both values are added, but only when equals says they differ. For example, part
			// number "A1" on the left and none on the right records (A1, null).
			Object left = null;
			Object right = null;
				
			if (((PowerSupply)(getOriginalObject())).hasPartNumber())
			{
				left = ((PowerSupply)(getOriginalObject())).getPartNumber();
			}
			if (((PowerSupply)obj.getOriginalObject()).hasPartNumber())
			{
				right = ((PowerSupply)(obj.getOriginalObject())).getPartNumber();
			}
				
			// Both sides absent means no difference, so nothing is recorded.
			if (left != null || right != null)
			{
			    if (left == null)
			    { 
				    results.addNestedResults("partNumber", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(null, right));
			    }
				else if (right == null)
				{
					results.addNestedResults("partNumber", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) 				
				{
				    // Only the both-present case logs at debug. The one-sided cases record without
				    // logging.
				    logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = partNumber");
				    results.addNestedResults("partNumber", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, right));
				}
		    }
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);	
		}
		//compare public primitive HWRevision 

		try
		{
			// HWRevision follows the same presence and equals rules as partNumber and is recorded
			// under its own property name, with the PowerSupply interface name as the owning type.
			Object left = null;
			Object right = null;
				
			if (((PowerSupply)(getOriginalObject())).hasHWRevision())
			{
				left = ((PowerSupply)(getOriginalObject())).getHWRevision();
			}
			if (((PowerSupply)obj.getOriginalObject()).hasHWRevision())
			{
				right = ((PowerSupply)(obj.getOriginalObject())).getHWRevision();
			}
				
			if (left != null || right != null)
			{
			    if (left == null)
			    { 
				    results.addNestedResults("HWRevision", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(null, right));
			    }
				else if (right == null)
				{
					results.addNestedResults("HWRevision", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) 				
				{
				    logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = HWRevision");
				    results.addNestedResults("HWRevision", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, right));
				}
		    }
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);	
		}
		//compare public primitive name 

		try
		{
			// The name also drives similarObject, but this method compares whatever pair it is
			// handed, so differing names are reported like any other value.
			Object left = null;
			Object right = null;
				
			if (((PowerSupply)(getOriginalObject())).hasName())
			{
				left = ((PowerSupply)(getOriginalObject())).getName();
			}
			if (((PowerSupply)obj.getOriginalObject()).hasName())
			{
				right = ((PowerSupply)(obj.getOriginalObject())).getName();
			}
				
			if (left != null || right != null)
			{
			    if (left == null)
			    { 
				    results.addNestedResults("name", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(null, right));
			    }
				else if (right == null)
				{
					results.addNestedResults("name", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) 				
				{
				    logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = name");
				    results.addNestedResults("name", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, right));
				}
		    }
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);	
		}
		//compare public primitive SWRevision 

		try
		{
			// SWRevision uses the same three cases; a value equal on both sides adds nothing.
			Object left = null;
			Object right = null;
				
			if (((PowerSupply)(getOriginalObject())).hasSWRevision())
			{
				left = ((PowerSupply)(getOriginalObject())).getSWRevision();
			}
			if (((PowerSupply)obj.getOriginalObject()).hasSWRevision())
			{
				right = ((PowerSupply)(obj.getOriginalObject())).getSWRevision();
			}
				
			if (left != null || right != null)
			{
			    if (left == null)
			    { 
				    results.addNestedResults("SWRevision", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(null, right));
			    }
				else if (right == null)
				{
					results.addNestedResults("SWRevision", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) 				
				{
				    logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = SWRevision");
				    results.addNestedResults("SWRevision", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, right));
				}
		    }
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);	
		}
		//compare public primitive FRUNumber 

		try
		{
			// FRUNumber uses the same rules. Values are compared through the left value's equals,
			// so the left object's type decides what counts as equal.
			Object left = null;
			Object right = null;
				
			if (((PowerSupply)(getOriginalObject())).hasFRUNumber())
			{
				left = ((PowerSupply)(getOriginalObject())).getFRUNumber();
			}
			if (((PowerSupply)obj.getOriginalObject()).hasFRUNumber())
			{
				right = ((PowerSupply)(obj.getOriginalObject())).getFRUNumber();
			}
				
			if (left != null || right != null)
			{
			    if (left == null)
			    { 
				    results.addNestedResults("FRUNumber", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(null, right));
			    }
				else if (right == null)
				{
					results.addNestedResults("FRUNumber", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) 				
				{
				    logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = FRUNumber");
				    results.addNestedResults("FRUNumber", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, right));
				}
		    }
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);	
		}
		//compare public primitive FRUSerialNumber 

		try
		{
			// FRUSerialNumber uses the same presence and equals rules.
			Object left = null;
			Object right = null;
				
			if (((PowerSupply)(getOriginalObject())).hasFRUSerialNumber())
			{
				left = ((PowerSupply)(getOriginalObject())).getFRUSerialNumber();
			}
			if (((PowerSupply)obj.getOriginalObject()).hasFRUSerialNumber())
			{
				right = ((PowerSupply)(obj.getOriginalObject())).getFRUSerialNumber();
			}
				
			if (left != null || right != null)
			{
			    if (left == null)
			    { 
				    results.addNestedResults("FRUSerialNumber", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(null, right));
			    }
				else if (right == null)
				{
					results.addNestedResults("FRUSerialNumber", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) 				
				{
				    logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = FRUSerialNumber");
				    results.addNestedResults("FRUSerialNumber", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, right));
				}
		    }
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);	
		}
		//compare public primitive manufacturer 

		try
		{
			// manufacturer uses the same presence and equals rules.
			Object left = null;
			Object right = null;
				
			if (((PowerSupply)(getOriginalObject())).hasManufacturer())
			{
				left = ((PowerSupply)(getOriginalObject())).getManufacturer();
			}
			if (((PowerSupply)obj.getOriginalObject()).hasManufacturer())
			{
				right = ((PowerSupply)(obj.getOriginalObject())).getManufacturer();
			}
				
			if (left != null || right != null)
			{
			    if (left == null)
			    { 
				    results.addNestedResults("manufacturer", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(null, right));
			    }
				else if (right == null)
				{
					results.addNestedResults("manufacturer", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) 				
				{
				    logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = manufacturer");
				    results.addNestedResults("manufacturer", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, right));
				}
		    }
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);	
		}
		//compare public object sensors 

		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
			
		// One try covers both reads, so a failure leaves the side being read, and any side not yet
		// read, null. A null side then counts as having no sensors.
		try
		{
			if (((PowerSupply)(getOriginalObject())).hasSensors())
			{
				leftArray = ((PowerSupply)(getOriginalObject())).getSensors();
			}
			if (((PowerSupply)(obj.getOriginalObject())).hasSensors())
			{
				rightArray = ((PowerSupply)(obj.getOriginalObject())).getSensors();
			}
		}
		catch (Exception e)
		{
		  logger.error(e.toString(), e);	
		}
		
		// An empty array is handled like a missing one, so two empty or absent sensor lists add
		// nothing.
		if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0))
		{
			if (leftArray != null)
			{
				for (int li = 0; li < leftArray.length; li++)
				{
					// Elements are cast to Sensor outside any try, so a non-Sensor element throws
					// out of compareObject.
					SensorCompare compareLeft = new SensorCompare((Sensor)leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null)
					{
						for (int ri = 0; ri < rightArray.length; ri++)
						{
							SensorCompare compareRight = new SensorCompare((Sensor)rightArray[ri]);
							// Matching is first-found, not one-to-one: two left sensors similar to
							// the same right sensor are both compared against it.
							if (compareLeft.similarObject(compareRight))
							{
								logger.debug("****** calling compareObject for attribute sensors");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								// Matched pairs with no differences are dropped, so the array
								// result lists only pairs that differ.
								if (!r.isEmpty())
								{
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound)
					{
						logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = sensors, left missing");
						// The right side of the entry is null, marking a sensor present only on
						// the left.
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			if (rightArray != null)
			{
				for (int ri = 0; ri < rightArray.length; ri++)
				{
					SensorCompare compareRight = new SensorCompare((Sensor)rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null)
					{
						for (int li = 0; li < leftArray.length; li++)
						{
							SensorCompare compareLeft = new SensorCompare((Sensor)leftArray[li]);
							// The similarity test runs from the right element's side here, the
							// reverse of the first pass.
							if (compareRight.similarObject(compareLeft))
							{
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound)
					{
						logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = sensors, right missing");
						// The left side of the entry is null, marking a sensor present only on the
						// right.
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The sensors entry is added only when some matched pair differed or some sensor had no
		// partner.
		if (!arrayCmp.isEmpty())
		{
			results.addNestedResults("sensors", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", arrayCmp);
		}
		
		//compare public primitive manufacturingDate 

		try
		{
			// Presence comes only from the has flags. When both flags are set, the getters are
			// compared with != rather than equals, which for a primitive return type is value
			// equality.
			boolean left = ((PowerSupply)(getOriginalObject())).hasManufacturingDate();
			boolean right = ((PowerSupply)(obj.getOriginalObject())).hasManufacturingDate();
							
			if (left || right)
			{
				// With only one flag set, the present side's value is recorded against null. With
				// both set, the value comparison below decides.
				if (!left && right)
				{
					results.addNestedResults("manufacturingDate", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(null, ((PowerSupply)obj.getOriginalObject()).getManufacturingDate()));
				}
				else if (left && !right)
				{
					results.addNestedResults("manufacturingDate", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(((PowerSupply)getOriginalObject()).getManufacturingDate(), null));
				}
			    else if (((PowerSupply)getOriginalObject()).getManufacturingDate() != ((PowerSupply)obj.getOriginalObject()).getManufacturingDate())
				{
				    logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = manufacturingDate");
				    results.addNestedResults("manufacturingDate", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(((PowerSupply)getOriginalObject()).getManufacturingDate(), ((PowerSupply)obj.getOriginalObject()).getManufacturingDate()));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);	
		}
		
		//compare public primitive type 

		try
		{
			// type follows the same flag-and-!= pattern as manufacturingDate.
			boolean left = ((PowerSupply)(getOriginalObject())).hasType();
			boolean right = ((PowerSupply)(obj.getOriginalObject())).hasType();
							
			if (left || right)
			{
				if (!left && right)
				{
					results.addNestedResults("type", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(null, ((PowerSupply)obj.getOriginalObject()).getType()));
				}
				else if (left && !right)
				{
					results.addNestedResults("type", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(((PowerSupply)getOriginalObject()).getType(), null));
				}
			    else if (((PowerSupply)getOriginalObject()).getType() != ((PowerSupply)obj.getOriginalObject()).getType())
				{
				    logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = type");
				    results.addNestedResults("type", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(((PowerSupply)getOriginalObject()).getType(), ((PowerSupply)obj.getOriginalObject()).getType()));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);	
		}
		
		//compare public primitive serialNumber 

		try
		{
			// serialNumber goes back to the null-based pattern of partNumber.
			Object left = null;
			Object right = null;
				
			if (((PowerSupply)(getOriginalObject())).hasSerialNumber())
			{
				left = ((PowerSupply)(getOriginalObject())).getSerialNumber();
			}
			if (((PowerSupply)obj.getOriginalObject()).hasSerialNumber())
			{
				right = ((PowerSupply)(obj.getOriginalObject())).getSerialNumber();
			}
				
			if (left != null || right != null)
			{
			    if (left == null)
			    { 
				    results.addNestedResults("serialNumber", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(null, right));
			    }
				else if (right == null)
				{
					results.addNestedResults("serialNumber", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) 				
				{
				    logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = serialNumber");
				    results.addNestedResults("serialNumber", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, right));
				}
		    }
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);	
		}
		//compare public primitive UUID 

		try
		{
			// UUID is compared as a plain value like any other property. It takes no part in
			// matching power supplies.
			Object left = null;
			Object right = null;
				
			if (((PowerSupply)(getOriginalObject())).hasUUID())
			{
				left = ((PowerSupply)(getOriginalObject())).getUUID();
			}
			if (((PowerSupply)obj.getOriginalObject()).hasUUID())
			{
				right = ((PowerSupply)(obj.getOriginalObject())).getUUID();
			}
				
			if (left != null || right != null)
			{
			    if (left == null)
			    { 
				    results.addNestedResults("UUID", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(null, right));
			    }
				else if (right == null)
				{
					results.addNestedResults("UUID", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) 				
				{
				    logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = UUID");
				    results.addNestedResults("UUID", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, right));
				}
		    }
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);	
		}
		//compare public primitive FWRevision 

		try
		{
			// FWRevision uses the same presence and equals rules.
			Object left = null;
			Object right = null;
				
			if (((PowerSupply)(getOriginalObject())).hasFWRevision())
			{
				left = ((PowerSupply)(getOriginalObject())).getFWRevision();
			}
			if (((PowerSupply)obj.getOriginalObject()).hasFWRevision())
			{
				right = ((PowerSupply)(obj.getOriginalObject())).getFWRevision();
			}
				
			if (left != null || right != null)
			{
			    if (left == null)
			    { 
				    results.addNestedResults("FWRevision", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(null, right));
			    }
				else if (right == null)
				{
					results.addNestedResults("FWRevision", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) 				
				{
				    logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = FWRevision");
				    results.addNestedResults("FWRevision", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, right));
				}
		    }
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);	
		}
		//compare public primitive relativePosition 

		try
		{
			// relativePosition uses the flag-and-!= pattern. A difference here also means this
			// pair would fail the first similarity key.
			boolean left = ((PowerSupply)(getOriginalObject())).hasRelativePosition();
			boolean right = ((PowerSupply)(obj.getOriginalObject())).hasRelativePosition();
							
			if (left || right)
			{
				if (!left && right)
				{
					results.addNestedResults("relativePosition", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(null, ((PowerSupply)obj.getOriginalObject()).getRelativePosition()));
				}
				else if (left && !right)
				{
					results.addNestedResults("relativePosition", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(((PowerSupply)getOriginalObject()).getRelativePosition(), null));
				}
			    else if (((PowerSupply)getOriginalObject()).getRelativePosition() != ((PowerSupply)obj.getOriginalObject()).getRelativePosition())
				{
				    logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = relativePosition");
				    results.addNestedResults("relativePosition", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(((PowerSupply)getOriginalObject()).getRelativePosition(), ((PowerSupply)obj.getOriginalObject()).getRelativePosition()));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);	
		}
		//compare public primitive model 

		try
		{
			// model uses the same presence and equals rules as partNumber.
			Object left = null;
			Object right = null;
				
			if (((PowerSupply)(getOriginalObject())).hasModel())
			{
				left = ((PowerSupply)(getOriginalObject())).getModel();
			}
			if (((PowerSupply)obj.getOriginalObject()).hasModel())
			{
				right = ((PowerSupply)(obj.getOriginalObject())).getModel();
			}
				
			if (left != null || right != null)
			{
			    if (left == null)
			    { 
				    results.addNestedResults("model", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(null, right));
			    }
				else if (right == null)
				{
					results.addNestedResults("model", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) 				
				{
				    logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = model");
				    results.addNestedResults("model", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, right));
				}
		    }
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);	
		}
		//compare public object roles 

		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
		Object[] leftArray1 = null;
		Object[] rightArray1 = null;
			
		try
		{
			if (((PowerSupply)(getOriginalObject())).hasRoles())
			{
				leftArray1 = ((PowerSupply)(getOriginalObject())).getRoles();
			}
			if (((PowerSupply)(obj.getOriginalObject())).hasRoles())
			{
				rightArray1 = ((PowerSupply)(obj.getOriginalObject())).getRoles();
			}
		}
		catch (Exception e)
		{
		  logger.error(e.toString(), e);	
		}
		
		if ((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0))
		{
			if (leftArray1 != null)
			{
				for (int li = 0; li < leftArray1.length; li++)
				{
					// Elements must be Role instances; the cast sits outside any try.
					RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
					boolean matchFound = false;
					if (rightArray1 != null)
					{
						for (int ri = 0; ri < rightArray1.length; ri++)
						{
							RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
							// The first similar right role wins. The nested compare shares refMap,
							// so a role pair already entered elsewhere in this call returns no
							// differences.
							if (compareLeft.similarObject(compareRight))
							{
								logger.debug("****** calling compareObject for attribute roles");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty())
								{
									arrayCmp1.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound)
					{
						logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = roles, left missing");
						arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			if (rightArray1 != null)
			{
				for (int ri = 0; ri < rightArray1.length; ri++)
				{
					RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
					boolean matchFound = false;
					if (leftArray1 != null)
					{
						for (int li = 0; li < leftArray1.length; li++)
						{
							RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
							// This is an existence check only; the first pass already compared the
							// pair in depth.
							if (compareRight.similarObject(compareLeft))
							{
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound)
					{
						logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = roles, right missing");
						arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// Added only when some role pair differed or some role had no partner.
		if (!arrayCmp1.isEmpty())
		{
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", arrayCmp1);
		}
		
		//compare public primitive managedSystemName 

		try
		{
			// managedSystemName uses the same presence and equals rules. It is also the second
			// similarity key.
			Object left = null;
			Object right = null;
				
			if (((PowerSupply)(getOriginalObject())).hasManagedSystemName())
			{
				left = ((PowerSupply)(getOriginalObject())).getManagedSystemName();
			}
			if (((PowerSupply)obj.getOriginalObject()).hasManagedSystemName())
			{
				right = ((PowerSupply)(obj.getOriginalObject())).getManagedSystemName();
			}
				
			if (left != null || right != null)
			{
			    if (left == null)
			    { 
				    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(null, right));
			    }
				else if (right == null)
				{
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) 				
				{
				    logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = managedSystemName");
				    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, right));
				}
		    }
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);	
		}
		
		//compare public primitive bidiFlag 

		try
		{
			// bidiFlag uses the flag-and-!= pattern.
			boolean left = ((PowerSupply)(getOriginalObject())).hasBidiFlag();
			boolean right = ((PowerSupply)(obj.getOriginalObject())).hasBidiFlag();
							
			if (left || right)
			{
				if (!left && right)
				{
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(null, ((PowerSupply)obj.getOriginalObject()).getBidiFlag()));
				}
				else if (left && !right)
				{
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(((PowerSupply)getOriginalObject()).getBidiFlag(), null));
				}
			    else if (((PowerSupply)getOriginalObject()).getBidiFlag() != ((PowerSupply)obj.getOriginalObject()).getBidiFlag())
				{
				    logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = bidiFlag");
				    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(((PowerSupply)getOriginalObject()).getBidiFlag(), ((PowerSupply)obj.getOriginalObject()).getBidiFlag()));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);	
		}
		//compare public primitive lastModifiedBy 

		try
		{
			Object left = null;
			Object right = null;
				
			// lastModifiedBy has no has-check: both getters are read directly, so a null return
			// counts as absent and the null-based cases decide the result.
			left = ((PowerSupply)(getOriginalObject())).getLastModifiedBy();
			right = ((PowerSupply)obj.getOriginalObject()).getLastModifiedBy();
				
			// Both getters returning null means nothing is recorded.
			if (left != null || right != null)
			{
			    if (left == null)
			    { 
				    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(null, right));
			    }
				else if (right == null)
				{
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) 				
				{
				    logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = lastModifiedBy");
				    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, right));
				}
		    }
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);	
		}
		//compare public primitive description 

		try
		{
			// description uses the same presence and equals rules.
			Object left = null;
			Object right = null;
				
			if (((PowerSupply)(getOriginalObject())).hasDescription())
			{
				left = ((PowerSupply)(getOriginalObject())).getDescription();
			}
			if (((PowerSupply)obj.getOriginalObject()).hasDescription())
			{
				right = ((PowerSupply)(obj.getOriginalObject())).getDescription();
			}
				
			if (left != null || right != null)
			{
			    if (left == null)
			    { 
				    results.addNestedResults("description", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(null, right));
			    }
				else if (right == null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) 				
				{
				    logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = description");
				    results.addNestedResults("description", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, right));
				}
		    }
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);	
		}
		//compare public primitive cmdbSource 

		try
		{
			// cmdbSource uses the same presence and equals rules.
			Object left = null;
			Object right = null;
				
			if (((PowerSupply)(getOriginalObject())).hasCmdbSource())
			{
				left = ((PowerSupply)(getOriginalObject())).getCmdbSource();
			}
			if (((PowerSupply)obj.getOriginalObject()).hasCmdbSource())
			{
				right = ((PowerSupply)(obj.getOriginalObject())).getCmdbSource();
			}
				
			if (left != null || right != null)
			{
			    if (left == null)
			    { 
				    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(null, right));
			    }
				else if (right == null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) 				
				{
				    logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = cmdbSource");
				    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, right));
				}
		    }
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);	
		}
		
		//compare public primitive createdBy 

		try
		{
			Object left = null;
			Object right = null;
				
			// createdBy is read like lastModifiedBy, straight from the getters without a
			// has-check.
			left = ((PowerSupply)(getOriginalObject())).getCreatedBy();
			right = ((PowerSupply)obj.getOriginalObject()).getCreatedBy();
				
			if (left != null || right != null)
			{
			    if (left == null)
			    { 
				    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(null, right));
			    }
				else if (right == null)
				{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) 				
				{
				    logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = createdBy");
				    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, right));
				}
		    }
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);	
		}
		
		//compare public primitive adminState 

		try
		{
			// adminState uses the flag-and-!= pattern.
			boolean left = ((PowerSupply)(getOriginalObject())).hasAdminState();
			boolean right = ((PowerSupply)(obj.getOriginalObject())).hasAdminState();
							
			if (left || right)
			{
				if (!left && right)
				{
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(null, ((PowerSupply)obj.getOriginalObject()).getAdminState()));
				}
				else if (left && !right)
				{
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(((PowerSupply)getOriginalObject()).getAdminState(), null));
				}
			    else if (((PowerSupply)getOriginalObject()).getAdminState() != ((PowerSupply)obj.getOriginalObject()).getAdminState())
				{
				    logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = adminState");
				    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(((PowerSupply)getOriginalObject()).getAdminState(), ((PowerSupply)obj.getOriginalObject()).getAdminState()));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);	
		}
		//compare public primitive sourceToken 

		try
		{
			// sourceToken uses the same presence and equals rules.
			Object left = null;
			Object right = null;
				
			if (((PowerSupply)(getOriginalObject())).hasSourceToken())
			{
				left = ((PowerSupply)(getOriginalObject())).getSourceToken();
			}
			if (((PowerSupply)obj.getOriginalObject()).hasSourceToken())
			{
				right = ((PowerSupply)(obj.getOriginalObject())).getSourceToken();
			}
				
			if (left != null || right != null)
			{
			    if (left == null)
			    { 
				    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(null, right));
			    }
				else if (right == null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) 				
				{
				    logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = sourceToken");
				    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, right));
				}
		    }
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);	
		}
		//compare public primitive label 

		try
		{
			// label uses the same presence and equals rules.
			Object left = null;
			Object right = null;
				
			if (((PowerSupply)(getOriginalObject())).hasLabel())
			{
				left = ((PowerSupply)(getOriginalObject())).getLabel();
			}
			if (((PowerSupply)obj.getOriginalObject()).hasLabel())
			{
				right = ((PowerSupply)(obj.getOriginalObject())).getLabel();
			}
				
			if (left != null || right != null)
			{
			    if (left == null)
			    { 
				    results.addNestedResults("label", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(null, right));
			    }
				else if (right == null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) 				
				{
				    logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = label");
				    results.addNestedResults("label", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, right));
				}
		    }
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);	
		}
		//compare public primitive bidiFormat 

		try
		{
			// bidiFormat is the last property and uses the same rules as partNumber.
			Object left = null;
			Object right = null;
				
			if (((PowerSupply)(getOriginalObject())).hasBidiFormat())
			{
				left = ((PowerSupply)(getOriginalObject())).getBidiFormat();
			}
			if (((PowerSupply)obj.getOriginalObject()).hasBidiFormat())
			{
				right = ((PowerSupply)(obj.getOriginalObject())).getBidiFormat();
			}
				
			if (left != null || right != null)
			{
			    if (left == null)
			    { 
				    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(null, right));
			    }
				else if (right == null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) 				
				{
				    logger.debug(COMPARE_PKG + ".topology.phys.physpkg.PowerSupplyCompare - Diff = bidiFormat");
				    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.phys.physpkg.PowerSupply", new PrimitiveCompareResults(left, right));
				}
		    }
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);	
		}
		// Returns the tree built above. The same object also stays in refMap under this pair, so
		// later visits within this call see it as already compared.
		return results;
	}

}
