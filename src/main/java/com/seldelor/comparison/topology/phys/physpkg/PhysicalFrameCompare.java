/*
 * Wraps one PhysicalFrame and compares it with another compare wrapper in two ways: a loose
 * identity test in similarObject, and a field-by-field comparison in compareObject. equals,
 * hashCode and toString all key on the wrapped object's guid. compareObject runs the superclass
 * comparison first and then handles the physicalPackage reference. For that reference it derives a
 * compare class name from the model interface name, builds two compare objects by reflection and
 * recurses with the same refMap. Any non-empty nested result is filed under physicalPackage.
 */
package com.seldelor.comparison.topology.phys.physpkg;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Acts as the left side of a pairwise comparison; the right side arrives as an ICompare and is
 * cast to this class wherever frame fields are needed.
 */
public class PhysicalFrameCompare extends PhysicalPackageCompare {

    private static Logger logger = LogFactory.getLogger(PhysicalFrameCompare.class);
    /**
     * Every method here reads the wrapped frame through getOriginalObject. It stays null after the
     * no-argument constructor until setOriginalObject is called.
     */
    private PhysicalFrame originalObject = null;
    /**
     * Its length, 27 characters, is the offset at which a model interface name is cut when a
     * compare class name is derived.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public PhysicalFrameCompare(PhysicalFrame originalObject) {
	this.originalObject = originalObject;
    }

    /**
     * Class.newInstance in compareObject needs a no-argument constructor; the wrapped object is
     * then supplied through setOriginalObject.
     */
    public PhysicalFrameCompare() {}

    /**
     * Casts to PhysicalFrame, so a model object of any other type fails here with
     * ClassCastException.
     */
    @Override
    public void setOriginalObject(ModelObject mo) {
	this.originalObject = (PhysicalFrame)mo;
    }

    @Override
    public ModelObject getOriginalObject() {
	return originalObject;
    }

