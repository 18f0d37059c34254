/*
 * Compares two NamingRule model objects field by field and builds a tree of ObjectCompareResults
 * that records only the differences. Each wrapper holds one rule; compareObject treats this
 * wrapper as the left side and the argument as the right side. It walks rulePriority, two
 * attribute arrays, bidiFlag and several reference-valued fields, adding a child result only where
 * a value differs or exists on one side alone. Array elements are paired through their own compare
 * classes' similarObject and compared recursively with a shared refMap that records every visited
 * pair. equals and hashCode key on the wrapped rule's guid, and similarObject pairs rules by rule
 * priority.
 */
package com.seldelor.comparison.topology.meta;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.meta.NamingRule;
import com.seldelor.platform.model.topology.meta.NamingRuleAttribute;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps a single NamingRule so it can take part in the generic ICompare protocol; every other
 * method reads the rule through getOriginalObject.
 */
public class NamingRuleCompare extends ICompare 
{
    private static Logger logger = LogFactory.getLogger(NamingRuleCompare.class);
    /**
     * The left-hand rule for every comparison; null until set by the one-argument constructor or
     * setOriginalObject.
     */
    private NamingRule originalObject = null;

    public NamingRuleCompare(NamingRule originalObject) 
    {
        this.originalObject = originalObject;
    }

    /**
     * Leaves the wrapped rule null, so setOriginalObject must be called before comparing, or the
     * guid-based methods fall into their exception branches.
     */
    public NamingRuleCompare()
    {
    }

    /**
     * The cast throws ClassCastException for any ModelObject that is not a NamingRule, leaving the
     * previous rule in place.
     */
    public void setOriginalObject(ModelObject mo)
    {
        originalObject = (NamingRule)mo;
    }

    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    /**
     * Picks which compare class name to use for a property: the shared model interface when both
     * sides agree, otherwise the name given as propName, so propName must itself be a
     * model-package class name.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        // Both names come from the model interface each object implements rather than its concrete
        // class, so two implementations of the same interface still count as the same type.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // When the two sides resolve to different interfaces, the declared property type is used
        // instead of either side's own type.
        if (leftActualClassName == null  ||  rightActualClassName == null)
            compareClassName = getCompareClassNameGivenClass(propName);
        else if (leftActualClassName.equals(rightActualClassName))
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        else
            compareClassName = getCompareClassNameGivenClass(propName);
        return compareClassName;
    }
    /**
     * Swaps the model package prefix for the comparison package and appends "Compare". The input
     * must start with MODEL_PKG or the substring yields a wrong name or throws when shorter.
     * Example: "com.seldelor.platform.model.topology.meta.NamingRule" becomes
     * "com.seldelor.comparison.topology.meta.NamingRuleCompare".
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare wrappers are equal when their wrapped objects have the same guid; the argument
     * may be any ICompare, not only a NamingRuleCompare.
     */
    public boolean equals(Object o)
    {
    	try
    	{
	        ICompare thatObj = (ICompare)o; 
	        ModelObject thisOrig = this.getOriginalObject();
	        ModelObject thatOrig = thatObj.getOriginalObject();
	        // Equality depends only on the guid, so two rules with the same guid but different
	        // field values compare equal here.
	        return thisOrig.getGuid().equals(thatOrig.getGuid());
    	}
    	catch(Exception e)
    	{
    		// A failed cast, a missing wrapped object or a null guid all end up here and count as
    		// not equal.
    		return false;
    	}
    }

    /**
     * Hashes the guid so it stays consistent with equals: two wrappers whose rules share a guid
     * also share a hash code.
     */
    public int hashCode()
    {
    	 try
         {
             ModelObject thisOrig = this.getOriginalObject();
             return thisOrig.getGuid().hashCode();
         }
         catch(Exception e)
         {
        	 // Without a wrapped object or guid, falls back to the identity hash from the
        	 // superclass.
        	 return super.hashCode();
         }
    }

    public String toString()
    {
    	try
    	{
    		// Example: a wrapped rule with guid g gives
    		// "com.seldelor.comparison.topology.meta.NamingRuleCompare of guid:g".
    		return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
    	}
    	catch(Exception e)
    	{
    		return super.toString();
    	}
    }

