/*
 * Compares two AddressSpace model objects attribute by attribute and gathers the differences into
 * a nested ObjectCompareResults. Each instance wraps one AddressSpace as its original object.
 * compareObject first lets RuntimeProcessCompare compare the inherited attributes. It then adds a
 * PrimitiveCompareResults for each differing scalar attribute, an ArrayCompareResults for the
 * storagevolume array, and recursive results for the ZOS and primaryOwner references, whose
 * compare classes are created by reflection from model class names. A TwoDimensionalMap is passed
 * through every recursive call, and a pair already present in it is not compared again.
 * similarObject pairs up address spaces by PID, or else by managed system name, and equals and
 * hashCode both depend only on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.sys.zOS;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.dev.StorageVolumeCompare;
import com.seldelor.comparison.topology.sys.RuntimeProcessCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.sys.zOS.AddressSpace;
import com.seldelor.platform.util.TwoDimensionalMap;

public class AddressSpaceCompare extends RuntimeProcessCompare 
{
	/**
	 * One logger is shared by all instances. Every caught exception in this class is logged
	 * through it and then swallowed, so a failing attribute never stops the rest of a comparison.
	 */
	private static Logger logger = LogFactory.getLogger(AddressSpaceCompare.class);
	/**
	 * The wrapped AddressSpace. It stays null until a constructor or setOriginalObject sets it,
	 * and almost every method casts it back to AddressSpace before reading attributes.
	 */
	private AddressSpace originalObject = null;
	/**
	 * Prefix that getCompareClassNameGivenClass strips from a model class name. Its length, 27
	 * characters, is exactly how much substring removes, so the dot after "model" stays in the
	 * remainder.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix put in place of MODEL_PKG. The leftover package path and simple class name are
	 * appended directly after it, so it has no trailing dot.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	/**
	 * Wraps the given address space directly. A null argument is accepted and only fails later,
	 * when a method reads the original object.
	 */
	public AddressSpaceCompare(AddressSpace originalObject)
	{
		this.originalObject = originalObject;
	}
	/**
	 * The no-argument form lets this class be created by Class.forName(...).newInstance(), as
	 * compareObject does for nested types. setOriginalObject must then be called before any
	 * comparison.
	 */
	public AddressSpaceCompare()
	{
    }
    
    /**
     * Required by ICompare for reflective setup. The cast throws ClassCastException when mo is not
     * an AddressSpace, and a null mo is stored as null.
     */
    public void setOriginalObject(ModelObject mo)
    {
        this.originalObject = (AddressSpace)mo;
    }	 
	/**
	 * Returned as the generic ModelObject type, so callers in this class cast it back to
	 * AddressSpace before reading attributes.
	 */
	public ModelObject getOriginalObject()
	{
		return this.originalObject;
	}
	/**
	 * Picks the compare class used for a nested reference attribute. When both values report the
	 * same model interface, that interface's compare class is used. When they differ, the declared
	 * property type propName decides, so both sides still get the same compare class. Callers pass
	 * only non-null left and right values.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;
		// Each name comes from the model interface that InterfaceIntrospector reports for the
		// value. That name then goes through getCompareClassNameGivenClass, which needs it to
		// start with MODEL_PKG.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null)
		{
			if (leftActualClassName.equals(rightActualClassName))
			{
				// Example: both sides report "com.seldelor.platform.model.topology.sys.zOS.ZOS".
				// The result is then "com.seldelor.comparison.topology.sys.zOS.ZOSCompare".
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else
			{
				// The two sides are different model types, so the declared attribute type is
				// mapped instead. Otherwise the two sides would need two different compare
				// classes.
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}
	/**
	 * Rewrites a model class name into its compare class name by swapping the package prefix and
	 * appending "Compare". For example, "com.seldelor.platform.model.topology.sys.zOS.ZOS" drops
	 * its first 28 characters and becomes "com.seldelor.comparison.topology.sys.zOS.ZOSCompare".
	 * The input must start with MODEL_PKG, otherwise the substring produces a wrong name.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
	}	
	/**
	 * Two compare wrappers are equal when their wrapped objects have equal guids. o may be any
	 * ICompare, not only an AddressSpaceCompare. Any exception returns false, including a failed
	 * cast, a null original object or a null guid.
	 */
	public boolean equals(Object o)
	{
		try
		{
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
	 * Matches equals by hashing the wrapped object's guid. If the original object or its guid is
	 * missing, it falls back to the superclass hash.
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
	 * Produces text such as "com.seldelor.comparison.topology.sys.zOS.AddressSpaceCompare of
	 * guid:" followed by the guid, which the debug message about already-compared pairs uses.
	 * Without a usable guid it falls back to the superclass text.
	 */
	public String toString()
	{
		try
		{
			return this.getClass().getName()+" of guid:"+this.getOriginalObject().getGuid();
		}
		catch (Exception e)
		{
			return super.toString();
		}
	}
    /**
     * Decides whether obj wraps the same address space, so the two can be paired for a detailed
     * comparison. There are two tests, and passing either one is enough. The first passes when
     * both sides have a PID and the PIDs are equal. The second passes when both sides have a
     * managed system name and the names are equal. A null obj, or failing both tests, gives false.
     */
    public boolean similarObject(AddressSpaceCompare obj)
    {
		if (obj == null)
		{
			return false;
		}
		boolean notSimilar = false;
		//PID
		if (!notSimilar)
		{
			try
			{
				// Example: PIDs 42 and 42 give true right away. If one side has no PID, or the
				// PIDs are 42 and 43, the method moves on to the name test.
				boolean left = ((AddressSpace)getOriginalObject()).hasPID();
				boolean right = ((AddressSpace)obj.getOriginalObject()).hasPID();
				if (!left || !right)
				{
					notSimilar = true;
				}
				// This comparison also runs when a side has no PID. The flag is already set in
				// that case, so the outcome is unchanged.
				if (((AddressSpace)getOriginalObject()).getPID() != ((AddressSpace)obj.getOriginalObject()).getPID())
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(),e);
			}
		}
		if (!notSimilar)
		{
			return true;
		}
		// The flag is reset so that the name test decides on its own, whatever the PID test found.
		notSimilar = false;
		//managedSystemName
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				if (((AddressSpace)getOriginalObject()).hasManagedSystemName())
				{
					left = ((AddressSpace)getOriginalObject()).getManagedSystemName();
				}
				if (((AddressSpace)obj.getOriginalObject()).hasManagedSystemName())
				{
					right = ((AddressSpace)obj.getOriginalObject()).getManagedSystemName();
				}
				// A name missing on either side counts as not similar, even when the other side
				// has no name either.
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
				logger.error(e.toString(),e);
			}
		}
		if (!notSimilar)
		{
			return true;
		}
		return false;
    }
    
    /**
     * Top-level entry point. It starts a new, empty TwoDimensionalMap, so no pair counts as
     * already compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    /**
     * Compares this address space with o and returns results that hold only the differences. The
     * superclass's inherited-attribute results come first. The loop over the AddressSpace
     * attributes then adds to that same object.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// The interface names are looked up before the try block. They are used only in the debug
		// message that follows.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try
		{
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+
				"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid() );
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);
		}
		// A pair that already has an entry in refMap is not walked again. This stops endless
		// recursion when references lead back to an earlier pair. Such a pair gets a new result
		// built from the two original objects, and nothing else is added to it here.
		if (refMap.get(this, o) != null)
		{
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((AddressSpaceCompare)o).getOriginalObject());
		}
		// The superclass compares the inherited attributes and receives the same refMap. Every
		// AddressSpace attribute difference below is added to the object it returns.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		AddressSpaceCompare obj = null;
		try
		{
			// If o is not an AddressSpaceCompare, only the inherited-attribute differences are
			// returned.
			obj = (AddressSpaceCompare)o;
		}
		catch (Exception ex)
		{
			return results;
		}		
		//attribute: stepName
		try
		{
		// Scalar attributes all follow one pattern. A value is read only when has* reports it set,
		// so an unset attribute stays null. A result is added when exactly one side is set, with
		// null for the missing side, or when both are set but not equal. When both are unset,
		// nothing is added. Each attribute has its own try block, so a failure is logged and skips
		// only that attribute.
		Object left = null;
		Object right = null;
		if (((AddressSpace)getOriginalObject()).hasStepName())
		{
			left = ((AddressSpace)getOriginalObject()).getStepName();
		}
		if (((AddressSpace)obj.getOriginalObject()).hasStepName())
		{
			right = ((AddressSpace)obj.getOriginalObject()).getStepName();
		}
		if (left != null || right != null)
		{
			if (left == null)
			{
				// Only the case where both values are present but unequal writes a debug line. The
				// one-sided cases are recorded without logging.
				results.addNestedResults("stepName", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(null, right));
			}
			else if (right == null)
			{
				results.addNestedResults("stepName", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right))
			{
				logger.debug("com.seldelor.comparison.topology.sys.zOS.AddressSpaceCompare - Diff = stepName");
				results.addNestedResults("stepName", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(left, right));
			}
		}
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);
		}		
		//attribute: jobUserid
		try
		{
		Object left = null;
		Object right = null;
		if (((AddressSpace)getOriginalObject()).hasJobUserid())
		{
			left = ((AddressSpace)getOriginalObject()).getJobUserid();
		}
		if (((AddressSpace)obj.getOriginalObject()).hasJobUserid())
		{
			right = ((AddressSpace)obj.getOriginalObject()).getJobUserid();
		}
		if (left != null || right != null)
		{
			if (left == null)
			{
				results.addNestedResults("jobUserid", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(null, right));
			}
			else if (right == null)
			{
				results.addNestedResults("jobUserid", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right))
			{
				logger.debug("com.seldelor.comparison.topology.sys.zOS.AddressSpaceCompare - Diff = jobUserid");
				results.addNestedResults("jobUserid", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(left, right));
			}
		}
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);
		}		
		//attribute: jobFunction
		try
		{
		Object left = null;
		Object right = null;
		if (((AddressSpace)getOriginalObject()).hasJobFunction())
		{
			left = ((AddressSpace)getOriginalObject()).getJobFunction();
		}
		if (((AddressSpace)obj.getOriginalObject()).hasJobFunction())
		{
			right = ((AddressSpace)obj.getOriginalObject()).getJobFunction();
		}
		if (left != null || right != null)
		{
			if (left == null)
			{
				results.addNestedResults("jobFunction", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(null, right));
			}
			else if (right == null)
			{
				results.addNestedResults("jobFunction", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right))
			{
				logger.debug("com.seldelor.comparison.topology.sys.zOS.AddressSpaceCompare - Diff = jobFunction");
				results.addNestedResults("jobFunction", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(left, right));
			}
		}
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);
		}		
		//attribute: jobName
		try
		{
		Object left = null;
		Object right = null;
		if (((AddressSpace)getOriginalObject()).hasJobName())
		{
			left = ((AddressSpace)getOriginalObject()).getJobName();
		}
		if (((AddressSpace)obj.getOriginalObject()).hasJobName())
		{
			right = ((AddressSpace)obj.getOriginalObject()).getJobName();
		}
		if (left != null || right != null)
		{
			if (left == null)
			{
				results.addNestedResults("jobName", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(null, right));
			}
			else if (right == null)
			{
				results.addNestedResults("jobName", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right))
			{
				logger.debug("com.seldelor.comparison.topology.sys.zOS.AddressSpaceCompare - Diff = jobName");
				results.addNestedResults("jobName", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(left, right));
			}
		}
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);
		}		
		//attribute: procStep
		try
		{
		Object left = null;
		Object right = null;
		if (((AddressSpace)getOriginalObject()).hasProcStep())
		{
			left = ((AddressSpace)getOriginalObject()).getProcStep();
		}
		if (((AddressSpace)obj.getOriginalObject()).hasProcStep())
		{
			right = ((AddressSpace)obj.getOriginalObject()).getProcStep();
		}
		if (left != null || right != null)
		{
			if (left == null)
			{
				results.addNestedResults("procStep", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(null, right));
			}
			else if (right == null)
			{
				results.addNestedResults("procStep", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right))
			{
				logger.debug("com.seldelor.comparison.topology.sys.zOS.AddressSpaceCompare - Diff = procStep");
				results.addNestedResults("procStep", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(left, right));
			}
		}
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);
		}		
		//attribute: pgm
		try
		{
		Object left = null;
		Object right = null;
		if (((AddressSpace)getOriginalObject()).hasPgm())
		{
			left = ((AddressSpace)getOriginalObject()).getPgm();
		}
		if (((AddressSpace)obj.getOriginalObject()).hasPgm())
		{
			right = ((AddressSpace)obj.getOriginalObject()).getPgm();
		}
		if (left != null || right != null)
		{
			if (left == null)
			{
				results.addNestedResults("pgm", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(null, right));
			}
			else if (right == null)
			{
				results.addNestedResults("pgm", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right))
			{
				logger.debug("com.seldelor.comparison.topology.sys.zOS.AddressSpaceCompare - Diff = pgm");
				results.addNestedResults("pgm", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(left, right));
			}
		}
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);
		}		
		//attribute: pgmParm
		try
		{
		Object left = null;
		Object right = null;
		if (((AddressSpace)getOriginalObject()).hasPgmParm())
		{
			left = ((AddressSpace)getOriginalObject()).getPgmParm();
		}
		if (((AddressSpace)obj.getOriginalObject()).hasPgmParm())
		{
			right = ((AddressSpace)obj.getOriginalObject()).getPgmParm();
		}
		if (left != null || right != null)
		{
			if (left == null)
			{
				results.addNestedResults("pgmParm", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(null, right));
			}
			else if (right == null)
			{
				results.addNestedResults("pgmParm", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right))
			{
				logger.debug("com.seldelor.comparison.topology.sys.zOS.AddressSpaceCompare - Diff = pgmParm");
				results.addNestedResults("pgmParm", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(left, right));
			}
		}
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);
		}		
		//handling array attribute: storagevolume
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		try
		{
        	if ((((AddressSpace)getOriginalObject()).hasStoragevolume()))
        	{
				leftArray = ((AddressSpace)getOriginalObject()).getStoragevolume();
			}
			if ((((AddressSpace)obj.getOriginalObject()).hasStoragevolume()))
			{
				rightArray = ((AddressSpace)obj.getOriginalObject()).getStoragevolume(); 
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);
		}		
		// Example: a null array on one side and a zero-length array on the other count as equal,
		// and no entry is recorded.
		if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0))
		{
			//ok
		}
		else
		{
			if (leftArray != null)
			{
				// First pass, over the left array. Each left volume is paired with the first right
				// volume that StorageVolumeCompare calls similar, and the pair is compared
				// recursively. Only a non-empty result is kept as a match. A left volume with no
				// similar right volume is recorded as left-only. Example: left [A, B] and right
				// [B2, C], with B similar to B2, records B against B2 if they differ, and A as
				// left-only.
				for (int li=0; li<leftArray.length; li++)
				{
					StorageVolumeCompare compareLeft = new StorageVolumeCompare((StorageVolume)leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null)
					{
						for (int ri=0; ri<rightArray.length; ri++)
						{
							StorageVolumeCompare compareRight = new StorageVolumeCompare((StorageVolume)rightArray[ri]);
							if (compareLeft.similarObject(compareRight))
							{
								logger.debug("****** calling compareObject for attribute storagevolume");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty())
								{
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								// Right volumes are not marked as used. Two left volumes that are
								// both similar to one right volume are each paired with it.
								break;
							}
						}
					}
					if (!matchFound)
					{
						logger.debug("com.seldelor.comparison.topology.sys.zOS.AddressSpaceCompare - Diff = storagevolume, left missing");
						// The right side is null in this left-only entry, so it carries just the
						// unmatched left volume.
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			// Second pass, over the right array. It only checks whether a similar left volume
			// exists and compares nothing, so each matched pair is compared only once, in the
			// first pass. Example: with the arrays above, C is recorded as right-only.
			if (rightArray != null)
			{
				for (int ri=0; ri<rightArray.length; ri++)
				{
					StorageVolumeCompare compareRight = new StorageVolumeCompare((StorageVolume)rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null)
					{
						for (int li=0; li<leftArray.length; li++)
						{
							StorageVolumeCompare compareLeft = new StorageVolumeCompare((StorageVolume)leftArray[li]);
							// Here the test runs from the right side. If similarObject gave
							// different answers depending on the direction, a volume could be both
							// paired in the first pass and reported as right-only here.
							if (compareRight.similarObject(compareLeft))
							{
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound)
					{
						logger.debug("com.seldelor.comparison.topology.sys.zOS.AddressSpaceCompare - Diff = storagevolume, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		if (!arrayCmp.isEmpty())
		{
			results.addNestedResults("storagevolume", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", arrayCmp);
		}
		//attribute: ZOS
		try
		{
		// ZOS is a reference attribute. When only one side has it, an ObjectCompareResults holds
		// that one value and null for the other. When both have it, a compare object is built for
		// each side and the two are compared recursively. A non-empty result is added under "ZOS".
		Object left = null;
		Object right = null;
		if (((AddressSpace)getOriginalObject()).hasZOS())
		{
			left = ((AddressSpace)getOriginalObject()).getZOS();
		}
		if (((AddressSpace)obj.getOriginalObject()).hasZOS())
		{
			right = ((AddressSpace)obj.getOriginalObject()).getZOS();
		}
		if (left == null && right != null)
		{
			logger.debug("com.seldelor.comparison.topology.sys.zOS.AddressSpaceCompare - Diff = ZOS");
			results.addNestedResults("ZOS", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new ObjectCompareResults(null, right));
		}
		else if (left != null && right == null)
		{
			logger.debug("com.seldelor.comparison.topology.sys.zOS.AddressSpaceCompare - Diff = ZOS");
			results.addNestedResults("ZOS", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new ObjectCompareResults(left, null));
		}
		else if (left != null || right != null)
		{
			// The declared fallback type is ZOS. Two values of the same model interface use that
			// interface's compare class.
			String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.zOS.ZOS");
			// Each side gets its own instance, because one compare object wraps a single original
			// object. The class must have a public no-argument constructor. If it cannot be loaded
			// or created, the exception is caught below and ZOS is skipped.
			ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
			leftCompareObject.setOriginalObject((ModelObject)left);
			ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
			rightCompareObject.setOriginalObject((ModelObject)right);
			logger.debug("****** calling compareObject for attribute ZOS");
			// The same refMap goes down into the nested comparison, so pairs already compared
			// anywhere in this run are still recognized.
			ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
			if (!r.isEmpty())
			{
				results.addNestedResults("ZOS", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", r);
			}
		}
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);
		}
		//attribute: jobType
		try
		{
		// This attribute and the other has*-only blocks keep just the presence flags and read
		// values when needed. Values present on both sides are compared with != instead of equals.
		// Example: set on the left but not on the right gives (leftValue, null).
		boolean left = ((AddressSpace)getOriginalObject()).hasJobType();
		boolean right = ((AddressSpace)obj.getOriginalObject()).hasJobType();
		if (left || right)
		{
			if (!left && right)
			{
				results.addNestedResults("jobType", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(null, ((AddressSpace)obj.getOriginalObject()).getJobType()));
			}
			else if (left && !right)
			{
				results.addNestedResults("jobType", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(((AddressSpace)getOriginalObject()).getJobType(), null));
			}
			else if (((AddressSpace)getOriginalObject()).getJobType() != ((AddressSpace)obj.getOriginalObject()).getJobType())
			{
				logger.debug("com.seldelor.comparison.topology.sys.zOS.AddressSpaceCompare - Diff = jobType");
				results.addNestedResults("jobType", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(((AddressSpace)getOriginalObject()).getJobType(), ((AddressSpace)obj.getOriginalObject()).getJobType()));
			}
		}
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);
		}		
		//attribute: configLastUpdate
		try
		{
		// configLastUpdate uses the equals-based scalar pattern, not the != comparison used for
		// jobType.
		Object left = null;
		Object right = null;
		if (((AddressSpace)getOriginalObject()).hasConfigLastUpdate())
		{
			left = ((AddressSpace)getOriginalObject()).getConfigLastUpdate();
		}
		if (((AddressSpace)obj.getOriginalObject()).hasConfigLastUpdate())
		{
			right = ((AddressSpace)obj.getOriginalObject()).getConfigLastUpdate();
		}
		if (left != null || right != null)
		{
			if (left == null)
			{
				results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(null, right));
			}
			else if (right == null)
			{
				results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right))
			{
				logger.debug("com.seldelor.comparison.topology.sys.zOS.AddressSpaceCompare - Diff = configLastUpdate");
				results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(left, right));
			}
		}
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);
		}		
		//attribute: assetTag
		try
		{
		Object left = null;
		Object right = null;
		if (((AddressSpace)getOriginalObject()).hasAssetTag())
		{
			left = ((AddressSpace)getOriginalObject()).getAssetTag();
		}
		if (((AddressSpace)obj.getOriginalObject()).hasAssetTag())
		{
			right = ((AddressSpace)obj.getOriginalObject()).getAssetTag();
		}
		if (left != null || right != null)
		{
			if (left == null)
			{
				results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(null, right));
			}
			else if (right == null)
			{
				results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right))
			{
				logger.debug("com.seldelor.comparison.topology.sys.zOS.AddressSpaceCompare - Diff = assetTag");
				results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(left, right));
			}
		}
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);
		}		
		//attribute: lifecycleState
		try
		{
		// Same presence-flag pattern as jobType, compared with !=.
		boolean left = ((AddressSpace)getOriginalObject()).hasLifecycleState();
		boolean right = ((AddressSpace)obj.getOriginalObject()).hasLifecycleState();
		if (left || right)
		{
			if (!left && right)
			{
				results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(null, ((AddressSpace)obj.getOriginalObject()).getLifecycleState()));
			}
			else if (left && !right)
			{
				results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(((AddressSpace)getOriginalObject()).getLifecycleState(), null));
			}
			else if (((AddressSpace)getOriginalObject()).getLifecycleState() != ((AddressSpace)obj.getOriginalObject()).getLifecycleState())
			{
				logger.debug("com.seldelor.comparison.topology.sys.zOS.AddressSpaceCompare - Diff = lifecycleState");
				results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(((AddressSpace)getOriginalObject()).getLifecycleState(), ((AddressSpace)obj.getOriginalObject()).getLifecycleState()));
			}
		}
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);
		}		
		//attribute: lastAuditTime
		try
		{
		// Same presence-flag pattern, compared with != once both sides are set.
		boolean left = ((AddressSpace)getOriginalObject()).hasLastAuditTime();
		boolean right = ((AddressSpace)obj.getOriginalObject()).hasLastAuditTime();
		if (left || right)
		{
			if (!left && right)
			{
				results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(null, ((AddressSpace)obj.getOriginalObject()).getLastAuditTime()));
			}
			else if (left && !right)
			{
				results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(((AddressSpace)getOriginalObject()).getLastAuditTime(), null));
			}
			else if (((AddressSpace)getOriginalObject()).getLastAuditTime() != ((AddressSpace)obj.getOriginalObject()).getLastAuditTime())
			{
				logger.debug("com.seldelor.comparison.topology.sys.zOS.AddressSpaceCompare - Diff = lastAuditTime");
				results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(((AddressSpace)getOriginalObject()).getLastAuditTime(), ((AddressSpace)obj.getOriginalObject()).getLastAuditTime()));
			}
		}
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);
		}		
		//attribute: generalCIRole
		try
		{
		Object left = null;
		Object right = null;
		if (((AddressSpace)getOriginalObject()).hasGeneralCIRole())
		{
			left = ((AddressSpace)getOriginalObject()).getGeneralCIRole();
		}
		if (((AddressSpace)obj.getOriginalObject()).hasGeneralCIRole())
		{
			right = ((AddressSpace)obj.getOriginalObject()).getGeneralCIRole();
		}
		if (left != null || right != null)
		{
			if (left == null)
			{
				results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(null, right));
			}
			else if (right == null)
			{
				results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right))
			{
				logger.debug("com.seldelor.comparison.topology.sys.zOS.AddressSpaceCompare - Diff = generalCIRole");
				results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(left, right));
			}
		}
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);
		}		
		//attribute: assetID
		try
		{
		Object left = null;
		Object right = null;
		if (((AddressSpace)getOriginalObject()).hasAssetID())
		{
			left = ((AddressSpace)getOriginalObject()).getAssetID();
		}
		if (((AddressSpace)obj.getOriginalObject()).hasAssetID())
		{
			right = ((AddressSpace)obj.getOriginalObject()).getAssetID();
		}
		if (left != null || right != null)
		{
			if (left == null)
			{
				results.addNestedResults("assetID", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(null, right));
			}
			else if (right == null)
			{
				results.addNestedResults("assetID", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right))
			{
				logger.debug("com.seldelor.comparison.topology.sys.zOS.AddressSpaceCompare - Diff = assetID");
				results.addNestedResults("assetID", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(left, right));
			}
		}
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);
		}		
		//attribute: CIRole
		try
		{
		// CIRole uses the presence-flag pattern with !=, while generalCIRole above uses the
		// equals-based one.
		boolean left = ((AddressSpace)getOriginalObject()).hasCIRole();
		boolean right = ((AddressSpace)obj.getOriginalObject()).hasCIRole();
		if (left || right)
		{
			if (!left && right)
			{
				results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(null, ((AddressSpace)obj.getOriginalObject()).getCIRole()));
			}
			else if (left && !right)
			{
				results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(((AddressSpace)getOriginalObject()).getCIRole(), null));
			}
			else if (((AddressSpace)getOriginalObject()).getCIRole() != ((AddressSpace)obj.getOriginalObject()).getCIRole())
			{
				logger.debug("com.seldelor.comparison.topology.sys.zOS.AddressSpaceCompare - Diff = CIRole");
				results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(((AddressSpace)getOriginalObject()).getCIRole(), ((AddressSpace)obj.getOriginalObject()).getCIRole()));
			}
		}
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);
		}		
		//attribute: CICategory
		try
		{
		Object left = null;
		Object right = null;
		if (((AddressSpace)getOriginalObject()).hasCICategory())
		{
			left = ((AddressSpace)getOriginalObject()).getCICategory();
		}
		if (((AddressSpace)obj.getOriginalObject()).hasCICategory())
		{
			right = ((AddressSpace)obj.getOriginalObject()).getCICategory();
		}
		if (left != null || right != null)
		{
			if (left == null)
			{
				results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(null, right));
			}
			else if (right == null)
			{
				results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right))
			{
				logger.debug("com.seldelor.comparison.topology.sys.zOS.AddressSpaceCompare - Diff = CICategory");
				results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(left, right));
			}
		}
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);
		}		
		//attribute: lastLifecycleStateTime
		try
		{
		// Same presence-flag pattern, compared with !=.
		boolean left = ((AddressSpace)getOriginalObject()).hasLastLifecycleStateTime();
		boolean right = ((AddressSpace)obj.getOriginalObject()).hasLastLifecycleStateTime();
		if (left || right)
		{
			if (!left && right)
			{
				results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(null, ((AddressSpace)obj.getOriginalObject()).getLastLifecycleStateTime()));
			}
			else if (left && !right)
			{
				results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(((AddressSpace)getOriginalObject()).getLastLifecycleStateTime(), null));
			}
			else if (((AddressSpace)getOriginalObject()).getLastLifecycleStateTime() != ((AddressSpace)obj.getOriginalObject()).getLastLifecycleStateTime())
			{
				logger.debug("com.seldelor.comparison.topology.sys.zOS.AddressSpaceCompare - Diff = lastLifecycleStateTime");
				results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(((AddressSpace)getOriginalObject()).getLastLifecycleStateTime(), ((AddressSpace)obj.getOriginalObject()).getLastLifecycleStateTime()));
			}
		}
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);
		}		
		//attribute: primaryOwner
		try
		{
		// primaryOwner is handled like ZOS. It uses a one-sided ObjectCompareResults, or a
		// recursive compare when both sides are present.
		Object left = null;
		Object right = null;
		if (((AddressSpace)getOriginalObject()).hasPrimaryOwner())
		{
			left = ((AddressSpace)getOriginalObject()).getPrimaryOwner();
		}
		if (((AddressSpace)obj.getOriginalObject()).hasPrimaryOwner())
		{
			right = ((AddressSpace)obj.getOriginalObject()).getPrimaryOwner();
		}
		if (left == null && right != null)
		{
			logger.debug("com.seldelor.comparison.topology.sys.zOS.AddressSpaceCompare - Diff = primaryOwner");
			results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new ObjectCompareResults(null, right));
		}
		else if (left != null && right == null)
		{
			logger.debug("com.seldelor.comparison.topology.sys.zOS.AddressSpaceCompare - Diff = primaryOwner");
			results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new ObjectCompareResults(left, null));
		}
		else if (left != null || right != null)
		{
			// The declared fallback type maps to
			// "com.seldelor.comparison.topology.process.OrganizationalEntityCompare" when the two
			// owners report different model interfaces.
			String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
			ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
			leftCompareObject.setOriginalObject((ModelObject)left);
			ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
			rightCompareObject.setOriginalObject((ModelObject)right);
			logger.debug("****** calling compareObject for attribute primaryOwner");
			ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
			if (!r.isEmpty())
			{
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", r);
			}
		}
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);
		}
		//attribute: lastAuditState
		try
		{
		// Same presence-flag pattern, compared with !=.
		boolean left = ((AddressSpace)getOriginalObject()).hasLastAuditState();
		boolean right = ((AddressSpace)obj.getOriginalObject()).hasLastAuditState();
		if (left || right)
		{
			if (!left && right)
			{
				results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(null, ((AddressSpace)obj.getOriginalObject()).getLastAuditState()));
			}
			else if (left && !right)
			{
				results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(((AddressSpace)getOriginalObject()).getLastAuditState(), null));
			}
			else if (((AddressSpace)getOriginalObject()).getLastAuditState() != ((AddressSpace)obj.getOriginalObject()).getLastAuditState())
			{
				logger.debug("com.seldelor.comparison.topology.sys.zOS.AddressSpaceCompare - Diff = lastAuditState");
				results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.sys.zOS.AddressSpace", new PrimitiveCompareResults(((AddressSpace)getOriginalObject()).getLastAuditState(), ((AddressSpace)obj.getOriginalObject()).getLastAuditState()));
			}
		}
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);
		}
		// Returns the superclass results together with every AddressSpace attribute difference
		// added above. It can still be empty when nothing differed.
		return results;
	}
}
