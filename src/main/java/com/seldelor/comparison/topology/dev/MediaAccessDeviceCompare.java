/*
 * Compares two media access device model objects attribute by attribute and gathers the
 * differences into a tree of result objects. Each instance wraps one device. compareObject is
 * called on the left-hand wrapper with the right-hand wrapper and builds an ObjectCompareResults
 * with a nested entry only for attributes that differ or are set on one side alone. List
 * attributes are paired element by element through the element compare classes' similarObject and
 * then compared recursively. The physical package is compared through a compare class looked up by
 * name at run time, while a TwoDimensionalMap passed down the whole recursion records each visited
 * pair so cyclic references stop instead of recursing.
 */
package com.seldelor.comparison.topology.dev;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.ControlledBy;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Extends ICompare, whose getOriginalObject, setOriginalObject and compareObject are the calls the
 * recursive comparison makes on every wrapper, so an instance can stand wherever a nested compare
 * object is expected.
 */
public class MediaAccessDeviceCompare extends ICompare
{
	/**
	 * Shared by all instances; exceptions caught during a comparison are reported here as errors,
	 * and each recorded difference is traced at debug level.
	 */
	private static Logger logger = LogFactory.getLogger(MediaAccessDeviceCompare.class);

	/**
	 * The device this wrapper stands for. It is null until the one-argument constructor or
	 * setOriginalObject sets it, and nearly every method reads it through getOriginalObject.
	 */
	private MediaAccessDevice originalObject = null;
	/**
	 * Prefix of model interface names; getCompareClassNameGivenClass drops exactly this many
	 * leading characters before prepending COMPARE_PKG.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Wraps a device directly, ready to serve as either side of a comparison.
	 */
	public MediaAccessDeviceCompare(MediaAccessDevice originalObject)
	{
		this.originalObject = originalObject;		
	}
	/**
	 * Leaves originalObject null. This suits the reflective pattern used in compareObject, where a
	 * compare class is created with Class.newInstance() and only then given its object through
	 * setOriginalObject.
	 */
	public MediaAccessDeviceCompare()
	{
	}
	/**
	 * Takes a generic ModelObject as ICompare requires but casts it at once, so anything that is
	 * not a MediaAccessDevice throws ClassCastException here rather than later inside a
	 * comparison.
	 */
	public void setOriginalObject(ModelObject mo)
	{
		this.originalObject = (MediaAccessDevice)mo;
	}
    /**
     * Returns the wrapped device typed as ModelObject; similarObject and compareObject cast it
     * back to MediaAccessDevice to reach its attributes.
     */
    public ModelObject getOriginalObject()
	{
		return originalObject;
	}
    /**
     * Chooses the compare class for a nested object whose runtime type may be more specific than
     * the property's declared type. When both objects resolve to the same model interface, that
     * interface's compare class is used, so attributes specific to that subtype are compared. When
     * the interfaces differ, propName, the declared type, is used so both sides pass through one
     * common compare class. For example, two packages of the same subtype X give XCompare, while X
     * on the left and Y on the right give the compare class built from propName.
     */
    private String getCompareClassName(Object left, Object right, String propName)
	{
    	String compareClassName = null;
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    	if (leftActualClassName == null || rightActualClassName == null)
    	{
	   		compareClassName = getCompareClassNameGivenClass(propName);
    	}
    	else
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
		return compareClassName; 
	}
    /**
     * Maps a model class name into the comparison package by swapping the prefix and adding
     * "Compare". For example, com.seldelor.platform.model.topology.dev.MediaAccessDevice becomes
     * com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare. The argument must start with
     * MODEL_PKG, because only its length is skipped and the prefix itself is not checked.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    /**
     * Two wrappers are equal when their original objects have equal guids, whatever the concrete
     * wrapper class, as long as o is an ICompare. Any exception, such as o being null or not an
     * ICompare, or this side lacking an original object or guid, is caught and reported as not
     * equal instead of thrown.
     */
    @Override
    public boolean equals(Object o)
    {
    	try
    	{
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
     * Hashes the same guid that equals compares, so wrappers that are equal also hash alike; when
     * the original object or its guid cannot be read it falls back to the superclass hash.
     */
    @Override
    public int hashCode()
    {
    	try
    	{
    		ModelObject thisOrig = this.getOriginalObject();
        	return thisOrig.getGuid().hashCode();
    	}
    	catch(Exception e)
    	{
    		return super.hashCode();
    	}
    }
    /**
     * Used in the debug message about repeated pairs; prints the concrete class name with the
     * guid, and falls back to the superclass form if reading the guid throws.
     */
    @Override
    public String toString()
    {
    	try
    	{
    		return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    	}
    	catch(Exception e)
    	{
    		return super.toString();
    	}
    }
    /**
     * Decides whether two devices should be treated as the same device when pairing, using three
     * alternative keys tried in order: name alone, then serial number, manufacturer and model
     * together, then managed system name. A key matches only when every value in it is present on
     * both sides and equal. The first key that matches returns true; false comes back only when
     * all three fail. For example, devices with different names but the same serial number,
     * manufacturer and model are similar, and so are devices that differ in all of those but share
     * a managed system name.
     */
    public boolean similarObject(MediaAccessDeviceCompare obj)
	{
		// A null argument never matches, so callers get false instead of a NullPointerException.
		if (obj == null)
			return false;
		// Becomes true as soon as one part of the current key fails; each check below runs only
		// while it is still false.
		boolean notSimilar = false;
		if (notSimilar == false)
		{
			// Name key. A value missing on either side counts as no match, so two unnamed devices
			// are never similar by name.
			try
			{
				Object left = null;
				Object right = null;
				if (((MediaAccessDevice)getOriginalObject()).hasName())
					left = ((MediaAccessDevice)getOriginalObject()).getName();
				if (((MediaAccessDevice)obj.getOriginalObject()).hasName())
					right = ((MediaAccessDevice)obj.getOriginalObject()).getName();
				if (left != null && right != null)
				{
					if (left.equals(right) == false)
						notSimilar = true;
				}
				else
					notSimilar = true;
			}
			catch(Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		// Names matched on both sides, so the remaining keys are not consulted.
		if (notSimilar == false)
			return true;
		// Cleared before the next key so that a failed name check does not block it.
		notSimilar = false;
		if (notSimilar == false)
		{
			// Composite key, first part: serial number. Manufacturer and model are checked below
			// only while every earlier part has matched.
			try
			{
				Object left = null;
				Object right = null;
				if (((MediaAccessDevice)getOriginalObject()).hasSerialNumber())
					left = ((MediaAccessDevice)getOriginalObject()).getSerialNumber();
				if (((MediaAccessDevice)obj.getOriginalObject()).hasSerialNumber())
					right = ((MediaAccessDevice)obj.getOriginalObject()).getSerialNumber();
				if (left != null && right != null)
				{
					if (left.equals(right) == false)
						notSimilar = true;
				}
				else
					notSimilar = true;
			}
			catch(Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		// Composite key, second part: manufacturer, skipped once the serial number has already
		// failed.
		if (notSimilar == false)
		{
			try
			{
				Object left = null;
				Object right = null;
				if (((MediaAccessDevice)getOriginalObject()).hasManufacturer())
					left = ((MediaAccessDevice)getOriginalObject()).getManufacturer();
				if (((MediaAccessDevice)obj.getOriginalObject()).hasManufacturer())
					right = ((MediaAccessDevice)obj.getOriginalObject()).getManufacturer();
				if (left != null && right != null)
				{
					if (left.equals(right) == false)
						notSimilar = true;
				}
				else
					notSimilar = true;
			}
			catch(Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		// Composite key, third part: model. If this also matches, all three parts agree.
		if (notSimilar == false)
		{
			try
			{
				Object left = null;
				Object right = null;
				if (((MediaAccessDevice)getOriginalObject()).hasModel())
					left = ((MediaAccessDevice)getOriginalObject()).getModel();
				if (((MediaAccessDevice)obj.getOriginalObject()).hasModel())
					right = ((MediaAccessDevice)obj.getOriginalObject()).getModel();
				if (left != null && right != null)
				{
					if (left.equals(right) == false)
						notSimilar = true;
				}
				else
					notSimilar = true;
			}
			catch(Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		// Serial number, manufacturer and model all matched.
		if (notSimilar == false)
			return true;
		// Reset again so the last key is judged on its own.
		notSimilar = false;
		if (notSimilar == false)
		{
			// Last key: managed system name, under the same rule that both values must be present
			// and equal.
			try
			{
				Object left = null;
				Object right = null;
				if (((MediaAccessDevice)getOriginalObject()).hasManagedSystemName())
					left = ((MediaAccessDevice)getOriginalObject()).getManagedSystemName();
				if (((MediaAccessDevice)obj.getOriginalObject()).hasManagedSystemName())
					right = ((MediaAccessDevice)obj.getOriginalObject()).getManagedSystemName();
				if (left != null && right != null)
				{
					if (left.equals(right) == false)
						notSimilar = true;
				}
				else
					notSimilar = true;
			}
			catch(Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		if (notSimilar == false)
			return true;
		// None of the three keys matched.
		return false;
	}
	/**
	 * Entry point for a top-level comparison; it starts a fresh visited-pair map, so pairs seen in
	 * earlier calls are not treated as already compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
    /**
     * Builds the difference tree for this device against o. Each attribute is compared inside its
     * own try block, so a getter that throws is logged and only that attribute is left out while
     * the rest still run. includeDynamic and includeDeep are handed unchanged to each nested
     * compareObject call. refMap is shared with every nested call, so within one top-level call a
     * given pair of objects is compared once.
     */
    public ObjectCompareResults compareObject(ICompare o
    										, boolean includeDynamic
    										, boolean includeDeep
    										, TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
    	// Used only in the debug message below; these are the actual model interfaces of the two
    	// sides, not the wrapper classes.
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    	
		try
		{
			// Building this message calls getGuid on both sides, so it sits in its own try; a
			// failure is logged and the comparison goes on.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}
		// A pair already in refMap has been compared before, or is still being compared further up
		// the recursion, as happens when objects refer back to each other. A new result for the
		// same two originals is returned, with no nested entries added to it, so the differences
		// are recorded once, under the first path that reached the pair.
		if (refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((MediaAccessDeviceCompare)o).getOriginalObject());
		}
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((MediaAccessDeviceCompare)o).getOriginalObject());
		// Registered before any attribute is compared, so a nested comparison that loops back to
		// this same pair finds it in refMap and stops instead of recursing without end.
		refMap.put(this, o, results);
		
		MediaAccessDeviceCompare obj = null;
		
		try
		{
			// Typed handle used for every right-side attribute read below.
			obj = (MediaAccessDeviceCompare)o;
		}
		catch(Exception ex)
		{
			return results;
		}
		try
		{
			// Scalar attributes all follow this pattern. A value counts as absent when its
			// has-method is false, and nothing is recorded when both sides are absent or equal.
			// Otherwise a PrimitiveCompareResults keyed by the attribute name holds left and
			// right, with null for a missing side. For example, value A on the left and B on the
			// right records (A, B), and A on the left with nothing on the right records (A, null).
			Object left = null;
			Object right = null;
			if (((MediaAccessDevice)getOriginalObject()).hasType())
				left = ((MediaAccessDevice)getOriginalObject()).getType();
			if (((MediaAccessDevice)obj.getOriginalObject()).hasType())
				right = ((MediaAccessDevice)obj.getOriginalObject()).getType();
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("type", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("type", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, null));
				}
				else
				{
					// Values present on both sides are compared with equals, so distinct but equal
					// objects count as unchanged.
					if (left.equals(right) == false)
					{
						logger.debug("com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare - Diff = type");
						results.addNestedResults("type", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch(Exception e){
			logger.error(e.toString(), e);
		}

		// storageExtents is a list. Its result collects matched elements that differ, left-only
		// elements and right-only elements, and is attached to results only if it ends up
		// non-empty.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		
		Object[] leftArray = null;
		Object[] rightArray = null;
		// Both arrays are read in one try. If the left read throws, neither array is set and the
		// list is skipped; if only the right read throws, every left element is reported as having
		// no partner.
		try
		{
			if (((MediaAccessDevice)getOriginalObject()).hasStorageExtents())
				leftArray = ((MediaAccessDevice)getOriginalObject()).getStorageExtents();
			if (((MediaAccessDevice)obj.getOriginalObject()).hasStorageExtents())
				rightArray = ((MediaAccessDevice)obj.getOriginalObject()).getStorageExtents();
		}
		catch(Exception e){
			logger.error(e.toString(), e);
		}
		// Skipped when both sides are null or empty; an empty or null array on one side with
		// elements on the other still goes through the pairing below.
		if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) 
		{
			if(leftArray != null) 
			{
				// First pass: each left element is paired with the first right element that
				// similarObject accepts, and only such pairs are compared in depth. For example,
				// left [A, B] and right [B2, C] with B similar to B2 compare B with B2, report A
				// as left-only in this pass and C as right-only in the second pass.
				for(int li=0; li < leftArray.length; li++) 
				{
					// Elements are cast to RealizesExtent outside any try, so an element of
					// another type throws ClassCastException out of compareObject.
					RealizesExtentCompare compareLeft = new RealizesExtentCompare((RealizesExtent)leftArray[li]);
					boolean matchFound = false;
					if(rightArray != null) 
					{
						for(int ri=0; ri < rightArray.length; ri++) 
						{
						    RealizesExtentCompare compareRight = new RealizesExtentCompare((RealizesExtent)rightArray[ri]);
							// The search stops at the first match, and more than one left element
							// may pair with the same right element; each of them is then compared
							// against it.
							if(compareLeft.similarObject(compareRight)) 
							{
								logger.debug("****** calling compareObject for attribute storageExtents");
								// refMap is passed on so element comparisons share the cycle guard
								// of the whole tree.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic
								   										 			   , includeDeep
								   										 			   , refMap);
								// Matched elements with no differences add nothing, so an
								// unchanged list leaves arrayCmp empty.
								if (r.isEmpty() == false)
									arrayCmp.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}
						}
					}
					// No similar right element: the left element is recorded alone, with null for
					// the right side.
					if(!matchFound)  
					{
						logger.debug("com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare - Diff = storageExtents, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			// Second pass only looks for right elements with no similar left element. Pairs found
			// here were already compared in the first pass, so no compareObject call is made.
			if(rightArray != null) 
			{
				for(int ri=0; ri < rightArray.length; ri++) 
				{
					RealizesExtentCompare compareRight = new RealizesExtentCompare((RealizesExtent)rightArray[ri]);
					boolean matchFound = false;
					if(leftArray != null) 
					{
						for(int li=0; li < leftArray.length; li++) 
					  	{					
							RealizesExtentCompare compareLeft = new RealizesExtentCompare((RealizesExtent)leftArray[li]);
							// Here the right element's similarObject decides, the reverse of the
							// first pass.
							if(compareRight.similarObject(compareLeft)) 
							{
								matchFound = true;
								break;
							}
						}
					}
					// Recorded as right-only, with null for the left side.
					if(!matchFound) 
					{
						logger.debug("com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare - Diff = storageExtents, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The list entry appears only when some element differed or lacked a partner.
		if (arrayCmp.isEmpty() == false)
		    results.addNestedResults("storageExtents", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", arrayCmp);
		// Serial number is reported on its own here, even though similarObject uses it only
		// together with manufacturer and model.
		try
		{
			Object left = null;
			Object right = null;
			if (((MediaAccessDevice)getOriginalObject()).hasSerialNumber())
				left = ((MediaAccessDevice)getOriginalObject()).getSerialNumber();
			if (((MediaAccessDevice)obj.getOriginalObject()).hasSerialNumber())
				right = ((MediaAccessDevice)obj.getOriginalObject()).getSerialNumber();
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("serialNumber", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("serialNumber", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (left.equals(right) == false)
					{
						logger.debug("com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare - Diff = serialNumber");
						results.addNestedResults("serialNumber", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch(Exception e){
			logger.error(e.toString(), e);
		}
		// Name is compared as a plain attribute here as well as being the first identity key in
		// similarObject.
		try
		{
			Object left = null;
			Object right = null;
			if (((MediaAccessDevice)getOriginalObject()).hasName())
				left = ((MediaAccessDevice)getOriginalObject()).getName();
			if (((MediaAccessDevice)obj.getOriginalObject()).hasName())
				right = ((MediaAccessDevice)obj.getOriginalObject()).getName();
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("name", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("name", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (left.equals(right) == false)
					{
						logger.debug("com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare - Diff = name");
						results.addNestedResults("name", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch(Exception e){
			logger.error(e.toString(), e);
		}
		try
		{
			Object left = null;
			Object right = null;
			if (((MediaAccessDevice)getOriginalObject()).hasManufacturer())
				left = ((MediaAccessDevice)getOriginalObject()).getManufacturer();
			if (((MediaAccessDevice)obj.getOriginalObject()).hasManufacturer())
				right = ((MediaAccessDevice)obj.getOriginalObject()).getManufacturer();
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("manufacturer", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("manufacturer", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (left.equals(right) == false)
					{
						logger.debug("com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare - Diff = manufacturer");
						results.addNestedResults("manufacturer", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch(Exception e){
			logger.error(e.toString(), e);
		}
		// physicalPackage is a nested model object, so a one-sided value is recorded as an
		// ObjectCompareResults rather than a primitive result, and values on both sides are
		// compared in depth.
		try
		{
			Object left = null;
			Object right = null;
			if (((MediaAccessDevice)getOriginalObject()).hasPhysicalPackage())
				left = ((MediaAccessDevice)getOriginalObject()).getPhysicalPackage();
			if (((MediaAccessDevice)obj.getOriginalObject()).hasPhysicalPackage())
				right = ((MediaAccessDevice)obj.getOriginalObject()).getPhysicalPackage();
			// Exactly one side set: recorded directly as an object result. When both are null
			// every branch is skipped and nothing is recorded.
			if (left == null && right != null)
			{
				logger.debug("com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare - Diff = physicalPackage");
				results.addNestedResults("physicalPackage", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new ObjectCompareResults(null, right));
			}
			else if (left != null && right == null)
			{
				logger.debug("com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare - Diff = physicalPackage");
				results.addNestedResults("physicalPackage", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new ObjectCompareResults(left, null));
			}
			else if (left != null || right != null)
			{
				// Both sides present: the compare class is chosen from their actual model
				// interfaces, created through its no-argument constructor and given its object
				// through setOriginalObject. If the class cannot be found or created, the
				// exception reaches the catch below, is logged, and no physicalPackage entry is
				// added.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage" );
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute physicalPackage");
				// The same refMap is handed down, so a package that leads back to this device
				// stops at the visited-pair check.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic
						 											   , includeDeep
						 											   , refMap);
				// Identical packages give an empty nested result and leave no entry.
				if (r.isEmpty() == false)
			    	results.addNestedResults("physicalPackage", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", r);
			}
		}
		catch(Exception e){
			logger.error(e.toString(), e);
		}
		try
		{
			Object left = null;
			Object right = null;
			if (((MediaAccessDevice)getOriginalObject()).hasStatus())
				left = ((MediaAccessDevice)getOriginalObject()).getStatus();
			if (((MediaAccessDevice)obj.getOriginalObject()).hasStatus())
				right = ((MediaAccessDevice)obj.getOriginalObject()).getStatus();
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("status", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("status", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (left.equals(right) == false)
					{
						logger.debug("com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare - Diff = status");
						results.addNestedResults("status", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch(Exception e){
			logger.error(e.toString(), e);
		}
		try
		{
			Object left = null;
			Object right = null;
			if (((MediaAccessDevice)getOriginalObject()).hasModel())
				left = ((MediaAccessDevice)getOriginalObject()).getModel();
			if (((MediaAccessDevice)obj.getOriginalObject()).hasModel())
				right = ((MediaAccessDevice)obj.getOriginalObject()).getModel();
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("model", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("model", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (left.equals(right) == false)
					{
						logger.debug("com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare - Diff = model");
						results.addNestedResults("model", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch(Exception e){
			logger.error(e.toString(), e);
		}

		// controllers uses the same two-pass pairing as storageExtents, with ControlledByCompare
		// supplying similarObject and the nested comparison; separate result and array variables
		// keep these results apart from the other lists.
		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
		
		Object[] leftArray1 = null;
		Object[] rightArray1 = null;
		try
		{
			if (((MediaAccessDevice)getOriginalObject()).hasControllers())
				leftArray1 = ((MediaAccessDevice)getOriginalObject()).getControllers();
			if (((MediaAccessDevice)obj.getOriginalObject()).hasControllers())
				rightArray1 = ((MediaAccessDevice)obj.getOriginalObject()).getControllers();
		}
		catch(Exception e){
			logger.error(e.toString(), e);
		}
		if ((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0)) 
		{
			if(leftArray1 != null) 
			{
				for(int li=0; li < leftArray1.length; li++) 
				{
					ControlledByCompare compareLeft = new ControlledByCompare((ControlledBy)leftArray1[li]);
					boolean matchFound = false;
					if(rightArray1 != null) 
					{
						for(int ri=0; ri < rightArray1.length; ri++) 
						{
						    ControlledByCompare compareRight = new ControlledByCompare((ControlledBy)rightArray1[ri]);
							if(compareLeft.similarObject(compareRight)) 
							{
								logger.debug("****** calling compareObject for attribute controllers");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic
								   										 			   , includeDeep
								   										 			   , refMap);
								if (r.isEmpty() == false)
									arrayCmp1.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}
						}
					}
					if(!matchFound)  
					{
						logger.debug("com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare - Diff = controllers, left missing");
						arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			if(rightArray1 != null) 
			{
				for(int ri=0; ri < rightArray1.length; ri++) 
				{
					ControlledByCompare compareRight = new ControlledByCompare((ControlledBy)rightArray1[ri]);
					boolean matchFound = false;
					if(leftArray1 != null) 
					{
						for(int li=0; li < leftArray1.length; li++) 
					  	{					
							ControlledByCompare compareLeft = new ControlledByCompare((ControlledBy)leftArray1[li]);
							if(compareRight.similarObject(compareLeft)) 
							{
								matchFound = true;
								break;
							}
						}
					}
					if(!matchFound) 
					{
						logger.debug("com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare - Diff = controllers, right missing");
						arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		if (arrayCmp1.isEmpty() == false)
			results.addNestedResults("controllers", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", arrayCmp1);
		// roles is paired the same way through RoleCompare, from the process compare package.
		ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
		
		Object[] leftArray2 = null;
		Object[] rightArray2 = null;
		try
		{
			if (((MediaAccessDevice)getOriginalObject()).hasRoles())
				leftArray2 = ((MediaAccessDevice)getOriginalObject()).getRoles();
			if (((MediaAccessDevice)obj.getOriginalObject()).hasRoles())
				rightArray2 = ((MediaAccessDevice)obj.getOriginalObject()).getRoles();
		}
		catch(Exception e){
			logger.error(e.toString(), e);
		}
		if ((leftArray2 != null && leftArray2.length != 0) || (rightArray2 != null && rightArray2.length != 0)) 
		{
			if(leftArray2 != null) 
			{
				for(int li=0; li < leftArray2.length; li++) 
				{
					RoleCompare compareLeft = new RoleCompare((Role)leftArray2[li]);
					boolean matchFound = false;
					if(rightArray2 != null) 
					{
						for(int ri=0; ri < rightArray2.length; ri++) 
						{
						    RoleCompare compareRight = new RoleCompare((Role)rightArray2[ri]);
							if(compareLeft.similarObject(compareRight)) 
							{
								logger.debug("****** calling compareObject for attribute roles");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic
								   										 			   , includeDeep
								   										 			   , refMap);
								if (r.isEmpty() == false)
									arrayCmp2.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}
						}
					}
					if(!matchFound)  
					{
						logger.debug("com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare - Diff = roles, left missing");
						arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			if(rightArray2 != null) 
			{
				for(int ri=0; ri < rightArray2.length; ri++) 
				{
					RoleCompare compareRight = new RoleCompare((Role)rightArray2[ri]);
					boolean matchFound = false;
					if(leftArray2 != null) 
					{
						for(int li=0; li < leftArray2.length; li++) 
					  	{					
							RoleCompare compareLeft = new RoleCompare((Role)leftArray2[li]);
							if(compareRight.similarObject(compareLeft)) 
							{
								matchFound = true;
								break;
							}
						}
					}
					if(!matchFound) 
					{
						logger.debug("com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare - Diff = roles, right missing");
						arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		if (arrayCmp2.isEmpty() == false)
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", arrayCmp2);
		// The same value is the last identity key in similarObject; here a difference is simply
		// reported like any other attribute.
		try
		{
			Object left = null;
			Object right = null;
			if (((MediaAccessDevice)getOriginalObject()).hasManagedSystemName())
				left = ((MediaAccessDevice)getOriginalObject()).getManagedSystemName();
			if (((MediaAccessDevice)obj.getOriginalObject()).hasManagedSystemName())
				right = ((MediaAccessDevice)obj.getOriginalObject()).getManagedSystemName();
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (left.equals(right) == false)
					{
						logger.debug("com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare - Diff = managedSystemName");
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch(Exception e){
			logger.error(e.toString(), e);
		}
		// bidiFlag and adminState follow a variant of the scalar pattern. left and right hold the
		// has-flags, not the values; a value is fetched only for a side whose flag is set, and two
		// set values are compared with != instead of equals.
		try
		{
			boolean left = false;
			boolean right = false;
			left = ((MediaAccessDevice)getOriginalObject()).hasBidiFlag();
			right = ((MediaAccessDevice)obj.getOriginalObject()).hasBidiFlag();
			if (left || right)
			{
				if (!left && right)
				{
					// Set only on the right: its value goes in the right slot, with null on the
					// left.
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(null, (((MediaAccessDevice)obj.getOriginalObject()).getBidiFlag())));
				}
				else if (left && !right)
				{
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults((((MediaAccessDevice)getOriginalObject()).getBidiFlag()), null));
				}
				else
				{
					if (((MediaAccessDevice)getOriginalObject()).getBidiFlag() != ((MediaAccessDevice)obj.getOriginalObject()).getBidiFlag())
					{
						logger.debug("com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare - Diff = bidiFlag");
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(((MediaAccessDevice)getOriginalObject()).getBidiFlag(), ((MediaAccessDevice)obj.getOriginalObject()).getBidiFlag()));
					}
				}
			}
		}
		catch(Exception e){
			logger.error(e.toString(), e);
		}
		try
		{
			Object left = null;
			Object right = null;
			// lastModifiedBy has no has-method check; a null returned by the getter is what counts
			// as absent, and the usual scalar rules then apply.
			left = ((MediaAccessDevice)getOriginalObject()).getLastModifiedBy();
			right = ((MediaAccessDevice)obj.getOriginalObject()).getLastModifiedBy();
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (left.equals(right) == false)
					{
						logger.debug("com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare - Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch(Exception e){
			logger.error(e.toString(), e);
		}
		try
		{
			Object left = null;
			Object right = null;
			if (((MediaAccessDevice)getOriginalObject()).hasDescription())
				left = ((MediaAccessDevice)getOriginalObject()).getDescription();
			if (((MediaAccessDevice)obj.getOriginalObject()).hasDescription())
				right = ((MediaAccessDevice)obj.getOriginalObject()).getDescription();
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (left.equals(right) == false)
					{
						logger.debug("com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare - Diff = description");
						results.addNestedResults("description", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch(Exception e){
			logger.error(e.toString(), e);
		}
		try
		{
			Object left = null;
			Object right = null;
			if (((MediaAccessDevice)getOriginalObject()).hasCmdbSource())
				left = ((MediaAccessDevice)getOriginalObject()).getCmdbSource();
			if (((MediaAccessDevice)obj.getOriginalObject()).hasCmdbSource())
				right = ((MediaAccessDevice)obj.getOriginalObject()).getCmdbSource();
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (left.equals(right) == false)
					{
						logger.debug("com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare - Diff = cmdbSource");
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch(Exception e){
			logger.error(e.toString(), e);
		}
		try
		{
			Object left = null;
			Object right = null;
			// As with lastModifiedBy, absence here means the getter returned null.
			left = ((MediaAccessDevice)getOriginalObject()).getCreatedBy();
			right = ((MediaAccessDevice)obj.getOriginalObject()).getCreatedBy();
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (left.equals(right) == false)
					{
						logger.debug("com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare - Diff = createdBy");
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch(Exception e){
			logger.error(e.toString(), e);
		}
		try
		{
			boolean left = false;
			boolean right = false;
			// Presence flags again, not values; the adminState values are read only inside the
			// branches below.
			left = ((MediaAccessDevice)getOriginalObject()).hasAdminState();
			right = ((MediaAccessDevice)obj.getOriginalObject()).hasAdminState();
			if (left || right)
			{
				if (!left && right)
				{
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(null, (((MediaAccessDevice)obj.getOriginalObject()).getAdminState())));
				}
				else if (left && !right)
				{
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults((((MediaAccessDevice)getOriginalObject()).getAdminState()), null));
				}
				else
				{
					// Both sides have an admin state, and a difference is recorded only when !=
					// finds the two values unequal.
					if (((MediaAccessDevice)getOriginalObject()).getAdminState() != ((MediaAccessDevice)obj.getOriginalObject()).getAdminState())
					{
						logger.debug("com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare - Diff = adminState");
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(((MediaAccessDevice)getOriginalObject()).getAdminState(), ((MediaAccessDevice)obj.getOriginalObject()).getAdminState()));
					}
				}
			}
		}
		catch(Exception e){
			logger.error(e.toString(), e);
		}
		try
		{
			Object left = null;
			Object right = null;
			if (((MediaAccessDevice)getOriginalObject()).hasSourceToken())
				left = ((MediaAccessDevice)getOriginalObject()).getSourceToken();
			if (((MediaAccessDevice)obj.getOriginalObject()).hasSourceToken())
				right = ((MediaAccessDevice)obj.getOriginalObject()).getSourceToken();
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (left.equals(right) == false)
					{
						logger.debug("com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare - Diff = sourceToken");
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch(Exception e){
			logger.error(e.toString(), e);
		}
		try
		{
			Object left = null;
			Object right = null;
			if (((MediaAccessDevice)getOriginalObject()).hasLabel())
				left = ((MediaAccessDevice)getOriginalObject()).getLabel();
			if (((MediaAccessDevice)obj.getOriginalObject()).hasLabel())
				right = ((MediaAccessDevice)obj.getOriginalObject()).getLabel();
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (left.equals(right) == false)
					{
						logger.debug("com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare - Diff = label");
						results.addNestedResults("label", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch(Exception e){
			logger.error(e.toString(), e);
		}
		// Last scalar attribute. A new attribute needs another block like these, with its name
		// string, has-method and getter kept in step.
		try
		{
			Object left = null;
			Object right = null;
			if (((MediaAccessDevice)getOriginalObject()).hasBidiFormat())
				left = ((MediaAccessDevice)getOriginalObject()).getBidiFormat();
			if (((MediaAccessDevice)obj.getOriginalObject()).hasBidiFormat())
				right = ((MediaAccessDevice)obj.getOriginalObject()).getBidiFormat();
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, null));
				}
				else
				{
					if (left.equals(right) == false)
					{
						logger.debug("com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare - Diff = bidiFormat");
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.dev.MediaAccessDevice", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch(Exception e){
			logger.error(e.toString(), e);
		}

		// Every attribute has been compared. results holds nested entries only for what differs,
		// so an unchanged device gives a result with none.
		return results;
	}
}
