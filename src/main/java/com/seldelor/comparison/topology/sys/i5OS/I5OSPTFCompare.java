/*
 * Compares two I5OSPTF model objects property by property and records each difference as a nested
 * primitive result. Each compare object wraps one I5OSPTF as its original object. compareObject
 * takes a second wrapper and first checks a shared pair map, so a pair already seen returns a
 * results object with no PTF entries. Otherwise the software-component superclass fills in
 * inherited properties, and this class then adds entries for minimum and maximum level, product
 * option, ID, feature and release, PTF ID and PTF type. similarObject applies a looser matching
 * test, and equals, hashCode and toString all key on the original object's guid.
 */
package com.seldelor.comparison.topology.sys.i5OS;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.SoftwareComponentCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * The methods read the wrapped PTF through getOriginalObject and cast it, so the PTF-specific
 * checks run only when the other side also wraps an I5OSPTF.
 */
public class I5OSPTFCompare extends SoftwareComponentCompare
{
    private static Logger logger = LogFactory.getLogger(I5OSPTFCompare.class);

    ///////////////////////////////////////////////////////////////////////////
    // Instance variables
    ///////////////////////////////////////////////////////////////////////////
    private I5OSPTF originalObject = null;

    ///////////////////////////////////////////////////////////////////////////
    // Constants
    ///////////////////////////////////////////////////////////////////////////
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * In this class both prefixes are read only by getCompareClassNameGivenClass, which cuts
     * MODEL_PKG off a model interface name and puts COMPARE_PKG in its place.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    ///////////////////////////////////////////////////////////////////////////
    // Public Constructors
    ///////////////////////////////////////////////////////////////////////////
    /**
     * Constructor
     *
     * @param originalObject the PTF to compare from
     */
    public I5OSPTFCompare(I5OSPTF originalObject) {
        // No check is made, so a null PTF is stored as given. equals, hashCode and toString then
        // take their catch paths.
        this.originalObject = originalObject;
    }

    /**
     * No-argument constructor
     */
    public I5OSPTFCompare()
    {
    }