    /**
     * Chooses which model name the compare class is built from. It uses the interface name both
     * values share, and falls back to the declared property type in propName when the names
     * differ.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
	String compareClassName = null;

	//  compose the compare class name from the model class name
	String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(left).getName();
	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

	// A null interface name on either side also falls back to the declared property type.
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

    private String getCompareClassNameGivenClass(String cls) {
	// Swaps the model package prefix for the comparison package and appends "Compare", so
	// "com.seldelor.platform.model.topology.X" becomes
	// "com.seldelor.comparison.topology.XCompare". The argument must start with MODEL_PKG, or the
	// result is garbage.
	return PhysicalFrameCompare.COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare objects are equal when their wrapped objects share a guid, whatever their
     * concrete compare classes. A non-ICompare argument, or a missing wrapped object or guid on
     * this side, ends in the catch and yields false.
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
     * Hashes the same guid that equals compares, so equal wrappers hash alike. Without a wrapped
     * object or guid it falls back to the superclass hash.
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
     * Feeds the debug lines in compareObject.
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
     * Tests three identities in order, and any one that holds makes the frames similar. The first
     * is serial number, manufacturer and model together, the second is system board UUID, and the
     * third is managed system name. For example, two frames whose models differ but whose system
     * board UUIDs are equal fail the first test and pass the second, so the result is true.
     */
    public boolean similarObject(PhysicalFrameCompare obj)
    {
	if (obj == null)
	{
	    return false;
	}
	// A missing or unequal value sets this flag. An exception inside a check is only logged and
	// leaves the flag unchanged, so that field then counts as matching.
	boolean notSimilar = false;

	if (!notSimilar) 	// have not found mismatch yet
	{
	    try {
		Object left = null;
		Object right = null;

		if (((PhysicalFrame)this.getOriginalObject()).hasSerialNumber()) {
		    left = ((PhysicalFrame)this.getOriginalObject()).getSerialNumber();
		}
		if (((PhysicalFrame)obj.getOriginalObject()).hasSerialNumber()) {
		    right = ((PhysicalFrame)obj.getOriginalObject()).getSerialNumber();
		}

		// A value absent on either side counts as a mismatch, so two frames that both lack serial
		// numbers fail this test.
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

		if (((PhysicalFrame)this.getOriginalObject()).hasManufacturer()) {
		    left = ((PhysicalFrame)this.getOriginalObject()).getManufacturer();
		}
		if (((PhysicalFrame)obj.getOriginalObject()).hasManufacturer()) {
		    right = ((PhysicalFrame)obj.getOriginalObject()).getManufacturer();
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

		if (((PhysicalFrame)this.getOriginalObject()).hasModel()) {
		    left = ((PhysicalFrame)this.getOriginalObject()).getModel();
		}
		if (((PhysicalFrame)obj.getOriginalObject()).hasModel()) {
		    right = ((PhysicalFrame)obj.getOriginalObject()).getModel();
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

	// Serial number, manufacturer and model all present and equal is enough.
	if (!notSimilar) {
	    return true;
	}

	// Reset so the next test is judged on its own, not on the failed first group.
	notSimilar = false;

	if (!notSimilar) 	// have not found mismatch yet
	{
	    try {
		Object left = null;
		Object right = null;

		if (((PhysicalFrame)this.getOriginalObject()).hasSystemBoardUUID()) {
		    left = ((PhysicalFrame)this.getOriginalObject()).getSystemBoardUUID();
		}
		if (((PhysicalFrame)obj.getOriginalObject()).hasSystemBoardUUID()) {
		    right = ((PhysicalFrame)obj.getOriginalObject()).getSystemBoardUUID();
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

	// Matching system board UUIDs alone suffice.
	if (!notSimilar) {
	    return true;
	}

	notSimilar = false;

	if (!notSimilar) 	// have not found mismatch yet
	{
	    try {
		Object left = null;
		Object right = null;

		if (((PhysicalFrame)this.getOriginalObject()).hasManagedSystemName()) {
		    left = ((PhysicalFrame)this.getOriginalObject()).getManagedSystemName();
		}
		if (((PhysicalFrame)obj.getOriginalObject()).hasManagedSystemName()) {
		    right = ((PhysicalFrame)obj.getOriginalObject()).getManagedSystemName();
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

	// Managed system name is the last test; failing all three returns false.
	if (!notSimilar) {
	    return true;
	}

	return false;
    }

    /**
     * Starts with a fresh refMap, so nothing is remembered from earlier top-level calls.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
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

	// A pair already present in refMap stops the recursion: the caller gets a bare result holding
	// just the two wrapped objects, and the superclass comparison is skipped. This method does not
	// record the pair itself.
	if (refMap.get(this, o) != null) {
	    logger.debug("this " + this + " and o " + o + " have been compared already");
	    return new ObjectCompareResults(this.getOriginalObject(),((PhysicalFrameCompare)o).getOriginalObject());
	}

	// The superclass result object collects the physicalPackage entry added below.
	ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
	PhysicalFrameCompare obj;

	try
	{
	    obj = (PhysicalFrameCompare)o;
	}
	catch(Exception ex)
	{
	    // When o is not a frame comparer, only the superclass results come back.
	    return results;
	}

	try {
	    Object left = null;
	    Object right = null;

	    if (((PhysicalFrame)this.getOriginalObject()).hasPhysicalPackage()) {
		left = ((PhysicalFrame)this.getOriginalObject()).getPhysicalPackage();
	    }
	    if (((PhysicalFrame)obj.getOriginalObject()).hasPhysicalPackage()) {
		right = ((PhysicalFrame)obj.getOriginalObject()).getPhysicalPackage();
	    }

	    // Presence on one side only is recorded as a nested result with null for the missing side.
	    if( left == null && right != null ) {
		logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalFrameCompare - Diff = physicalPackage");
		results.addNestedResults("physicalPackage","com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame", new ObjectCompareResults(null, right));
	    }
	    else if( left != null && right == null ) {
		logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalFrameCompare - Diff = physicalPackage");
		results.addNestedResults("physicalPackage","com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame", new ObjectCompareResults(left, null));
	    }
	    else if(left == null && right == null) {
		// do nothing
	    }
	    else {
		// For example, two PhysicalPackage values yield
		// com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare.
		String ccName =
		getCompareClassName(left, right, "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage");
		// A missing class or a failed instantiation ends in the catch, which logs the error and
		// leaves results without a physicalPackage entry.
		ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
		leftCompareObject.setOriginalObject((ModelObject)left);

		ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
		rightCompareObject.setOriginalObject((ModelObject)right);

		logger.debug("****** calling compareObject for attribute physicalPackage");
		// Passing the same refMap lets the nested comparison see pairs already compared higher up.
		ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);

		// Equal packages produce an empty result and so add no entry.
		if (!r.isEmpty()) {
		    results.addNestedResults("physicalPackage","com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame", r);
		}
	    }
	}
	catch(Exception e) {
	    logger.error(e.toString(),e);
	}

	return results;
    }
}
