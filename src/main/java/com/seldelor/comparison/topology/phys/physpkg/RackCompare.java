/*
 * Wraps a Rack and compares it with another compare wrapper, repeating the identity rules of
 * PhysicalFrameCompare from Rack fields: guid-based equals, hashCode and toString, and the same
 * tiered similarObject test. compareObject checks the shared refMap for an already compared pair
 * and otherwise returns whatever the inherited frame comparison produces. Rack adds no attribute
 * comparisons of its own. Inherited methods reach the rack through the overridden
 * getOriginalObject.
 */
package com.seldelor.comparison.topology.phys.physpkg;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physpkg.Rack;
import com.seldelor.platform.util.TwoDimensionalMap;

public class RackCompare extends PhysicalFrameCompare {

    private static Logger logger = LogFactory.getLogger(RackCompare.class);
    /**
     * Shadows the superclass field of the same name. That superclass field stays null for a
     * RackCompare, so inherited code sees the rack only through the overridden getter.
     */
    private Rack originalObject = null;
    /**
     * Hides the identically valued constants of PhysicalFrameCompare; the name derivation in this
     * class reads this copy.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public RackCompare(Rack originalObject) {
	this.originalObject = originalObject;
    }

    /**
     * A no-argument constructor is needed for reflective creation; the rack is then supplied
     * through setOriginalObject.
     */
    public RackCompare() {}

    /**
     * Casts to Rack, so any other model type fails here with ClassCastException.
     */
    @Override
    public void setOriginalObject(ModelObject mo) {
	this.originalObject = (Rack)mo;
    }

    @Override
    public ModelObject getOriginalObject() {
	return originalObject;
    }

    /**
     * Uses the interface name both values share. It falls back to propName when the names differ
     * or either is null.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
	String compareClassName = null;

	//  compose the compare class name from the model class name
	String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(left).getName();
	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

	if (leftActualClassName == null || rightActualClassName == null ) {
	    compareClassName = getCompareClassNameGivenClass(propName);
	}
	else if (leftActualClassName.equals(rightActualClassName) ) {
	    compareClassName = getCompareClassNameGivenClass(leftActualClassName);
	}
	else {
	    compareClassName = getCompareClassNameGivenClass(propName);
	}

	return compareClassName;

    }

    /**
     * For example, "com.seldelor.platform.model.topology.phys.physpkg.Rack" becomes
     * "com.seldelor.comparison.topology.phys.physpkg.RackCompare". The argument must start with
     * MODEL_PKG.
     */
    private String getCompareClassNameGivenClass(String cls) {
	return RackCompare.COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Equal when the wrapped objects share a guid. A non-ICompare argument, or a missing rack or
     * guid on this side, yields false.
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
	catch(Exception e)
	{
	    return false;
	}
    }

