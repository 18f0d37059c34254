/*
 * Compares two OracleDBLink model objects, each wrapped in a compare object, and builds an
 * ObjectCompareResults tree of their property differences. The wrapped link must be set through
 * the constructor or setOriginalObject before any other method is used. similarObject matches two
 * links on a key, first the service name and then the managed system name. compareObject checks
 * each property in a fixed order and records scalar differences as PrimitiveCompareResults. For
 * the roles array it pairs elements with RoleCompare.similarObject and recurses into them, sharing
 * one TwoDimensionalMap that records pairs already compared so that repeated or cyclic visits stop
 * early.
 */
package com.seldelor.comparison.topology.app.db.oracle;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/** Comparison Class for OracleDBLink. */
public class OracleDBLinkCompare extends ICompare 
{
    /**
     * One static logger is shared by all instances; it records debug traces of each difference
     * found and the exceptions that the property blocks catch and pass over.
     */
    private static Logger logger = LogFactory.getLogger(OracleDBLinkCompare.class);        

    /**
     * The link being compared, which all other methods read through getOriginalObject and cast
     * back to OracleDBLink. It stays null until one of the constructors or setOriginalObject
     * supplies it.
     */
    private OracleDBLink originalObject = null;

    /**
     * The model package prefix that getCompareClassNameGivenClass strips by length from a model
     * class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * The prefix that replaces MODEL_PKG when a model class name is turned into the name of its
     * compare class.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";  

    /**
     * Wraps the given link directly, so the instance is ready for compareObject and similarObject.
     */
    public OracleDBLinkCompare(OracleDBLink originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null. Until setOriginalObject is called, equals returns false,
     * hashCode and toString fall back to the superclass, and the comparison methods cannot read
     * the link.
     */
    public OracleDBLinkCompare()
    {
    }

    /**
     * The cast throws ClassCastException when mo is not an OracleDBLink. A null mo is accepted and
     * clears the wrapped object.
     */
    public void setOriginalObject(ModelObject mo)
    {
        originalObject=(OracleDBLink) mo;
    }

    /**
     * Returns the wrapped link as a plain ModelObject, which is why every property read in this
     * class casts it back to OracleDBLink.
     */
    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Chooses the compare class name for a pair of values. If both sides resolve to the same model
     * interface, the name comes from that interface, which also covers derived classes. If the
     * interfaces differ, or a name is null, it falls back to propName, which must therefore be a
     * full model class name starting with MODEL_PKG.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        String leftActualClassName = 
            InterfaceIntrospector.getModelObjectInterface(left).getName();  
        String rightActualClassName = 
            InterfaceIntrospector.getModelObjectInterface(right).getName();   

        // Both interface names must be present before they can be compared with equals. Otherwise
        // the property name is the only usable source.
        if (leftActualClassName != null && rightActualClassName != null)
        {
            // For comparing a derived class
            if (leftActualClassName.equals(rightActualClassName))
            {
                // Both sides share one concrete interface, so its compare class can handle both
                // sides.
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);  
            }
            else
            {
                // The two sides resolve to different interfaces, so the declared property type is
                // used so that one compare class can handle both sides.
                compareClassName = getCompareClassNameGivenClass(propName); 
            }
        }
        else
        {
            compareClassName = getCompareClassNameGivenClass(propName); 
        }

