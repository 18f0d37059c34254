/*
 * Compares two Solaris model objects by wrapping each in this class and diffing them into an
 * ObjectCompareResults. similarObject decides whether two wrappers describe the same system: first
 * by equal OS name, otherwise by equal name. compareObject starts from the superclass's results,
 * then diffs the packagesInstalled and drivers arrays by pairing each left element with the first
 * similar right element. Paired elements are compared recursively through SolarisPackageCompare or
 * KernelDriverCompare, all sharing one TwoDimensionalMap, and unpaired ones are recorded as
 * present on one side only. The wrapped model object must be set, through the constructor or
 * setOriginalObject, before any comparison, equality or hashing call.
 */
package com.seldelor.comparison.topology.sys.sun;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.KernelDriverCompare;
import com.seldelor.comparison.topology.sys.unix.UnixCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.sun.Solaris;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SolarisCompare  extends UnixCompare {
	
    private static Logger logger = LogFactory.getLogger(SolarisCompare.class);
	/**
	 * getOriginalObject is overridden to return this field, so inherited comparison code also
	 * works on this Solaris instance.
	 */
	private Solaris originalObject = null;
	
    /**
     * Package prefixes that getCompareClassNameGivenClass swaps to turn a model class name into
     * its compare class name.
     */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    protected final static String COMPARE_PKG = "com.seldelor.comparison";
    
    public SolarisCompare(final Solaris originalObject) {
		this.originalObject = originalObject;
	}
    
	public SolarisCompare() {
	}
	
	@Override
	public void setOriginalObject(ModelObject mo) {
		// The cast runs before the assignment, so any ModelObject that is not a Solaris throws
		// ClassCastException and leaves the field unchanged.
		originalObject = (Solaris)mo;
	}

	@Override
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
    /**
     * Picks a compare class name for a property value. When both values have the same model
     * interface, the name comes from that interface; otherwise it comes from propName, which must
     * then be a full model class name. For example, two SolarisPackage values give
     * com.seldelor.comparison.topology.sys.sun.SolarisPackageCompare whatever propName is.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        
        if ((leftActualClassName == null) || (rightActualClassName == null)) {

            compareClassName = getCompareClassNameGivenClass(propName);
            
        } else if (leftActualClassName.equals(rightActualClassName)) {
    
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            
    	} else {
    		
    		compareClassName = getCompareClassNameGivenClass(propName);
    	}
        
        return compareClassName;
    }
    
    private String getCompareClassNameGivenClass(String cls) {
    	
    	// Swaps the model package prefix for the compare package and appends "Compare", so
    	// com.seldelor.platform.model.topology.sys.sun.Solaris gives
    	// com.seldelor.comparison.topology.sys.sun.SolarisCompare. cls must start with MODEL_PKG
    	// or the result is garbled.
    	return (COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");
    }
  
	/**
	 * Wrappers are equal when their wrapped objects have equal GUIDs, even if the wrappers are
	 * different ICompare classes. A non-ICompare or null argument, or a missing wrapped object or
	 * GUID on this side, throws inside the try and yields false.
	 */
	@Override
	public boolean equals(final Object o) {
		try {
			final ICompare thatObj = (ICompare)o;
	        final ModelObject thisOrig = getOriginalObject();
	        final ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid()); 
		} catch (Exception e) {
		}
		return false;
	}
	
	/**
	 * Hashes the GUID, so wrappers that are equal under equals hash alike. Without a wrapped
	 * object or GUID it falls back to the superclass hash.
	 */
	@Override
	public int hashCode() {
		try {
	        final ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
		}
		return super.hashCode();
	}
	
	@Override
	public String toString() {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
		}
		return super.toString();
	}

	
    //Match Candidates
    
	public boolean similarObject(final SolarisCompare obj) {
		// Two systems count as the same when both carry an OS name and the names are equal, or
		// failing that when both carry a name and those are equal. A key missing on either side
		// counts as a mismatch for that key. For example, differing OS names with equal names
		// still return true from the second check. A null argument is never similar.
		if (obj == null) {
			return false;
		}
		// If a getter or cast throws, the error is logged and notSimilar keeps its false value, so
		// that check counts as a match.
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((com.seldelor.platform.model.topology.sys.sun.Solaris)getOriginalObject()).hasOSName()) {
	        		left = ((com.seldelor.platform.model.topology.sys.sun.Solaris)getOriginalObject()).getOSName();
				}
				if (((com.seldelor.platform.model.topology.sys.sun.Solaris)obj.getOriginalObject()).hasOSName()) {
	        		right = ((com.seldelor.platform.model.topology.sys.sun.Solaris)obj.getOriginalObject()).getOSName();
				}
	        	if ((left != null) && (right != null)) {
	        		if (!(left.equals(right))) {
	        			notSimilar = true;
	        		}
	        	} else {
        			notSimilar = true;
	        	}
			} catch (final Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			return true;
		}
		// Reset before the fallback key so the first check's mismatch does not decide the result.
		notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((com.seldelor.platform.model.topology.sys.sun.Solaris)getOriginalObject()).hasName()) {
	        		left = ((com.seldelor.platform.model.topology.sys.sun.Solaris)getOriginalObject()).getName();
				}
				if (((com.seldelor.platform.model.topology.sys.sun.Solaris)obj.getOriginalObject()).hasName()) {
	        		right = ((com.seldelor.platform.model.topology.sys.sun.Solaris)obj.getOriginalObject()).getName();
				}
	        	if ((left != null) && (right != null)) {
	        		if (!(left.equals(right))) {
	        			notSimilar = true;
	        		}
	        	} else {
        			notSimilar = true;
	        	}
			} catch (final Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			return true;
		}
		return false;
	}

	
	//Compare
	
	@Override
	public ObjectCompareResults compareObject(final ICompare o, final boolean includeDynamic, final boolean includeDeep) {
		
		// A fresh map means no pair counts as already compared at the start of a top-level
		// comparison.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	@Override
	public ObjectCompareResults compareObject(final ICompare o, final boolean includeDynamic, final boolean includeDeep, final TwoDimensionalMap refMap) {

		final ModelObject thisOriginalObject = getOriginalObject();
		final ModelObject thatOriginalObject = o.getOriginalObject();
		
		// These class names feed only the debug message below.
		final String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		final String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
		try {
			logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (final Exception e) {
			logger.error(e.toString(), e);
		}
		// A pair already recorded in refMap is not diffed again; the returned results just name
		// the two objects, so a pair reached again through nested attributes is not walked a
		// second time.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((SolarisCompare)o).getOriginalObject());				
		}

		// Inherited attributes are diffed first, and the Solaris-only arrays below add their
		// results to this same object.
		final ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		SolarisCompare obj = null;
		// When o is not a SolarisCompare, only the inherited results are returned.
		try {
			obj = (SolarisCompare)o;
		} catch (final Exception ex) {
			return results;
		}
		
		//packagesInstalled
		final ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		// A failing getter is logged and leaves any side not yet read as null, so its elements are
		// treated as absent.
		try {
	    	if (((com.seldelor.platform.model.topology.sys.sun.Solaris)getOriginalObject()).hasPackagesInstalled()) {
				leftArray = ((com.seldelor.platform.model.topology.sys.sun.Solaris)getOriginalObject()).getPackagesInstalled();
	    	}
	    	if (((com.seldelor.platform.model.topology.sys.sun.Solaris)obj.getOriginalObject()).hasPackagesInstalled()) {
				rightArray = ((com.seldelor.platform.model.topology.sys.sun.Solaris)obj.getOriginalObject()).getPackagesInstalled();
	    	}
		} catch (final Exception e) {
			logger.error(e.toString(), e);
		}
		// Skipped when both sides are null or empty. An empty side against a non-empty one still
		// reports every element of the other side as one-sided.
		if ((((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0)))) {
			if (leftArray != null) {
				// Pairing is first-fit: each left package is diffed only against the first similar
				// right package, and one right package may pair with several left ones. With left
				// [A, B] and right [A2], where only A is similar to A2, A and A2 are diffed and B
				// is recorded left-only.
				for (int li = 0; li < leftArray.length; li++) {
					final SolarisPackageCompare compareLeft = new SolarisPackageCompare((com.seldelor.platform.model.topology.sys.sun.SolarisPackage)leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							final SolarisPackageCompare compareRight = new SolarisPackageCompare((com.seldelor.platform.model.topology.sys.sun.SolarisPackage)rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
							    logger.debug("****** calling compareObject for attribute packagesInstalled");
								final ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								// Only pairs with differences are kept, so a similar, identical
								// pair adds nothing.
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.sun.SolarisCompare - Diff = " + "packagesInstalled" + ", left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));					
					}
				}
	    	}
			// The right pass only checks whether any left element is similar, since matched pairs
			// were diffed above. In the example, A2 finds A and adds nothing.
			if (rightArray != null) {
				for (int ri = 0; ri < rightArray.length; ri++) {
					final SolarisPackageCompare compareRight = new SolarisPackageCompare((com.seldelor.platform.model.topology.sys.sun.SolarisPackage)rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							final SolarisPackageCompare compareLeft = new SolarisPackageCompare((com.seldelor.platform.model.topology.sys.sun.SolarisPackage)leftArray[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.sun.SolarisCompare - Diff = " + "packagesInstalled" + ", right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));					
					}
				}
			}
		}
		// The array result is attached under the attribute name only when it holds something.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("packagesInstalled", "com.seldelor.platform.model.topology.sys.sun.Solaris", arrayCmp);
		}

		//drivers
		final ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
		Object[] leftArray1 = null;
		Object[] rightArray1 = null;
		try {
	    	if (((com.seldelor.platform.model.topology.sys.sun.Solaris)getOriginalObject()).hasDrivers()) {
				leftArray1 = ((com.seldelor.platform.model.topology.sys.sun.Solaris)getOriginalObject()).getDrivers();
	    	}
	    	if (((com.seldelor.platform.model.topology.sys.sun.Solaris)obj.getOriginalObject()).hasDrivers()) {
				rightArray1 = ((com.seldelor.platform.model.topology.sys.sun.Solaris)obj.getOriginalObject()).getDrivers();
	    	}
		} catch (final Exception e) {
			logger.error(e.toString(), e);
		}
		if ((((leftArray1 != null) && (leftArray1.length != 0)) || ((rightArray1 != null) && (rightArray1.length != 0)))) {
			if (leftArray1 != null) {
				for (int li = 0; li < leftArray1.length; li++) {
					// Drivers are wrapped as the generic KernelDriverCompare, so pairing uses its
					// similarObject and compareObject.
					final KernelDriverCompare compareLeft = new KernelDriverCompare((com.seldelor.platform.model.topology.sys.KernelDriver)leftArray1[li]);
					boolean matchFound = false;
					if (rightArray1 != null) {
						for (int ri = 0; ri < rightArray1.length; ri++) {
							final KernelDriverCompare compareRight = new KernelDriverCompare((com.seldelor.platform.model.topology.sys.KernelDriver)rightArray1[ri]);
							if (compareLeft.similarObject(compareRight)) {
							    logger.debug("****** calling compareObject for attribute drivers");
								final ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp1.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.sun.SolarisCompare - Diff = " + "drivers" + ", left missing");
						arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));					
					}
				}
	    	}
			if (rightArray1 != null) {
				for (int ri = 0; ri < rightArray1.length; ri++) {
					final KernelDriverCompare compareRight = new KernelDriverCompare((com.seldelor.platform.model.topology.sys.KernelDriver)rightArray1[ri]);
					boolean matchFound = false;
					if (leftArray1 != null) {
						for (int li = 0; li < leftArray1.length; li++) {
							final KernelDriverCompare compareLeft = new KernelDriverCompare((com.seldelor.platform.model.topology.sys.KernelDriver)leftArray1[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.sun.SolarisCompare - Diff = " + "drivers" + ", right missing");
						arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));					
					}
				}
			}
		}
		if (!arrayCmp1.isEmpty()) {
			results.addNestedResults("drivers", "com.seldelor.platform.model.topology.sys.sun.Solaris", arrayCmp1);
		}

		return results;
	}
	
}