    ///////////////////////////////////////////////////////////////////////////
    // Utility methods
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException for any ModelObject that is not an I5OSPTF, and the
        // old value stays in place. A null argument casts without error and clears the field.
        originalObject = (I5OSPTF) mo;
    }

    @Override
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Chooses the compare class for a property from the model interfaces of both values. When they
     * match, the shared interface decides, so a property declared as a supertype but holding an
     * I5OSPTF on both sides maps to I5OSPTFCompare. When the names differ or either is null,
     * propName decides instead, and it must itself be a full model interface name.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if ( leftActualClassName == null || rightActualClassName == null ) {
            // couldn't get the actual class names so use the property name
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        else {
            // Example: if both sides report com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF,
            // that name is mapped. If the right side reports another interface, the declared
            // propName is mapped instead.
            if ( leftActualClassName.equals(rightActualClassName) ) {
                // property is of a subclass so get compare class based on actual class
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } 
            else {
                // use the name from the return type
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model interface name to its compare class by swapping the MODEL_PKG prefix for
        // COMPARE_PKG and adding "Compare". For example,
        // "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF" becomes
        // "com.seldelor.comparison.topology.sys.i5OS.I5OSPTFCompare". The argument must start
        // with MODEL_PKG, since the prefix is cut by length alone and a shorter string throws
        // StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    // Equal when both original objects share the same guid
    @Override
    public boolean equals(Object o) {
        // Any failure is caught and reported as not equal: o not being an ICompare, either
        // original being null, or a null guid on this side. The runtime class of o is not checked,
        // so any ICompare whose original has the same guid counts as equal.
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Hashing the same guid that equals compares puts equal wrappers in the same bucket.
        // Without a readable guid, equals returns false for every object, so the superclass hash
        // used here stays consistent with it.
        try {
           ModelObject thisOrig = getOriginalObject();
           return thisOrig.getGuid().hashCode();
        }
        catch (Exception e) {
        	return super.hashCode();
        }
    }

    @Override
    public String toString()
    {
        // Example: a PTF with guid g prints as
        // com.seldelor.comparison.topology.sys.i5OS.I5OSPTFCompare of guid:g. getClass reports the
        // runtime class, so a subclass prints its own name. A missing original falls back to the
        // superclass text.
        try {
           return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch (Exception e) {
        	return super.toString();
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Similarity method
    ///////////////////////////////////////////////////////////////////////////
    /**
     * Similar when software version and name both match, or else when the
     * managed system name matches.
     */
    public boolean similarObject(I5OSPTFCompare obj) {
        // A null candidate is never similar. Both originals are cast to I5OSPTF for each test, and
        // an exception inside a test is logged and caught rather than thrown to the caller.
        if ( obj == null ) {
            return false;
        }
        // first try software version
        boolean notSimilar = false;
		// The software version passes only if both sides have one and the values are equal by
		// equals. If it is missing on either side, or on both, the test fails.
		if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                // gather all values to compare
                if (((I5OSPTF)this.getOriginalObject()).hasSoftwareVersion())
                {
                    left = ((I5OSPTF)this.getOriginalObject()).getSoftwareVersion();
                }

                if (((I5OSPTF)obj.getOriginalObject()).hasSoftwareVersion())
                {
                    right = ((I5OSPTF)obj.getOriginalObject()).getSoftwareVersion();
                }

                // compare the values
                if ( left == null || right == null ) {
                    notSimilar = true;
                }
                else {
                    if ( !left.equals(right) ) {
                        // not similar
                        notSimilar = true;
                    }
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // The name test runs only after the software version matched. A name that differs, or is
        // missing on either side, sets notSimilar, and the method then moves on to the fallback
        // test.
        if ( ! notSimilar ) {
            // passed for software version so put in another test
		if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                // gather all values to compare
                if (((I5OSPTF)this.getOriginalObject()).hasName())
                {
                    left = ((I5OSPTF)this.getOriginalObject()).getName();
                }

                if (((I5OSPTF)obj.getOriginalObject()).hasName())
                {
                    right = ((I5OSPTF)obj.getOriginalObject()).getName();
                }

                // compare the values
                if ( left == null || right == null ) {
                    notSimilar = true;
                }
                else {
                    if ( !left.equals(right) ) {
                        // not similar
                        notSimilar = true;
                    }
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        }
        if ( ! notSimilar ) {
            // software version and name both match
            return true;
        }
        // otherwise fall back to the managed system name alone
        notSimilar = false;
		// The flag is reset so the managed system name gets a fresh test. For example, two PTFs
		// with software versions 1 and 2 are still similar when both report the same managed
		// system name.
		if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                // gather all values to compare
                if (((I5OSPTF)this.getOriginalObject()).hasManagedSystemName())
                {
                    left = ((I5OSPTF)this.getOriginalObject()).getManagedSystemName();
                }

                if (((I5OSPTF)obj.getOriginalObject()).hasManagedSystemName())
                {
                    right = ((I5OSPTF)obj.getOriginalObject()).getManagedSystemName();
                }

                // compare the values
                if ( left == null || right == null ) {
                    notSimilar = true;
                }
                else {
                    if ( !left.equals(right) ) {
                        // not similar
                        notSimilar = true;
                    }
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // The same rule applies as for the first two tests: both sides must have a managed system
        // name and the names must be equal.
        if ( ! notSimilar ) {
            // managed system name matches
            return true;
        }
        // at this point we reject the similarity
        return false;
    } // similarObject()

    ///////////////////////////////////////////////////////////////////////////
    // Compare method
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // A fresh pair map for each top-level call means pairs seen in one comparison never
        // suppress results in another. Nested comparisons share one map through the four-argument
        // form.
        TwoDimensionalMap refMap = new TwoDimensionalMap();
        return compareObject(o, includeDynamic, includeDeep, refMap);
    }

    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        // log this and o instance types for debugging
        // first check to see if the two objects have been compared before
        // if so return a referenced result
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // The interface names are used here only for the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // The log line is wrapped in try because reading either guid may throw. A failure is
        // logged and the comparison carries on.
        try {
            logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // A pair already in refMap gets a results object built from the two originals with nothing
        // added. This stops a repeated or cyclic pair from being compared again.
        if ( (refMap.get(this, o)) != null ) {
            logger.debug("this "+this+" and o "+o+" have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((I5OSPTFCompare)o).getOriginalObject());
        }
        // get a result from overridden compare Object
        ObjectCompareResults results = super.compareObject(o, includeDynamic,includeDeep,refMap);
        // cast o to the correct type
        I5OSPTFCompare obj = null;
        // The superclass has already filled results with inherited properties. If o is not an
        // I5OSPTFCompare, those are returned without any of the PTF-specific entries below.
        try {
            obj = (I5OSPTFCompare) o;
        }
        catch (Exception ex) {
            // if not we can't continue
            return results;
        }
		// Each property has its own try block, so an exception while reading one field is logged
		// and the remaining fields are still compared. minimumLevel is an int and cannot use null
		// to mean absent, so presence comes from hasMinimumLevel, and values are boxed with
		// Integer.valueOf for the result.
		try {
			boolean left = ((I5OSPTF) this.getOriginalObject()).hasMinimumLevel();
			boolean right = ((I5OSPTF) obj.getOriginalObject()).hasMinimumLevel();
			// Example: left minimumLevel 2 with none on the right records 2 against null. Levels 2
			// and 2 add nothing, and so does a field that neither side has.
			if (left || right) // Only create the object if one of them have a prop.
			{
			if (!left && right) // Source doesn't have a value for this prop.
			{
			results.addNestedResults("minimumLevel", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF", new PrimitiveCompareResults(null, Integer.valueOf( ((I5OSPTF)obj.getOriginalObject()).getMinimumLevel())));
			}
			else if (left && !right) // Target doesn't have a value for this prop.
			{
			results.addNestedResults("minimumLevel", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF", new PrimitiveCompareResults(Integer.valueOf(((I5OSPTF)this.getOriginalObject()).getMinimumLevel()), null));
			}
			else { // Both have a value so we have to compare.
			    if (((I5OSPTF)this.getOriginalObject()).getMinimumLevel() != ((I5OSPTF)obj.getOriginalObject()).getMinimumLevel() ) {
			    logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5OSPTFCompare - Diff = minimumLevel");
			    results.addNestedResults("minimumLevel", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF", new PrimitiveCompareResults(Integer.valueOf(((I5OSPTF)this.getOriginalObject()).getMinimumLevel()),Integer.valueOf(((I5OSPTF)obj.getOriginalObject()).getMinimumLevel())));
			    }
			}
			}
		}
		catch (Exception e) {
		logger.error(e.toString(), e);
		}
		// Object-valued properties use null to mean absent. Each getter is called only when its
		// has-method reports a value, and the two values are then compared with equals. Equal
		// values, or two absent ones, leave results unchanged.
		try {
			Object left = null;
			Object right = null;
			if (((I5OSPTF)this.getOriginalObject()).hasProductOption())
			{
			left = ((I5OSPTF)this.getOriginalObject()).getProductOption();
			}
			if (((I5OSPTF)obj.getOriginalObject()).hasProductOption())
			{
			right = ((I5OSPTF)obj.getOriginalObject()).getProductOption();
			}
			// Example: a productOption present on the left but absent on the right reaches the
			// right == null branch and records the left value against null.
			if (left == null && right == null)
			{
			// ok
			}
			else if (left == null) {
			results.addNestedResults("productOption", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF", new PrimitiveCompareResults(null, right));
			}
			else if (right == null)
			{
			results.addNestedResults("productOption", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right))
			{
			logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5OSPTFCompare - Diff = productOption");
			results.addNestedResults("productOption", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF", new PrimitiveCompareResults(left, right));
			}
		}
		catch (Exception e) {
		logger.error(e.toString(), e);
		}
		// productID follows the same pattern as productOption, and any difference is stored under
		// the key productID.
		try {
			Object left = null;
			Object right = null;
			if (((I5OSPTF)this.getOriginalObject()).hasProductID())
			{
			left = ((I5OSPTF)this.getOriginalObject()).getProductID();
			}
			if (((I5OSPTF)obj.getOriginalObject()).hasProductID())
			{
			right = ((I5OSPTF)obj.getOriginalObject()).getProductID();
			}
			if (left == null && right == null)
			{
			// ok
			}
			else if (left == null) {
			results.addNestedResults("productID", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF", new PrimitiveCompareResults(null, right));
			}
			else if (right == null)
			{
			results.addNestedResults("productID", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right))
			{
			logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5OSPTFCompare - Diff = productID");
			results.addNestedResults("productID", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF", new PrimitiveCompareResults(left, right));
			}
		}
		catch (Exception e) {
		logger.error(e.toString(), e);
		}
		// maximumLevel follows the int pattern used for minimumLevel, with presence taken from
		// hasMaximumLevel. For example, maximums 5 and 7 record 5 against 7.
		try {
			boolean left = ((I5OSPTF) this.getOriginalObject()).hasMaximumLevel();
			boolean right = ((I5OSPTF) obj.getOriginalObject()).hasMaximumLevel();
			if (left || right) // Only create the object if one of them have a prop.
			{
			if (!left && right) // Source doesn't have a value for this prop.
			{
			results.addNestedResults("maximumLevel", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF", new PrimitiveCompareResults(null, Integer.valueOf( ((I5OSPTF)obj.getOriginalObject()).getMaximumLevel())));
			}
			else if (left && !right) // Target doesn't have a value for this prop.
			{
			results.addNestedResults("maximumLevel", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF", new PrimitiveCompareResults(Integer.valueOf(((I5OSPTF)this.getOriginalObject()).getMaximumLevel()), null));
			}
			else { // Both have a value so we have to compare.
			    if (((I5OSPTF)this.getOriginalObject()).getMaximumLevel() != ((I5OSPTF)obj.getOriginalObject()).getMaximumLevel() ) {
			    logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5OSPTFCompare - Diff = maximumLevel");
			    results.addNestedResults("maximumLevel", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF", new PrimitiveCompareResults(Integer.valueOf(((I5OSPTF)this.getOriginalObject()).getMaximumLevel()),Integer.valueOf(((I5OSPTF)obj.getOriginalObject()).getMaximumLevel())));
			    }
			}
			}
		}
		catch (Exception e) {
		logger.error(e.toString(), e);
		}
		// ptfID follows the object pattern, so a PTF ID present on one side only is recorded
		// against null.
		try {
			Object left = null;
			Object right = null;
			if (((I5OSPTF)this.getOriginalObject()).hasPtfID())
			{
			left = ((I5OSPTF)this.getOriginalObject()).getPtfID();
			}
			if (((I5OSPTF)obj.getOriginalObject()).hasPtfID())
			{
			right = ((I5OSPTF)obj.getOriginalObject()).getPtfID();
			}
			if (left == null && right == null)
			{
			// ok
			}
			else if (left == null) {
			results.addNestedResults("ptfID", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF", new PrimitiveCompareResults(null, right));
			}
			else if (right == null)
			{
			results.addNestedResults("ptfID", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right))
			{
			logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5OSPTFCompare - Diff = ptfID");
			results.addNestedResults("ptfID", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF", new PrimitiveCompareResults(left, right));
			}
		}
		catch (Exception e) {
		logger.error(e.toString(), e);
		}
		// productFeature follows the object pattern: absence on both sides, or equal values, adds
		// no entry.
		try {
			Object left = null;
			Object right = null;
			if (((I5OSPTF)this.getOriginalObject()).hasProductFeature())
			{
			left = ((I5OSPTF)this.getOriginalObject()).getProductFeature();
			}
			if (((I5OSPTF)obj.getOriginalObject()).hasProductFeature())
			{
			right = ((I5OSPTF)obj.getOriginalObject()).getProductFeature();
			}
			if (left == null && right == null)
			{
			// ok
			}
			else if (left == null) {
			results.addNestedResults("productFeature", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF", new PrimitiveCompareResults(null, right));
			}
			else if (right == null)
			{
			results.addNestedResults("productFeature", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right))
			{
			logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5OSPTFCompare - Diff = productFeature");
			results.addNestedResults("productFeature", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF", new PrimitiveCompareResults(left, right));
			}
		}
		catch (Exception e) {
		logger.error(e.toString(), e);
		}
		// productRelease follows the object pattern, and an entry is added only when one side
		// lacks it or the values differ by equals.
		try {
			Object left = null;
			Object right = null;
			if (((I5OSPTF)this.getOriginalObject()).hasProductRelease())
			{
			left = ((I5OSPTF)this.getOriginalObject()).getProductRelease();
			}
			if (((I5OSPTF)obj.getOriginalObject()).hasProductRelease())
			{
			right = ((I5OSPTF)obj.getOriginalObject()).getProductRelease();
			}
			if (left == null && right == null)
			{
			// ok
			}
			else if (left == null) {
			results.addNestedResults("productRelease", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF", new PrimitiveCompareResults(null, right));
			}
			else if (right == null)
			{
			results.addNestedResults("productRelease", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right))
			{
			logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5OSPTFCompare - Diff = productRelease");
			results.addNestedResults("productRelease", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF", new PrimitiveCompareResults(left, right));
			}
		}
		catch (Exception e) {
		logger.error(e.toString(), e);
		}
		// ptfType follows the int pattern, but the value check is folded into the else-if chain.
		// When both sides have it, the raw ints are compared with != and boxed only if they
		// differ, so types 1 and 3 record 1 against 3.
		try {
			boolean left = ((I5OSPTF) this.getOriginalObject()).hasPtfType();
			boolean right = ((I5OSPTF) obj.getOriginalObject()).hasPtfType();
			if (left || right) // Only create the object if one of them have a prop.
			{
			if (!left && right) // Source doesn't have a value for this prop.
			{
			results.addNestedResults("ptfType", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF", new PrimitiveCompareResults(null, Integer.valueOf( ((I5OSPTF)obj.getOriginalObject()).getPtfType())));
			}
			else if (left && !right) // Target doesn't have a value for this prop.
			{
			results.addNestedResults("ptfType", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF", new PrimitiveCompareResults(Integer.valueOf(((I5OSPTF)this.getOriginalObject()).getPtfType()), null));
			}
			// the ints are guaranteed to be set on both so do a straight compare
			// of the values
			else if (((I5OSPTF) this.getOriginalObject()).getPtfType() != ((I5OSPTF) obj.getOriginalObject()).getPtfType())
			{
			logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5OSPTFCompare - Diff = ptfType");
			results.addNestedResults("ptfType", "com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF", new PrimitiveCompareResults(Integer.valueOf(((I5OSPTF)this.getOriginalObject()).getPtfType()),Integer.valueOf(((I5OSPTF)obj.getOriginalObject()).getPtfType())));
			}
			}
		}
		catch (Exception e) {
		logger.error(e.toString(), e);
		}
        // The returned results hold the superclass entries plus one nested entry for each PTF
        // property that differs or is set on one side only. A property whose read threw an
        // exception has no entry.
        return results;
    } // compareObject(ICompare)
}
