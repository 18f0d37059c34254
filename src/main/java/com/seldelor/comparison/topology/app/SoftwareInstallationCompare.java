/*
 * Compares two SoftwareInstallation model objects attribute by attribute and gathers the
 * differences into an ObjectCompareResults tree. Each comparator wraps one model object, given to
 * the constructor or to setOriginalObject. compareObject runs on the left wrapper with the right
 * wrapper as its argument. It reads each attribute only where a has-check or a null test shows it
 * is set, and records values that are one-sided or unequal. For the object-valued attributes
 * service and primaryOwner, and for the roles array, it builds nested comparators and recurses,
 * and one TwoDimensionalMap passed down the whole recursion stops pairs that come back around.
 * similarObject decides whether two installations count as the same item, much as
 * RoleCompare.similarObject pairs the roles here, while equals and hashCode depend only on the
 * wrapped object's guid.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Each instance wraps a single SoftwareInstallation and keeps no other per-comparison state.
 * Results are built in the ObjectCompareResults objects that compareObject creates, and visited
 * pairs are tracked in the refMap passed through it.
 */
public class SoftwareInstallationCompare extends ICompare
{
	/**
	 * All instances share this logger. Debug lines trace each attribute that differs, and error
	 * lines record the exceptions that the attribute blocks catch before they move on.
	 */
	private static Logger logger = LogFactory.getLogger(SoftwareInstallationCompare.class);
	
	/**
	 * The wrapped model object. It stays null until a constructor argument or setOriginalObject
	 * supplies one, and every comparison below reads it through getOriginalObject.
	 */
	private SoftwareInstallation originalObject = null;
	
	/**
	 * Every model interface name passed to getCompareClassNameGivenClass must start with this
	 * prefix, because the prefix's length decides where that method cuts the name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Takes the place of MODEL_PKG at the front of each derived comparator class name.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Wraps so directly. A null argument is stored as it is and only fails later, when a
	 * comparison reads the wrapped object.
	 */
	public SoftwareInstallationCompare(SoftwareInstallation so)
	{
		originalObject = so;
	}

	/**
	 * Leaves originalObject null so the wrapper can be created first and filled in afterwards
	 * through setOriginalObject. compareObject builds its nested comparators in the same two
	 * steps: newInstance, then setOriginalObject.
	 */
	public SoftwareInstallationCompare()
	{

	}

	/**
	 *
	 * @param mo ModelObject
	 */
	@Override
	public void setOriginalObject(ModelObject mo)
	{
		// The cast happens here, so a ModelObject of any other type fails at once with
		// ClassCastException rather than partway through a comparison.
		originalObject = (SoftwareInstallation) mo;
	}