        return compareClassName;
    }

    /**
     * Swaps the model package prefix for the comparison package prefix and appends "Compare". For
     * example, "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink" becomes
     * "com.seldelor.comparison.topology.app.db.oracle.OracleDBLinkCompare". cls must start with
     * MODEL_PKG. The substring only cuts by length and does not check the prefix, and a shorter
     * string throws.
     */
    private String getCompareClassNameGivenClass(String cls)
    { 
        return COMPARE_PKG + cls.substring(
            MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare objects are equal when their wrapped objects have equal GUIDs. Any ICompare
     * counts, not only this class. Every failure on the way, such as o not being an ICompare, a
     * null o, a null wrapped object or a null GUID, ends in the catch and gives false.
     */
    public boolean equals(Object o)
    {
        try	{
            // A cast to the base type, so a compare object of another subclass wrapping an object
            // with the same GUID is also equal.
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject(); 
            ModelObject thatOrig = thatObj.getOriginalObject(); 

            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the same GUID that equals compares, so objects that are equal share a hash code. When
     * there is no wrapped object or GUID, it uses the superclass hash instead.
     */
    public int hashCode()
    {
        try {
            ModelObject thisOrig = getOriginalObject(); 
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Produces the class name plus the GUID, for example
     * "com.seldelor.comparison.topology.app.db.oracle.OracleDBLinkCompare of guid:" followed by
     * the GUID. It falls back to the superclass form if reading the GUID throws.
     */
    public String toString()
    {
        try {
            return getClass().getName() + 
                " of guid:" + 
                getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Decides whether two links are the same element, so that their properties can be compared.
     * The service name is tried first, and a match there returns true. If it does not match, the
     * managed system name decides. For example, service names "A" and "A" return true at once. "A"
     * against an absent name moves on to the managed system names, and those must both be present
     * and equal to give true. A null argument gives false.
     */
    public boolean similarObject(OracleDBLinkCompare obj)
    {
        if (obj == null)
            return false; 

        // Starts as false, meaning no mismatch seen. Each key block sets it when the key differs
        // or either side lacks it.
        boolean notSimilar = false;
        // key comparison:
        // compare keys prop1, prop2, prop3...

        // key #1, service name
        if (!notSimilar)
        {
            try {
                Object left = null;
                Object right = null;

                // The has-check leaves a side null when the property is unset. An unset key on
                // either side counts as a mismatch, not a match.
                if (((OracleDBLink)getOriginalObject()).hasServiceName())
                    left = ((OracleDBLink)getOriginalObject()).getServiceName();

                if (((OracleDBLink)obj.getOriginalObject()).hasServiceName())
                    right = ((OracleDBLink)obj.getOriginalObject()).getServiceName();

                if (left != null && right != null)
                {
                    // check for inequality
                    if (!left.equals(right))
                        notSimilar = true;
                }
                else
                    notSimilar = true;
            } catch (Exception e) {
                // An exception is only logged here and leaves notSimilar unchanged.
                logger.error(e.toString(), e);;
            }
        }

        // A match on the service name is enough. On a mismatch the flag is reset so that the
        // managed system name gets a fresh test, not the result of the first key.
        if (!notSimilar)
            return true;
        else
            notSimilar = false;

        // key #2, managed system name
        if (!notSimilar)
        {
            try {
                Object left = null;
                Object right = null;

                // Same rule as the first key: both sides must have the name and be equal.
                if (((OracleDBLink)getOriginalObject()).hasManagedSystemName())
                    left = ((OracleDBLink)getOriginalObject()).getManagedSystemName();

                if (((OracleDBLink)obj.getOriginalObject()).hasManagedSystemName())
                    right = ((OracleDBLink)obj.getOriginalObject()).getManagedSystemName();

                if (left != null && right != null)
                {
                    // check for inequality
                    if (!left.equals(right))
                        notSimilar = true;
                }
                else
                    notSimilar = true;
            } catch (Exception e) {
                logger.error(e.toString(), e);;
            }
        }

        // Only the managed system name result is left to decide the answer at this point.
        if (!notSimilar)
            return true;

        return false;
    }

    /**
     * Starts a new comparison with an empty TwoDimensionalMap, so no pair counts as already
     * compared. Recursive calls use the four-argument form so that they share one map.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) 
    {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap()); 
    }

    /**
     * Builds the difference tree for this link against o. It first consults refMap and registers
     * the pair, then compares each property in turn. Each property block has its own try, so a
     * failing getter only skips that property. A property is added to results only when one side
     * has it and the other does not, or when both have it with different values.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, 
            TwoDimensionalMap refMap) 
    {
        // The interface names read here are used only in the debug message below.
        ModelObject thisOriginalObject = getOriginalObject(); 
        ModelObject thatOriginalObject = o.getOriginalObject(); 
        String leftActualClassName = 
            InterfaceIntrospector.getModelObjectInterface(
            thisOriginalObject).getName();   
        String rightActualClassName = 
            InterfaceIntrospector.getModelObjectInterface(
            thatOriginalObject).getName();
        // Reading the GUIDs for the message can throw, so the logging gets its own try and a
        // failure does not stop the comparison.
        try {
        logger.debug("****** compareObject called for this object " + 
                        leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
                        "  and that object " + 
                        rightActualClassName + " of guid " + thatOriginalObject.getGuid()); 
        } catch (Exception e) {
            logger.error(e.toString(), e);;
        }

        // refMap is keyed by the pair of compare objects. A stored entry means this pair was
        // already reached earlier in the same run, for example through a role that leads back to
        // this link.
        Object objRet = refMap.get(this, o);

        if (objRet != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // Returns a new result with no nested entries instead of comparing the pair again,
            // which ends cycles and avoids reporting the same differences twice.
            return new ObjectCompareResults(getOriginalObject(), 
                                            ((OracleDBLinkCompare)o).getOriginalObject());
        }

        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), 
                                            ((OracleDBLinkCompare)o).getOriginalObject());
        // The pair is registered before any property is visited, so a recursive call that reaches
        // the same pair stops at the check above.
        refMap.put(this, o, results);

        OracleDBLinkCompare obj = null;

        try {
            // A plain cast. If o is another kind of compare object, the catch returns the result
            // with no property entries.
            obj = (OracleDBLinkCompare) o;
        } catch (Exception ex) {
            // if o is not a OracleDBLinkCompare, return now
            return results;
        }

        // property: serviceName
        try  
        {
            // Each side holds the value only when its has-check is true, so an unset property and
            // a null value both count as absent. For example, service names "A" and absent give
            // PrimitiveCompareResults("A", null), while "A" and "A" add nothing.
            Object left = null;
            Object right = null;

            if (((OracleDBLink)getOriginalObject()).hasServiceName())
                left = ((OracleDBLink)getOriginalObject()).getServiceName(); 

            if (((OracleDBLink)obj.getOriginalObject()).hasServiceName())
                right = ((OracleDBLink)obj.getOriginalObject()).getServiceName(); 

            // Skips the property when both sides are absent. Of the remaining three cases,
            // only-right and only-left are recorded with null on the missing side, and
            // both-present is recorded only when equals is false.
            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults(
                        "serviceName", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults(
                        "serviceName", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(left, null));
                }
                else // both objects are not null
                {
                    if (!left.equals(right))  
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDBLinkCompare - " + 
                            "Diff = " + "serviceName");

                        results.addNestedResults(
                            "serviceName", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                            new PrimitiveCompareResults(left, right));
                    }
                }
            } //if
        } catch (Exception e) {
            // The exception is logged and ipAddress is compared next, so one bad getter never
            // hides the other properties.
            logger.error(e.toString(), e);;
        }

        // property: ipAddress
        try  
        {
            // Uses the same has-guarded pattern as serviceName, with values compared by equals.
            Object left = null;
            Object right = null;

            if (((OracleDBLink)getOriginalObject()).hasIpAddress())
                left = ((OracleDBLink)getOriginalObject()).getIpAddress(); 

            if (((OracleDBLink)obj.getOriginalObject()).hasIpAddress())
                right = ((OracleDBLink)obj.getOriginalObject()).getIpAddress(); 

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults(
                        "ipAddress", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults(
                        "ipAddress", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(left, null));
                }
                else // both objects are not null
                {
                    if (!left.equals(right))  
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDBLinkCompare - " + 
                            "Diff = " + "ipAddress");

                        results.addNestedResults(
                            "ipAddress", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                            new PrimitiveCompareResults(left, right));
                    }
                }
            } //if
        } catch (Exception e) {
            logger.error(e.toString(), e);;
        }

        // property: port
        try  
        {
            // Same pattern as serviceName. For example, ports 8000 against 8001 give
            // PrimitiveCompareResults(8000, 8001), and 8000 against an unset port give (8000,
            // null).
            Object left = null;
            Object right = null;

            if (((OracleDBLink)getOriginalObject()).hasPort())
                left = ((OracleDBLink)getOriginalObject()).getPort(); 

            if (((OracleDBLink)obj.getOriginalObject()).hasPort())
                right = ((OracleDBLink)obj.getOriginalObject()).getPort(); 

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults(
                        "port", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults(
                        "port", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(left, null));
                }
                else // both objects are not null
                {
                    if (!left.equals(right))  
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDBLinkCompare - " + 
                            "Diff = " + "port");

                        results.addNestedResults(
                            "port", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                            new PrimitiveCompareResults(left, right));
                    }
                }
            } //if
        } catch (Exception e) {
            logger.error(e.toString(), e);;
        }

        // property: roles
        // property is an array 
        // outer-loop through the elements on the left side
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // Either array stays null when its has-check is false or when reading it throws. The block
        // below treats a null array like an empty one.
        Object[] leftArray = null;
        Object[] rightArray = null;
        try 
        {
            if (((OracleDBLink)getOriginalObject()).hasRoles())
                leftArray = 
                    ((OracleDBLink)getOriginalObject()).getRoles(); 

            if (((OracleDBLink)obj.getOriginalObject()).hasRoles())
                rightArray = 
                    ((OracleDBLink)obj.getOriginalObject()).getRoles(); 
        }
        catch (Exception e) {
            logger.error(e.toString(), e);;
        }

        // only compare when at least one side has elements
        if ((leftArray != null && leftArray.length != 0) 
            || (rightArray != null && rightArray.length != 0))
        {
            // Left pass: for each left role, the first right role that similarObject accepts is
            // taken as its partner and deep-compared. For example, left [A, B] against right [A2,
            // C], with A similar to A2, compares A with A2 and records B as left-only.
            if (leftArray != null)
                for (int ai = 0; ai < leftArray.length; ai++)
                {
                    // Each element is wrapped in a new RoleCompare so that the role's own key and
                    // property rules apply. The cast assumes every element of the array is a Role.
                    RoleCompare compareLeft = new RoleCompare(
                        (Role) leftArray[ai]);

                    boolean matchFound = false;              
                    // inner-loop through the elements on the right side
                    if (rightArray != null)
                    {
                        for (int rai = 0; rai < rightArray.length; rai++)
                        {
                            RoleCompare compareRight = new RoleCompare(
                                (Role) rightArray[rai]);    

                            // find if the RoleCompare objects are similar
                            if (compareLeft.similarObject(compareRight))
                            {
                                // Do a deep compare to get the results
                                logger.debug("****** calling compareObject for attribute roles");
                                // Passes on the same refMap, so roles that lead back to links or
                                // roles already under comparison stop at the refMap check instead
                                // of recursing again.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, 
                                    includeDynamic, includeDeep, refMap); 

                                // Add this result to the array of ObjectCompareResults
                                if (!r.isEmpty())
                                    arrayCmp.addNestedResultsMatch(r);

                                matchFound = true;
                                // Only the first similar right element is used. A right element
                                // can still be the partner of several left elements.
                                break;
                            }
                        }
                    }

                    // No right element matched by key, so the whole left role is reported with a
                    // null right side.
                    if (!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDBLinkCompare - " + 
                            "Diff = " + "roles, left missing");

                        // Key are not similar, so report the diff
                        arrayCmp.addNestedResultsLeft(
                            new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }

            // Right pass: this loop only looks for right roles that have no similar left role.
            // Matched pairs were already deep-compared in the left pass, so they are not compared
            // again. In the example above, C is recorded as right-only.
            if (rightArray != null)
            {
                for (int ai = 0; ai < rightArray.length; ai++)
                {
                    RoleCompare compareRight = new RoleCompare(
                        (Role) rightArray[ai]);

                    boolean matchFound = false;              
                    // inner-loop through the elements on the left side
                    if (leftArray != null)
                    {
                        for (int rai = 0; rai < leftArray.length; rai++)
                        {
                            RoleCompare compareLeft = new RoleCompare(
                                (Role) leftArray[rai]);    

                            // find if the Compare object are similar
                            if (compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    // The right role has no partner, so it is reported with a null left side.
                    if (!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDBLinkCompare - " + 
                            "Diff = " + "roles, right missing");

                        // Compare objects are not similar, so report the diff
                        arrayCmp.addNestedResultsRight(
                            new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // The roles entry is added only when the array comparison found at least one difference or
        // unmatched element.
        if (!arrayCmp.isEmpty())
            results.addNestedResults(
                "roles", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",     
                    arrayCmp);

        // property: managedSystemName
        try  
        {
            // Uses the same has-guarded pattern, on the managed system name that similarObject
            // also uses as its second key.
            Object left = null;
            Object right = null;

            if (((OracleDBLink)getOriginalObject()).hasManagedSystemName())
                left = ((OracleDBLink)getOriginalObject()).getManagedSystemName(); 

            if (((OracleDBLink)obj.getOriginalObject()).hasManagedSystemName())
                right = ((OracleDBLink)obj.getOriginalObject()).getManagedSystemName(); 

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults(
                        "managedSystemName", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults(
                        "managedSystemName", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(left, null));
                }
                else // both objects are not null
                {
                    if (!left.equals(right))  
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDBLinkCompare - " + 
                            "Diff = " + "managedSystemName");

                        results.addNestedResults(
                            "managedSystemName", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                            new PrimitiveCompareResults(left, right));
                    }
                }
            } //if
        } catch (Exception e) {
            logger.error(e.toString(), e);;
        }

        // property: bidiFlag
        try  
        {
            // check for primitive properties
            boolean left = ((OracleDBLink)getOriginalObject()).hasBidiFlag();
            boolean right = ((OracleDBLink)obj.getOriginalObject()).hasBidiFlag();
            // The has-flags alone decide whether each side is present, and the getters are only
            // read for a side that has the flag. Values are compared with != and boxed into
            // Integer for the result. For example, left set to 1 and right unset gives
            // PrimitiveCompareResults(1, null), and 1 against 2 gives (1, 2).
            if (!(left == false && right == false)) 
            {
                // at least one of them has bidiFlag set
                if (left == false)
                    results.addNestedResults(
                        "bidiFlag", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(null, 
                                    Integer.valueOf(((OracleDBLink)obj.getOriginalObject()).getBidiFlag())));
                else if (right == false)
                    results.addNestedResults(
                        "bidiFlag", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(
                                    Integer.valueOf(((OracleDBLink)getOriginalObject()).getBidiFlag()), null));
                else if (((OracleDBLink)getOriginalObject()).getBidiFlag() != 
                         ((OracleDBLink)obj.getOriginalObject()).getBidiFlag())
                {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDBLinkCompare - " + 
                        "Diff = " + "bidiFlag");

                    results.addNestedResults(
                        "bidiFlag", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                            new PrimitiveCompareResults(
                                Integer.valueOf(((OracleDBLink)getOriginalObject()).getBidiFlag()), 
                                Integer.valueOf(((OracleDBLink)obj.getOriginalObject()).getBidiFlag())));
                }
            }   
        } catch (Exception e) {
            logger.error(e.toString(), e);;
        }

        // property: lastModifiedBy
        try  
        {
            // This property has no has-check. The getter's value is used directly, and null means
            // absent.
            Object left = null;
            Object right = null;

            // Called without a guard, so a getter that throws is caught below and only this
            // property is skipped.
            left = ((OracleDBLink)getOriginalObject()).getLastModifiedBy(); 

            right = ((OracleDBLink)obj.getOriginalObject()).getLastModifiedBy(); 

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults(
                        "lastModifiedBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults(
                        "lastModifiedBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(left, null));
                }
                else // both objects are not null
                {
                    if (!left.equals(right))  
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDBLinkCompare - " + 
                            "Diff = " + "lastModifiedBy");

                        results.addNestedResults(
                            "lastModifiedBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                            new PrimitiveCompareResults(left, right));
                    }
                }
            } //if
        } catch (Exception e) {
            logger.error(e.toString(), e);;
        }

        // property: description
        try  
        {
            // Uses the has-guarded pattern again, with values compared by equals.
            Object left = null;
            Object right = null;

            if (((OracleDBLink)getOriginalObject()).hasDescription())
                left = ((OracleDBLink)getOriginalObject()).getDescription(); 

            if (((OracleDBLink)obj.getOriginalObject()).hasDescription())
                right = ((OracleDBLink)obj.getOriginalObject()).getDescription(); 

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults(
                        "description", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults(
                        "description", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(left, null));
                }
                else // both objects are not null
                {
                    if (!left.equals(right))  
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDBLinkCompare - " + 
                            "Diff = " + "description");

                        results.addNestedResults(
                            "description", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                            new PrimitiveCompareResults(left, right));
                    }
                }
            } //if
        } catch (Exception e) {
            logger.error(e.toString(), e);;
        }

        // property: cmdbSource
        try  
        {
            // Follows the same has-guarded rule as the other optional properties.
            Object left = null;
            Object right = null;

            if (((OracleDBLink)getOriginalObject()).hasCmdbSource())
                left = ((OracleDBLink)getOriginalObject()).getCmdbSource(); 

            if (((OracleDBLink)obj.getOriginalObject()).hasCmdbSource())
                right = ((OracleDBLink)obj.getOriginalObject()).getCmdbSource(); 

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults(
                        "cmdbSource", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults(
                        "cmdbSource", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(left, null));
                }
                else // both objects are not null
                {
                    if (!left.equals(right))  
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDBLinkCompare - " + 
                            "Diff = " + "cmdbSource");

                        results.addNestedResults(
                            "cmdbSource", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                            new PrimitiveCompareResults(left, right));
                    }
                }
            } //if
        } catch (Exception e) {
            logger.error(e.toString(), e);;
        }

        // property: createdBy
        try  
        {
            // Like lastModifiedBy, this property is read without a has-check, and a null getter
            // result is treated as absent.
            Object left = null;
            Object right = null;

            left = ((OracleDBLink)getOriginalObject()).getCreatedBy(); 

            right = ((OracleDBLink)obj.getOriginalObject()).getCreatedBy(); 

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults(
                        "createdBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults(
                        "createdBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(left, null));
                }
                else // both objects are not null
                {
                    if (!left.equals(right))  
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDBLinkCompare - " + 
                            "Diff = " + "createdBy");

                        results.addNestedResults(
                            "createdBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                            new PrimitiveCompareResults(left, right));
                    }
                }
            } //if
        } catch (Exception e) {
            logger.error(e.toString(), e);;
        }

        // property: adminState
        try  
        {
            // check for primitive properties
            boolean left = ((OracleDBLink)getOriginalObject()).hasAdminState();
            // Presence comes from hasAdminState, with the same three cases as bidiFlag.
            boolean right = ((OracleDBLink)obj.getOriginalObject()).hasAdminState();
            // Both flags false means neither side has the state, so nothing is recorded. Otherwise
            // the missing side is reported as null, and two present states are recorded only when
            // they differ.
            if (!(left == false && right == false)) 
            {
                // at least one of them has adminState set
                if (left == false)
                    results.addNestedResults(
                        "adminState", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(null, 
                                    Integer.valueOf(((OracleDBLink)obj.getOriginalObject()).getAdminState())));
                else if (right == false)
                    results.addNestedResults(
                        "adminState", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(
                                    Integer.valueOf(((OracleDBLink)getOriginalObject()).getAdminState()), null));
                else if (((OracleDBLink)getOriginalObject()).getAdminState() != 
                         ((OracleDBLink)obj.getOriginalObject()).getAdminState())
                {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDBLinkCompare - " + 
                        "Diff = " + "adminState");

                    results.addNestedResults(
                        "adminState", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                            new PrimitiveCompareResults(
                                Integer.valueOf(((OracleDBLink)getOriginalObject()).getAdminState()), 
                                Integer.valueOf(((OracleDBLink)obj.getOriginalObject()).getAdminState())));
                }
            }   
        } catch (Exception e) {
            logger.error(e.toString(), e);;
        }

        // property: sourceToken
        try  
        {
            // Uses the has-guarded pattern, with values compared by equals.
            Object left = null;
            Object right = null;

            if (((OracleDBLink)getOriginalObject()).hasSourceToken())
                left = ((OracleDBLink)getOriginalObject()).getSourceToken(); 

            if (((OracleDBLink)obj.getOriginalObject()).hasSourceToken())
                right = ((OracleDBLink)obj.getOriginalObject()).getSourceToken(); 

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults(
                        "sourceToken", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults(
                        "sourceToken", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(left, null));
                }
                else // both objects are not null
                {
                    if (!left.equals(right))  
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDBLinkCompare - " + 
                            "Diff = " + "sourceToken");

                        results.addNestedResults(
                            "sourceToken", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                            new PrimitiveCompareResults(left, right));
                    }
                }
            } //if
        } catch (Exception e) {
            logger.error(e.toString(), e);;
        }

        // property: label
        try  
        {
            // Uses the same has-guarded pattern and the same three recorded cases as the other
            // optional properties.
            Object left = null;
            Object right = null;

            if (((OracleDBLink)getOriginalObject()).hasLabel())
                left = ((OracleDBLink)getOriginalObject()).getLabel(); 

            if (((OracleDBLink)obj.getOriginalObject()).hasLabel())
                right = ((OracleDBLink)obj.getOriginalObject()).getLabel(); 

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults(
                        "label", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults(
                        "label", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(left, null));
                }
                else // both objects are not null
                {
                    if (!left.equals(right))  
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDBLinkCompare - " + 
                            "Diff = " + "label");

                        results.addNestedResults(
                            "label", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                            new PrimitiveCompareResults(left, right));
                    }
                }
            } //if
        } catch (Exception e) {
            logger.error(e.toString(), e);;
        }

        // property: bidiFormat
        try  
        {
            // Has-guarded like the others. It is stored as an object value compared by equals,
            // unlike bidiFlag, which is compared with != and boxed.
            Object left = null;
            Object right = null;

            if (((OracleDBLink)getOriginalObject()).hasBidiFormat())
                left = ((OracleDBLink)getOriginalObject()).getBidiFormat(); 

            if (((OracleDBLink)obj.getOriginalObject()).hasBidiFormat())
                right = ((OracleDBLink)obj.getOriginalObject()).getBidiFormat(); 

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults(
                        "bidiFormat", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults(
                        "bidiFormat", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                                new PrimitiveCompareResults(left, null));
                }
                else // both objects are not null
                {
                    if (!left.equals(right))  
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDBLinkCompare - " + 
                            "Diff = " + "bidiFormat");

                        results.addNestedResults(
                            "bidiFormat", "com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink",
                            new PrimitiveCompareResults(left, right));
                    }
                }
            } //if
        } catch (Exception e) {
            logger.error(e.toString(), e);;
        }

        // An empty result, with no nested entries, means no property or role difference was found,
        // or the pair was cut short by the cast.
        return results;
    }
}