    /**
     * Decides whether two wrappers describe the same rule, which is how an enclosing comparison
     * pairs array elements; here the only key is rulePriority.
     */
    public boolean similarObject(NamingRuleCompare obj)
    {
        // A null argument is never similar.
        if (obj == null) return false;
        boolean notSimilar = false;
        if ( ! notSimilar )
        {
            try
            {
                // Both rules must declare a rule priority; if either lacks one, they are not
                // similar, even when both lack it.
                boolean left = ((NamingRule)this.getOriginalObject()).hasRulePriority();
                boolean right = ((NamingRule)obj.getOriginalObject()).hasRulePriority();
                if (!left || !right) notSimilar = true;
                // Example: priorities 3 and 3 leave the flag false and return true; priorities 3
                // and 5 set it and return false.
                if ( ((NamingRule)this.getOriginalObject()).getRulePriority() != ((NamingRule)obj.getOriginalObject()).getRulePriority() ) notSimilar = true;

            }
            catch(Exception e)
            {
              // An exception thrown while reading is only logged; the result then depends on
              // whatever the flag held before the exception.
              logger.error(e.toString(), e);
            }
        }
        if ( ! notSimilar ) return true;
        return false;
    }



    /**
     * Convenience entry point that starts a fresh visited-pair map, so each top-level call begins
     * with no pairs recorded.
     */
    public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o,includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Compares this rule (left) with the rule wrapped by o (right) and returns the differences.
     * The refMap is shared with every nested compareObject call, so a pair reached again through
     * recursion yields empty results instead of being compared twice.
     */
    public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // The interface names are resolved before any guard and are used only in the debug line
        // below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try
        {
        // Reading the guids can fail; the failure is logged and the comparison continues.
        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
                       "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch(Exception e) 
        {
            logger.error(e.toString(), e);
        }

        // pair already visited; return empty results to avoid endless recursion
        if ( refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // The returned results are fresh and empty, not the entry stored in refMap, so the
            // caller sees no differences for a repeated pair.
            return new ObjectCompareResults(this.getOriginalObject(),((NamingRuleCompare)o).getOriginalObject());
        }
        // Stored in refMap before any field is compared, so a recursive call that comes back to
        // this same pair hits the guard above.
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(),((NamingRuleCompare)o).getOriginalObject());
        refMap.put(this, o, results);
        NamingRuleCompare obj = null;
        try 
        {
            obj = (NamingRuleCompare)o; 
        }
        catch(Exception ex)
        {
            return results;
        }

        // Presence is checked first through hasRulePriority, so a value missing on one side is
        // reported with null on that side rather than being compared.
        try {
              boolean left = ((NamingRule)this.getOriginalObject()).hasRulePriority();
              boolean right = ((NamingRule)obj.getOriginalObject()).hasRulePriority();
              // If neither side has a priority, nothing is recorded.
              if (left || right )
              {
                // Example: left without a priority and right with 4 gives a result of (null, 4);
                // both sides with 4 give nothing.
                if (!left &&  right)
                     results.addNestedResults("rulePriority","com.seldelor.platform.model.topology.meta.NamingRule",
                        new PrimitiveCompareResults(null,((NamingRule)obj.getOriginalObject()).getRulePriority()));
                else if (left && ! right)
                     results.addNestedResults("rulePriority","com.seldelor.platform.model.topology.meta.NamingRule",
                        new PrimitiveCompareResults(((NamingRule)this.getOriginalObject()).getRulePriority(),null));
                else if ( ((NamingRule)this.getOriginalObject()).getRulePriority() != ((NamingRule)obj.getOriginalObject()).getRulePriority() )
                {
                    logger.debug("com.seldelor.comparison.topology.meta.NamingRuleCompare - Diff = rulePriority");
                    results.addNestedResults("rulePriority","com.seldelor.platform.model.topology.meta.NamingRule",
                        new PrimitiveCompareResults(((NamingRule)this.getOriginalObject()).getRulePriority(), ((NamingRule)obj.getOriginalObject()).getRulePriority()));
                }
              }
         }
         catch(Exception e)
         {
            logger.error(e.toString(), e);
         }