	/**
	 * Get originalObject
	 * @return ModelObject
	 */
	@Override
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}

	/**
	 * Picks the comparator class for a pair of object-valued attribute values. When both values
	 * report the same model interface, that exact interface is used, so a pair of a more specific
	 * type gets its own comparator. When the interfaces differ, or a name comes back null, it
	 * falls back to className, the attribute's declared type. Example: both sides reporting
	 * com.seldelor.platform.model.topology.sys.Service give the ServiceCompare class in the
	 * matching comparison package. If only one side reports that interface, the comparator for
	 * className is used.
	 */
	private String getCompareClassName(Object o1, Object o2, String className)
	{
     String compareClassName = null;

			// Both arguments must be non-null model objects. compareObject calls this only after
			// handling the cases where one side is missing.
			String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(o1).getName();
			String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(o2).getName();

   		if (leftActualClassName != null && rightActualClassName != null)
			{
				if (leftActualClassName.equals(rightActualClassName))
					compareClassName = getCompareClassNameGivenClass(leftActualClassName);
				else
					compareClassName = getCompareClassNameGivenClass(className);
			}
			else
			{
					//one of the classes not found, do best effort with interface name
					compareClassName = getCompareClassNameGivenClass(className);
			}

			return compareClassName;
	}

	/**
	 * Maps a model interface name to its comparator by swapping the package prefix and adding
	 * "Compare". For example, "com.seldelor.platform.model.topology.sys.Service" becomes
	 * "com.seldelor.comparison.topology.sys.ServiceCompare". The input must start with MODEL_PKG,
	 * or the substring cuts the wrong part of the name.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
			return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
	}

	/**
	 * Two comparators are equal when their wrapped objects have equal guids, whatever the
	 * comparator's concrete class. A non-ICompare or null argument, a missing wrapped object on
	 * either side, or a null guid on this side all throw inside the try and give false instead of
	 * an exception.
	 */
	@Override
	public boolean equals(Object o)
	{
		try
		{
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e)
		{
			return false;
		}
	}

	/**
	 * Hashes the guid, so comparators that equals treats as equal share a hash. When the wrapped
	 * object or its guid is missing, it falls back to the identity-based hash from Object.
	 */
	@Override
	public int hashCode()
	{
		try
		{
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e)
		{
			return super.hashCode();
		}
	}

	/**
	 * Prints the comparator's class name followed by the guid, for example
	 * "...SoftwareInstallationCompare of guid:G1". The debug line that reports an already-compared
	 * pair prints both comparators this way. Without a wrapped object it falls back to
	 * Object.toString.
	 */
	@Override
	public String toString()
	{
		try
		{
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e)
		{
			return super.toString();
		}
	}



 // similar when every attribute of any one criteria set is present and equal on both sides
 public boolean similarObject(SoftwareInstallationCompare obj)
 {
  // Tries four criteria sets in a fixed order and returns true at the first set whose attributes
  // all match. Within a set, each check runs only while notSimilar is still false, so the first
  // mismatch skips the rest of that set. A null obj is never similar, and neither side is changed.
  if (obj == null)
    return false;
    
   // true means the criteria set now being checked has already failed. It is reset to false before
   // each new set starts.
   boolean notSimilar = false;
	
	
	if (!notSimilar)
	{
		try
		{
				// First criteria set: productName, then installedLocation, then manufacturerName,
				// each of which must be present and equal on both sides.
				Object o1 = null;
				Object o2 = null;
				// A value is read only when its has-check passes on that side. Otherwise it stays
				// null and counts as missing.
				if (((SoftwareInstallation) getOriginalObject()).hasProductName())
					o1 = ((SoftwareInstallation) getOriginalObject()).getProductName();
				if (((SoftwareInstallation) obj.getOriginalObject()).hasProductName())
					o2 = ((SoftwareInstallation) obj.getOriginalObject()).getProductName();
									
				// A value missing on either side fails the set just as unequal values do. So two
				// installations that both lack productName are not similar under this set, even
				// though they agree.
				if (o1 != null && o2 != null)
				{
					// Equality here is the value's own equals, so the two values must match
					// exactly as that method defines.
					if (!o1.equals(o2))
					{
					  notSimilar = true;
					}
				}
				else
				{
					notSimilar = true;
				}								
		} catch (Exception e)
		{
				// The exception is logged, and the next guarded block of the set still runs.
				logger.error(e.toString(),e);
		}
	}												
	// Reached only when productName matched, because any earlier mismatch has already set
	// notSimilar.
	if (!notSimilar)
	{
		try
		{
				Object o1 = null;
				Object o2 = null;
				if (((SoftwareInstallation) getOriginalObject()).hasInstalledLocation())
					o1 = ((SoftwareInstallation) getOriginalObject()).getInstalledLocation();
				if (((SoftwareInstallation) obj.getOriginalObject()).hasInstalledLocation())
					o2 = ((SoftwareInstallation) obj.getOriginalObject()).getInstalledLocation();
									
				if (o1 != null && o2 != null)
				{
					if (!o1.equals(o2))
					{
					  notSimilar = true;
					}
				}
				else
				{
					notSimilar = true;
				}								
		} catch (Exception e)
		{
				logger.error(e.toString(),e);
		}
	}												
	if (!notSimilar)
	{
		try
		{
				Object o1 = null;
				Object o2 = null;
				if (((SoftwareInstallation) getOriginalObject()).hasManufacturerName())
					o1 = ((SoftwareInstallation) getOriginalObject()).getManufacturerName();
				if (((SoftwareInstallation) obj.getOriginalObject()).hasManufacturerName())
					o2 = ((SoftwareInstallation) obj.getOriginalObject()).getManufacturerName();
									
				if (o1 != null && o2 != null)
				{
					if (!o1.equals(o2))
					{
					  notSimilar = true;
					}
				}
				else
				{
					notSimilar = true;
				}								
		} catch (Exception e)
		{
				logger.error(e.toString(),e);
		}
	}												
	// All three attributes of the first set are present and equal. Example: productName "P",
	// installedLocation "/a" and manufacturerName "M" on both sides return true here without
	// productId being looked at.
	if (!notSimilar)
		return true;
	// Second criteria set: productId, installedLocation and manufacturerName. Installations whose
	// productName differs or is unset can still match here. Example: productId "P1",
	// installedLocation "/a" and manufacturerName "M" on both sides, with productName set only on
	// the left, fail the first set at productName and return true after this one.
	notSimilar = false;
	
	// productId opens the second set, so an installation without a productId cannot pass this set
	// at all.
	if (!notSimilar)
	{
		try
		{
				Object o1 = null;
				Object o2 = null;
				if (((SoftwareInstallation) getOriginalObject()).hasProductId())
					o1 = ((SoftwareInstallation) getOriginalObject()).getProductId();
				if (((SoftwareInstallation) obj.getOriginalObject()).hasProductId())
					o2 = ((SoftwareInstallation) obj.getOriginalObject()).getProductId();
									
				if (o1 != null && o2 != null)
				{
					if (!o1.equals(o2))
					{
					  notSimilar = true;
					}
				}
				else
				{
					notSimilar = true;
				}								
		} catch (Exception e)
		{
				logger.error(e.toString(),e);
		}
	}												
	if (!notSimilar)
	{
		try
		{
				Object o1 = null;
				Object o2 = null;
				if (((SoftwareInstallation) getOriginalObject()).hasInstalledLocation())
					o1 = ((SoftwareInstallation) getOriginalObject()).getInstalledLocation();
				if (((SoftwareInstallation) obj.getOriginalObject()).hasInstalledLocation())
					o2 = ((SoftwareInstallation) obj.getOriginalObject()).getInstalledLocation();
									
				if (o1 != null && o2 != null)
				{
					if (!o1.equals(o2))
					{
					  notSimilar = true;
					}
				}
				else
				{
					notSimilar = true;
				}								
		} catch (Exception e)
		{
				logger.error(e.toString(),e);
		}
	}												
	if (!notSimilar)
	{
		try
		{
				Object o1 = null;
				Object o2 = null;
				if (((SoftwareInstallation) getOriginalObject()).hasManufacturerName())
					o1 = ((SoftwareInstallation) getOriginalObject()).getManufacturerName();
				if (((SoftwareInstallation) obj.getOriginalObject()).hasManufacturerName())
					o2 = ((SoftwareInstallation) obj.getOriginalObject()).getManufacturerName();
									
				if (o1 != null && o2 != null)
				{
					if (!o1.equals(o2))
					{
					  notSimilar = true;
					}
				}
				else
				{
					notSimilar = true;
				}								
		} catch (Exception e)
		{
				logger.error(e.toString(),e);
		}
	}												
	// Second set matched. Every attribute it needs was present on both sides with equal values.
	if (!notSimilar)
		return true;
	// Third criteria set: productName, installedLocation and manufacturerName again, each required
	// on both sides.
	notSimilar = false;
	
	if (!notSimilar)
	{
		try
		{
				Object o1 = null;
				Object o2 = null;
				if (((SoftwareInstallation) getOriginalObject()).hasProductName())
					o1 = ((SoftwareInstallation) getOriginalObject()).getProductName();
				if (((SoftwareInstallation) obj.getOriginalObject()).hasProductName())
					o2 = ((SoftwareInstallation) obj.getOriginalObject()).getProductName();
									
				if (o1 != null && o2 != null)
				{
					if (!o1.equals(o2))
					{
					  notSimilar = true;
					}
				}
				else
				{
					notSimilar = true;
				}								
		} catch (Exception e)
		{
				logger.error(e.toString(),e);
		}
	}												
	if (!notSimilar)
	{
		try
		{
				Object o1 = null;
				Object o2 = null;
				if (((SoftwareInstallation) getOriginalObject()).hasInstalledLocation())
					o1 = ((SoftwareInstallation) getOriginalObject()).getInstalledLocation();
				if (((SoftwareInstallation) obj.getOriginalObject()).hasInstalledLocation())
					o2 = ((SoftwareInstallation) obj.getOriginalObject()).getInstalledLocation();
									
				if (o1 != null && o2 != null)
				{
					if (!o1.equals(o2))
					{
					  notSimilar = true;
					}
				}
				else
				{
					notSimilar = true;
				}								
		} catch (Exception e)
		{
				logger.error(e.toString(),e);
		}
	}												
	if (!notSimilar)
	{
		try
		{
				Object o1 = null;
				Object o2 = null;
				if (((SoftwareInstallation) getOriginalObject()).hasManufacturerName())
					o1 = ((SoftwareInstallation) getOriginalObject()).getManufacturerName();
				if (((SoftwareInstallation) obj.getOriginalObject()).hasManufacturerName())
					o2 = ((SoftwareInstallation) obj.getOriginalObject()).getManufacturerName();
									
				if (o1 != null && o2 != null)
				{
					if (!o1.equals(o2))
					{
					  notSimilar = true;
					}
				}
				else
				{
					notSimilar = true;
				}								
		} catch (Exception e)
		{
				logger.error(e.toString(),e);
		}
	}												
	// Third set matched.
	if (!notSimilar)
		return true;
	// The fourth and last set checks only managedSystemName.
	notSimilar = false;
	
	// An installation lacking managedSystemName on either side can pass only through one of the
	// earlier sets.
	if (!notSimilar)
	{
		try
		{
				Object o1 = null;
				Object o2 = null;
				if (((SoftwareInstallation) getOriginalObject()).hasManagedSystemName())
					o1 = ((SoftwareInstallation) getOriginalObject()).getManagedSystemName();
				if (((SoftwareInstallation) obj.getOriginalObject()).hasManagedSystemName())
					o2 = ((SoftwareInstallation) obj.getOriginalObject()).getManagedSystemName();
									
				if (o1 != null && o2 != null)
				{
					if (!o1.equals(o2))
					{
					  notSimilar = true;
					}
				}
				else
				{
					notSimilar = true;
				}								
		} catch (Exception e)
		{
				logger.error(e.toString(),e);
		}
	}												
	// The last set is the only one left to decide the outcome. If managedSystemName is missing or
	// different, the method ends in false.
	if (!notSimilar)
		return true;
	return false;
}

	/**
	 * Entry point for a top-level comparison. Each call gets a fresh TwoDimensionalMap, so pairs
	 * remembered during one comparison never short-circuit a later, unrelated one.
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
			return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Builds the result for one pair. It logs the pair, returns early if refMap already holds it,
	 * registers a new result, and then walks every attribute in a fixed order. Each attribute
	 * block has its own try, so a failing getter or nested compare is logged and the remaining
	 * attributes are still compared. includeDynamic and includeDeep are never read here; they are
	 * only passed on to nested compareObject calls. The returned result holds only attributes that
	 * differ or are set on one side.
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
				// ModelObject o type should match this type since we use model object for compare method signature we have to do dynamic casting
				ModelObject thisOriginalObject = getOriginalObject();
				// o must wrap a SoftwareInstallation. Its wrapped object is the right-hand side of
				// every comparison below.
				ModelObject thatOriginalObject = o.getOriginalObject();

        // Each side is named in the debug trace by the model interface it reports, not by its
        // concrete class.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

				// Kept in a try because reading the guids for the log message can throw. A failed
				// log line is only logged and does not stop the comparison.
				try
				{
					logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+
						"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
			  }
				catch(Exception e)
				{
					logger.error(e.toString(), e);
				}

				//Prevent recursion by looking up generated map
				if (refMap.get(this, o) != null)
				{
						logger.debug("this " + this + " and o " + o + " have been compared already");

						// A pair already in refMap is either finished or still being compared
						// further up the call stack. An empty result is returned instead of the
						// stored one, so a chain of nested attributes that leads back to the same
						// pair ends here rather than recursing without end.
						return new ObjectCompareResults(getOriginalObject(), ((SoftwareInstallationCompare) o).getOriginalObject());
				}

	  	// Starts empty, and each block below adds at most one entry under its attribute name. It
	  	// goes into refMap before any nested compare runs, so a nested call that reaches this same
	  	// pair finds it at the check above.
	  	ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((SoftwareInstallationCompare) o).getOriginalObject());
				
				//Add to known results early
				refMap.put(this, o, results);
				SoftwareInstallationCompare obj = null;
				try
				{
					// A typed view of the right side, used by every attribute block below.
					obj = (SoftwareInstallationCompare) o;
				}
				catch(Exception ex)
				{
					return results;
				}
		try
		{
			// Pattern for single-valued attributes. Each side is read only if its has-check
			// passes. The block records (null, right) when only the right is set, (left, null)
			// when only the left is set, and (left, right) when both are set but unequal. Both
			// unset, or both equal, adds nothing. Example: left productId "P1" with the right
			// unset records productId as ("P1", null).
			Object o1 = null;
			Object o2 = null;
						//attribute productId from com.seldelor.platform.model.topology.app
			if (((SoftwareInstallation) getOriginalObject()).hasProductId())
			{
				o1 = ((SoftwareInstallation) getOriginalObject()).getProductId();
			}
			if (((SoftwareInstallation) obj.getOriginalObject()).hasProductId())
			{
				o2 = ((SoftwareInstallation) obj.getOriginalObject()).getProductId();
			}				
			// If both sides are unset, no entry is added at all, rather than one holding two
			// nulls.
			if(o1 !=null || o2 != null)
			{
				if (o1==null)
				{
					results.addNestedResults("productId", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,o2));
				}
				else if(o2==null)
				{
					results.addNestedResults("productId", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,null));
				}
				else if (!o1.equals(o2))
				{
					// Only the case where both sides are present but different is logged at debug.
					// One-sided values are recorded without a log line.
					logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = productId");
					
					results.addNestedResults("productId", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,o2));
				}
			}				
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// productName is recorded on its own here even though similarObject groups it with other
		// attributes. Differences are reported per attribute and never per criteria set.
		try
		{
			Object o1 = null;
			Object o2 = null;
						//attribute productName from com.seldelor.platform.model.topology.app
			if (((SoftwareInstallation) getOriginalObject()).hasProductName())
			{
				o1 = ((SoftwareInstallation) getOriginalObject()).getProductName();
			}
			if (((SoftwareInstallation) obj.getOriginalObject()).hasProductName())
			{
				o2 = ((SoftwareInstallation) obj.getOriginalObject()).getProductName();
			}				
			if(o1 !=null || o2 != null)
			{
				if (o1==null)
				{
					results.addNestedResults("productName", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,o2));
				}
				else if(o2==null)
				{
					results.addNestedResults("productName", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,null));
				}
				else if (!o1.equals(o2))
				{
					logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = productName");
					
					results.addNestedResults("productName", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,o2));
				}
			}				
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// installedLocation also belongs to similarObject's first three criteria sets. A
		// difference reported here therefore also stops those sets from calling the two
		// installations similar.
		try
		{
			Object o1 = null;
			Object o2 = null;
						//attribute installedLocation from com.seldelor.platform.model.topology.app
			if (((SoftwareInstallation) getOriginalObject()).hasInstalledLocation())
			{
				o1 = ((SoftwareInstallation) getOriginalObject()).getInstalledLocation();
			}
			if (((SoftwareInstallation) obj.getOriginalObject()).hasInstalledLocation())
			{
				o2 = ((SoftwareInstallation) obj.getOriginalObject()).getInstalledLocation();
			}				
			if(o1 !=null || o2 != null)
			{
				if (o1==null)
				{
					results.addNestedResults("installedLocation", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,o2));
				}
				else if(o2==null)
				{
					results.addNestedResults("installedLocation", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,null));
				}
				else if (!o1.equals(o2))
				{
					logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = installedLocation");
					
					results.addNestedResults("installedLocation", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,o2));
				}
			}				
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// manufacturerName is likewise shared with similarObject's first three sets.
		try
		{
			Object o1 = null;
			Object o2 = null;
						//attribute manufacturerName from com.seldelor.platform.model.topology.app
			if (((SoftwareInstallation) getOriginalObject()).hasManufacturerName())
			{
				o1 = ((SoftwareInstallation) getOriginalObject()).getManufacturerName();
			}
			if (((SoftwareInstallation) obj.getOriginalObject()).hasManufacturerName())
			{
				o2 = ((SoftwareInstallation) obj.getOriginalObject()).getManufacturerName();
			}				
			if(o1 !=null || o2 != null)
			{
				if (o1==null)
				{
					results.addNestedResults("manufacturerName", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,o2));
				}
				else if(o2==null)
				{
					results.addNestedResults("manufacturerName", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,null));
				}
				else if (!o1.equals(o2))
				{
					logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = manufacturerName");
					
					results.addNestedResults("manufacturerName", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,o2));
				}
			}				
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// Object-valued attribute. A one-sided value is recorded as an ObjectCompareResults with a
		// null side and is not looked into further. Values on both sides are compared by a
		// comparator built for their type.
		try
		{
			Object o1 = null;
			Object o2 = null;
						//attribute service from com.seldelor.platform.model.topology.app
		if (((SoftwareInstallation) getOriginalObject()).hasService())
		{
			o1 = ((SoftwareInstallation) getOriginalObject()).getService();
		}
		if (((SoftwareInstallation) obj.getOriginalObject()).hasService())
		{
			o2 = ((SoftwareInstallation) obj.getOriginalObject()).getService();
		}		
		// Unlike the string-style blocks, this block logs the one-sided cases at debug too.
		if (o1 == null && o2 != null)
		{
	    logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = service");
			
			results.addNestedResults("service", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new ObjectCompareResults(null, o2));
		}
		else if (o1 != null && o2 == null)
		{
	    logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = service");
								
	    results.addNestedResults("service", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new ObjectCompareResults(o1, null));
		}
		else if (o1 != null || o2 != null)
		{
      // Reached only when both sides are set, because the two one-sided cases are handled above,
      // and getCompareClassName needs both. Service is the declared type used when the two sides'
      // interfaces disagree.
      String ccName = getCompareClassName(o1, o2, "com.seldelor.platform.model.topology.sys.Service");

      // Two separate comparator instances are created through the class's public no-argument
      // constructor, one for each side, and each value is attached with setOriginalObject. If the
      // class cannot be found or created, the catch below logs it and no service entry is added.
      ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
      leftCompareObject.setOriginalObject((ModelObject) o1);
      ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
      rightCompareObject.setOriginalObject((ModelObject) o2);
      	logger.debug("****** calling compareObject for attribute service");
      // The same refMap is passed down, so the nested comparison shares this comparison's record
      // of visited pairs. A path that leads back to an installation pair already visited stops at
      // that check and gets an empty result.
      ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
      // An empty nested result means the two services showed no difference, so nothing is added.
      if (!r.isEmpty())
      {
      	results.addNestedResults("service", "com.seldelor.platform.model.topology.app.SoftwareInstallation", r);
      }
		}						
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
				
			  // roles is compared as an unordered collection. Elements are paired by
			  // RoleCompare.similarObject rather than by position. Matched pairs add their nested
			  // differences, and elements left without a partner are recorded as present on one
			  // side only.
			  ArrayCompareResults arrayCmp = new ArrayCompareResults();
		  	Object[] leftArray = null;
		  	Object[] rightArray = null;
			  // Only the two reads are guarded. The matching loops below run outside any try, so
			  // an exception there, such as an element that is not a Role, leaves compareObject.
			  try
			  {
	 				//attribute roles from com.seldelor.platform.model.topology.app        	
        	if (((SoftwareInstallation) getOriginalObject()).hasRoles())
	        	leftArray = ((SoftwareInstallation) getOriginalObject()).getRoles();
        	if (((SoftwareInstallation) obj.getOriginalObject()).hasRoles())
	        	rightArray = ((SoftwareInstallation) obj.getOriginalObject()).getRoles();
	    	}
	    	catch(Exception e)
         {
            logger.error(e.toString(),e);
         }
        // Skipped entirely when both arrays are null or empty. A null array and an empty one are
        // treated the same way.
        if ((leftArray != null && leftArray.length != 0)||(rightArray != null && rightArray.length != 0))
        {
        		if(leftArray !=null)
        		{
				// First pass, over the left roles: each one is paired with the first right role it
				// is similar to.
				for(int li=0;li<leftArray.length;li++)        					
				{
					RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
						//find out similar element in right
						boolean matchFound = false;
						if(rightArray !=null)
						{
							// A linear scan for each left element, so this pass can make left
							// length times right length similarObject calls.
							for(int ri=0;ri<rightArray.length;ri++) 
							{
    					  RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
								if (compareLeft.similarObject(compareRight)) //found right hand side element to compare with
								{
								  	logger.debug("****** calling compareObject for attribute roles");										
									// Only the first similar right role is compared. If two left
									// roles are both similar to the same right role, each of them
									// is compared against it, and that right role still counts as
									// matched in the second pass.
									ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
									if (!r.isEmpty())
									{
										arrayCmp.addNestedResultsMatch(r);
									}
									matchFound = true;
									break;
								}
							}
						}
								// A left role with no similar right role is recorded with a null
								// right side.
								if(!matchFound) //no matches found in right, so record left early
								{
								  	logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = roles, left missing");
										
		    		        	arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
								}
							}							
						}				
						
        	// The second pass only looks for right roles with no partner, and no pair is compared
        	// again. Example: left [A, B] and right [B2, C], with B similar to B2, record A as
        	// left-only, B against B2 as a match, and C as right-only.
        	if(rightArray !=null)
        	{						
						for(int ri=0;ri<rightArray.length;ri++)        					
						{
	    			  RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
								boolean matchFound = false;
								if(leftArray !=null)
								{
									for(int li=0;li<leftArray.length;li++) 
									{
	        					RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
										// Here the right role is the receiver of similarObject,
										// the mirror of the first pass, so a pairing found here
										// may differ from the first pass if RoleCompare's
										// similarity is not symmetric.
										if (compareRight.similarObject(compareLeft)) //found left hand side element to compare with
										{
											matchFound = true;
											break;
										}
									}
								}
								// A right role with no similar left role is recorded with a null
								// left side.
								if(!matchFound) //no matches found in left, so record right
								{
  								  	logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = roles, right missing");										

									arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
								}
							}							
						}				
				}
				
				// The roles entry appears only when at least one matched pair differed or some
				// role had no partner.
				if (!arrayCmp.isEmpty())
					results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.SoftwareInstallation", arrayCmp);
		// managedSystemName is also the only criterion in similarObject's last set.
		try
		{
			Object o1 = null;
			Object o2 = null;
						//attribute managedSystemName from com.seldelor.platform.model.topology.app
			if (((SoftwareInstallation) getOriginalObject()).hasManagedSystemName())
			{
				o1 = ((SoftwareInstallation) getOriginalObject()).getManagedSystemName();
			}
			if (((SoftwareInstallation) obj.getOriginalObject()).hasManagedSystemName())
			{
				o2 = ((SoftwareInstallation) obj.getOriginalObject()).getManagedSystemName();
			}				
			if(o1 !=null || o2 != null)
			{
				if (o1==null)
				{
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,o2));
				}
				else if(o2==null)
				{
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,null));
				}
				else if (!o1.equals(o2))
				{
					logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = managedSystemName");
					
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,o2));
				}
			}				
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// Flag-style attribute. hasBidiFlag decides whether each side is set, and getBidiFlag is
		// called only for sides that are set, so the getter is never read for an unset side. When
		// both sides are set, the two values are compared with != rather than equals.
		try
		{
						//attribute bidiFlag from com.seldelor.platform.model.topology.app
			boolean b1 = false;
			boolean b2 = false;

			b1 = ((SoftwareInstallation) getOriginalObject()).hasBidiFlag();
			b2 = ((SoftwareInstallation) obj.getOriginalObject()).hasBidiFlag();		
		// Neither side set means no entry, whatever the getters would return.
		if (b1 || b2)
		{
			if (!b1 && b2)
			{	
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,((SoftwareInstallation) obj.getOriginalObject()).getBidiFlag()));
			}				
			else if (b1 && !b2)
			{
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(((SoftwareInstallation) getOriginalObject()).getBidiFlag(), null));
			}
			else if (((SoftwareInstallation) getOriginalObject()).getBidiFlag() != ((SoftwareInstallation) obj.getOriginalObject()).getBidiFlag())
			{
				// Both sides are set and != reports a difference. This is the only one of the
				// three branches that logs.
				logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = bidiFlag");
				
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(((SoftwareInstallation) getOriginalObject()).getBidiFlag(), ((SoftwareInstallation) obj.getOriginalObject()).getBidiFlag()));
			}				
		}											
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// lastModifiedBy has no has-check. The getter is read on both sides unconditionally, and
		// only null marks an absent value.
		try
		{
			Object o1 = null;
			Object o2 = null;
			o1 = ((SoftwareInstallation) getOriginalObject()).getLastModifiedBy();
			o2 = ((SoftwareInstallation) obj.getOriginalObject()).getLastModifiedBy();
			// After reading, the same three-way recording is used as for the has-checked values.
			// Example: left "u1" with a null right records ("u1", null).
			if(o1!=null || o2!=null) {
			if (o1==null)
			{
				 results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,o2));
			}
			else if(o2==null)
			{
				 results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,null));
			}
			else if (!o1.equals(o2)) 
			{
				 logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = lastModifiedBy");
				 results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,o2));
			}
			}		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}		try
		{
			Object o1 = null;
			Object o2 = null;
						//attribute description from com.seldelor.platform.model.topology.app
			if (((SoftwareInstallation) getOriginalObject()).hasDescription())
			{
				o1 = ((SoftwareInstallation) getOriginalObject()).getDescription();
			}		
			if (((SoftwareInstallation) obj.getOriginalObject()).hasDescription())
			{
				o2 = ((SoftwareInstallation) obj.getOriginalObject()).getDescription();
			}		
			if(o1 !=null || o2 != null)
			{	
				if (o1==null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,o2));
				}
				else if(o2==null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,null));
				}
				else if (!o1.equals(o2))
				{
					logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = description");
					
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,o2));
				}
			}				
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// cmdbSource is read only behind hasCmdbSource, so a source that is set on one side alone
		// shows up as a one-sided entry.
		try
		{
			Object o1 = null;
			Object o2 = null;
						//attribute cmdbSource from com.seldelor.platform.model.topology.app
			if (((SoftwareInstallation) getOriginalObject()).hasCmdbSource())
			{
				o1 = ((SoftwareInstallation) getOriginalObject()).getCmdbSource();
			}		
			if (((SoftwareInstallation) obj.getOriginalObject()).hasCmdbSource())
			{
				o2 = ((SoftwareInstallation) obj.getOriginalObject()).getCmdbSource();
			}		
			if(o1 !=null || o2 != null)
			{	
				if (o1==null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,o2));
				}
				else if(o2==null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,null));
				}
				else if (!o1.equals(o2))
				{
					logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = cmdbSource");
					
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,o2));
				}
			}				
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// Like lastModifiedBy, createdBy skips the has-check, so a getter that returns null on
		// both sides adds nothing.
		try
		{
			Object o1 = null;
			Object o2 = null;
			o1 = ((SoftwareInstallation) getOriginalObject()).getCreatedBy();
			o2 = ((SoftwareInstallation) obj.getOriginalObject()).getCreatedBy();
			if(o1!=null || o2!=null) {
			if (o1==null)
			{
			
				 results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,o2));
			}
			else if(o2==null)
			{
				 results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,null));
			}
			else if (!o1.equals(o2)) 
			{
				 logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = createdBy");
				 results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,o2));
			}
			}		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// Example: adminState set on the left and unset on the right records (leftValue, null).
		// Set on both sides to the same value, it adds nothing.
		try
		{
						//attribute adminState from com.seldelor.platform.model.topology.app
			boolean b1 = false;
			boolean b2 = false;

			b1 = ((SoftwareInstallation) getOriginalObject()).hasAdminState();
			b2 = ((SoftwareInstallation) obj.getOriginalObject()).hasAdminState();		
		if (b1 || b2)
		{
			if (!b1 && b2)
			{	
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,((SoftwareInstallation) obj.getOriginalObject()).getAdminState()));
			}				
			else if (b1 && !b2)
			{
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(((SoftwareInstallation) getOriginalObject()).getAdminState(), null));
			}
			else if (((SoftwareInstallation) getOriginalObject()).getAdminState() != ((SoftwareInstallation) obj.getOriginalObject()).getAdminState())
			{
				logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = adminState");
				
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(((SoftwareInstallation) getOriginalObject()).getAdminState(), ((SoftwareInstallation) obj.getOriginalObject()).getAdminState()));
			}				
		}											
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// sourceToken follows the has-check and equals pattern, and a difference is logged at
		// debug only when both sides hold a value.
		try
		{
			Object o1 = null;
			Object o2 = null;
						//attribute sourceToken from com.seldelor.platform.model.topology.app
			if (((SoftwareInstallation) getOriginalObject()).hasSourceToken())
			{
				o1 = ((SoftwareInstallation) getOriginalObject()).getSourceToken();
			}		
			if (((SoftwareInstallation) obj.getOriginalObject()).hasSourceToken())
			{
				o2 = ((SoftwareInstallation) obj.getOriginalObject()).getSourceToken();
			}		
			if(o1 !=null || o2 != null)
			{	
				if (o1==null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,o2));
				}
				else if(o2==null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,null));
				}
				else if (!o1.equals(o2))
				{
					logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = sourceToken");
					
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,o2));
				}
			}				
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// Example: labels "a" and "b" record ("a", "b") under label and write one debug line.
		// Labels "a" on the left and unset on the right record ("a", null) silently.
		try
		{
			Object o1 = null;
			Object o2 = null;
						//attribute label from com.seldelor.platform.model.topology.app
			if (((SoftwareInstallation) getOriginalObject()).hasLabel())
			{
				o1 = ((SoftwareInstallation) getOriginalObject()).getLabel();
			}		
			if (((SoftwareInstallation) obj.getOriginalObject()).hasLabel())
			{
				o2 = ((SoftwareInstallation) obj.getOriginalObject()).getLabel();
			}		
			if(o1 !=null || o2 != null)
			{	
				if (o1==null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,o2));
				}
				else if(o2==null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,null));
				}
				else if (!o1.equals(o2))
				{
					logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = label");
					
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,o2));
				}
			}				
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		try
		{
			Object o1 = null;
			Object o2 = null;
						//attribute bidiFormat from com.seldelor.platform.model.topology.app
			if (((SoftwareInstallation) getOriginalObject()).hasBidiFormat())
			{
				o1 = ((SoftwareInstallation) getOriginalObject()).getBidiFormat();
			}		
			if (((SoftwareInstallation) obj.getOriginalObject()).hasBidiFormat())
			{
				o2 = ((SoftwareInstallation) obj.getOriginalObject()).getBidiFormat();
			}		
			if(o1 !=null || o2 != null)
			{	
				if (o1==null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,o2));
				}
				else if(o2==null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,null));
				}
				else if (!o1.equals(o2))
				{
					logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = bidiFormat");
					
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,o2));
				}
			}				
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// release, majorVersion and level below are each flag-style: presence comes from the
		// has-check and values are compared with !=. Each is recorded independently of the others.
		try
		{
						//attribute release from com.seldelor.platform.model.topology.app
			boolean b1 = false;
			boolean b2 = false;

			b1 = ((SoftwareInstallation) getOriginalObject()).hasRelease();
			b2 = ((SoftwareInstallation) obj.getOriginalObject()).hasRelease();		
		if (b1 || b2)
		{
			if (!b1 && b2)
			{	
				results.addNestedResults("release", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,((SoftwareInstallation) obj.getOriginalObject()).getRelease()));
			}				
			else if (b1 && !b2)
			{
				results.addNestedResults("release", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(((SoftwareInstallation) getOriginalObject()).getRelease(), null));
			}
			else if (((SoftwareInstallation) getOriginalObject()).getRelease() != ((SoftwareInstallation) obj.getOriginalObject()).getRelease())
			{
				logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = release");
				
				results.addNestedResults("release", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(((SoftwareInstallation) getOriginalObject()).getRelease(), ((SoftwareInstallation) obj.getOriginalObject()).getRelease()));
			}				
		}											
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// majorVersion is recorded separately from versionString and buildLevel, which are
		// compared with equals further down.
		try
		{
						//attribute majorVersion from com.seldelor.platform.model.topology.app
			boolean b1 = false;
			boolean b2 = false;

			b1 = ((SoftwareInstallation) getOriginalObject()).hasMajorVersion();
			b2 = ((SoftwareInstallation) obj.getOriginalObject()).hasMajorVersion();		
		if (b1 || b2)
		{
			if (!b1 && b2)
			{	
				results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,((SoftwareInstallation) obj.getOriginalObject()).getMajorVersion()));
			}				
			else if (b1 && !b2)
			{
				results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(((SoftwareInstallation) getOriginalObject()).getMajorVersion(), null));
			}
			else if (((SoftwareInstallation) getOriginalObject()).getMajorVersion() != ((SoftwareInstallation) obj.getOriginalObject()).getMajorVersion())
			{
				logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = majorVersion");
				
				results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(((SoftwareInstallation) getOriginalObject()).getMajorVersion(), ((SoftwareInstallation) obj.getOriginalObject()).getMajorVersion()));
			}				
		}											
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// level uses the same presence flags. An unset side is reported with a null, never with
		// the getter's value.
		try
		{
						//attribute level from com.seldelor.platform.model.topology.app
			boolean b1 = false;
			boolean b2 = false;

			b1 = ((SoftwareInstallation) getOriginalObject()).hasLevel();
			b2 = ((SoftwareInstallation) obj.getOriginalObject()).hasLevel();		
		if (b1 || b2)
		{
			if (!b1 && b2)
			{	
				results.addNestedResults("level", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,((SoftwareInstallation) obj.getOriginalObject()).getLevel()));
			}				
			else if (b1 && !b2)
			{
				results.addNestedResults("level", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(((SoftwareInstallation) getOriginalObject()).getLevel(), null));
			}
			else if (((SoftwareInstallation) getOriginalObject()).getLevel() != ((SoftwareInstallation) obj.getOriginalObject()).getLevel())
			{
				logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = level");
				
				results.addNestedResults("level", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(((SoftwareInstallation) getOriginalObject()).getLevel(), ((SoftwareInstallation) obj.getOriginalObject()).getLevel()));
			}				
		}											
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// buildLevel is compared with equals after its has-checks, unlike the flag-style release
		// and level.
		try
		{
			Object o1 = null;
			Object o2 = null;
						//attribute buildLevel from com.seldelor.platform.model.topology.app
			if (((SoftwareInstallation) getOriginalObject()).hasBuildLevel())
			{
				o1 = ((SoftwareInstallation) getOriginalObject()).getBuildLevel();
			}		
			if (((SoftwareInstallation) obj.getOriginalObject()).hasBuildLevel())
			{
				o2 = ((SoftwareInstallation) obj.getOriginalObject()).getBuildLevel();
			}		
			if(o1 !=null || o2 != null)
			{	
				if (o1==null)
				{
					results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,o2));
				}
				else if(o2==null)
				{
					results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,null));
				}
				else if (!o1.equals(o2))
				{
					logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = buildLevel");
					
					results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,o2));
				}
			}				
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// versionString is recorded on its own entry. It is not combined with the numeric-style
		// version attributes above.
		try
		{
			Object o1 = null;
			Object o2 = null;
						//attribute versionString from com.seldelor.platform.model.topology.app
			if (((SoftwareInstallation) getOriginalObject()).hasVersionString())
			{
				o1 = ((SoftwareInstallation) getOriginalObject()).getVersionString();
			}		
			if (((SoftwareInstallation) obj.getOriginalObject()).hasVersionString())
			{
				o2 = ((SoftwareInstallation) obj.getOriginalObject()).getVersionString();
			}		
			if(o1 !=null || o2 != null)
			{	
				if (o1==null)
				{
					results.addNestedResults("versionString", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,o2));
				}
				else if(o2==null)
				{
					results.addNestedResults("versionString", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,null));
				}
				else if (!o1.equals(o2))
				{
					logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = versionString");
					
					results.addNestedResults("versionString", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,o2));
				}
			}				
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// modifier is flag-style. Its values are compared with != once both sides report it as
		// set.
		try
		{
						//attribute modifier from com.seldelor.platform.model.topology.app
			boolean b1 = false;
			boolean b2 = false;

			b1 = ((SoftwareInstallation) getOriginalObject()).hasModifier();
			b2 = ((SoftwareInstallation) obj.getOriginalObject()).hasModifier();		
		if (b1 || b2)
		{
			if (!b1 && b2)
			{	
				results.addNestedResults("modifier", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,((SoftwareInstallation) obj.getOriginalObject()).getModifier()));
			}				
			else if (b1 && !b2)
			{
				results.addNestedResults("modifier", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(((SoftwareInstallation) getOriginalObject()).getModifier(), null));
			}
			else if (((SoftwareInstallation) getOriginalObject()).getModifier() != ((SoftwareInstallation) obj.getOriginalObject()).getModifier())
			{
				logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = modifier");
				
				results.addNestedResults("modifier", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(((SoftwareInstallation) getOriginalObject()).getModifier(), ((SoftwareInstallation) obj.getOriginalObject()).getModifier()));
			}				
		}											
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// configLastUpdate is compared with equals and is not flag-style, even though
		// lastAuditTime below is.
		try
		{
			Object o1 = null;
			Object o2 = null;
						//attribute configLastUpdate from com.seldelor.platform.model.topology.app
			if (((SoftwareInstallation) getOriginalObject()).hasConfigLastUpdate())
			{
				o1 = ((SoftwareInstallation) getOriginalObject()).getConfigLastUpdate();
			}		
			if (((SoftwareInstallation) obj.getOriginalObject()).hasConfigLastUpdate())
			{
				o2 = ((SoftwareInstallation) obj.getOriginalObject()).getConfigLastUpdate();
			}		
			if(o1 !=null || o2 != null)
			{	
				if (o1==null)
				{
					results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,o2));
				}
				else if(o2==null)
				{
					results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,null));
				}
				else if (!o1.equals(o2))
				{
					logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = configLastUpdate");
					
					results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,o2));
				}
			}				
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// assetTag and assetID further down are two separate entries, each with its own has-check.
		try
		{
			Object o1 = null;
			Object o2 = null;
						//attribute assetTag from com.seldelor.platform.model.topology.app
			if (((SoftwareInstallation) getOriginalObject()).hasAssetTag())
			{
				o1 = ((SoftwareInstallation) getOriginalObject()).getAssetTag();
			}		
			if (((SoftwareInstallation) obj.getOriginalObject()).hasAssetTag())
			{
				o2 = ((SoftwareInstallation) obj.getOriginalObject()).getAssetTag();
			}		
			if(o1 !=null || o2 != null)
			{	
				if (o1==null)
				{
					results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,o2));
				}
				else if(o2==null)
				{
					results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,null));
				}
				else if (!o1.equals(o2))
				{
					logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = assetTag");
					
					results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,o2));
				}
			}				
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// lifecycleState is flag-style. A side without it is recorded as null, not with a default
		// value.
		try
		{
						//attribute lifecycleState from com.seldelor.platform.model.topology.app
			boolean b1 = false;
			boolean b2 = false;

			b1 = ((SoftwareInstallation) getOriginalObject()).hasLifecycleState();
			b2 = ((SoftwareInstallation) obj.getOriginalObject()).hasLifecycleState();		
		if (b1 || b2)
		{
			if (!b1 && b2)
			{	
				results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,((SoftwareInstallation) obj.getOriginalObject()).getLifecycleState()));
			}				
			else if (b1 && !b2)
			{
				results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(((SoftwareInstallation) getOriginalObject()).getLifecycleState(), null));
			}
			else if (((SoftwareInstallation) getOriginalObject()).getLifecycleState() != ((SoftwareInstallation) obj.getOriginalObject()).getLifecycleState())
			{
				logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = lifecycleState");
				
				results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(((SoftwareInstallation) getOriginalObject()).getLifecycleState(), ((SoftwareInstallation) obj.getOriginalObject()).getLifecycleState()));
			}				
		}											
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// lastAuditTime is flag-style and its values are compared with !=. Example: set on both
		// sides to different values, it records (left, right) and logs once.
		try
		{
						//attribute lastAuditTime from com.seldelor.platform.model.topology.app
			boolean b1 = false;
			boolean b2 = false;

			b1 = ((SoftwareInstallation) getOriginalObject()).hasLastAuditTime();
			b2 = ((SoftwareInstallation) obj.getOriginalObject()).hasLastAuditTime();		
		if (b1 || b2)
		{
			if (!b1 && b2)
			{	
				results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,((SoftwareInstallation) obj.getOriginalObject()).getLastAuditTime()));
			}				
			else if (b1 && !b2)
			{
				results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(((SoftwareInstallation) getOriginalObject()).getLastAuditTime(), null));
			}
			else if (((SoftwareInstallation) getOriginalObject()).getLastAuditTime() != ((SoftwareInstallation) obj.getOriginalObject()).getLastAuditTime())
			{
				logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = lastAuditTime");
				
				results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(((SoftwareInstallation) getOriginalObject()).getLastAuditTime(), ((SoftwareInstallation) obj.getOriginalObject()).getLastAuditTime()));
			}				
		}											
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// generalCIRole is compared with equals behind has-checks, while CIRole below is
		// flag-style and uses !=.
		try
		{
			Object o1 = null;
			Object o2 = null;
						//attribute generalCIRole from com.seldelor.platform.model.topology.app
			if (((SoftwareInstallation) getOriginalObject()).hasGeneralCIRole())
			{
				o1 = ((SoftwareInstallation) getOriginalObject()).getGeneralCIRole();
			}		
			if (((SoftwareInstallation) obj.getOriginalObject()).hasGeneralCIRole())
			{
				o2 = ((SoftwareInstallation) obj.getOriginalObject()).getGeneralCIRole();
			}		
		// The same three cases as the other equals-based blocks: only the right set, only the left
		// set, or both set but unequal.
		if (o1 != null || o2 != null)
		{
			if (o1==null)
			{
				results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,o2));
			}
			else if(o2==null)
			{
				results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,null));
			}
			else if (!o1.equals(o2))
			{
				logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = generalCIRole");
				
				results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,o2));
			}				
		}											
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// assetID follows the equals pattern and adds nothing when it is unset on both sides.
		try
		{
			Object o1 = null;
			Object o2 = null;
						//attribute assetID from com.seldelor.platform.model.topology.app
			if (((SoftwareInstallation) getOriginalObject()).hasAssetID())
			{
				o1 = ((SoftwareInstallation) getOriginalObject()).getAssetID();
			}		
			if (((SoftwareInstallation) obj.getOriginalObject()).hasAssetID())
			{
				o2 = ((SoftwareInstallation) obj.getOriginalObject()).getAssetID();
			}		
			if(o1 !=null || o2 != null)
			{	
				if (o1==null)
				{
					results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,o2));
				}
				else if(o2==null)
				{
					results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,null));
				}
				else if (!o1.equals(o2))
				{
					logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = assetID");
					
					results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,o2));
				}
			}				
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// CIRole is flag-style. Its getter is read only for sides where hasCIRole is true.
		try
		{
						//attribute CIRole from com.seldelor.platform.model.topology.app
			boolean b1 = false;
			boolean b2 = false;

			b1 = ((SoftwareInstallation) getOriginalObject()).hasCIRole();
			b2 = ((SoftwareInstallation) obj.getOriginalObject()).hasCIRole();		
		if (b1 || b2)
		{
			if (!b1 && b2)
			{	
				results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,((SoftwareInstallation) obj.getOriginalObject()).getCIRole()));
			}				
			else if (b1 && !b2)
			{
				results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(((SoftwareInstallation) getOriginalObject()).getCIRole(), null));
			}
			else if (((SoftwareInstallation) getOriginalObject()).getCIRole() != ((SoftwareInstallation) obj.getOriginalObject()).getCIRole())
			{
				logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = CIRole");
				
				results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(((SoftwareInstallation) getOriginalObject()).getCIRole(), ((SoftwareInstallation) obj.getOriginalObject()).getCIRole()));
			}				
		}											
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// CICategory is compared with equals after its has-checks.
		try
		{
			Object o1 = null;
			Object o2 = null;
						//attribute CICategory from com.seldelor.platform.model.topology.app
			if (((SoftwareInstallation) getOriginalObject()).hasCICategory())
			{
				o1 = ((SoftwareInstallation) getOriginalObject()).getCICategory();
			}		
			if (((SoftwareInstallation) obj.getOriginalObject()).hasCICategory())
			{
				o2 = ((SoftwareInstallation) obj.getOriginalObject()).getCICategory();
			}		
			if(o1 !=null || o2 != null)
			{	
				if (o1==null)
				{
					results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,o2));
				}
				else if(o2==null)
				{
					results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,null));
				}
				else if (!o1.equals(o2))
				{
					logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = CICategory");
					
					results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(o1,o2));
				}
			}				
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// lastLifecycleStateTime is flag-style. A change on only one side is reported as a
		// one-sided entry.
		try
		{
						//attribute lastLifecycleStateTime from com.seldelor.platform.model.topology.app
			boolean b1 = false;
			boolean b2 = false;

			b1 = ((SoftwareInstallation) getOriginalObject()).hasLastLifecycleStateTime();
			b2 = ((SoftwareInstallation) obj.getOriginalObject()).hasLastLifecycleStateTime();		
		if (b1 || b2)
		{
			if (!b1 && b2)
			{	
				results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,((SoftwareInstallation) obj.getOriginalObject()).getLastLifecycleStateTime()));
			}				
			else if (b1 && !b2)
			{
				results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(((SoftwareInstallation) getOriginalObject()).getLastLifecycleStateTime(), null));
			}
			else if (((SoftwareInstallation) getOriginalObject()).getLastLifecycleStateTime() != ((SoftwareInstallation) obj.getOriginalObject()).getLastLifecycleStateTime())
			{
				logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = lastLifecycleStateTime");
				
				results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(((SoftwareInstallation) getOriginalObject()).getLastLifecycleStateTime(), ((SoftwareInstallation) obj.getOriginalObject()).getLastLifecycleStateTime()));
			}				
		}											
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// Second object-valued attribute, handled like service: one-sided values become
		// ObjectCompareResults with a null side, and two present values are compared by a nested
		// comparator.
		try
		{
			Object o1 = null;
			Object o2 = null;
						//attribute primaryOwner from com.seldelor.platform.model.topology.app
		if (((SoftwareInstallation) getOriginalObject()).hasPrimaryOwner())
		{
			o1 = ((SoftwareInstallation) getOriginalObject()).getPrimaryOwner();
		}
		if (((SoftwareInstallation) obj.getOriginalObject()).hasPrimaryOwner())
		{
			o2 = ((SoftwareInstallation) obj.getOriginalObject()).getPrimaryOwner();
		}		
		if (o1 == null && o2 != null)
		{
	    logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = primaryOwner");
			
			results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new ObjectCompareResults(null, o2));
		}
		else if (o1 != null && o2 == null)
		{
	    logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = primaryOwner");
								
	    results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new ObjectCompareResults(o1, null));
		}
		else if (o1 != null || o2 != null)
		{
      // OrganizationalEntity is the declared type used when the two owners report different
      // interfaces.
      String ccName = getCompareClassName(o1, o2, "com.seldelor.platform.model.topology.process.OrganizationalEntity");

      // If the comparator class cannot be created, no primaryOwner entry is added and the
      // exception is only logged.
      ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
      leftCompareObject.setOriginalObject((ModelObject) o1);
      ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
      rightCompareObject.setOriginalObject((ModelObject) o2);
      	logger.debug("****** calling compareObject for attribute primaryOwner");
      // Shares refMap with the rest of this comparison, so an owner pair already compared
      // elsewhere in the same comparison returns empty here.
      ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
      if (!r.isEmpty())
      {
      	results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.SoftwareInstallation", r);
      }
		}						
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}
		// lastAuditState is the last attribute compared and is flag-style.
		try
		{
						//attribute lastAuditState from com.seldelor.platform.model.topology.app
			boolean b1 = false;
			boolean b2 = false;

			b1 = ((SoftwareInstallation) getOriginalObject()).hasLastAuditState();
			b2 = ((SoftwareInstallation) obj.getOriginalObject()).hasLastAuditState();		
		if (b1 || b2)
		{
			if (!b1 && b2)
			{	
				results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(null,((SoftwareInstallation) obj.getOriginalObject()).getLastAuditState()));
			}				
			else if (b1 && !b2)
			{
				results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(((SoftwareInstallation) getOriginalObject()).getLastAuditState(), null));
			}
			else if (((SoftwareInstallation) getOriginalObject()).getLastAuditState() != ((SoftwareInstallation) obj.getOriginalObject()).getLastAuditState())
			{
				logger.debug("com.seldelor.comparison.topology.app.SoftwareInstallationCompare - Diff = lastAuditState");
				
				results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.SoftwareInstallation", new PrimitiveCompareResults(((SoftwareInstallation) getOriginalObject()).getLastAuditState(), ((SoftwareInstallation) obj.getOriginalObject()).getLastAuditState()));
			}				
		}											
		} catch (Exception e)
		{
		  	logger.error(e.toString(),e);
		}				
		// results is the same object that was stored in refMap at the start, now filled in with
		// every difference found above.
		return results;

	}

}
