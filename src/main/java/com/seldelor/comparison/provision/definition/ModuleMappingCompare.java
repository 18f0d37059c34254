/*
 * Computes a structured difference between two ModuleMapping model objects, each held by a compare
 * wrapper as its original object. similarObject decides whether two wrappers describe versions of
 * the same mapping, by module definition name and version. compareObject walks the attributes one
 * by one. It matches the containerInstances and hostInstances arrays element by element through
 * ContainerInstanceCompare and HostInstanceCompare and recurses into their compareObject. Scalar
 * differences become PrimitiveCompareResults entries. A TwoDimensionalMap is shared across the
 * whole recursive walk and records each pair already visited, so that a pair is compared only
 * once. equals, hashCode and toString all take their identity from the wrapped object's guid.
 */
package com.seldelor.comparison.provision.definition;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.provision.definition.ContainerInstance;
import com.seldelor.platform.model.provision.definition.HostInstance;
import com.seldelor.platform.model.provision.definition.ModuleMapping;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare for provision.definition.ModuleMapping
 */
public class ModuleMappingCompare
	extends ICompare {
	/**
	 * Shared by all instances. Error logging is how every compare step reports the exceptions it
	 * catches and continues past, and debug logging traces each difference found.
	 */
	private static Logger logger = LogFactory.getLogger(ModuleMappingCompare.class);
	/**
	 * The wrapped mapping that every attribute read uses as the left-hand side. After the
	 * no-argument constructor it stays null until setOriginalObject runs. equals, hashCode and
	 * toString catch the exceptions that a null value causes and fall back.
	 */
	private ModuleMapping originalObject = null;

    /**
     * Prefix that getCompareClassNameGivenClass cuts off a model class name. Its length is 27
     * characters, so the remainder keeps the leading dot before the subpackage.
     */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Placed in front of the remainder left after MODEL_PKG is removed. That remainder already
     * begins with a dot, so no separator is added between the two.
     */
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Wraps the given mapping as the left-hand side of later comparisons. A null argument is
	 * stored as is.
	 */
	public ModuleMappingCompare(ModuleMapping originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject has to be called before any comparison or
	 * similarity check.
	 */
	public ModuleMappingCompare() {
	}

    /**
     * Casts to ModuleMapping, so any other ModelObject type throws ClassCastException and leaves
     * the field unchanged. A null argument is stored and clears the wrapped mapping.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (ModuleMapping) mo;
    }
	
	/**
	 * Returns the wrapped mapping typed as ModelObject. compareObject and similarObject cast it
	 * back to ModuleMapping for each attribute they read.
	 */
	public ModelObject getOriginalObject() {
		return originalObject;
	}

    /**
     * Chooses the compare class name for a property value pair. When both values resolve to the
     * same model interface, that interface name is mapped through getCompareClassNameGivenClass.
     * Otherwise propName is mapped, so propName must also begin with MODEL_PKG. Example: two
     * values resolving to com.seldelor.platform.model.provision.definition.HostInstance give
     * com.seldelor.comparison.provision.definition.HostInstanceCompare.
     */
    private String getCompareClassName(Object left, Object right,
                                       String propName) {
        String compareClassName = null;
        String leftActualClassName = null;
        String rightActualClassName = null;
        leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) 
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            else
                compareClassName = getCompareClassNameGivenClass(propName);
        } else {
            // Reached when one of the two interface names is null. propName is then the only
            // source for the compare class name.
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // Builds the compare class name by swapping the model package prefix for the compare
        // package and appending "Compare". For example,
        // "com.seldelor.platform.model.provision.definition.ModuleMapping" loses its first 28
        // characters, which leaves ".provision.definition.ModuleMapping". The result is
        // "com.seldelor.comparison.provision.definition.ModuleMappingCompare". The argument must
        // begin with MODEL_PKG. A string shorter than 28 characters throws, and any other prefix
        // gives a meaningless name.
        return ModuleMappingCompare.COMPARE_PKG + cls.substring(ModuleMappingCompare.MODEL_PKG.length()) + "Compare";
    }

    /**
     * Treats any two ICompare wrappers as equal when their original objects share a guid, whatever
     * the concrete compare class is. The result is false when a null argument, a non-ICompare
     * argument, a null original object on either side, or a null guid on this side raises inside
     * the try.
     */
    public boolean equals(Object o) {
                
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        } catch (Exception e) {
            return false;
        }
    }
        
    /**
     * Hashes the same guid that equals compares, so equal wrappers hash alike. Any
     * TwoDimensionalMap or hash-based lookup of wrappers depends on this pairing. If the original
     * object or its guid is null, it falls back to ICompare's hashCode.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }
        
    /**
     * Gives the concrete class name followed by " of guid:" and the guid. It is used in the debug
     * message for pairs already compared. Any exception, such as one from a null original object,
     * falls back to ICompare's toString.
     */
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

	/**
	 * Determines whether this object and the given object represent versions
	 * of the same object, i.e. both have the same module definition name
	 * and module definition version.
	 * @param obj the object to compare
	 * @return true if the objects represent versions of the same object
	 */
	public boolean similarObject(ModuleMappingCompare obj) {
		// A null argument is never similar to this object.
		if (obj == null)
			return false;
		// Starts as similar. Each of the two checks below can only set this flag to true, and a
		// check is skipped once the flag is set.
		boolean notSimilar = false;
				
		if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                
                // The has-check guards the read, so a name the mapping lacks counts as null. A
                // null on either side marks the pair as not similar. Example: names "web" and
                // "web" move on to the version check, while "web" against an absent name ends the
                // test here.
                if (((ModuleMapping)getOriginalObject()).hasModuleDefinitionName())
                    left = ((ModuleMapping)getOriginalObject()).getModuleDefinitionName();
                else
                    left = null;
                
                if (((ModuleMapping)obj.getOriginalObject()).hasModuleDefinitionName())
                    right = ((ModuleMapping)obj.getOriginalObject()).getModuleDefinitionName();
                else
                    right = null;
                
                if (left != null && right != null) {
                    if (!left.equals(right))
                        notSimilar = true;
                } else
                    notSimilar = true;
            }
            catch (Exception e)
            {
                // An exception, such as a ClassCastException from an original that is not a
                // ModuleMapping, is logged. It leaves notSimilar as it was, so the version check
                // below still runs and decides.
                logger.error(e.toString(), e);
            }
        }
		
		// Same rule for the version: it must be present on both sides and equal. Example: equal
		// names with versions "1.0" and "2.0" set notSimilar, so the method returns false.
		if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                
                if (((ModuleMapping)getOriginalObject()).hasModuleDefinitionVersion())
                    left = ((ModuleMapping)getOriginalObject()).getModuleDefinitionVersion();
                else
                    left = null;
                
                if (((ModuleMapping)obj.getOriginalObject()).hasModuleDefinitionVersion())
                    right = ((ModuleMapping)obj.getOriginalObject()).getModuleDefinitionVersion();
                else
                    right = null;
                
                if (left != null && right != null) {
                    if (!left.equals(right))
                        notSimilar = true;
                } else
                    notSimilar = true;
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }
		
		// True only when neither the name check nor the version check set notSimilar.
		if (!notSimilar)
			return true;
		else
			return false;
	}

	/**
	 * Entry point for a top-level comparison. Each call starts with a new, empty
	 * TwoDimensionalMap, so pairs visited in earlier comparisons do not suppress results in this
	 * one.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject (o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * takes the given object and compares it to this object.
	 * Each difference between the objects is added to the
	 * returned results.
	 * 
	 * @param o the object to compare with this
	 * @return an ObjectCompareResults object
	 */
	public ObjectCompareResults compareObject(
		ICompare o,
		boolean includeDynamic,
		boolean includeDeep,
		TwoDimensionalMap refMap) {

		// o may be any ICompare at this point. Its original object is read before o is cast to
		// ModuleMappingCompare below.
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

        // These interface names feed only the debug message that follows.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // getGuid may throw, so the debug message has its own try. A failure there is only logged
        // and the comparison goes on.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + 
                         thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + 
                         thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
 
                            
        //check if this and o have been compared before
        if (refMap.get(this, o) != null) {
            // A pair already in refMap gets a fresh result built from the two originals, not the
            // stored one. This stops the recursion from looping when nested objects lead back to a
            // pair still being compared. It also keeps each difference reported under one pair
            // only.
            logger.debug("this " + this + " and o " +  o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(),
                                            ((ModuleMappingCompare) o).getOriginalObject());
        }
                    
        //put to the refMap, so that this particular combination won't be compared again
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),
                                                                ((ModuleMappingCompare) o).getOriginalObject());
        // The pair is registered before any nested compareObject call, so a recursive call that
        // reaches the same pair returns at the check above. The same results object is filled in
        // below, so the map entry holds whatever is added to it afterwards.
        refMap.put(this, o, results);

        ModuleMappingCompare obj;
        try {
            // From here on, obj supplies the right-hand value of each attribute and
            // getOriginalObject supplies the left-hand value.
            obj = (ModuleMappingCompare) o;
        } catch (Exception ex) {
            return results;
        }

            // Collects the element-level differences for containerInstances. It is attached to
            // results only if it ends up non-empty.
            ArrayCompareResults arrayCmp = new ArrayCompareResults();
            
            Object[] leftArray = null;
            Object[] rightArray = null;
            
            // Each array stays null when its mapping lacks containerInstances or when the read
            // throws. The throw is logged, and the comparison continues as if that array were
            // absent.
            try
            {
                if (((ModuleMapping)getOriginalObject()).hasContainerInstances())
                {
                    leftArray = ((ModuleMapping)getOriginalObject()).getContainerInstances();
                }
                
                if (((ModuleMapping)obj.getOriginalObject()).hasContainerInstances())
                {
                    rightArray = ((ModuleMapping)obj.getOriginalObject()).getContainerInstances();
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }

            // Both sides empty or absent means no containerInstances entry at all. A null array
            // and a zero-length array are treated alike.
            if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0))
            {
                // skip the array compare
            }
            else
            {
                // Left pass: each left element is paired with the first right element that
                // similarObject accepts, and that pair is compared deeply. Example: left [A, B]
                // and right [B2, C], with B similar to B2. B against B2 adds a match entry only if
                // it has differences. A has no partner and is added as a left-only entry.
                if (leftArray != null)
                {
                    for (int li = 0; li < leftArray.length; li++)
                    {
                        // Each element is cast to ContainerInstance, so an element of another type
                        // throws ClassCastException out of compareObject. No surrounding try
                        // catches it.
                        ContainerInstanceCompare compareLeft = new ContainerInstanceCompare((ContainerInstance) leftArray[li]);
                        boolean matchFound = false;
                        if (rightArray != null)
                        {
                            for (int ri = 0; ri < rightArray.length; ri++)
                            {
                                ContainerInstanceCompare compareRight = new ContainerInstanceCompare((ContainerInstance) rightArray[ri]);
                                if (compareLeft.similarObject(compareRight))
                                {
                                    logger.debug("****** calling compareObject for attribute containerInstances");
                                    // includeDynamic, includeDeep and refMap are passed through
                                    // unchanged, so the whole nested walk shares one record of
                                    // visited pairs.
                                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                    // A similar pair with no differences adds nothing, but it
                                    // still counts as matched and is not reported as one-sided.
                                    if (!r.isEmpty())
                                    {
                                        arrayCmp.addNestedResultsMatch(r);
                                    }

                                    matchFound = true;
                                    // Only the first similar right element is used. Later right
                                    // elements that are also similar are never compared against
                                    // this left element.
                                    break;
                                }
                            }
                        }

                        // Left-only entry: the left original paired with null on the right.
                        if (!matchFound)
                        {
                            logger.debug("com.seldelor.comparison.provision.definition.ModuleMappingCompare - Diff = containerInstances, left missing");

                            arrayCmp.addNestedResultsLeft(
                                new ObjectCompareResults(compareLeft.getOriginalObject(), null));

                        }
                    }                
                }

                // Right pass: it only looks for right elements that have no similar left element.
                // Matched pairs were already compared in the left pass, so no deep comparison
                // happens here. Continuing the example, B2 finds B and adds nothing, while C has
                // no partner and becomes a right-only entry.
                if (rightArray != null)
                {
                    for (int ri = 0; ri < rightArray.length; ri++)
                    {
                        ContainerInstanceCompare compareRight = new ContainerInstanceCompare((ContainerInstance) rightArray[ri]);
                        boolean matchFound = false;
                        if (leftArray != null)
                        {
                            for (int li = 0; li < leftArray.length; li++)
                            {
                                ContainerInstanceCompare compareLeft = new ContainerInstanceCompare((ContainerInstance) leftArray[li]);
                                // Here similarObject is called on the right element with the left
                                // element as argument, the reverse of the left pass.
                                if (compareRight.similarObject(compareLeft))
                                {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }

                        if (!matchFound)
                        {
                            logger.debug("com.seldelor.comparison.provision.definition.ModuleMappingCompare - Diff = containerInstances, right missing");

                            // Right-only entry: null on the left paired with the right original.
                            arrayCmp.addNestedResultsRight(
                                new ObjectCompareResults(null, compareRight.getOriginalObject()));

                        }
                    }                
                }
            }

            if (!arrayCmp.isEmpty())
            {
                // Stored under the attribute name together with the model class name. Every
                // attribute entry below uses this same pair of keys.
                results.addNestedResults("containerInstances", 
                                        "com.seldelor.platform.model.provision.definition.ModuleMapping", arrayCmp);            
            }

            try {
                    Object left = null;
                    Object right = null;
                    
                    // A value the mapping lacks counts as null, which gives three outcomes. Only
                    // one side present adds an entry with null for the other side. Both present
                    // but not equal adds both values. Both absent, or equal, adds nothing.
                    // Example: "web" against an absent name gives ("web", null).
                    if (((ModuleMapping)getOriginalObject()).hasModuleDefinitionName())
                        left = ((ModuleMapping)getOriginalObject()).getModuleDefinitionName();	
                    else
                        left = null;
                    
                    if (((ModuleMapping)obj.getOriginalObject()).hasModuleDefinitionName())
                        right = ((ModuleMapping)obj.getOriginalObject()).getModuleDefinitionName();	
                    else
                        right = null;
                    
                    
                    
                    
                    if (left != null || right != null) {
                    
                        if (left == null) {
                            results.addNestedResults(
                                "moduleDefinitionName",
                                "com.seldelor.platform.model.provision.definition.ModuleMapping",
                                new PrimitiveCompareResults(null, right));

                        } else if (right == null) {
                            results.addNestedResults(
                                "moduleDefinitionName",
                                "com.seldelor.platform.model.provision.definition.ModuleMapping",
                                new PrimitiveCompareResults(left, null));
                        } else if (!left.equals(right)) {
                            {
                                logger.debug("com.seldelor.comparison.provision.definition.ModuleMappingCompare - Diff = moduleDefinitionName");

                                results.addNestedResults(
                                    "moduleDefinitionName",
                                    "com.seldelor.platform.model.provision.definition.ModuleMapping",
                                    new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
                catch (Exception e)
                {
                    // Each attribute has its own try, so an exception while reading one attribute
                    // is logged and the remaining attributes are still compared.
                    logger.error(e.toString(), e);
                }
                
            // Same two-pass matching as containerInstances, applied to hostInstances through
            // HostInstanceCompare. It also shares the refMap with the earlier array.
            ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
            
            Object[] leftArray1 = null;
            Object[] rightArray1 = null;
            
            try
            {
                // As for containerInstances, a failed or skipped read leaves the array null and is
                // handled as absent.
                if (((ModuleMapping)getOriginalObject()).hasHostInstances())
                {
                    leftArray1 = ((ModuleMapping)getOriginalObject()).getHostInstances();
                }
                
                if (((ModuleMapping)obj.getOriginalObject()).hasHostInstances())
                {
                    rightArray1 = ((ModuleMapping)obj.getOriginalObject()).getHostInstances();
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }

            // An absent array and an empty array on both sides add no hostInstances entry.
            if ((leftArray1 == null || leftArray1.length == 0) && (rightArray1 == null || rightArray1.length == 0))
            {
                // skip the array compare
            }
            else
            {
                if (leftArray1 != null)
                {
                    for (int li = 0; li < leftArray1.length; li++)
                    {
                        // Each element is cast to HostInstance. An element of another type throws
                        // here, outside any try.
                        HostInstanceCompare compareLeft = new HostInstanceCompare((HostInstance) leftArray1[li]);
                        boolean matchFound = false;
                        if (rightArray1 != null)
                        {
                            for (int ri = 0; ri < rightArray1.length; ri++)
                            {
                                HostInstanceCompare compareRight = new HostInstanceCompare((HostInstance) rightArray1[ri]);
                                if (compareLeft.similarObject(compareRight))
                                {
                                    logger.debug("****** calling compareObject for attribute hostInstances");
                                    // Deep comparison of the first similar pair, sharing refMap so
                                    // that a host instance pair already visited anywhere in this
                                    // walk is not compared again.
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
                            logger.debug("com.seldelor.comparison.provision.definition.ModuleMappingCompare - Diff = hostInstances, left missing");

                            // The host instance on the left has no similar partner on the right.
                            arrayCmp1.addNestedResultsLeft(
                                new ObjectCompareResults(compareLeft.getOriginalObject(), null));

                        }
                    }                
                }

                if (rightArray1 != null)
                {
                    for (int ri = 0; ri < rightArray1.length; ri++)
                    {
                        // Right pass again reports only unmatched elements. Pairs that matched
                        // were handled in the left pass.
                        HostInstanceCompare compareRight = new HostInstanceCompare((HostInstance) rightArray1[ri]);
                        boolean matchFound = false;
                        if (leftArray1 != null)
                        {
                            for (int li = 0; li < leftArray1.length; li++)
                            {
                                HostInstanceCompare compareLeft = new HostInstanceCompare((HostInstance) leftArray1[li]);
                                if (compareRight.similarObject(compareLeft))
                                {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }

                        if (!matchFound)
                        {
                            logger.debug("com.seldelor.comparison.provision.definition.ModuleMappingCompare - Diff = hostInstances, right missing");

                            arrayCmp1.addNestedResultsRight(
                                new ObjectCompareResults(null, compareRight.getOriginalObject()));

                        }
                    }                
                }
            }

            // hostInstances is added after moduleDefinitionName and before
            // moduleDefinitionVersion, following the order of the steps in this method.
            if (!arrayCmp1.isEmpty())
            {
                results.addNestedResults("hostInstances", 
                                        "com.seldelor.platform.model.provision.definition.ModuleMapping", arrayCmp1);            
            }

            try {
                    Object left = null;
                    Object right = null;
                    
                    // moduleDefinitionVersion follows the same present, absent and equals rules as
                    // moduleDefinitionName.
                    if (((ModuleMapping)getOriginalObject()).hasModuleDefinitionVersion())
                        left = ((ModuleMapping)getOriginalObject()).getModuleDefinitionVersion();	
                    else
                        left = null;
                    
                    if (((ModuleMapping)obj.getOriginalObject()).hasModuleDefinitionVersion())
                        right = ((ModuleMapping)obj.getOriginalObject()).getModuleDefinitionVersion();	
                    else
                        right = null;
                    
                    
                    
                    
                    if (left != null || right != null) {
                    
                        if (left == null) {
                            results.addNestedResults(
                                "moduleDefinitionVersion",
                                "com.seldelor.platform.model.provision.definition.ModuleMapping",
                                new PrimitiveCompareResults(null, right));

                        } else if (right == null) {
                            results.addNestedResults(
                                "moduleDefinitionVersion",
                                "com.seldelor.platform.model.provision.definition.ModuleMapping",
                                new PrimitiveCompareResults(left, null));
                        } else if (!left.equals(right)) {
                            {
                                logger.debug("com.seldelor.comparison.provision.definition.ModuleMappingCompare - Diff = moduleDefinitionVersion");

                                results.addNestedResults(
                                    "moduleDefinitionVersion",
                                    "com.seldelor.platform.model.provision.definition.ModuleMapping",
                                    new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
                catch (Exception e)
                {
                    logger.error(e.toString(), e);
                }
                
            try {
                    // For bidiFlag, presence comes from the has-flags, not from nulls. If only one
                    // side has the flag, the entry holds that side's value with null for the
                    // other. If both have it, the values are compared with != instead of equals.
                    boolean left = ((ModuleMapping)getOriginalObject()).hasBidiFlag();
                    boolean right = ((ModuleMapping)obj.getOriginalObject()).hasBidiFlag();
                    
                    // If neither side has the flag, nothing is added, whatever getBidiFlag would
                    // return.
                    if (left || right) {
                    
                    
                        if (left == false && right) {
                            
                            results.addNestedResults(
                            "bidiFlag",
                            "com.seldelor.platform.model.provision.definition.ModuleMapping",
                            new PrimitiveCompareResults(null, ((ModuleMapping)obj.getOriginalObject()).getBidiFlag()));
                            
                        } else if (left && right == false) {
                            results.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.provision.definition.ModuleMapping",
                            new PrimitiveCompareResults(((ModuleMapping)getOriginalObject()).getBidiFlag(), null));
                        } else if (((ModuleMapping)getOriginalObject()).getBidiFlag() != ((ModuleMapping)obj.getOriginalObject()).getBidiFlag()) {
                            {
                                // Reached only when both sides have the flag and the two values
                                // differ under !=.
                                logger.debug("com.seldelor.comparison.provision.definition.ModuleMappingCompare - Diff = bidiFlag");
                                results.addNestedResults(
                                	"bidiFlag",
                                    "com.seldelor.platform.model.provision.definition.ModuleMapping",
                                    new PrimitiveCompareResults(((ModuleMapping)getOriginalObject()).getBidiFlag(), ((ModuleMapping)obj.getOriginalObject()).getBidiFlag()));
                            }
                        }
                    }
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
            try
            {
                Object left = null;
                Object right = null;
                
                // lastModifiedBy is read without a has-check, so only a null return counts as
                // absent. The getters are called directly and a throw is caught below.
                left = ((ModuleMapping)getOriginalObject()).getLastModifiedBy();
                right = ((ModuleMapping)obj.getOriginalObject()).getLastModifiedBy();
                
                
                
                
                // The same three outcomes apply: one side null gives a one-sided entry, two
                // unequal values give both, and two equal values add nothing.
                if (left != null || right != null) {
                
                    if (left == null) {
                        results.addNestedResults(
                            "lastModifiedBy",
                            "com.seldelor.platform.model.provision.definition.ModuleMapping",
                            new PrimitiveCompareResults(null, right));

                    } else if (right == null) {
                        results.addNestedResults(
                            "lastModifiedBy",
                            "com.seldelor.platform.model.provision.definition.ModuleMapping",
                            new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        {
                            logger.debug("com.seldelor.comparison.provision.definition.ModuleMappingCompare - Diff = lastModifiedBy");

                            results.addNestedResults(
                                "lastModifiedBy",
                                "com.seldelor.platform.model.provision.definition.ModuleMapping",
                                new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            try {
                    Object left = null;
                    Object right = null;
                    
                    // description follows the has-check rules, so a description the mapping lacks
                    // counts as null.
                    if (((ModuleMapping)getOriginalObject()).hasDescription())
                        left = ((ModuleMapping)getOriginalObject()).getDescription();	
                    else
                        left = null;
                    
                    if (((ModuleMapping)obj.getOriginalObject()).hasDescription())
                        right = ((ModuleMapping)obj.getOriginalObject()).getDescription();	
                    else
                        right = null;
                    
                    
                    
                    
                    if (left != null || right != null) {
                    
                        if (left == null) {
                            results.addNestedResults(
                                "description",
                                "com.seldelor.platform.model.provision.definition.ModuleMapping",
                                new PrimitiveCompareResults(null, right));

                        } else if (right == null) {
                            results.addNestedResults(
                                "description",
                                "com.seldelor.platform.model.provision.definition.ModuleMapping",
                                new PrimitiveCompareResults(left, null));
                        } else if (!left.equals(right)) {
                            {
                                logger.debug("com.seldelor.comparison.provision.definition.ModuleMappingCompare - Diff = description");

                                results.addNestedResults(
                                    "description",
                                    "com.seldelor.platform.model.provision.definition.ModuleMapping",
                                    new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
                catch (Exception e)
                {
                    logger.error(e.toString(), e);
                }
                
            try {
                    Object left = null;
                    Object right = null;
                    
                    // cmdbSource follows the same has-check and equals rules as description.
                    if (((ModuleMapping)getOriginalObject()).hasCmdbSource())
                        left = ((ModuleMapping)getOriginalObject()).getCmdbSource();	
                    else
                        left = null;
                    
                    if (((ModuleMapping)obj.getOriginalObject()).hasCmdbSource())
                        right = ((ModuleMapping)obj.getOriginalObject()).getCmdbSource();	
                    else
                        right = null;
                    
                    
                    
                    
                    if (left != null || right != null) {
                    
                        if (left == null) {
                            results.addNestedResults(
                                "cmdbSource",
                                "com.seldelor.platform.model.provision.definition.ModuleMapping",
                                new PrimitiveCompareResults(null, right));

                        } else if (right == null) {
                            results.addNestedResults(
                                "cmdbSource",
                                "com.seldelor.platform.model.provision.definition.ModuleMapping",
                                new PrimitiveCompareResults(left, null));
                        } else if (!left.equals(right)) {
                            {
                                logger.debug("com.seldelor.comparison.provision.definition.ModuleMappingCompare - Diff = cmdbSource");

                                results.addNestedResults(
                                    "cmdbSource",
                                    "com.seldelor.platform.model.provision.definition.ModuleMapping",
                                    new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
                catch (Exception e)
                {
                    logger.error(e.toString(), e);
                }
                
            try
            {
                Object left = null;
                Object right = null;
                
                // createdBy, like lastModifiedBy, has no has-check. A null return is the only way
                // it counts as absent.
                left = ((ModuleMapping)getOriginalObject()).getCreatedBy();
                right = ((ModuleMapping)obj.getOriginalObject()).getCreatedBy();
                
                
                
                
                if (left != null || right != null) {
                
                    if (left == null) {
                        results.addNestedResults(
                            "createdBy",
                            "com.seldelor.platform.model.provision.definition.ModuleMapping",
                            new PrimitiveCompareResults(null, right));

                    } else if (right == null) {
                        results.addNestedResults(
                            "createdBy",
                            "com.seldelor.platform.model.provision.definition.ModuleMapping",
                            new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        {
                            logger.debug("com.seldelor.comparison.provision.definition.ModuleMappingCompare - Diff = createdBy");

                            results.addNestedResults(
                                "createdBy",
                                "com.seldelor.platform.model.provision.definition.ModuleMapping",
                                new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            try {
                    // adminState follows the bidiFlag rules: has-flags decide presence, and values
                    // present on both sides are compared with !=.
                    boolean left = ((ModuleMapping)getOriginalObject()).hasAdminState();
                    boolean right = ((ModuleMapping)obj.getOriginalObject()).hasAdminState();
                    
                    // Neither side having an adminState adds no entry.
                    if (left || right) {
                    
                    
                        if (left == false && right) {
                            
                            results.addNestedResults(
                            "adminState",
                            "com.seldelor.platform.model.provision.definition.ModuleMapping",
                            new PrimitiveCompareResults(null, ((ModuleMapping)obj.getOriginalObject()).getAdminState()));
                            
                        } else if (left && right == false) {
                            results.addNestedResults("adminState",
                            "com.seldelor.platform.model.provision.definition.ModuleMapping",
                            new PrimitiveCompareResults(((ModuleMapping)getOriginalObject()).getAdminState(), null));
                        } else if (((ModuleMapping)getOriginalObject()).getAdminState() != ((ModuleMapping)obj.getOriginalObject()).getAdminState()) {
                            {
                                logger.debug("com.seldelor.comparison.provision.definition.ModuleMappingCompare - Diff = adminState");
                                results.addNestedResults(
                                	"adminState",
                                    "com.seldelor.platform.model.provision.definition.ModuleMapping",
                                    new PrimitiveCompareResults(((ModuleMapping)getOriginalObject()).getAdminState(), ((ModuleMapping)obj.getOriginalObject()).getAdminState()));
                            }
                        }
                    }
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
            try {
                    Object left = null;
                    Object right = null;
                    
                    // sourceToken follows the has-check and equals rules.
                    if (((ModuleMapping)getOriginalObject()).hasSourceToken())
                        left = ((ModuleMapping)getOriginalObject()).getSourceToken();	
                    else
                        left = null;
                    
                    if (((ModuleMapping)obj.getOriginalObject()).hasSourceToken())
                        right = ((ModuleMapping)obj.getOriginalObject()).getSourceToken();	
                    else
                        right = null;
                    
                    
                    
                    
                    if (left != null || right != null) {
                    
                        if (left == null) {
                            results.addNestedResults(
                                "sourceToken",
                                "com.seldelor.platform.model.provision.definition.ModuleMapping",
                                new PrimitiveCompareResults(null, right));

                        } else if (right == null) {
                            results.addNestedResults(
                                "sourceToken",
                                "com.seldelor.platform.model.provision.definition.ModuleMapping",
                                new PrimitiveCompareResults(left, null));
                        } else if (!left.equals(right)) {
                            {
                                logger.debug("com.seldelor.comparison.provision.definition.ModuleMappingCompare - Diff = sourceToken");

                                results.addNestedResults(
                                    "sourceToken",
                                    "com.seldelor.platform.model.provision.definition.ModuleMapping",
                                    new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
                catch (Exception e)
                {
                    logger.error(e.toString(), e);
                }
                
            try {
                    Object left = null;
                    Object right = null;
                    
                    // label follows the has-check and equals rules. Example: "a" against "b" gives
                    // ("a", "b").
                    if (((ModuleMapping)getOriginalObject()).hasLabel())
                        left = ((ModuleMapping)getOriginalObject()).getLabel();	
                    else
                        left = null;
                    
                    if (((ModuleMapping)obj.getOriginalObject()).hasLabel())
                        right = ((ModuleMapping)obj.getOriginalObject()).getLabel();	
                    else
                        right = null;
                    
                    
                    
                    
                    if (left != null || right != null) {
                    
                        if (left == null) {
                            results.addNestedResults(
                                "label",
                                "com.seldelor.platform.model.provision.definition.ModuleMapping",
                                new PrimitiveCompareResults(null, right));

                        } else if (right == null) {
                            results.addNestedResults(
                                "label",
                                "com.seldelor.platform.model.provision.definition.ModuleMapping",
                                new PrimitiveCompareResults(left, null));
                        } else if (!left.equals(right)) {
                            {
                                logger.debug("com.seldelor.comparison.provision.definition.ModuleMappingCompare - Diff = label");

                                results.addNestedResults(
                                    "label",
                                    "com.seldelor.platform.model.provision.definition.ModuleMapping",
                                    new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
                catch (Exception e)
                {
                    logger.error(e.toString(), e);
                }
                
            try {
                    Object left = null;
                    Object right = null;
                    
                    // bidiFormat applies the same rules. It is the last attribute checked, and
                    // unlike the others only its unequal-values case is logged at debug level.
                    if (((ModuleMapping)getOriginalObject()).hasBidiFormat())
                        left = ((ModuleMapping)getOriginalObject()).getBidiFormat();
                    else
                        left = null;
                    if (((ModuleMapping)obj.getOriginalObject()).hasBidiFormat())
                        right = ((ModuleMapping)obj.getOriginalObject()).getBidiFormat();
                    else
                        right = null;
                    // Both sides absent adds no bidiFormat entry.
                    if (left != null || right != null) {
                    
                        if (left == null) {
                            results.addNestedResults(
                                    "bidiFormat",
                                    "com.seldelor.platform.model.provision.definition.ModuleMapping",
                                    new PrimitiveCompareResults(null, right));
                        } else if (right == null) {
                        	results.addNestedResults(
                                        "bidiFormat",
                                        "com.seldelor.platform.model.provision.definition.ModuleMapping",
                                        new PrimitiveCompareResults(left, null));
                        } else if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.provision.definition.ModuleMappingCompare - Diff = bidiFormat");

                    		results.addNestedResults(
                                    "bidiFormat",
                                    "com.seldelor.platform.model.provision.definition.ModuleMapping",
                                    new PrimitiveCompareResults(left, right));
                        }
                        
                    }
                    
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }

		// Holds every entry added above and is the same object stored in refMap for this pair. An
		// empty result means no difference was found in any compared attribute.
		return results;
	}
	
}