         // Differences between the namingRuleAttributes arrays are gathered here and attached to
         // the results only if at least one entry is added.
         ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null;
        Object[] rightArray = null;
         try 
        {
            // An array is read only when its has-check passes; otherwise it stays null and is
            // treated like an empty array.
            if( ((NamingRule)this.getOriginalObject()).hasNamingRuleAttributes())  leftArray = ((NamingRule)this.getOriginalObject()).getNamingRuleAttributes();
            if( ((NamingRule)obj.getOriginalObject()).hasNamingRuleAttributes())  rightArray = ((NamingRule)obj.getOriginalObject()).getNamingRuleAttributes();
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }
        // The matching passes run only when at least one side has a non-empty array.
        if ( ( leftArray != null && leftArray.length != 0) || ( rightArray != null && rightArray.length != 0 ) )
        {
            if (leftArray != null)
            {
                // First pass: for each left element, find the first right element that
                // similarObject accepts and compare that pair deeply.
                for( int li=0; li<leftArray.length; ++li)
                {
                    // Each element is wrapped in its own compare object so its similarObject and
                    // compareObject rules decide matching and diffing.
                    NamingRuleAttributeCompare compareLeft = new NamingRuleAttributeCompare((NamingRuleAttribute)leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null)
                    {
                        for( int ri=0; ri<rightArray.length; ++ri)
                        {
                            NamingRuleAttributeCompare compareRight = new NamingRuleAttributeCompare((NamingRuleAttribute)rightArray[ri]);
                            // Matching is not one-to-one: two left elements that are both similar
                            // to the same right element are each compared against it.
                            if (compareLeft.similarObject(compareRight))
                            {
                                logger.debug("****** calling compareObject for attribute namingRuleAttributes");
                                // Passes the same refMap down, so pairs already visited anywhere
                                // in this comparison are skipped.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic, includeDeep, refMap);
                                // A matched pair with no differences adds nothing, so identical
                                // elements leave the array result empty.
                                if (!r.isEmpty())  arrayCmp.addNestedResultsMatch(r);
                                matchFound = true;
                                // Stops at the first similar right element; later similar
                                // candidates are never examined for this left element.
                                break;
                            }
                        }
                    }
                    if (! matchFound )
                    {
                        logger.debug("com.seldelor.comparison.topology.meta.NamingRuleCompare - Diff = namingRuleAttributes, left missing");
                        // A left element with no similar right element is reported with null on
                        // the right side.
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));                    
                    }
                }
            }
            // Second pass only detects right elements with no similar left element; matched pairs
            // were already compared deeply in the first pass, so they are not compared again.
            if (rightArray != null)
            {
                for( int ri=0; ri<rightArray.length; ++ri)
                {
                    NamingRuleAttributeCompare compareRight = new NamingRuleAttributeCompare((NamingRuleAttribute)rightArray[ri]);
                    boolean matchFound = false;

                    if (leftArray != null)
                    {
                        for( int li=0; li<leftArray.length; ++li)
                        {
                            NamingRuleAttributeCompare compareLeft = new NamingRuleAttributeCompare((NamingRuleAttribute)leftArray[li]);
                            // The similarity test is called from the right element's side here,
                            // unlike the first pass.
                            if (compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (! matchFound )
                   {
                        logger.debug("com.seldelor.comparison.topology.meta.NamingRuleCompare - Diff = namingRuleAttributes, right missing");
                        // Example: left [a], right [a', b] where a and a' are similar gives a deep
                        // comparison of a with a' in the first pass and b reported as right-only
                        // here.
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));                    
                   }
                }
            }
        }
        // The array result is filed under the property name together with the model class that
        // declares it.
        if (! arrayCmp.isEmpty()) results.addNestedResults("namingRuleAttributes","com.seldelor.platform.model.topology.meta.NamingRule", arrayCmp);
        // Same two-pass matching as above, applied to the nameAttributes array with
        // ObjectAttribute elements.
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
        Object[] leftArray1 = null;
        Object[] rightArray1 = null;
         try 
        {
            // Reads nameAttributes only when present; a missing array stays null and counts as
            // empty.
            if( ((NamingRule)this.getOriginalObject()).hasNameAttributes())  leftArray1 = ((NamingRule)this.getOriginalObject()).getNameAttributes();
            if( ((NamingRule)obj.getOriginalObject()).hasNameAttributes())  rightArray1 = ((NamingRule)obj.getOriginalObject()).getNameAttributes();
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }
        if ( ( leftArray1 != null && leftArray1.length != 0) || ( rightArray1 != null && rightArray1.length != 0 ) )
        {
            if (leftArray1 != null)
            {
                for( int li=0; li<leftArray1.length; ++li)
                {
                    ObjectAttributeCompare compareLeft = new ObjectAttributeCompare((ObjectAttribute)leftArray1[li]);
                    boolean matchFound = false;
                    if (rightArray1 != null)
                    {
                        for( int ri=0; ri<rightArray1.length; ++ri)
                        {
                            ObjectAttributeCompare compareRight = new ObjectAttributeCompare((ObjectAttribute)rightArray1[ri]);
                            // Pairs each left attribute with the first right attribute its
                            // similarObject accepts, then compares them with the shared refMap.
                            if (compareLeft.similarObject(compareRight))
                            {
                                logger.debug("****** calling compareObject for attribute nameAttributes");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty())  arrayCmp1.addNestedResultsMatch(r);
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (! matchFound )
                    {
                        logger.debug("com.seldelor.comparison.topology.meta.NamingRuleCompare - Diff = nameAttributes, left missing");
                        // Left-only attributes are recorded with a null right side.
                        arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));                    
                    }
                }
            }
            if (rightArray1 != null)
            {
                for( int ri=0; ri<rightArray1.length; ++ri)
                {
                    ObjectAttributeCompare compareRight = new ObjectAttributeCompare((ObjectAttribute)rightArray1[ri]);
                    boolean matchFound = false;

                    if (leftArray1 != null)
                    {
                        for( int li=0; li<leftArray1.length; ++li)
                        {
                            ObjectAttributeCompare compareLeft = new ObjectAttributeCompare((ObjectAttribute)leftArray1[li]);
                            // This pass only checks for presence; it does not compare the matched
                            // pair again.
                            if (compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (! matchFound )
                   {
                        logger.debug("com.seldelor.comparison.topology.meta.NamingRuleCompare - Diff = nameAttributes, right missing");
                        // Right-only attributes are recorded with a null left side.
                        arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));                    
                   }
                }
            }
        }
        // Attached only when some match differed or some element was present on one side alone.
        if (! arrayCmp1.isEmpty()) results.addNestedResults("nameAttributes","com.seldelor.platform.model.topology.meta.NamingRule", arrayCmp1);

        // bidiFlag follows the same presence-then-value pattern as rulePriority; each field sits
        // in its own try block, so a failure on one field is logged and the remaining fields are
        // still compared.
        try {
              boolean left = ((NamingRule)this.getOriginalObject()).hasBidiFlag();
              boolean right = ((NamingRule)obj.getOriginalObject()).hasBidiFlag();
              // Nothing is recorded when neither side has the flag set.
              if (left || right )
              {
                if (!left &&  right)
                     results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.meta.NamingRule",
                        new PrimitiveCompareResults(null,((NamingRule)obj.getOriginalObject()).getBidiFlag()));
                else if (left && ! right)
                     results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.meta.NamingRule",
                        new PrimitiveCompareResults(((NamingRule)this.getOriginalObject()).getBidiFlag(),null));
                else if ( ((NamingRule)this.getOriginalObject()).getBidiFlag() != ((NamingRule)obj.getOriginalObject()).getBidiFlag() )
                {
                    logger.debug("com.seldelor.comparison.topology.meta.NamingRuleCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.meta.NamingRule",
                        new PrimitiveCompareResults(((NamingRule)this.getOriginalObject()).getBidiFlag(), ((NamingRule)obj.getOriginalObject()).getBidiFlag()));
                }
              }
         }
         catch(Exception e)
         {
            logger.error(e.toString(), e);
         }

         try 
            {   
                Object left = null;
                Object right = null;

                // lastModifiedBy has no has-check here, so the getter's return value is used
                // directly and null stands for absent.
                left = ((NamingRule)this.getOriginalObject()).getLastModifiedBy();
                right = ((NamingRule)obj.getOriginalObject()).getLastModifiedBy();
      
                // Only a null on exactly one side or a value that differs under equals produces an
                // entry; two nulls or equal values add nothing.
                if(left != null || right != null)
                {
                    if (left == null)
                        results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.meta.NamingRule",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.meta.NamingRule",new PrimitiveCompareResults(left,null));
                    else if ( !left.equals(right) )
                    {
                        logger.debug("com.seldelor.comparison.topology.meta.NamingRuleCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.meta.NamingRule",new PrimitiveCompareResults(left,right));
                    }
                }
            }
            catch(Exception e)
            {
                logger.error(e.toString(), e);
            }
         // description is read only when hasDescription is true; otherwise that side stays null
         // and counts as absent.
         try 
            {   
                Object left = null;
                Object right = null;

                if( ((NamingRule)this.getOriginalObject()).hasDescription())
                    left = ((NamingRule)this.getOriginalObject()).getDescription();
                if( ((NamingRule)obj.getOriginalObject()).hasDescription())
                    right = ((NamingRule)obj.getOriginalObject()).getDescription();
                // Example: left "a" and right absent gives ("a", null); "a" and "a" gives nothing;
                // "a" and "b" gives ("a", "b").
                if(left != null || right != null)
                {
                    if (left == null)
                        results.addNestedResults("description","com.seldelor.platform.model.topology.meta.NamingRule",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("description","com.seldelor.platform.model.topology.meta.NamingRule",new PrimitiveCompareResults(left,null));
                    else if ( !left.equals(right) )
                    {
                        logger.debug("com.seldelor.comparison.topology.meta.NamingRuleCompare - Diff = description");
                        results.addNestedResults("description","com.seldelor.platform.model.topology.meta.NamingRule",new PrimitiveCompareResults(left,right));
                    }
                }
            }
            catch(Exception e)
            {
                logger.error(e.toString(), e);
            }
         // cmdbSource uses the same has-check gating and null-means-absent rule as description.
         try 
            {   
                Object left = null;
                Object right = null;

                if( ((NamingRule)this.getOriginalObject()).hasCmdbSource())
                    left = ((NamingRule)this.getOriginalObject()).getCmdbSource();
                if( ((NamingRule)obj.getOriginalObject()).hasCmdbSource())
                    right = ((NamingRule)obj.getOriginalObject()).getCmdbSource();
                if(left != null || right != null)
                {
                    if (left == null)
                        results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.meta.NamingRule",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.meta.NamingRule",new PrimitiveCompareResults(left,null));
                    else if ( !left.equals(right) )
                    {
                        logger.debug("com.seldelor.comparison.topology.meta.NamingRuleCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.meta.NamingRule",new PrimitiveCompareResults(left,right));
                    }
                }
            }
            catch(Exception e)
            {
                logger.error(e.toString(), e);
            }
         // createdBy, like lastModifiedBy, is read without a has-check, so null from the getter
         // means absent.
         try 
            {   
                Object left = null;
                Object right = null;

                left = ((NamingRule)this.getOriginalObject()).getCreatedBy();
                right = ((NamingRule)obj.getOriginalObject()).getCreatedBy();
      
                if(left != null || right != null)
                {
                    if (left == null)
                        results.addNestedResults("createdBy","com.seldelor.platform.model.topology.meta.NamingRule",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("createdBy","com.seldelor.platform.model.topology.meta.NamingRule",new PrimitiveCompareResults(left,null));
                    else if ( !left.equals(right) )
                    {
                        logger.debug("com.seldelor.comparison.topology.meta.NamingRuleCompare - Diff = createdBy");
                        results.addNestedResults("createdBy","com.seldelor.platform.model.topology.meta.NamingRule",new PrimitiveCompareResults(left,right));
                    }
                }
            }
            catch(Exception e)
            {
                logger.error(e.toString(), e);
            }

        // adminState uses the presence-then-value pattern: a one-sided value is reported with null
        // for the missing side, and two values are compared with != when both are present.
        try {
              boolean left = ((NamingRule)this.getOriginalObject()).hasAdminState();
              boolean right = ((NamingRule)obj.getOriginalObject()).hasAdminState();
              if (left || right )
              {
                if (!left &&  right)
                     results.addNestedResults("adminState","com.seldelor.platform.model.topology.meta.NamingRule",
                        new PrimitiveCompareResults(null,((NamingRule)obj.getOriginalObject()).getAdminState()));
                else if (left && ! right)
                     results.addNestedResults("adminState","com.seldelor.platform.model.topology.meta.NamingRule",
                        new PrimitiveCompareResults(((NamingRule)this.getOriginalObject()).getAdminState(),null));
                else if ( ((NamingRule)this.getOriginalObject()).getAdminState() != ((NamingRule)obj.getOriginalObject()).getAdminState() )
                {
                    logger.debug("com.seldelor.comparison.topology.meta.NamingRuleCompare - Diff = adminState");
                    results.addNestedResults("adminState","com.seldelor.platform.model.topology.meta.NamingRule",
                        new PrimitiveCompareResults(((NamingRule)this.getOriginalObject()).getAdminState(), ((NamingRule)obj.getOriginalObject()).getAdminState()));
                }
              }
         }
         catch(Exception e)
         {
            logger.error(e.toString(), e);
         }

         // sourceToken is gated by hasSourceToken, and values on both sides are compared with
         // equals.
         try 
            {   
                Object left = null;
                Object right = null;

                if( ((NamingRule)this.getOriginalObject()).hasSourceToken())
                    left = ((NamingRule)this.getOriginalObject()).getSourceToken();
                if( ((NamingRule)obj.getOriginalObject()).hasSourceToken())
                    right = ((NamingRule)obj.getOriginalObject()).getSourceToken();
                if(left != null || right != null)
                {
                    if (left == null)
                        results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.meta.NamingRule",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.meta.NamingRule",new PrimitiveCompareResults(left,null));
                    else if ( !left.equals(right) )
                    {
                        logger.debug("com.seldelor.comparison.topology.meta.NamingRuleCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.meta.NamingRule",new PrimitiveCompareResults(left,right));
                    }
                }
            }
            catch(Exception e)
            {
                logger.error(e.toString(), e);
            }
         // label follows the same gating and equals comparison as the other has-checked fields.
         try 
            {   
                Object left = null;
                Object right = null;

                if( ((NamingRule)this.getOriginalObject()).hasLabel())
                    left = ((NamingRule)this.getOriginalObject()).getLabel();
                if( ((NamingRule)obj.getOriginalObject()).hasLabel())
                    right = ((NamingRule)obj.getOriginalObject()).getLabel();
                if(left != null || right != null)
                {
                    if (left == null)
                        results.addNestedResults("label","com.seldelor.platform.model.topology.meta.NamingRule",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("label","com.seldelor.platform.model.topology.meta.NamingRule",new PrimitiveCompareResults(left,null));
                    else if ( !left.equals(right) )
                    {
                        logger.debug("com.seldelor.comparison.topology.meta.NamingRuleCompare - Diff = label");
                        results.addNestedResults("label","com.seldelor.platform.model.topology.meta.NamingRule",new PrimitiveCompareResults(left,right));
                    }
                }
            }
            catch(Exception e)
            {
                logger.error(e.toString(), e);
            }
         // bidiFormat is the last field compared; it is gated by hasBidiFormat and compared with
         // equals.
         try 
            {   
                Object left = null;
                Object right = null;

                if( ((NamingRule)this.getOriginalObject()).hasBidiFormat())
                    left = ((NamingRule)this.getOriginalObject()).getBidiFormat();
                if( ((NamingRule)obj.getOriginalObject()).hasBidiFormat())
                    right = ((NamingRule)obj.getOriginalObject()).getBidiFormat();
                if(left != null || right != null)
                {
                    if (left == null)
                        results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.meta.NamingRule",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.meta.NamingRule",new PrimitiveCompareResults(left,null));
                    else if ( !left.equals(right) )
                    {
                        logger.debug("com.seldelor.comparison.topology.meta.NamingRuleCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.meta.NamingRule",new PrimitiveCompareResults(left,right));
                    }
                }
            }
            catch(Exception e)
            {
                logger.error(e.toString(), e);
            }

        // This is the same instance stored in refMap. It carries one child entry for each field or
        // array that differed, so an empty result means no difference was found.
        return results;
    }

}
