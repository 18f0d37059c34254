/*
 * Compares two configuration-management cluster model objects and builds a tree of differences.
 * compareObject first lets the superclass compare, then checks the cluster's own attributes in a
 * fixed order. That order is nodeImages, dataFiles, type, configFiles, nodes, overrides,
 * scopedOverrides, masterNode, nodeGroups, release, majorVersion, level, buildLevel, versionString
 * and modifier. Array attributes are paired element by element through each element type's
 * similarObject, and each pair is compared recursively with the same flags and refMap. Scalar
 * attributes become PrimitiveCompareResults entries. equals and hashCode are keyed on the wrapped
 * object's GUID, and similarObject decides whether two clusters count as the same cluster.
 */
package com.seldelor.comparison.topology.sys.hpc.cm;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.HomogeneousCollectionCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster;
import com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile;
import com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode;
import com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNodeGroup;
import com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage;
import com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerOverride;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one ConfigurationManagementCluster, the left side of a compare. compareObject expects the
 * ICompare argument to wrap the right side. Only the originalObject field holds per-instance
 * state, so one instance can be reused for several compares.
 */
public class ConfigurationManagementClusterCompare
                                        extends HomogeneousCollectionCompare
{
    /**
     * Shared by every instance. Debug output traces each attribute compare, and error output
     * records exceptions that the compare steps catch and then move past.
     */
    private static Logger logger = LogFactory.getLogger(ConfigurationManagementClusterCompare.class);
    /**
     * The cluster being compared. It stays null when the no-arg constructor is used, until
     * setOriginalObject is called. Most methods below cast it back to
     * ConfigurationManagementCluster before reading attributes.
     */
    private ConfigurationManagementCluster originalObject = null;
    /**
     * Prefix cut off the front of a model class name by getCompareClassNameGivenClass. The method
     * takes its length as a character count, so the model name passed in must start with exactly
     * this text.
     */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in place of MODEL_PKG when a compare class name is built, so the model and
     * compare packages mirror each other below these roots.
     */
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Binds the cluster at construction. The nested element loops in compareObject create their
     * element compare objects through the matching constructors of those classes.
     */
    public ConfigurationManagementClusterCompare(ConfigurationManagementCluster originalObject)
    {
        this.originalObject = originalObject;
    }
    
    /**
     * Lets a compare object be created by reflection with Class.newInstance and filled in later
     * through setOriginalObject, as compareObject does for masterNode.
     */
    public ConfigurationManagementClusterCompare()
    {
    }

    /**
     * @see ICompare#setOriginalObject(com.seldelor.platform.model.ModelObject)
     */
    public void setOriginalObject(ModelObject mo)
    {
        // The cast throws ClassCastException if mo is not a ConfigurationManagementCluster. A null
        // mo passes the cast and leaves the compare with no original.
        originalObject = (ConfigurationManagementCluster)mo;
    }

    /**
     * @see ICompare#getOriginalObject()
     */
    public ModelObject getOriginalObject()
    {
        // Returned as the general ModelObject type, so callers must cast to reach cluster
        // attributes, as similarObject and compareObject do throughout.
        return originalObject;
    }

    /**
     * @param left - left object for the compare
     * @param right - right object for the compare
     * @param propName - the fully qualified class name of the property that we are evaluating
     * @return the fully qualified class name of the compare class that can be used to perform the object
     *         specific comparison.
     * 
     *         Within this method we determine at runtime if the two sides of the compare match or not. For cases
     *         where they match, we can make use of polymorphism to ensure that the compare object's compareObject
     *         methods can be invoked and thus propagated polymorphism.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        // at this point, both sides of the compare are not null so we'll check to make sure that
        // they refer to the same type
        String compareClassName = null;
        // Resolves the model interface each runtime object implements, so two implementation
        // classes of the same interface still count as the same type.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if(leftActualClassName != null && rightActualClassName != null)
        {
            // Same interface on both sides: the compare class comes from the actual subtype, so a
            // more specific compare class handles subclass attributes.
            if(leftActualClassName.equals(rightActualClassName)) // they are both the same subclass
            {
                // Both sides implementing, say, the ConfigurationManagementNode interface produces
                // the ConfigurationManagementNodeCompare name through the package swap shown in
                // getCompareClassNameGivenClass.
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else
            {
                // the two sides are of different types; fall back to the declared class of the property
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else
        {
            // one or the other (or both) class names are null; fall back to the declared class of the property
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        // Always a string here when the lookups succeed. Whether the named class exists is found
        // out only when the caller loads it reflectively.
        return compareClassName;
    }

    /**
     * @param cls - fully qualified class name of the model class ...
     * @return the fully qualified class name of the compare class
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        // For "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode",
        // cutting the prefix leaves ".topology.sys.hpc.cm.ConfigurationManagementNode". The result
        // is then
        // "com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeCompare". A name
        // shorter than the prefix makes substring throw StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * @see ICompare#equals(Object)
     */
    public boolean equals(Object o)
    {
        try
        {
            // Throws ClassCastException when o is not an ICompare. The catch below turns that into
            // false, so comparing with an unrelated object gives not-equal instead of an
            // exception.
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Two compare wrappers are equal when their wrapped model objects share a GUID, even
            // if they are different instances or different compare classes. This lets them serve
            // as keys in hash-based collections and in refMap.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch(Exception e)
        {
            // Also reached when either original object or its GUID is null, since the chained
            // calls throw NullPointerException, so such wrappers never equal anything.
            return false;
        }
    }

    /**
     * @see ICompare#hashCode()
     */
    public int hashCode()
    {
        try
        {
            ModelObject thisOrig = this.getOriginalObject();
            // Keyed on the same GUID as equals, so two wrappers that are equal hash to the same
            // bucket.
            return thisOrig.getGuid().hashCode();
        }
        catch(Exception e)
        {
            // When there is no original or no GUID, this falls back to the superclass hash,
            // keeping hashCode from throwing.
            return super.hashCode();
        }
    }

    /**
     * @see ICompare#toString()
     */
    public String toString()
    {
        try
        {
            ModelObject mo = this.getOriginalObject();
            // For example "...ConfigurationManagementClusterCompare of guid:" followed by the
            // GUID. The debug message for already-compared pairs in compareObject uses this form.
            return getClass().getName() + " of guid:" + mo.getGuid();
        }
        catch(Exception e)
        {
            // Used when no original object is set, since mo.getGuid() would throw.
            return super.toString();
        }
    }

    /**
     * Decides whether two clusters are the same logical cluster, and so should be compared
     * attribute by attribute rather than reported as added or removed. Both must have an active
     * value set, the values must match, and both must have equal names. Active true and name "a"
     * on both sides gives true; names "a" and "b", or a missing name, give false.
     */
    public boolean similarObject(ConfigurationManagementClusterCompare obj)
    {
        // A null argument is never similar, so the method can be called without checking the
        // argument first.
        if(obj == null)
            return false;
        // compare all key values to determine similarity
        boolean notSimilar = false;
        // The flag starts false, so this first key block always runs. Each later block runs only
        // while no mismatch has been found, so the keys are checked in order and the first
        // mismatch decides.
        if(!notSimilar)
        {
            try
            {
                // Having the active value set on only one side, or on neither, counts as a
                // mismatch. Unset values are not treated as equal.
                boolean left = ((ConfigurationManagementCluster)this.getOriginalObject()).hasActive();
                boolean right = ((ConfigurationManagementCluster)obj.getOriginalObject()).hasActive();
                if(!left || !right)
                    notSimilar = true;
                // Values are compared with !=. This runs even when the has-checks above have
                // already marked a mismatch, so getActive is called on both sides either way.
                if(((ConfigurationManagementCluster)this.getOriginalObject()).getActive() != ((ConfigurationManagementCluster)obj
                    .getOriginalObject()).getActive())
                    notSimilar = true;
            }
            catch(Exception e)
            {
                // An exception here is logged and leaves the flag as it was, so the name check
                // still runs and alone can decide the result.
                logger.error(e.toString(),e);
            }
        }
        if(!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                // The name is read only when the has-check reports it set. Otherwise it stays
                // null, and a null name on either side means not similar.
                if(((ConfigurationManagementCluster)this.getOriginalObject()).hasName())
                    left = ((ConfigurationManagementCluster)this.getOriginalObject()).getName();
                if(((ConfigurationManagementCluster)obj.getOriginalObject()).hasName())
                    right = ((ConfigurationManagementCluster)obj.getOriginalObject()).getName();
                // Both names present and equal is the only path through this block that keeps the
                // pair similar. Equality uses equals, not identity.
                if(left != null && right != null)
                {
                    if(!left.equals(right))
                        notSimilar = true;
                }
                else
                    notSimilar = true;
            }
            catch(Exception e)
            {
                // As with the active block, an exception only logs, and the flag keeps whatever
                // the active check decided.
                logger.error(e.toString(),e);
            }
        }
        // True only when every key check passed or was skipped because of a logged exception.
        if(!notSimilar)
        {
            return true;
        }
        return false;
    }

    /**
     * @see ICompare#compareObject(ICompare, boolean, boolean)
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        // Starts a fresh reference map for a top-level compare. The same map is then handed down
        // through every nested compare below.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * @see ICompare#compareObject(ICompare, boolean, boolean, TwoDimensionalMap)
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
                                              TwoDimensionalMap refMap)
    {
        // Left is this wrapper's cluster and right is the argument's, and that order sets the
        // left/right meaning of every result entry below.
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface lookups run before any null check, so a compare object with no original
        // fails here, before the superclass compare runs.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try
        {
            // GUID access is inside the try so that a failing getGuid only costs the log line and
            // the compare still goes ahead.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
                         + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "
                         + thatOriginalObject.getGuid());
        }
        catch(Exception e)
        {
            logger.error(e.toString(),e);
        }
        // The refMap lookup is keyed on the pair of compare objects. A pair already recorded is
        // not compared again, which stops endless recursion through object graphs that refer back
        // to each other.
        if(refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // The short-circuit result carries only the two originals and no nested differences,
            // so the parent sees nothing for a pair it has already visited.
            return new ObjectCompareResults(this.getOriginalObject(),((ConfigurationManagementClusterCompare)o).getOriginalObject());
        }
        // ok - we now know that we can compare these objects
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        // results already holds whatever the superclass compare found. The attribute sections
        // below add to it, each under its own property name.
        ConfigurationManagementClusterCompare obj = null;
        try
        {
            // The argument must be a ConfigurationManagementClusterCompare for the cluster
            // attributes to be read from its original.
            obj = (ConfigurationManagementClusterCompare)o;
        }
        catch(Exception ex)
        {
            // When the argument is some other ICompare, only the superclass differences come back
            // and none of the cluster attribute sections run.
            return results;
        }
        // Array compare - nodeImages
        ArrayCompareResults arrayCmp=new ArrayCompareResults();
        // These stay null when the attribute is unset or reading it throws, and a null array is
        // treated as an empty one in the loops below.
        Object[] leftArray = null;
        Object[] rightArray = null;
        try
        {
            // Checking hasNodeImages first means an unset attribute is never read, which keeps
            // unset apart from set on the left.
            if(((ConfigurationManagementCluster)this.getOriginalObject()).hasNodeImages())
                leftArray = ((ConfigurationManagementCluster)this.getOriginalObject()).getNodeImages();
            if(((ConfigurationManagementCluster)obj.getOriginalObject()).hasNodeImages())
                rightArray = ((ConfigurationManagementCluster)obj.getOriginalObject()).getNodeImages();
        }
        catch(Exception e)
        {
            // A failure reading either side only logs. The section then runs with whatever arrays
            // were read, so one side can look empty because of an error.
            logger.error(e.toString(),e);
        }
        // When both arrays are null or empty, the section is skipped and no nodeImages entry is
        // produced at all.
        if((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0))
        {
            if(leftArray != null)
            {
                // First pass, over the left elements: each one is either paired with a similar
                // right element or reported as present only on the left.
                for(int li=0; li<leftArray.length; li++)
                {
                    // A new compare wrapper for each element. The element class's similarObject
                    // and compareObject decide matching and differences, not this class.
                    SysImagerNodeImageCompare compareLeft = new SysImagerNodeImageCompare((SysImagerNodeImage)leftArray[li]);
                    boolean matchFound = false;
                    if(rightArray != null)
                    {
                        for(int ri=0; ri<rightArray.length; ri++)
                        {
                            // Right wrappers are rebuilt inside the inner loop for each left
                            // element, so pairing work grows with the product of the two array
                            // lengths.
                            SysImagerNodeImageCompare compareRight = new SysImagerNodeImageCompare((SysImagerNodeImage)rightArray[ri]);
                            // always make the decision based on compare objects 
                            // that know how to best make that decision
                            if(compareLeft.similarObject(compareRight))
                            {
                                logger.debug("****** calling compareObject for attribute nodeImages");
                                // Only this first pass compares matched pairs in depth. The same
                                // includeDynamic, includeDeep and refMap values pass through, so
                                // repeats anywhere in the tree are caught.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                // A matched pair with no differences adds nothing, so identical
                                // elements leave arrayCmp empty.
                                if(!r.isEmpty())
                                {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                // Pairing stops at the first similar right element. Two similar
                                // left elements both pair with that same right element, because
                                // pairing does not use it up.
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // No similar right element at all: the left element is recorded as present
                    // only on the left.
                    if(!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterCompare - Diff = nodeImages, left missing");
                        // The entry holds the left original with a null right side and no nested
                        // differences.
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                    }
                }
            }
            // Second pass, over the right elements: it only finds elements with no similar left
            // element. Pairs found here were already compared in depth in the first pass.
            if(rightArray != null)
            {
                for(int ri=0; ri<rightArray.length; ri++)
                {
                    // With left [A,B] and right [A2,C], where A is similar to A2, the first pass
                    // compares A with A2 and records B as left-only. This pass records C as
                    // right-only.
                    SysImagerNodeImageCompare compareRight = new SysImagerNodeImageCompare((SysImagerNodeImage)rightArray[ri]);
                    boolean matchFound = false;
                    if(leftArray != null)
                    {
                        for(int li=0; li<leftArray.length; li++)
                        {
                            SysImagerNodeImageCompare compareLeft = new SysImagerNodeImageCompare((SysImagerNodeImage)leftArray[li]);
                            // always make the decision based 
                            // on compare objects that know how to best make that decision
                            if(compareRight.similarObject(compareLeft))
                            {
                                // Finding a similar left element is enough here. No compare is
                                // run, which keeps each matched pair from being counted twice.
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // Also reached when leftArray is null, so every right element is reported as
                    // right-only.
                    if(!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterCompare - Diff = nodeImages, right missing");
                        // The entry holds a null left side and the right original, mirroring the
                        // left-only entries.
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // nodeImages is recorded on the parent only when the two passes found something, so an
        // unchanged array leaves no trace in the results.
        if(!arrayCmp.isEmpty())
            results.addNestedResults("nodeImages","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",arrayCmp);
        
        // Array compare - dataFiles
        ArrayCompareResults arrayCmp1=new ArrayCompareResults();
        // dataFiles follows the same two-pass pairing as nodeImages, with its own accumulator and
        // arrays so that the sections stay independent.
        Object[] leftArray1 = null;
        Object[] rightArray1 = null;
        try
        {
            if(((ConfigurationManagementCluster)this.getOriginalObject()).hasDataFiles())
                leftArray1 = ((ConfigurationManagementCluster)this.getOriginalObject()).getDataFiles();
            if(((ConfigurationManagementCluster)obj.getOriginalObject()).hasDataFiles())
                rightArray1 = ((ConfigurationManagementCluster)obj.getOriginalObject()).getDataFiles();
        }
        catch(Exception e)
        {
            logger.error(e.toString(),e);
        }
        if((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0))
        {
            if(leftArray1 != null)
            {
                for(int li=0; li<leftArray1.length; li++)
                {
                    // dataFiles elements are wrapped as cluster config files, the same compare
                    // class used for configFiles below.
                    ConfigurationManagementClusterConfigFileCompare compareLeft = new ConfigurationManagementClusterConfigFileCompare((ConfigurationManagementClusterConfigFile)leftArray1[li]);
                    boolean matchFound = false;
                    if(rightArray1 != null)
                    {
                        for(int ri=0; ri<rightArray1.length; ri++)
                        {
                            ConfigurationManagementClusterConfigFileCompare compareRight = new ConfigurationManagementClusterConfigFileCompare((ConfigurationManagementClusterConfigFile)rightArray1[ri]);
                            // always make the decision based on compare objects 
                            // that know how to best make that decision
                            if(compareLeft.similarObject(compareRight))
                            {
                                logger.debug("****** calling compareObject for attribute dataFiles");
                                // Recurses into the config file compare. A pair that refMap has
                                // already seen returns early with no nested differences.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if(!r.isEmpty())
                                {
                                    arrayCmp1.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if(!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterCompare - Diff = dataFiles, left missing");
                        // Left-only config file. Only the two passes decide which entries appear.
                        arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                    }
                }
            }
            if(rightArray1 != null)
            {
                for(int ri=0; ri<rightArray1.length; ri++)
                {
                    // As in the nodeImages section, this pass only reports right elements with no
                    // similar left element.
                    ConfigurationManagementClusterConfigFileCompare compareRight = new ConfigurationManagementClusterConfigFileCompare((ConfigurationManagementClusterConfigFile)rightArray1[ri]);
                    boolean matchFound = false;
                    if(leftArray1 != null)
                    {
                        for(int li=0; li<leftArray1.length; li++)
                        {
                            ConfigurationManagementClusterConfigFileCompare compareLeft = new ConfigurationManagementClusterConfigFileCompare((ConfigurationManagementClusterConfigFile)leftArray1[li]);
                            // always make the decision based 
                            // on compare objects that know how to best make that decision
                            if(compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if(!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterCompare - Diff = dataFiles, right missing");
                        // Right-only dataFiles entry with a null left side.
                        arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // The dataFiles entry is added only when the two passes found some difference.
        if(!arrayCmp1.isEmpty())
            results.addNestedResults("dataFiles","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",arrayCmp1);
        
        // compare this object if we should
        try
        {
            // Scalar attribute compare: the has flags tell unset apart from set, so a value set on
            // one side only is reported even when the getter would return a default.
            boolean left = ((ConfigurationManagementCluster)this.getOriginalObject()).hasType();
            boolean right = ((ConfigurationManagementCluster)obj.getOriginalObject()).hasType();
            // Neither side set means no entry at all. Unset on both sides counts as no difference.
            if(left || right)
            {
                // Only the right side set: recorded as added, with a null left value.
                if(!left && right)
                {
                    // The getter result on the right is passed straight into
                    // PrimitiveCompareResults as its right value.
                    results.addNestedResults("type","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",new PrimitiveCompareResults(null,((ConfigurationManagementCluster)obj.getOriginalObject()).getType()));
                }
                else if(left && !right)
                {
                    results.addNestedResults("type","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",new PrimitiveCompareResults(((ConfigurationManagementCluster)this.getOriginalObject()).getType(),null));
                }
                else if(((ConfigurationManagementCluster)this.getOriginalObject()).getType() != ((ConfigurationManagementCluster)obj.getOriginalObject()).getType())
                {
                    // Reached only when both sides are set and the values differ under !=. Both
                    // values are then recorded.
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterCompare - Diff = type");
                    results.addNestedResults("type","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",new PrimitiveCompareResults(((ConfigurationManagementCluster)this.getOriginalObject()).getType(),((ConfigurationManagementCluster)obj.getOriginalObject()).getType()));
                }
            }
        }
        catch(Exception e)
        {
            // A failure anywhere in the type compare logs and skips type only. The attribute
            // sections that follow still run.
            logger.error(e.toString(),e);
        }
        
        // Array compare - configFiles
        ArrayCompareResults arrayCmp2=new ArrayCompareResults();
        // configFiles reuses the dataFiles pairing pattern with a separate accumulator, so
        // differences in the two attributes are reported under different property names.
        Object[] leftArray2 = null;
        Object[] rightArray2 = null;
        try
        {
            // Unset on the left leaves leftArray2 null, and every right config file then ends up
            // as right-only in the second pass.
            if(((ConfigurationManagementCluster)this.getOriginalObject()).hasConfigFiles())
                leftArray2 = ((ConfigurationManagementCluster)this.getOriginalObject()).getConfigFiles();
            if(((ConfigurationManagementCluster)obj.getOriginalObject()).hasConfigFiles())
                rightArray2 = ((ConfigurationManagementCluster)obj.getOriginalObject()).getConfigFiles();
        }
        catch(Exception e)
        {
            logger.error(e.toString(),e);
        }
        if((leftArray2 != null && leftArray2.length != 0) || (rightArray2 != null && rightArray2.length != 0))
        {
            if(leftArray2 != null)
            {
                for(int li=0; li<leftArray2.length; li++)
                {
                    // Config files pair through
                    // ConfigurationManagementClusterConfigFileCompare.similarObject, so whatever
                    // key that class checks decides which files count as the same.
                    ConfigurationManagementClusterConfigFileCompare compareLeft = new ConfigurationManagementClusterConfigFileCompare((ConfigurationManagementClusterConfigFile)leftArray2[li]);
                    boolean matchFound = false;
                    if(rightArray2 != null)
                    {
                        for(int ri=0; ri<rightArray2.length; ri++)
                        {
                            ConfigurationManagementClusterConfigFileCompare compareRight = new ConfigurationManagementClusterConfigFileCompare((ConfigurationManagementClusterConfigFile)rightArray2[ri]);
                            // always make the decision based on compare objects 
                            // that know how to best make that decision
                            if(compareLeft.similarObject(compareRight))
                            {
                                logger.debug("****** calling compareObject for attribute configFiles");
                                // The recursive compare shares this call's refMap, so a config
                                // file reachable from both dataFiles and configFiles is compared
                                // in depth only once.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if(!r.isEmpty())
                                {
                                    arrayCmp2.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if(!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterCompare - Diff = configFiles, left missing");
                        // Left-only configFiles entry.
                        arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                    }
                }
            }
            if(rightArray2 != null)
            {
                for(int ri=0; ri<rightArray2.length; ri++)
                {
                    // The second pass again only looks for a similar left element and reports
                    // right elements that have none.
                    ConfigurationManagementClusterConfigFileCompare compareRight = new ConfigurationManagementClusterConfigFileCompare((ConfigurationManagementClusterConfigFile)rightArray2[ri]);
                    boolean matchFound = false;
                    if(leftArray2 != null)
                    {
                        for(int li=0; li<leftArray2.length; li++)
                        {
                            ConfigurationManagementClusterConfigFileCompare compareLeft = new ConfigurationManagementClusterConfigFileCompare((ConfigurationManagementClusterConfigFile)leftArray2[li]);
                            // always make the decision based 
                            // on compare objects that know how to best make that decision
                            if(compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if(!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterCompare - Diff = configFiles, right missing");
                        // Right-only configFiles entry.
                        arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // Attached under "configFiles" with the cluster's model class name as the owning type.
        if(!arrayCmp2.isEmpty())
            results.addNestedResults("configFiles","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",arrayCmp2);
        
        // Array compare - nodes
        ArrayCompareResults arrayCmp3=new ArrayCompareResults();
        // nodes are paired through ConfigurationManagementNodeCompare, and each matched pair gets
        // a full nested compare.
        Object[] leftArray3 = null;
        Object[] rightArray3 = null;
        try
        {
            if(((ConfigurationManagementCluster)this.getOriginalObject()).hasNodes())
                leftArray3 = ((ConfigurationManagementCluster)this.getOriginalObject()).getNodes();
            if(((ConfigurationManagementCluster)obj.getOriginalObject()).hasNodes())
                rightArray3 = ((ConfigurationManagementCluster)obj.getOriginalObject()).getNodes();
        }
        catch(Exception e)
        {
            logger.error(e.toString(),e);
        }
        if((leftArray3 != null && leftArray3.length != 0) || (rightArray3 != null && rightArray3.length != 0))
        {
            if(leftArray3 != null)
            {
                for(int li=0; li<leftArray3.length; li++)
                {
                    // Every node element is cast to ConfigurationManagementNode, so an element of
                    // another type throws ClassCastException, which this section does not catch.
                    ConfigurationManagementNodeCompare compareLeft = new ConfigurationManagementNodeCompare((ConfigurationManagementNode)leftArray3[li]);
                    boolean matchFound = false;
                    if(rightArray3 != null)
                    {
                        for(int ri=0; ri<rightArray3.length; ri++)
                        {
                            ConfigurationManagementNodeCompare compareRight = new ConfigurationManagementNodeCompare((ConfigurationManagementNode)rightArray3[ri]);
                            // always make the decision based on compare objects 
                            // that know how to best make that decision
                            if(compareLeft.similarObject(compareRight))
                            {
                                logger.debug("****** calling compareObject for attribute nodes");
                                // Node compares recurse further down the model with the same
                                // flags. refMap keeps a node reached again through another path
                                // from being compared twice.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if(!r.isEmpty())
                                {
                                    arrayCmp3.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if(!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterCompare - Diff = nodes, left missing");
                        // A node with no similar node on the right is reported as present only on
                        // the left.
                        arrayCmp3.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                    }
                }
            }
            if(rightArray3 != null)
            {
                for(int ri=0; ri<rightArray3.length; ri++)
                {
                    // Second pass over the right nodes, matching only, no recursive compare.
                    ConfigurationManagementNodeCompare compareRight = new ConfigurationManagementNodeCompare((ConfigurationManagementNode)rightArray3[ri]);
                    boolean matchFound = false;
                    if(leftArray3 != null)
                    {
                        for(int li=0; li<leftArray3.length; li++)
                        {
                            ConfigurationManagementNodeCompare compareLeft = new ConfigurationManagementNodeCompare((ConfigurationManagementNode)leftArray3[li]);
                            // always make the decision based 
                            // on compare objects that know how to best make that decision
                            if(compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if(!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterCompare - Diff = nodes, right missing");
                        // A right node with no similar left node is reported as present only on
                        // the right.
                        arrayCmp3.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // The nodes entry goes in only when a difference or an unpaired node was found.
        if(!arrayCmp3.isEmpty())
            results.addNestedResults("nodes","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",arrayCmp3);
        
        // Array compare - overrides
        ArrayCompareResults arrayCmp4=new ArrayCompareResults();
        // overrides and scopedOverrides are both arrays of SysImagerOverride, handled by the same
        // pairing pattern with separate accumulators.
        Object[] leftArray4 = null;
        Object[] rightArray4 = null;
        try
        {
            if(((ConfigurationManagementCluster)this.getOriginalObject()).hasOverrides())
                leftArray4 = ((ConfigurationManagementCluster)this.getOriginalObject()).getOverrides();
            if(((ConfigurationManagementCluster)obj.getOriginalObject()).hasOverrides())
                rightArray4 = ((ConfigurationManagementCluster)obj.getOriginalObject()).getOverrides();
        }
        catch(Exception e)
        {
            logger.error(e.toString(),e);
        }
        if((leftArray4 != null && leftArray4.length != 0) || (rightArray4 != null && rightArray4.length != 0))
        {
            if(leftArray4 != null)
            {
                for(int li=0; li<leftArray4.length; li++)
                {
                    // Override elements are wrapped in SysImagerOverrideCompare, whose
                    // similarObject decides whether two overrides match.
                    SysImagerOverrideCompare compareLeft = new SysImagerOverrideCompare((SysImagerOverride)leftArray4[li]);
                    boolean matchFound = false;
                    if(rightArray4 != null)
                    {
                        for(int ri=0; ri<rightArray4.length; ri++)
                        {
                            SysImagerOverrideCompare compareRight = new SysImagerOverrideCompare((SysImagerOverride)rightArray4[ri]);
                            // always make the decision based on compare objects 
                            // that know how to best make that decision
                            if(compareLeft.similarObject(compareRight))
                            {
                                logger.debug("****** calling compareObject for attribute overrides");
                                // A matched pair of overrides is compared in depth, and the result
                                // is kept only when it is not empty.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if(!r.isEmpty())
                                {
                                    arrayCmp4.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if(!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterCompare - Diff = overrides, left missing");
                        // Left-only override entry.
                        arrayCmp4.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                    }
                }
            }
            if(rightArray4 != null)
            {
                for(int ri=0; ri<rightArray4.length; ri++)
                {
                    // The right pass for overrides only reports elements with no similar left
                    // element.
                    SysImagerOverrideCompare compareRight = new SysImagerOverrideCompare((SysImagerOverride)rightArray4[ri]);
                    boolean matchFound = false;
                    if(leftArray4 != null)
                    {
                        for(int li=0; li<leftArray4.length; li++)
                        {
                            SysImagerOverrideCompare compareLeft = new SysImagerOverrideCompare((SysImagerOverride)leftArray4[li]);
                            // always make the decision based 
                            // on compare objects that know how to best make that decision
                            if(compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if(!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterCompare - Diff = overrides, right missing");
                        // Right-only override entry.
                        arrayCmp4.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // Recorded under "overrides". scopedOverrides differences are kept apart in the next
        // section.
        if(!arrayCmp4.isEmpty())
            results.addNestedResults("overrides","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",arrayCmp4);
        
        // Array compare - scopedOverrides
        ArrayCompareResults arrayCmp5=new ArrayCompareResults();
        // scopedOverrides uses the same element type and compare class as overrides, with its own
        // arrays and accumulator.
        Object[] leftArray5 = null;
        Object[] rightArray5 = null;
        try
        {
            if(((ConfigurationManagementCluster)this.getOriginalObject()).hasScopedOverrides())
                leftArray5 = ((ConfigurationManagementCluster)this.getOriginalObject()).getScopedOverrides();
            if(((ConfigurationManagementCluster)obj.getOriginalObject()).hasScopedOverrides())
                rightArray5 = ((ConfigurationManagementCluster)obj.getOriginalObject()).getScopedOverrides();
        }
        catch(Exception e)
        {
            logger.error(e.toString(),e);
        }
        if((leftArray5 != null && leftArray5.length != 0) || (rightArray5 != null && rightArray5.length != 0))
        {
            if(leftArray5 != null)
            {
                for(int li=0; li<leftArray5.length; li++)
                {
                    // Each left scoped override is paired with the first similar right one.
                    SysImagerOverrideCompare compareLeft = new SysImagerOverrideCompare((SysImagerOverride)leftArray5[li]);
                    boolean matchFound = false;
                    if(rightArray5 != null)
                    {
                        for(int ri=0; ri<rightArray5.length; ri++)
                        {
                            SysImagerOverrideCompare compareRight = new SysImagerOverrideCompare((SysImagerOverride)rightArray5[ri]);
                            // always make the decision based on compare objects 
                            // that know how to best make that decision
                            if(compareLeft.similarObject(compareRight))
                            {
                                logger.debug("****** calling compareObject for attribute scopedOverrides");
                                // The recursive compare shares refMap, so an override object that
                                // appears in both override arrays is compared in depth only once.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if(!r.isEmpty())
                                {
                                    arrayCmp5.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if(!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterCompare - Diff = scopedOverrides, left missing");
                        // Left-only scoped override entry.
                        arrayCmp5.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                    }
                }
            }
            if(rightArray5 != null)
            {
                for(int ri=0; ri<rightArray5.length; ri++)
                {
                    // The right pass for scoped overrides reports only unpaired elements.
                    SysImagerOverrideCompare compareRight = new SysImagerOverrideCompare((SysImagerOverride)rightArray5[ri]);
                    boolean matchFound = false;
                    if(leftArray5 != null)
                    {
                        for(int li=0; li<leftArray5.length; li++)
                        {
                            SysImagerOverrideCompare compareLeft = new SysImagerOverrideCompare((SysImagerOverride)leftArray5[li]);
                            // always make the decision based 
                            // on compare objects that know how to best make that decision
                            if(compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if(!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterCompare - Diff = scopedOverrides, right missing");
                        // Right-only scoped override entry.
                        arrayCmp5.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // Recorded under "scopedOverrides" only when something was found.
        if(!arrayCmp5.isEmpty())
            results.addNestedResults("scopedOverrides","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",arrayCmp5);
        
        // compare this object if we should
        try
        {
            // masterNode is a single referenced object, not an array. null stands for unset, so
            // both missing means nothing is recorded.
            Object left = null;
            Object right = null;
            // The master node is read only when hasMasterNode reports it set, so an unset
            // reference and a missing one are handled the same way.
            if(((ConfigurationManagementCluster)this.getOriginalObject()).hasMasterNode())
                left = ((ConfigurationManagementCluster)this.getOriginalObject()).getMasterNode();
            if(((ConfigurationManagementCluster)obj.getOriginalObject()).hasMasterNode())
                right = ((ConfigurationManagementCluster)obj.getOriginalObject()).getMasterNode();
            // Set only on the right: recorded as an added object with no nested compare.
            if(left == null && right != null)
            {
                logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterCompare - Diff = masterNode");
                results.addNestedResults("masterNode","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",new ObjectCompareResults(null,right));
            }
            else if(left != null && right == null)
            {
                // Set only on the left: recorded with the left object and a null right side.
                logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterCompare - Diff = masterNode");
                results.addNestedResults("masterNode","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",new ObjectCompareResults(left,null));
            }
            else if(left != null || right != null)
            {
                // After the one-sided cases, this branch runs only when both sides are set. The
                // compare class is chosen from the runtime model interface, falling back to the
                // ConfigurationManagementNode compare when the two sides' types differ.
                String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode");
                // Loading the class reflectively needs a compare class with a public no-arg
                // constructor. A missing class or a failed instantiation goes to the catch below,
                // and then no masterNode entry is made.
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                // The original is filled in through setOriginalObject, since a reflectively
                // created compare object starts empty.
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                logger.debug("****** calling compareObject for attribute masterNode");
                // The nested compare gets the same refMap, so a master node that also appears in
                // the nodes array and was already compared returns early with no differences.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // An empty nested result means the master nodes match, and nothing is added.
                if(!r.isEmpty())
                {
                    results.addNestedResults("masterNode","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",r);
                }
            }
        }
        catch(Exception e)
        {
            // Any failure in the masterNode section is logged and the remaining sections still
            // run.
            logger.error(e.toString(),e);
        }
        
        // Array compare - nodeGroups
        ArrayCompareResults arrayCmp6=new ArrayCompareResults();
        // nodeGroups follow the same two-pass pairing, through
        // ConfigurationManagementNodeGroupCompare.
        Object[] leftArray6 = null;
        Object[] rightArray6 = null;
        try
        {
            if(((ConfigurationManagementCluster)this.getOriginalObject()).hasNodeGroups())
                leftArray6 = ((ConfigurationManagementCluster)this.getOriginalObject()).getNodeGroups();
            if(((ConfigurationManagementCluster)obj.getOriginalObject()).hasNodeGroups())
                rightArray6 = ((ConfigurationManagementCluster)obj.getOriginalObject()).getNodeGroups();
        }
        catch(Exception e)
        {
            logger.error(e.toString(),e);
        }
        if((leftArray6 != null && leftArray6.length != 0) || (rightArray6 != null && rightArray6.length != 0))
        {
            if(leftArray6 != null)
            {
                for(int li=0; li<leftArray6.length; li++)
                {
                    // Each left node group is wrapped so that its compare class decides similarity
                    // and differences.
                    ConfigurationManagementNodeGroupCompare compareLeft = new ConfigurationManagementNodeGroupCompare((ConfigurationManagementNodeGroup)leftArray6[li]);
                    boolean matchFound = false;
                    if(rightArray6 != null)
                    {
                        for(int ri=0; ri<rightArray6.length; ri++)
                        {
                            ConfigurationManagementNodeGroupCompare compareRight = new ConfigurationManagementNodeGroupCompare((ConfigurationManagementNodeGroup)rightArray6[ri]);
                            // always make the decision based on compare objects 
                            // that know how to best make that decision
                            if(compareLeft.similarObject(compareRight))
                            {
                                logger.debug("****** calling compareObject for attribute nodeGroups");
                                // A matched node group is compared in depth with the shared
                                // refMap, so nodes reached through a group and already compared in
                                // the nodes section are not compared again.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if(!r.isEmpty())
                                {
                                    arrayCmp6.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if(!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterCompare - Diff = nodeGroups, left missing");
                        // Left-only node group entry.
                        arrayCmp6.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                    }
                }
            }
            if(rightArray6 != null)
            {
                for(int ri=0; ri<rightArray6.length; ri++)
                {
                    // The right pass over node groups only checks whether some similar left group
                    // exists.
                    ConfigurationManagementNodeGroupCompare compareRight = new ConfigurationManagementNodeGroupCompare((ConfigurationManagementNodeGroup)rightArray6[ri]);
                    boolean matchFound = false;
                    if(leftArray6 != null)
                    {
                        for(int li=0; li<leftArray6.length; li++)
                        {
                            ConfigurationManagementNodeGroupCompare compareLeft = new ConfigurationManagementNodeGroupCompare((ConfigurationManagementNodeGroup)leftArray6[li]);
                            // always make the decision based 
                            // on compare objects that know how to best make that decision
                            if(compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if(!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterCompare - Diff = nodeGroups, right missing");
                        // Right-only node group entry.
                        arrayCmp6.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // The nodeGroups entry is added only when the array compare is not empty.
        if(!arrayCmp6.isEmpty())
            results.addNestedResults("nodeGroups","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",arrayCmp6);
        
        // compare this object if we should
        try
        {
            // release uses the scalar pattern: the has flags decide added, removed or changed, and
            // a changed value is found with !=.
            boolean left = ((ConfigurationManagementCluster)this.getOriginalObject()).hasRelease();
            boolean right = ((ConfigurationManagementCluster)obj.getOriginalObject()).hasRelease();
            if(left || right)
            {
                // Present only on the right, so the left value is recorded as null.
                if(!left && right)
                {
                    results.addNestedResults("release","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",new PrimitiveCompareResults(null,((ConfigurationManagementCluster)obj.getOriginalObject()).getRelease()));
                }
                else if(left && !right)
                {
                    // Present only on the left, so the right value is recorded as null.
                    results.addNestedResults("release","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",new PrimitiveCompareResults(((ConfigurationManagementCluster)this.getOriginalObject()).getRelease(),null));
                }
                else if(((ConfigurationManagementCluster)this.getOriginalObject()).getRelease() != ((ConfigurationManagementCluster)obj.getOriginalObject()).getRelease())
                {
                    // Both sides set with different values: both are recorded, left first.
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterCompare - Diff = release");
                    results.addNestedResults("release","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",new PrimitiveCompareResults(((ConfigurationManagementCluster)this.getOriginalObject()).getRelease(),((ConfigurationManagementCluster)obj.getOriginalObject()).getRelease()));
                }
            }
        }
        catch(Exception e)
        {
            // A failure in release is logged and only release is skipped.
            logger.error(e.toString(),e);
        }
        // compare this object if we should
        try
        {
            // majorVersion uses the same has-flag scalar pattern, so an unset version on one side
            // shows as an add or a remove, not as a change.
            boolean left = ((ConfigurationManagementCluster)this.getOriginalObject()).hasMajorVersion();
            boolean right = ((ConfigurationManagementCluster)obj.getOriginalObject()).hasMajorVersion();
            if(left || right)
            {
                if(!left && right)
                {
                    // Right-only majorVersion, recorded with a null left value.
                    results.addNestedResults("majorVersion","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",new PrimitiveCompareResults(null,((ConfigurationManagementCluster)obj.getOriginalObject()).getMajorVersion()));
                }
                else if(left && !right)
                {
                    results.addNestedResults("majorVersion","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",new PrimitiveCompareResults(((ConfigurationManagementCluster)this.getOriginalObject()).getMajorVersion(),null));
                }
                else if(((ConfigurationManagementCluster)this.getOriginalObject()).getMajorVersion() != ((ConfigurationManagementCluster)obj.getOriginalObject()).getMajorVersion())
                {
                    // Both versions set and unequal under !=, so both values are recorded.
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterCompare - Diff = majorVersion");
                    results.addNestedResults("majorVersion","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",new PrimitiveCompareResults(((ConfigurationManagementCluster)this.getOriginalObject()).getMajorVersion(),((ConfigurationManagementCluster)obj.getOriginalObject()).getMajorVersion()));
                }
            }
        }
        catch(Exception e)
        {
            // Failure in majorVersion is logged, and the later attributes are still checked.
            logger.error(e.toString(),e);
        }
        // compare this object if we should
        try
        {
            // level is compared like release and majorVersion, with the has flags first and then
            // !=.
            boolean left = ((ConfigurationManagementCluster)this.getOriginalObject()).hasLevel();
            boolean right = ((ConfigurationManagementCluster)obj.getOriginalObject()).hasLevel();
            if(left || right)
            {
                if(!left && right)
                {
                    results.addNestedResults("level","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",new PrimitiveCompareResults(null,((ConfigurationManagementCluster)obj.getOriginalObject()).getLevel()));
                }
                else if(left && !right)
                {
                    // Left-only level, recorded with a null right value.
                    results.addNestedResults("level","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",new PrimitiveCompareResults(((ConfigurationManagementCluster)this.getOriginalObject()).getLevel(),null));
                }
                else if(((ConfigurationManagementCluster)this.getOriginalObject()).getLevel() != ((ConfigurationManagementCluster)obj.getOriginalObject()).getLevel())
                {
                    // Both levels set and different, so both are recorded.
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterCompare - Diff = level");
                    results.addNestedResults("level","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",new PrimitiveCompareResults(((ConfigurationManagementCluster)this.getOriginalObject()).getLevel(),((ConfigurationManagementCluster)obj.getOriginalObject()).getLevel()));
                }
            }
        }
        catch(Exception e)
        {
            // Failure in level is logged and skipped.
            logger.error(e.toString(),e);
        }
        // compare this object if we should
        try
        {
            // buildLevel is handled as an object value: null stands for unset, and equality uses
            // equals instead of !=.
            Object left = null;
            Object right = null;
            if(((ConfigurationManagementCluster)this.getOriginalObject()).hasBuildLevel())
                left = ((ConfigurationManagementCluster)this.getOriginalObject()).getBuildLevel();
            if(((ConfigurationManagementCluster)obj.getOriginalObject()).hasBuildLevel())
                right = ((ConfigurationManagementCluster)obj.getOriginalObject()).getBuildLevel();
            // Both null means no entry. Either side null gives a one-sided entry.
            if(left != null || right != null)
            {
                // Only the right build level is set, so it is recorded with a null left value.
                if(left == null)
                {
                    results.addNestedResults("buildLevel","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",new PrimitiveCompareResults(null,right));
                }
                else if(right == null)
                {
                    results.addNestedResults("buildLevel","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",new PrimitiveCompareResults(left,null));
                }
                else if(!left.equals(right))
                {
                    // Both set but not equal under equals. Values that are equal but different
                    // instances produce no entry.
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterCompare - Diff = buildLevel");
                    results.addNestedResults("buildLevel","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",new PrimitiveCompareResults(left,right));
                }
            }
        }
        catch(Exception e)
        {
            // Failure in buildLevel is logged and skipped.
            logger.error(e.toString(),e);
        }
        // compare this object if we should
        try
        {
            // versionString follows the buildLevel pattern: null means unset, and a change is
            // found with equals.
            Object left = null;
            Object right = null;
            if(((ConfigurationManagementCluster)this.getOriginalObject()).hasVersionString())
                left = ((ConfigurationManagementCluster)this.getOriginalObject()).getVersionString();
            if(((ConfigurationManagementCluster)obj.getOriginalObject()).hasVersionString())
                right = ((ConfigurationManagementCluster)obj.getOriginalObject()).getVersionString();
            if(left != null || right != null)
            {
                if(left == null)
                {
                    // Only the right version string is set, so it is recorded with a null left
                    // value.
                    results.addNestedResults("versionString","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",new PrimitiveCompareResults(null,right));
                }
                else if(right == null)
                {
                    results.addNestedResults("versionString","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",new PrimitiveCompareResults(left,null));
                }
                else if(!left.equals(right))
                {
                    // Both strings set and not equal under equals, so both are recorded.
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterCompare - Diff = versionString");
                    results.addNestedResults("versionString","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",new PrimitiveCompareResults(left,right));
                }
            }
        }
        catch(Exception e)
        {
            // Failure in versionString is logged and skipped.
            logger.error(e.toString(),e);
        }
        // compare this object if we should
        try
        {
            // modifier is the last scalar attribute and follows the has-flag pattern with !=.
            boolean left = ((ConfigurationManagementCluster)this.getOriginalObject()).hasModifier();
            boolean right = ((ConfigurationManagementCluster)obj.getOriginalObject()).hasModifier();
            if(left || right)
            {
                if(!left && right)
                {
                    results.addNestedResults("modifier","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",new PrimitiveCompareResults(null,((ConfigurationManagementCluster)obj.getOriginalObject()).getModifier()));
                }
                else if(left && !right)
                {
                    // Left-only modifier, recorded with a null right value.
                    results.addNestedResults("modifier","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",new PrimitiveCompareResults(((ConfigurationManagementCluster)this.getOriginalObject()).getModifier(),null));
                }
                else if(((ConfigurationManagementCluster)this.getOriginalObject()).getModifier() != ((ConfigurationManagementCluster)obj.getOriginalObject()).getModifier())
                {
                    // Both modifiers set and different under !=, so both are recorded.
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterCompare - Diff = modifier");
                    results.addNestedResults("modifier","com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster",new PrimitiveCompareResults(((ConfigurationManagementCluster)this.getOriginalObject()).getModifier(),((ConfigurationManagementCluster)obj.getOriginalObject()).getModifier()));
                }
            }
        }
        catch(Exception e)
        {
            // Failure in modifier is logged. The results built so far are still returned.
            logger.error(e.toString(),e);
        }
        // Holds the superclass findings plus one nested entry for each cluster attribute that
        // differed. Identical clusters give back just the superclass results.
        return results;
    }
}
