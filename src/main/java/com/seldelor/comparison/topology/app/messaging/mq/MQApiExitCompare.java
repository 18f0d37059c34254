/*
 * Compares two MQApiExit model objects property by property and collects the differences into an
 * ObjectCompareResults tree. Each instance wraps one original object, which is the left side.
 * compareObject reads each property from both wrapped objects, records one-sided or unequal values
 * under the property's name, and recurses into nested model objects through their own comparators.
 * One TwoDimensionalMap of pairs already visited is shared through the whole traversal.
 * similarObject supplies a looser identity test, by name and installation, and equals and hashCode
 * depend only on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.comparison.topology.sys.SoftwareComponentCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * A wrapper needs its original object set, through the constructor or setOriginalObject, before
 * any comparison or similarity test, because almost every method casts that object to MQApiExit
 * and reads it directly.
 */
public class
MQApiExitCompare extends ICompare
{
    /**
     * Shared by all instances. It receives the exceptions caught in each property block, so a
     * property that fails to read is logged and the remaining properties are still compared.
     */
    private static Logger logger = LogFactory.getLogger(MQApiExitCompare.class);

    /**
     * The left-hand object of every comparison; the right side always comes from the argument's
     * getOriginalObject. It stays null when the no-arg constructor is used until setOriginalObject
     * is called.
     */
    private MQApiExit originalObject = null;

    /**
     * getCompareClassNameGivenClass strips this prefix from model class names by its length and
     * puts COMPARE_PKG in its place, which fixes the naming rule that pairs each model interface
     * with its comparator class.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given exit as the left side of later comparisons; null is stored as given.
     */
    public MQApiExitCompare(MQApiExit originalObject)
    {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must follow. This is the form
     * Class.forName(...).newInstance() needs when comparators are created reflectively, as is done
     * for installation in compareObject.
     */
    public MQApiExitCompare()
    {
    }

    /**
     * The runtime cast throws ClassCastException for any ModelObject that is not an MQApiExit; a
     * null argument passes the cast and is stored.
     */
    public void setOriginalObject(ModelObject mo)
    {
        originalObject = (MQApiExit)mo;
    }

    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Chooses the comparator class for a nested pair of objects. When both sides resolve to the
     * same model interface, that interface's comparator is used, so a subclass standing in for the
     * declared type is compared with its own fields. When the interfaces differ, or either name is
     * null, the declared type passed in propName decides. For example, two objects that both
     * resolve to com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation give
     * com.seldelor.comparison.topology.app.messaging.mq.MQInstallationCompare.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;

        // Example class names:
        // com.seldelor.platform.model.physical.DNS -> com.seldelor.comparison.physical.DNSCompare
        // com.seldelor.platform.model.logical.ITServiceComponent -> com.seldelor.comparison.logical.ITServiceComponentCompare

        // Must support compare of subclasses, if they take the place of superclass.

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null)
        {
            if (leftActualClassName.equals(rightActualClassName))
            {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else
            {
                // propName holds a fully qualified model class name rather than a property name,
                // so mismatched actual types fall back to the comparator of the common declared
                // type.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else
        {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls)
    {
        // Maps a model class name to its comparator by swapping the package prefix and appending
        // "Compare". For example,
        // com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation becomes
        // com.seldelor.comparison.topology.app.messaging.mq.MQInstallationCompare. The input must
        // start with MODEL_PKG, because only its length is stripped and the prefix itself is not
        // checked.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two comparators are equal when their wrapped objects have equal guids, whatever concrete
     * ICompare subclass the argument is. A null or non-ICompare argument, a null original object
     * on either side, or a null guid on this side throws inside the try, and the exception is
     * turned into false.
     */
    public boolean
    equals(Object o)
    {
        try
        {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            if (thisOrig.getGuid().equals(thatOrig.getGuid()))
                return true;
            return false;
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Hashes the guid alone so that it agrees with equals. When the original object or its guid is
     * null, the superclass hash is returned instead.
     */
    public int
    hashCode()
    {
        try
        {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e)
        {
            return super.hashCode();
        }
    }

    /**
     * Gives the class name followed by " of guid:" and the wrapped guid. It falls back to the
     * superclass string only when reading the original object throws, for example when none has
     * been set.
     */
    public String
    toString()
    {
        try
        {
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }

    /**
     * Tests whether two exits are the same logical element, which is looser than compareObject
     * because only two properties are read. Both name and installation must be present on both
     * sides, the names must be equal, and the installations must be similar according to
     * MQInstallationCompare. So two exits that both lack a name are not similar. A null argument
     * gives false at once.
     */
    public boolean
    similarObject(MQApiExitCompare obj)
    {
        if (obj == null)
        {
            return false;
        }

        // The flag starts false and any failed check sets it. Each later check runs only while it
        // is still false, so installation is consulted only after the names have matched.
        boolean notSimilar = false;

        // Other field(s).

        if (! notSimilar)
        {
            // An exception in this block is logged and leaves notSimilar unchanged, so a name that
            // cannot be read does not count against similarity.
            try
            {
            	Object left = null;
            	Object right = null;

                // The hasName guard keeps an unset name as null, and the null test below then
                // treats a missing name on either side as not similar.
                if ( ((MQApiExit)getOriginalObject()).hasName() )
                    left = ((MQApiExit)getOriginalObject()).getName();
                if ( ((MQApiExit)obj.getOriginalObject()).hasName() )
                    right = ((MQApiExit)obj.getOriginalObject()).getName();

                if ( left == null || right == null )
                {
                    notSimilar = true;
                }
                else if ( ! (left.equals(right)) )
                {
                    notSimilar = true;
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }

        if (! notSimilar)
        {
            try
            {
            	Object left = null;
            	Object right = null;

                // The installations are wrapped in fresh MQInstallationCompare objects and tested
                // with that class's own similarObject, so the exits' similarity depends on that
                // comparator's rules.
                if ( ((MQApiExit)getOriginalObject()).hasInstallation() )
                    left = ((MQApiExit)getOriginalObject()).getInstallation();
                if ( ((MQApiExit)obj.getOriginalObject()).hasInstallation() )
                    right = ((MQApiExit)obj.getOriginalObject()).getInstallation();

                // Example: names equal, left installation present, right installation unset. right
                // stays null, notSimilar becomes true, and the method returns false without
                // calling MQInstallationCompare.
                if ( left == null || right == null )
                {
                    notSimilar = true;
                }
                else if ( ! new MQInstallationCompare(((MQApiExit)getOriginalObject()).getInstallation()).similarObject(new MQInstallationCompare(((MQApiExit)obj.getOriginalObject()).getInstallation())) )
                {
                    notSimilar = true;
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }

        if (! notSimilar)
            return true;
        
        return false;
    }

    /**
     * Entry point for a top-level comparison. A fresh TwoDimensionalMap means no pair counts as
     * visited yet; nested comparisons use the four-argument form so that one map is shared across
     * the whole traversal.
     */
    public ObjectCompareResults
    compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        TwoDimensionalMap refMap = new TwoDimensionalMap();
        return compareObject(o, includeDynamic, includeDeep, refMap);
    }

    /**
     * Returns an ObjectCompareResults for this object against o's original object, with one nested
     * entry for each property that differs. Properties that are equal on both sides, or absent on
     * both sides, add nothing. includeDynamic and includeDeep are not read here; they are only
     * passed on to nested comparisons. Each property is compared in its own try block, so an
     * exception in one is logged and the rest still run.
     */
    public ObjectCompareResults
    compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // The interface names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // The message reads both guids, so building it is guarded; a failure here is logged and
        // the comparison continues.
        try     
        {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Avoid cycle.

        if ( refMap.get( this , o ) != null )
        {
            logger.debug("this " + this + " and o " + o + " have been compared already"); 
            // For a pair already in the map, a newly built result with no nested entries is
            // returned rather than the stored one. Revisiting a pair through a reference cycle
            // therefore ends the recursion and reports nothing more for it.
            return new ObjectCompareResults(getOriginalObject(), ((MQApiExitCompare)o).getOriginalObject());
        }

        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((MQApiExitCompare)o).getOriginalObject());
        // The pair is registered before any property is examined, so a nested comparison that
        // leads back to this same pair stops at the check above instead of recursing without end.
        refMap.put(this, o, results);

        MQApiExitCompare obj = null;
        try
        {
          obj = (MQApiExitCompare)o;
        }
        catch (Exception ex)
        {
          return results;
        }

        try
        {
            Object left = null;
            Object right = null;

            // Rule for name and the other optional object-valued properties. The hasX flag decides
            // presence, and an absent side stays null. Presence on one side only records (value,
            // null) or (null, value), and two present values are compared with equals. For
            // example, name "A" against an unset name adds PrimitiveCompareResults("A", null)
            // under "name", while "A" against "A" adds nothing.
            if ( ((MQApiExit)getOriginalObject()).hasName() )
                left = ((MQApiExit)getOriginalObject()).getName();
            if ( ((MQApiExit)obj.getOriginalObject()).hasName() )
                right = ((MQApiExit)obj.getOriginalObject()).getName();

            // When both sides are absent, the property is skipped entirely and gets no entry.
            if ( left != null || right != null)
            {
                if ( left == null )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(null, right);
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( right == null )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(left, null);
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( ! left.equals(right) )
                {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitCompare - Diff = name");

                    PrimitiveCompareResults r = new PrimitiveCompareResults(left, right);
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Same optional-value rule as name, applied to function.
        try
        {
            Object left = null;
            Object right = null;

            if ( ((MQApiExit)getOriginalObject()).hasFunction() )
                left = ((MQApiExit)getOriginalObject()).getFunction();
            if ( ((MQApiExit)obj.getOriginalObject()).hasFunction() )
                right = ((MQApiExit)obj.getOriginalObject()).getFunction();

            if ( left != null || right != null)
            {
                if ( left == null )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(null, right);
                    results.addNestedResults("function", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( right == null )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(left, null);
                    results.addNestedResults("function", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( ! left.equals(right) )
                {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitCompare - Diff = function");

                    PrimitiveCompareResults r = new PrimitiveCompareResults(left, right);
                    results.addNestedResults("function", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Rule for properties compared with !=. The hasSequence flags alone decide presence, and a
        // value is read only from a side whose flag is set. With both flags false nothing is
        // recorded; with only the right flag set the entry is (null, right sequence); with both
        // set, an entry holding both values is added only when they differ.
        try
        {
            boolean left = ((MQApiExit)getOriginalObject()).hasSequence();
            boolean right = ((MQApiExit)obj.getOriginalObject()).hasSequence();

            if (left || right)
            {
                if ( ! left && right )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(null, ((MQApiExit)obj.getOriginalObject()).getSequence() );
                    results.addNestedResults("sequence", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( left && ! right )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(((MQApiExit)getOriginalObject()).getSequence() , null);
                    results.addNestedResults("sequence", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( left && right )
                {
                    if ( ((MQApiExit)getOriginalObject()).getSequence()  != ((MQApiExit)obj.getOriginalObject()).getSequence() )
                    {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitCompare - Diff = sequence");

                        PrimitiveCompareResults r = new PrimitiveCompareResults(((MQApiExit)getOriginalObject()).getSequence() , ((MQApiExit)obj.getOriginalObject()).getSequence() );
                        results.addNestedResults("sequence", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // An array of SoftwareComponents.

        ArrayCompareResults arrayCmp = new ArrayCompareResults();

        // The software arrays stay null when a has-flag is false or the read throws; a thrown
        // exception is logged, and the arrays are then treated as absent.
        Object[] leftArray = null;
        Object[] rightArray = null;

        try
        {
            if ( ((MQApiExit)getOriginalObject()).hasSoftware() )
                leftArray = ((MQApiExit)getOriginalObject()).getSoftware();
            if ( ((MQApiExit)obj.getOriginalObject()).hasSoftware() )
                rightArray = ((MQApiExit)obj.getOriginalObject()).getSoftware();
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Matching runs only if at least one side has a non-empty array. An empty array on one
        // side and an unset one on the other therefore report nothing.
        if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0))
        {
            if (leftArray != null)
            {
                // Left pass. Each left component is paired with the first right component that
                // similarObject accepts, and only that pair is compared in depth, with refMap
                // shared. A pair with differences is added as a match. Matched right elements are
                // not removed, so several left components can pair with the same right component.
                for (int li = 0; li < leftArray.length; li++)
                {
                    SoftwareComponentCompare compareLeft = new SoftwareComponentCompare((SoftwareComponent)leftArray[li]);

                    boolean matchFound = false;
                    if (rightArray != null)
                    {
                        for (int ri = 0; ri < rightArray.length; ri++)
                        {
                            SoftwareComponentCompare compareRight = new SoftwareComponentCompare((SoftwareComponent)rightArray[ri]);

                            // The first similar right element wins even if a later one would match
                            // more closely; the break below stops the search.
                            if (compareLeft.similarObject(compareRight))
                            {
                                logger.debug("****** calling compareObject for attribute software");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (! r.isEmpty())
                                {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    // A left component with no similar partner is recorded whole, as present on
                    // the left only; its own fields are not compared.
                    if (! matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitCompare - Diff = software, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }

            // Right pass. It only looks for a similar left partner and does not compare again, so
            // each matched pair's differences are recorded once, by the left pass. Example: left
            // [A, B], right [B2, C], with B similar to B2. A becomes left-only, B against B2 is
            // compared in depth, and C becomes right-only.
            if (rightArray != null)
            {
                for (int ri = 0; ri < rightArray.length; ri++)
                {
                    SoftwareComponentCompare compareRight = new SoftwareComponentCompare((SoftwareComponent)rightArray[ri]);

                    boolean matchFound = false;
                    if (leftArray != null)
                    {
                        for (int li = 0; li < leftArray.length; li++)
                        {
                            SoftwareComponentCompare compareLeft = new SoftwareComponentCompare((SoftwareComponent)leftArray[li]);

                            // The test is called as right.similarObject(left), the reverse
                            // direction of the left pass.
                            if (compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (! matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitCompare - Diff = software, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }

        // The software entry is attached only when the matching above added at least one match
        // with differences or one unmatched element.
        if (! arrayCmp.isEmpty())
        {
            results.addNestedResults("software", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", arrayCmp);
        }

        // Installation is a single nested model object. Presence on one side only records the raw
        // object in an ObjectCompareResults, while two present installations are compared in depth
        // by a comparator chosen at run time.
        try
        {
        	Object left = null;
        	Object right = null;

        	if ( ((MQApiExit)getOriginalObject()).hasInstallation() )
                    left = ((MQApiExit)getOriginalObject()).getInstallation();
        	if ( ((MQApiExit)obj.getOriginalObject()).hasInstallation() )
                    right = ((MQApiExit)obj.getOriginalObject()).getInstallation();

        	if ( left == null && right != null )
        	{
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitCompare - Diff = installation");

                    ObjectCompareResults r = new ObjectCompareResults(null, right);
                    results.addNestedResults("installation", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
        	}
        	else if ( left != null && right == null )
                {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitCompare - Diff = installation");

                    ObjectCompareResults r = new ObjectCompareResults(left, null);
                    results.addNestedResults("installation", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
        	}
        	else if ( left != null || right != null )
                {
                    // Both sides are non-null here, because the one-sided cases are handled above.
                    // The comparator class comes from the objects' actual interfaces, or from the
                    // declared type MQInstallation when those differ.
                    String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation");
                    // Two comparator instances are created through the no-arg constructor and then
                    // given their objects. A missing class or a failed instantiation throws into
                    // the catch below, and then no installation entry is added.
                    ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                    leftCompareObject.setOriginalObject((ModelObject)left);
                    ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                    rightCompareObject.setOriginalObject((ModelObject)right);

                    logger.debug("****** calling compareObject for attribute installation");
                    // Passing refMap on lets the nested comparator see the pairs already visited
                    // in this traversal. Its result is kept only when it holds differences.
                    ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                    if (! r.isEmpty())
                    {
                        results.addNestedResults("installation", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                    }
        	}
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Same optional-value rule as name, applied to data.
        try
        {
            Object left = null;
            Object right = null;

            if ( ((MQApiExit)getOriginalObject()).hasData() )
                left = ((MQApiExit)getOriginalObject()).getData();
            if ( ((MQApiExit)obj.getOriginalObject()).hasData() )
                right = ((MQApiExit)obj.getOriginalObject()).getData();

            if ( left != null || right != null)
            {
                if ( left == null )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(null, right);
                    results.addNestedResults("data", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( right == null )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(left, null);
                    results.addNestedResults("data", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( ! left.equals(right) )
                {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitCompare - Diff = data");

                    PrimitiveCompareResults r = new PrimitiveCompareResults(left, right);
                    results.addNestedResults("data", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // An array of Roles.

        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();

        Object[] leftArray1 = null;
        Object[] rightArray1 = null;

        // Roles are matched exactly like the software array above, with RoleCompare used for both
        // the similarity test and the deep comparison. A read failure leaves the arrays null.
        try
        {
            if ( ((MQApiExit)getOriginalObject()).hasRoles() )
                leftArray1 = ((MQApiExit)getOriginalObject()).getRoles();
            if ( ((MQApiExit)obj.getOriginalObject()).hasRoles() )
                rightArray1 = ((MQApiExit)obj.getOriginalObject()).getRoles();
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        if ((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0))
        {
            if (leftArray1 != null)
            {
                // Left pass for roles. Each left role is compared in depth only with the first
                // similar right role; a left role with no similar partner is recorded as
                // left-only.
                for (int li = 0; li < leftArray1.length; li++)
                {
                    RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);

                    boolean matchFound = false;
                    if (rightArray1 != null)
                    {
                        for (int ri = 0; ri < rightArray1.length; ri++)
                        {
                            RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);

                            if (compareLeft.similarObject(compareRight))
                            {
                                logger.debug("****** calling compareObject for attribute roles");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (! r.isEmpty())
                                {
                                    arrayCmp1.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (! matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitCompare - Diff = roles, left missing");
                        arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }

            if (rightArray1 != null)
            {
                for (int ri = 0; ri < rightArray1.length; ri++)
                {
                    RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);

                    boolean matchFound = false;
                    if (leftArray1 != null)
                    {
                        for (int li = 0; li < leftArray1.length; li++)
                        {
                            RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);

                            // As in the software right pass, the test runs in the reverse
                            // direction and matched roles are not compared a second time.
                            if (compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (! matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitCompare - Diff = roles, right missing");
                        arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }

        // The roles entry is attached only when some match had differences or some role was
        // unmatched.
        if (! arrayCmp1.isEmpty())
        {
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", arrayCmp1);
        }

        // Same optional-value rule as name, applied to managedSystemName.
        try
        {
            Object left = null;
            Object right = null;

            if ( ((MQApiExit)getOriginalObject()).hasManagedSystemName() )
                left = ((MQApiExit)getOriginalObject()).getManagedSystemName();
            if ( ((MQApiExit)obj.getOriginalObject()).hasManagedSystemName() )
                right = ((MQApiExit)obj.getOriginalObject()).getManagedSystemName();

            if ( left != null || right != null)
            {
                if ( left == null )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(null, right);
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( right == null )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(left, null);
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( ! left.equals(right) )
                {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitCompare - Diff = managedSystemName");

                    PrimitiveCompareResults r = new PrimitiveCompareResults(left, right);
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Presence comes from hasBidiFlag, as for sequence. Two present values are compared with
        // !=, and differing ones are recorded with both values.
        try
        {
            boolean left = ((MQApiExit)getOriginalObject()).hasBidiFlag();
            boolean right = ((MQApiExit)obj.getOriginalObject()).hasBidiFlag();

            if (left || right)
            {
                if ( ! left && right )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(null, ((MQApiExit)obj.getOriginalObject()).getBidiFlag() );
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( left && ! right )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(((MQApiExit)getOriginalObject()).getBidiFlag() , null);
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( left && right )
                {
                    if ( ((MQApiExit)getOriginalObject()).getBidiFlag()  != ((MQApiExit)obj.getOriginalObject()).getBidiFlag() )
                    {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitCompare - Diff = bidiFlag");

                        PrimitiveCompareResults r = new PrimitiveCompareResults(((MQApiExit)getOriginalObject()).getBidiFlag() , ((MQApiExit)obj.getOriginalObject()).getBidiFlag() );
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // No has-flag is checked here; the getter is called on both sides directly. A null return
        // counts as absent, and otherwise the one-sided and equals rules of name apply.
        try
        {
            Object left = null;
            Object right = null;

            left = ((MQApiExit)getOriginalObject()).getLastModifiedBy();
            right = ((MQApiExit)obj.getOriginalObject()).getLastModifiedBy();

            if ( left != null || right != null)
            {
                if ( left == null )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(null, right);
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( right == null )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(left, null);
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( ! left.equals(right) )
                {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitCompare - Diff = lastModifiedBy");

                    PrimitiveCompareResults r = new PrimitiveCompareResults(left, right);
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Same optional-value rule as name, applied to description.
        try
        {
            Object left = null;
            Object right = null;

            if ( ((MQApiExit)getOriginalObject()).hasDescription() )
                left = ((MQApiExit)getOriginalObject()).getDescription();
            if ( ((MQApiExit)obj.getOriginalObject()).hasDescription() )
                right = ((MQApiExit)obj.getOriginalObject()).getDescription();

            if ( left != null || right != null)
            {
                if ( left == null )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(null, right);
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( right == null )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(left, null);
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( ! left.equals(right) )
                {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitCompare - Diff = description");

                    PrimitiveCompareResults r = new PrimitiveCompareResults(left, right);
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Same optional-value rule as name, applied to cmdbSource.
        try
        {
            Object left = null;
            Object right = null;

            if ( ((MQApiExit)getOriginalObject()).hasCmdbSource() )
                left = ((MQApiExit)getOriginalObject()).getCmdbSource();
            if ( ((MQApiExit)obj.getOriginalObject()).hasCmdbSource() )
                right = ((MQApiExit)obj.getOriginalObject()).getCmdbSource();

            if ( left != null || right != null)
            {
                if ( left == null )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(null, right);
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( right == null )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(left, null);
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( ! left.equals(right) )
                {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitCompare - Diff = cmdbSource");

                    PrimitiveCompareResults r = new PrimitiveCompareResults(left, right);
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Like lastModifiedBy, createdBy is read without a has-flag, so only a null getter result
        // marks a side as absent.
        try
        {
            Object left = null;
            Object right = null;

            left = ((MQApiExit)getOriginalObject()).getCreatedBy();
            right = ((MQApiExit)obj.getOriginalObject()).getCreatedBy();

            if ( left != null || right != null)
            {
                if ( left == null )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(null, right);
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( right == null )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(left, null);
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( ! left.equals(right) )
                {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitCompare - Diff = createdBy");

                    PrimitiveCompareResults r = new PrimitiveCompareResults(left, right);
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Flag-driven rule as for sequence, applied to adminState. Only a set flag allows the
        // value on that side to be read.
        try
        {
            boolean left = ((MQApiExit)getOriginalObject()).hasAdminState();
            boolean right = ((MQApiExit)obj.getOriginalObject()).hasAdminState();

            if (left || right)
            {
                if ( ! left && right )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(null, ((MQApiExit)obj.getOriginalObject()).getAdminState() );
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( left && ! right )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(((MQApiExit)getOriginalObject()).getAdminState() , null);
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( left && right )
                {
                    if ( ((MQApiExit)getOriginalObject()).getAdminState()  != ((MQApiExit)obj.getOriginalObject()).getAdminState() )
                    {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitCompare - Diff = adminState");

                        PrimitiveCompareResults r = new PrimitiveCompareResults(((MQApiExit)getOriginalObject()).getAdminState() , ((MQApiExit)obj.getOriginalObject()).getAdminState() );
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Same optional-value rule as name, applied to sourceToken.
        try
        {
            Object left = null;
            Object right = null;

            if ( ((MQApiExit)getOriginalObject()).hasSourceToken() )
                left = ((MQApiExit)getOriginalObject()).getSourceToken();
            if ( ((MQApiExit)obj.getOriginalObject()).hasSourceToken() )
                right = ((MQApiExit)obj.getOriginalObject()).getSourceToken();

            if ( left != null || right != null)
            {
                if ( left == null )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(null, right);
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( right == null )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(left, null);
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( ! left.equals(right) )
                {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitCompare - Diff = sourceToken");

                    PrimitiveCompareResults r = new PrimitiveCompareResults(left, right);
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Same optional-value rule as name, applied to label.
        try
        {
            Object left = null;
            Object right = null;

            if ( ((MQApiExit)getOriginalObject()).hasLabel() )
                left = ((MQApiExit)getOriginalObject()).getLabel();
            if ( ((MQApiExit)obj.getOriginalObject()).hasLabel() )
                right = ((MQApiExit)obj.getOriginalObject()).getLabel();

            if ( left != null || right != null)
            {
                if ( left == null )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(null, right);
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( right == null )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(left, null);
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( ! left.equals(right) )
                {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitCompare - Diff = label");

                    PrimitiveCompareResults r = new PrimitiveCompareResults(left, right);
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Same optional-value rule as name, applied to bidiFormat.
        try
        {
            Object left = null;
            Object right = null;

            if ( ((MQApiExit)getOriginalObject()).hasBidiFormat() )
                left = ((MQApiExit)getOriginalObject()).getBidiFormat();
            if ( ((MQApiExit)obj.getOriginalObject()).hasBidiFormat() )
                right = ((MQApiExit)obj.getOriginalObject()).getBidiFormat();

            if ( left != null || right != null)
            {
                if ( left == null )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(null, right);
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( right == null )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(left, null);
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( ! left.equals(right) )
                {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitCompare - Diff = bidiFormat");

                    PrimitiveCompareResults r = new PrimitiveCompareResults(left, right);
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Flag-driven rule as for sequence, applied to default. Presence on one side only is
        // reported even when no value difference could be tested.
        try
        {
            boolean left = ((MQApiExit)getOriginalObject()).hasDefault();
            boolean right = ((MQApiExit)obj.getOriginalObject()).hasDefault();

            if (left || right)
            {
                if ( ! left && right )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(null, ((MQApiExit)obj.getOriginalObject()).getDefault() );
                    results.addNestedResults("default", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( left && ! right )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(((MQApiExit)getOriginalObject()).getDefault() , null);
                    results.addNestedResults("default", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( left && right )
                {
                    if ( ((MQApiExit)getOriginalObject()).getDefault()  != ((MQApiExit)obj.getOriginalObject()).getDefault() )
                    {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitCompare - Diff = default");

                        PrimitiveCompareResults r = new PrimitiveCompareResults(((MQApiExit)getOriginalObject()).getDefault() , ((MQApiExit)obj.getOriginalObject()).getDefault() );
                        results.addNestedResults("default", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Flag-driven rule as for sequence, applied to system.
        try
        {
            boolean left = ((MQApiExit)getOriginalObject()).hasSystem();
            boolean right = ((MQApiExit)obj.getOriginalObject()).hasSystem();

            if (left || right)
            {
                if ( ! left && right )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(null, ((MQApiExit)obj.getOriginalObject()).getSystem() );
                    results.addNestedResults("system", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( left && ! right )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(((MQApiExit)getOriginalObject()).getSystem() , null);
                    results.addNestedResults("system", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( left && right )
                {
                    if ( ((MQApiExit)getOriginalObject()).getSystem()  != ((MQApiExit)obj.getOriginalObject()).getSystem() )
                    {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitCompare - Diff = system");

                        PrimitiveCompareResults r = new PrimitiveCompareResults(((MQApiExit)getOriginalObject()).getSystem() , ((MQApiExit)obj.getOriginalObject()).getSystem() );
                        results.addNestedResults("system", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Flag-driven rule as for sequence, applied to isValid; this is the last property
        // compared.
        try
        {
            boolean left = ((MQApiExit)getOriginalObject()).hasIsValid();
            boolean right = ((MQApiExit)obj.getOriginalObject()).hasIsValid();

            if (left || right)
            {
                if ( ! left && right )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(null, ((MQApiExit)obj.getOriginalObject()).getIsValid() );
                    results.addNestedResults("isValid", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( left && ! right )
                {
                    PrimitiveCompareResults r = new PrimitiveCompareResults(((MQApiExit)getOriginalObject()).getIsValid() , null);
                    results.addNestedResults("isValid", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                }
                else if ( left && right )
                {
                    if ( ((MQApiExit)getOriginalObject()).getIsValid()  != ((MQApiExit)obj.getOriginalObject()).getIsValid() )
                    {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQApiExitCompare - Diff = isValid");

                        PrimitiveCompareResults r = new PrimitiveCompareResults(((MQApiExit)getOriginalObject()).getIsValid() , ((MQApiExit)obj.getOriginalObject()).getIsValid() );
                        results.addNestedResults("isValid", "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit", r);
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Returned whether or not any property produced a difference. The nested calls above test
        // isEmpty on such a result before attaching it to their parent.
        return results;
    }
}
