/*
 * Compares two SysImagerNodeImage model objects attribute by attribute and records each difference
 * as nested results. compareObject first checks the shared refMap and stops on a pair already
 * seen. It then lets SoftwareImageCompare compare the inherited attributes and adds its own:
 * goldenClientName, creationTime, goldenClientNode, nodeGroups, imageServer and isFolderCreated.
 * Referenced model objects are compared by a comparator class chosen by name and built through
 * reflection, which gets the same refMap, so one map serves a whole walk over the object graph.
 * Node group arrays are paired by similarObject rather than by position. The wrapped image must be
 * set, through the constructor or setOriginalObject, before any comparison.
 */
package com.seldelor.comparison.topology.sys.hpc.cm;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.SoftwareImageCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNodeGroup;
import com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SysImagerNodeImageCompare extends SoftwareImageCompare
{

	/**
	 * Shared by all instances; it logs attribute differences at debug level and logs the
	 * exceptions that each attribute step catches and swallows.
	 */
	private static Logger logger = 
		LogFactory.getLogger(SysImagerNodeImageCompare.class);

	/**
	 * The image this comparator wraps, read as the left side of every comparison; equals, hashCode
	 * and toString all derive from its GUID. It is null until set.
	 */
	private SysImagerNodeImage originalObject = null;

    /**
     * Prefix stripped from a model interface name when deriving its comparator class name in
     * getCompareClassNameGivenClass.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Replacement prefix for derived comparator class names, so the subpackage path below the
     * prefix carries over unchanged.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Constructor
     *
     * @param inimo -- the SysImagerNodeImage object
     */
    public SysImagerNodeImageCompare(SysImagerNodeImage inimo)
    {
        // The argument becomes the left side of each comparison made through this instance.
        originalObject = inimo;
    }

    /**
     * Leaves the wrapped image null, so setOriginalObject must be called before comparing; a
     * no-argument constructor is what Class.newInstance needs, the way compareObject builds its
     * nested comparators.
     */
    public SysImagerNodeImageCompare()
    {
    }

    /**
     * Throws ClassCastException for any model object that is not a SysImagerNodeImage.
     */
    public void setOriginalObject(ModelObject o) { originalObject = (SysImagerNodeImage)o; }

    public ModelObject getOriginalObject() { return originalObject; }

    /**
     * Chooses the comparator class for a pair of referenced objects. When both sides resolve to
     * the same model interface, that interface's comparator is used; when they differ, or a name
     * is null, the comparator of the declared property type propName is used. Example: both sides
     * SysImagerNode give com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeCompare.
     */
    private String getCompareClassName(Object left, Object right,
                                                String propName)
    {
		String compareClassName = null;
		String leftActualClassName = 
            InterfaceIntrospector.getModelObjectInterface(
                left).getName();
		String rightActualClassName = 
            InterfaceIntrospector.getModelObjectInterface(
                right).getName();
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			// Only identical interface names trust the runtime type; a mixed pair falls back to
			// the declared type so that a single comparator class can accept both sides.
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName =
                    getCompareClassNameGivenClass(leftActualClassName);
			}
			else {
				compareClassName = 
                    getCompareClassNameGivenClass(propName);
            }
		}
		else {
			compareClassName = getCompareClassNameGivenClass(propName);
        }
		return compareClassName;
	}
    /**
     * Swaps the model package prefix for the comparison package and appends "Compare". For example
     * "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNode" becomes
     * "com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeCompare". The argument must start
     * with MODEL_PKG, or the result is malformed.
     */
    private String getCompareClassNameGivenClass(String cls) {
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }


    /**
     * Two comparators are equal when their wrapped objects have equal GUIDs, whatever comparator
     * class holds them; any exception from the cast or the GUID lookups, such as a null wrapped
     * object, yields false instead of propagating.
     */
    public boolean equals(Object o)
    {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        }
        catch(Exception e) {
            return false;
        }
    }

    /**
     * Hashes the GUID so that comparators equal under equals hash alike; with no wrapped object or
     * no GUID it falls back to the identity hash.
     */
    public int hashCode()
    {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch(Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Falls back to Object.toString when the GUID cannot be read.
     */
    public String toString()
    {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch(Exception e) {
            return super.toString();
        }
    }

    /**
     * Similar when the checksums match, or when both image version and
     * image name match, or when the managed system names match.
     */
    public boolean similarObject(SysImagerNodeImageCompare obj)
    {
        // A null partner is never similar.
        if(obj == null)
            return false;
        boolean notSimilar = false;

        if(!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // First tier: the images are similar only when both sides have a checksum and the
                // two checksums are equal; a checksum missing on either side fails the tier rather
                // than counting as a match.
                if(((SysImagerNodeImage)getOriginalObject()).hasChecksum()) {
                    left = ((SysImagerNodeImage)getOriginalObject()).getChecksum();
                }
                if(((SysImagerNodeImage)obj.getOriginalObject()).hasChecksum()) {
                    right = ((SysImagerNodeImage)obj.getOriginalObject()).
                                                                    getChecksum();
                }
                // Presence on both sides is required, so two images that both lack the value still
                // fail this tier.
                if((left != null)
                                && (right != null)) {
                    if(!left.equals(right)) {
                        notSimilar = true;
                    }
                }
                else {
                    notSimilar = true;
                }
            }
            catch(Exception e) {
            	logger.error(e.toString(), e);
            }
        }
        if(!notSimilar) {
            return true;
        }
	// Reset so that the next tier is judged on its own, independent of the checksum outcome.
	notSimilar = false;

        // Second tier needs the image version and then the image name to match; the name block
        // runs only while notSimilar is still false, so a version mismatch skips it. Example:
        // versions "2" and "2" with names "a" and "b" fail the tier.
        if(!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if(((SysImagerNodeImage)getOriginalObject()).hasImageVersion()) {
                    left = ((SysImagerNodeImage)getOriginalObject()).getImageVersion();
                }
                if(((SysImagerNodeImage)obj.getOriginalObject()).hasImageVersion()) {
                    right = ((SysImagerNodeImage)obj.getOriginalObject()).getImageVersion();
                }
                if((left != null)
                                && (right != null)) {
                    if(!left.equals(right)) {
                        notSimilar = true;
                    }
                }
                else {
                    notSimilar = true;
                }
            }
            catch(Exception e) {
            	logger.error(e.toString(), e);
            }
        }

        if(!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if(((SysImagerNodeImage)getOriginalObject()).hasImageName()) {
                    left = ((SysImagerNodeImage)getOriginalObject()).getImageName();
                }
                if(((SysImagerNodeImage)obj.getOriginalObject()).hasImageName()) {
                    right = ((SysImagerNodeImage)obj.getOriginalObject()).getImageName();
                }
                if((left != null)
                                && (right != null)) {
                    if(!left.equals(right)) {
                        notSimilar = true;
                    }
                }
                else {
                    notSimilar = true;
                }
            }
            catch(Exception e) {
            	logger.error(e.toString(), e);
            }
        }
        // Returns true here only if both the version and the name matched.
        if(!notSimilar) {
            return true;
        }

	notSimilar = false;

        // Third tier: equal managed system names alone make the images similar.
        if(!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if(((SysImagerNodeImage)getOriginalObject()).hasManagedSystemName()) {
                    left = ((SysImagerNodeImage)getOriginalObject()).getManagedSystemName();
                }
                if(((SysImagerNodeImage)obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((SysImagerNodeImage)obj.getOriginalObject()).getManagedSystemName();
                }
                if((left != null)
                                && (right != null)) {
                    if(!left.equals(right)) {
                        notSimilar = true;
                    }
                }
                else {
                    notSimilar = true;
                }
            }
            catch(Exception e) {
            	logger.error(e.toString(), e);
            }
        }
        if(!notSimilar) {
            return true;
        }

	// None of the three tiers matched.
	return false;
    	
    }

    public ObjectCompareResults
        compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {

        // Starts with a fresh pair map, so this entry point begins a new walk; nested calls below
        // pass their map on through the four-argument form.
        return compareObject(o, includeDynamic, includeDeep,
                            new TwoDimensionalMap());
    }

    public ObjectCompareResults
        compareObject(ICompare o, boolean includeDynamic, 
            boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = 
            o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            // Wrapped in try because reading GUIDs may throw; a failure only loses this log line.
            logger.debug("****** compareObject called for this object "+
                            leftActualClassName+
                                " of guid "+
                                    thisOriginalObject.getGuid()+
                        "  and that object "+
                            rightActualClassName+
                                " of guid "+thatOriginalObject.getGuid());
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }


        // A pair already present in refMap returns an empty result for the two objects, which
        // stops cycles and repeated work across the object graph; this method only reads refMap
        // and adds no entry itself.
        if(refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(),
                                                ((SysImagerNodeImageCompare)o).getOriginalObject());
        }

            // Inherited attributes are compared first, and their results form the object that the
            // steps below add to.
            ObjectCompareResults results = super.compareObject(o, includeDynamic,
                                                           includeDeep, refMap);
        SysImagerNodeImageCompare obj = null;
        // When o is some other comparator type, only the inherited differences are returned.
        try {
            obj = (SysImagerNodeImageCompare)o;
        }
        catch(Exception ex) {
        	return results;
        }

        // A goldenClientName difference is recorded when exactly one side has the value, or both
        // have it and equals says they differ; absent on both sides adds nothing. Each nested
        // entry is tagged with the model interface that declares the attribute.
        try {
            Object left = null;
            Object right = null;
            if(((SysImagerNodeImage)getOriginalObject()).hasGoldenClientName())
            {
                left = ((SysImagerNodeImage)getOriginalObject()).getGoldenClientName();
            }
            if(((SysImagerNodeImage)obj.getOriginalObject()).hasGoldenClientName())
            {
                right = ((SysImagerNodeImage)obj.getOriginalObject()).getGoldenClientName();
            }
            // Both absent means no difference, so nothing is recorded for this attribute.
            if((left != null) || (right != null))
            {
            if(left == null)
                {
                    results.addNestedResults("goldenClientName",
                                    "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage",
                                     new PrimitiveCompareResults(null,
                                             right));
                }
                else if(right == null)
                {

                    results.addNestedResults("goldenClientName",
                                    "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage",
                                     new PrimitiveCompareResults(left, null));
                }
                else if(!left.equals(right))
                {

        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeImageCompare" +
                    " - Diff = goldenClientName");
                    results.addNestedResults("goldenClientName",
                                    "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage",
                                     new PrimitiveCompareResults(left, right));
                }

            }

        }

        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // creationTime is judged by the has flags, not by null; values are compared with != and
        // boxed with Long.valueOf for the result. Example: left set to 100 and right unset gives
        // PrimitiveCompareResults(100, null); both set to 100 adds nothing.
        try {
            boolean left = ((SysImagerNodeImage)getOriginalObject()).hasCreationTime();
            boolean right = ((SysImagerNodeImage)obj.getOriginalObject()).hasCreationTime();
            if(left || right)
            {
            if(!left && right)
                {
                    results.addNestedResults("creationTime",
                                    "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage",
                                     new PrimitiveCompareResults(null,
                                               Long.valueOf(              
((SysImagerNodeImage)obj.getOriginalObject()).getCreationTime())));
                }
                else if(left && !right)
                {

                    results.addNestedResults("creationTime",
                                    "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage",
                                     new PrimitiveCompareResults(
                    Long.valueOf(((SysImagerNodeImage)getOriginalObject()).getCreationTime()), 
                                         null));
                }
                else if(((SysImagerNodeImage)getOriginalObject()).getCreationTime() != 
                        ((SysImagerNodeImage)obj.getOriginalObject()).getCreationTime())
                {

        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeImageCompare" +
                    " - Diff = creationTime");
                    results.addNestedResults("creationTime",
                                    "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage",
                                     new PrimitiveCompareResults(
                Long.valueOf(((SysImagerNodeImage)getOriginalObject()).getCreationTime()),
                Long.valueOf(((SysImagerNodeImage)obj.getOriginalObject()).getCreationTime())));
                }

            }

        }

        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // goldenClientNode is a model object reference; a side that lacks it is recorded as an
        // ObjectCompareResults holding only the present object, without comparing further.
        try {
            Object left = null;
            Object right = null;
if(((SysImagerNodeImage)getOriginalObject()).hasGoldenClientNode())
            {
                left = ((SysImagerNodeImage)getOriginalObject()).getGoldenClientNode();
            }

            if(((SysImagerNodeImage)obj.getOriginalObject()).hasGoldenClientNode())
            {
                right = ((SysImagerNodeImage)obj.getOriginalObject()).getGoldenClientNode();
            }

            if((left == null) && (right != null))
            {

        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeImageCompare" +
                    " - Diff = goldenClientNode");
                    results.addNestedResults("goldenClientNode",
                                    "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage",
                                     new ObjectCompareResults(null,
                                         right));
            }
            else if((left != null) && (right == null))
            {

        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeImageCompare" +
                    " - Diff = goldenClientNode");
                    results.addNestedResults("goldenClientNode",
                                    "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage",
                                     new ObjectCompareResults(left, null));
            }
            
    
            else if((left != null) || (right != null))
    
            {

	// The property type SysImagerNode is the fallback comparator when the two sides resolve to
	// different interfaces.
	String ccName = getCompareClassName(left, right, 
            "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNode");

            // Two fresh comparator instances are built from the chosen class. A missing class, a
            // failed instantiation or a wrong type throws and is caught below, and this attribute
            // is then left out of the results.
            ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
            leftCompareObject.setOriginalObject((ModelObject)left);

            ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
            rightCompareObject.setOriginalObject((ModelObject)right);

                logger.debug("****** calling compareObject for attribute goldenClientNode");

                // The recursion shares refMap and both include flags, so nested objects obey the
                // same pair guard and options.
                ObjectCompareResults r = 
leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);

                // Only a nested comparison that found differences is attached.
                if(!r.isEmpty())
                {
                    results.addNestedResults("goldenClientNode",
                                    "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage",
                                     r);
                }

            }

        }

        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // Collects node group pairs and one-sided elements; it is attached to results only if it
        // ends non-empty.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();

        Object[] leftArray = null;
        Object[] rightArray = null;
        // If fetching either array throws, that side stays null and is treated as having no node
        // groups.
        try {
            if(((SysImagerNodeImage)getOriginalObject()).hasNodeGroups())
            {
                leftArray = ((SysImagerNodeImage)getOriginalObject()).getNodeGroups();
            }
            if(((SysImagerNodeImage)obj.getOriginalObject()).hasNodeGroups())
            {
                rightArray = ((SysImagerNodeImage)obj.getOriginalObject()).getNodeGroups();
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // Skips both passes when neither side has elements; an empty array and a null array count
        // alike.
        if((leftArray != null && leftArray.length != 0) || 
                (rightArray != null && rightArray.length != 0))
        {
        if(leftArray != null)
        {

		// Left pass: each left group is paired with the first right group that similarObject
		// accepts, and only such pairs are compared in depth; a left group with no partner is
		// recorded alone. Example: left [A, B] and right [B2, C] with B similar to B2 compares B
		// against B2 and records A as left-only.
		for(int li=0; li<leftArray.length; li++)
		{
            // Elements are cast and compared outside any try, so a wrong element type or an
            // exception from similarObject or compareObject propagates out of this method.
            ConfigurationManagementNodeGroupCompare compareLeft = 
			    new ConfigurationManagementNodeGroupCompare(
                                    (ConfigurationManagementNodeGroup)leftArray[li]);
			boolean matchFound = false;
		    if(rightArray != null)
		    {

                    // Matching is by similarity, not position, and one right group may be paired
                    // with more than one left group.
                    for(int ri=0; ri<rightArray.length; ri++)
                    {
                        ConfigurationManagementNodeGroupCompare compareRight = 
				    new ConfigurationManagementNodeGroupCompare(
                                            (ConfigurationManagementNodeGroup)rightArray[ri]);
                        if(compareLeft.similarObject(compareRight))
                        {

			    logger.debug("****** calling compareObject for attribute nodeGroups");
		            ObjectCompareResults r = compareLeft.compareObject(compareRight, 
				    				      includeDynamic, includeDeep, refMap);

		            if(!r.isEmpty())
		            {
			        arrayCmp.addNestedResultsMatch(r);
		            }
			    matchFound = true;
                            break;
                        }
                    }
		    }
		    if(!matchFound)
		    {

        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeImageCompare" +
                    " - Diff = nodeGroups, left missing");
		        arrayCmp.addNestedResultsLeft(
                                new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    }
                }
        }
        if(rightArray != null)
        {

		// Right pass: it only looks for right groups with no similar left group and records each
		// one alone; pairs were already compared in the left pass, so compareObject is not called
		// here. In the example above, C is recorded as right-only.
		for(int ri=0; ri<rightArray.length; ri++)
		{
            ConfigurationManagementNodeGroupCompare compareRight = 
		    	new ConfigurationManagementNodeGroupCompare(
                                            (ConfigurationManagementNodeGroup)rightArray[ri]);
			boolean matchFound = false;
		    if(leftArray != null)
		    {

                    for(int li=0; li<leftArray.length; li++)
                    {
                        ConfigurationManagementNodeGroupCompare compareLeft = 
				    new ConfigurationManagementNodeGroupCompare(
                                            (ConfigurationManagementNodeGroup)leftArray[li]);
                        // The test runs from the right element, so the two passes agree only where
                        // similarObject gives the same answer in both directions.
                        if(compareRight.similarObject(compareLeft))
                        {

			    matchFound = true;
                            break;
                        }
                    }
		    }
		    if(!matchFound)
		    {

        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeImageCompare" +
                    " - Diff = nodeGroups, right missing");
		        arrayCmp.addNestedResultsRight(
                                new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    }
                }
        }
        }
        if(!arrayCmp.isEmpty())
        {
        results.addNestedResults("nodeGroups",
                                "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage",
                                 arrayCmp);
        }
        // imageServer follows the same rules as goldenClientNode, including the SysImagerNode
        // fallback comparator when the two sides resolve to different interfaces.
        try {
            Object left = null;
            Object right = null;
if(((SysImagerNodeImage)getOriginalObject()).hasImageServer())
            {
                left = ((SysImagerNodeImage)getOriginalObject()).getImageServer();
            }

            if(((SysImagerNodeImage)obj.getOriginalObject()).hasImageServer())
            {
                right = ((SysImagerNodeImage)obj.getOriginalObject()).getImageServer();
            }

            if((left == null) && (right != null))
            {

        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeImageCompare" +
                    " - Diff = imageServer");
                    results.addNestedResults("imageServer",
                                    "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage",
                                     new ObjectCompareResults(null,
                                         right));
            }
            else if((left != null) && (right == null))
            {

        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeImageCompare" +
                    " - Diff = imageServer");
                    results.addNestedResults("imageServer",
                                    "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage",
                                     new ObjectCompareResults(left, null));
            }
            
    
            else if((left != null) || (right != null))
    
            {

	String ccName = getCompareClassName(left, right, 
            "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNode");

            ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
            leftCompareObject.setOriginalObject((ModelObject)left);

            ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
            rightCompareObject.setOriginalObject((ModelObject)right);

                logger.debug("****** calling compareObject for attribute imageServer");

                ObjectCompareResults r = 
leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);

                if(!r.isEmpty())
                {
                    results.addNestedResults("imageServer",
                                    "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage",
                                     r);
                }

            }

        }

        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // isFolderCreated follows the creationTime pattern: the has flags decide presence, and
        // values are compared with != and boxed with Boolean.valueOf.
        try {
            boolean left = ((SysImagerNodeImage)getOriginalObject()).hasIsFolderCreated();
            boolean right = ((SysImagerNodeImage)obj.getOriginalObject()).hasIsFolderCreated();
            if(left || right)
            {
            if(!left && right)
                {
                    results.addNestedResults("isFolderCreated",
                                    "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage",
                                     new PrimitiveCompareResults(null,
                                               Boolean.valueOf(              
((SysImagerNodeImage)obj.getOriginalObject()).getIsFolderCreated())));
                }
                else if(left && !right)
                {

                    results.addNestedResults("isFolderCreated",
                                    "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage",
                                     new PrimitiveCompareResults(
                    Boolean.valueOf(((SysImagerNodeImage)getOriginalObject()).getIsFolderCreated()), 
                                         null));
                }
                else if(((SysImagerNodeImage)getOriginalObject()).getIsFolderCreated() != 
                        ((SysImagerNodeImage)obj.getOriginalObject()).getIsFolderCreated())
                {

        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeImageCompare" +
                    " - Diff = isFolderCreated");
                    results.addNestedResults("isFolderCreated",
                                    "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage",
                                     new PrimitiveCompareResults(
                Boolean.valueOf(((SysImagerNodeImage)getOriginalObject()).getIsFolderCreated()),
                Boolean.valueOf(((SysImagerNodeImage)obj.getOriginalObject()).getIsFolderCreated())));
                }

            }

        }

        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // Holds the inherited differences plus any recorded here; it is empty when no step
        // recorded a difference.
        return results;
    }
}