    /**
     * Hashes the guid so that equal wrappers hash alike; without one it uses the superclass hash.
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
     * Overloads rather than overrides the superclass method, so the argument's static type selects
     * the version. The three tests and their order match the frame version.
     */
    public boolean similarObject(RackCompare obj)
    {
	if (obj == null)
	{
	    return false;
	}
	boolean notSimilar = false;

	if (!notSimilar) 	// have not found mismatch yet
	{
	    try {
		Object left = null;
		Object right = null;

		if (((Rack)this.getOriginalObject()).hasSerialNumber()) {
		    left = ((Rack)this.getOriginalObject()).getSerialNumber();
		}
		if (((Rack)obj.getOriginalObject()).hasSerialNumber()) {
		    right = ((Rack)obj.getOriginalObject()).getSerialNumber();
		}

		// A value absent on either side counts as a mismatch.
		if( left == null || right == null ) {
		    notSimilar = true;
		}

		else if(!left.equals(right)) {
		    notSimilar = true;
		}
	    }
	    catch(Exception e) {
		logger.error(e.toString(),e);
	    }
	}

	if (!notSimilar) 	// have not found mismatch yet
	{
	    try {
		Object left = null;
		Object right = null;

		if (((Rack)this.getOriginalObject()).hasManufacturer()) {
		    left = ((Rack)this.getOriginalObject()).getManufacturer();
		}
		if (((Rack)obj.getOriginalObject()).hasManufacturer()) {
		    right = ((Rack)obj.getOriginalObject()).getManufacturer();
		}

		if( left == null || right == null ) {
		    notSimilar = true;
		}

		else if(!left.equals(right)) {
		    notSimilar = true;
		}
	    }
	    catch(Exception e) {
		logger.error(e.toString(),e);
	    }
	}

	if (!notSimilar) 	// have not found mismatch yet
	{
	    try {
		Object left = null;
		Object right = null;

		if (((Rack)this.getOriginalObject()).hasModel()) {
		    left = ((Rack)this.getOriginalObject()).getModel();
		}
		if (((Rack)obj.getOriginalObject()).hasModel()) {
		    right = ((Rack)obj.getOriginalObject()).getModel();
		}

		if( left == null || right == null ) {
		    notSimilar = true;
		}

		else if(!left.equals(right)) {
		    notSimilar = true;
		}
	    }
	    catch(Exception e) {
		logger.error(e.toString(),e);
	    }
	}

	// Serial number, manufacturer and model all equal makes the racks similar.
	if (!notSimilar) {
	    return true;
	}

	// Reset so the system board UUID test is judged alone.
	notSimilar = false;

	if (!notSimilar) 	// have not found mismatch yet
	{
	    try {
		Object left = null;
		Object right = null;

		if (((Rack)this.getOriginalObject()).hasSystemBoardUUID()) {
		    left = ((Rack)this.getOriginalObject()).getSystemBoardUUID();
		}
		if (((Rack)obj.getOriginalObject()).hasSystemBoardUUID()) {
		    right = ((Rack)obj.getOriginalObject()).getSystemBoardUUID();
		}

		if( left == null || right == null ) {
		    notSimilar = true;
		}

		else if(!left.equals(right)) {
		    notSimilar = true;
		}
	    }
	    catch(Exception e) {
		logger.error(e.toString(),e);
	    }
	}

	if (!notSimilar) {
	    return true;
	}

	// Reset so the managed system name, the last test, is judged alone.
	notSimilar = false;

	if (!notSimilar) 	// have not found mismatch yet
	{
	    try {
		Object left = null;
		Object right = null;

		if (((Rack)this.getOriginalObject()).hasManagedSystemName()) {
		    left = ((Rack)this.getOriginalObject()).getManagedSystemName();
		}
		if (((Rack)obj.getOriginalObject()).hasManagedSystemName()) {
		    right = ((Rack)obj.getOriginalObject()).getManagedSystemName();
		}

		if( left == null || right == null ) {
		    notSimilar = true;
		}

		else if(!left.equals(right)) {
		    notSimilar = true;
		}
	    }
	    catch(Exception e) {
		logger.error(e.toString(),e);
	    }
	}

	if (!notSimilar) {
	    return true;
	}

	return false;
    }

    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
	// A fresh refMap means nothing is remembered from earlier top-level calls.
	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
	ModelObject thisOriginalObject = this.getOriginalObject();
	ModelObject thatOriginalObject = o.getOriginalObject();

	String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

	try {
	    logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	}
	catch(Exception e) {
	    logger.error(e.toString(),e);
	}

	// A pair already present in refMap returns a bare result of the two wrapped objects, with no
	// further comparison.
	if (refMap.get(this, o) != null) {
	    logger.debug("this " + this + " and o " + o + " have been compared already");
	    return new ObjectCompareResults(this.getOriginalObject(),((RackCompare)o).getOriginalObject());
	}

	// Runs the full PhysicalFrameCompare comparison with this rack as the left side, including its
	// own refMap check and the physicalPackage attribute.
	ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
	RackCompare obj;

	try
	{
	    obj = (RackCompare)o;
	}
	catch(Exception ex)
	{
	    return results;
	}

	// Both the failed-cast path and this path return the inherited results unchanged.
	return results;
    }
}
