/*
 * Computes a field-by-field difference between two SMSPackage model objects and decides whether
 * two packages should be paired as the same item. Each compare object wraps one package, and
 * compareObject walks the package's attributes in a fixed order. Changed scalar values become
 * PrimitiveCompareResults, referenced model objects become nested ObjectCompareResults, and the
 * SMSPrograms and roles collections become ArrayCompareResults. Referenced objects are compared by
 * loading their compare class by reflection and recursing, while collection members are first
 * paired with similarObject. A TwoDimensionalMap passed down the recursion records the pairs
 * already visited, so a cycle of references ends instead of recursing without limit.
 */
package com.seldelor.comparison.topology.app.sms;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.sms.SMSPackage;
import com.seldelor.platform.model.topology.app.sms.SMSProgram;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps a single SMSPackage and implements the ICompare contract for it. getOriginalObject exposes
 * the wrapped package, and equals and hashCode key on its GUID. similarObject decides whether two
 * packages should be paired, and compareObject builds the nested diff of one package against
 * another.
 */
public class  SMSPackageCompare 
           extends  ICompare

{
    /**
     * Shared by all instances. Every attribute block in compareObject and every test in
     * similarObject logs its exception here rather than throwing it. Debug lines trace each
     * recorded change and each nested compareObject call.
     */
    private static Logger logger = LogFactory.getLogger(SMSPackageCompare.class);

    /**
     * The package this compare object stands for. The no-argument constructor leaves it null until
     * setOriginalObject runs. The other methods read it through getOriginalObject and cast it back
     * to SMSPackage before calling its has and get accessors.
     */
    private SMSPackage originalObject = null;
    /**
     * Prefix that getCompareClassNameGivenClass cuts from the front of a model interface name. Any
     * name passed there must begin with this string for the cut to land on the right character.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix placed in front of the cut remainder to form the fully qualified compare class name
     * that compareObject loads with Class.forName.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Binds the compare object to a package directly. compareObject wraps each SMSProgram and Role
     * with their own compare classes in the same way before pairing them.
     */
    public SMSPackageCompare(SMSPackage originalObject)
    {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null. A compare object created through
     * Class.forName(...).newInstance(), as compareObject does for referenced attributes, needs a
     * public no-argument constructor. It becomes usable only after setOriginalObject is called on
     * it.
     */
    public SMSPackageCompare()
    {
    }

    /**
     * Part of the ICompare contract used after reflective creation. The cast means any model type
     * other than SMSPackage throws ClassCastException here, at set time. A null argument passes
     * the cast and clears the wrapped package.
     */
    public void setOriginalObject(ModelObject mo)
    {

        this.originalObject = (SMSPackage)mo;

    }

    /**
     * Returns the wrapped package as a plain ModelObject. equals reads it on both compare objects,
     * and every attribute block in compareObject casts it back to SMSPackage.
     */
    public ModelObject getOriginalObject()
    {

        return this.originalObject;

    }

    /**
     * Chooses the compare class for a referenced attribute. If both sides report the same model
     * interface, that interface names the class, so an attribute holding a more specific type than
     * its declared one is compared with that type's own compare class. If the two sides differ,
     * propName (the attribute's declared type) is used, so both sides share one compare class
     * built for the common type. For example, if both sides resolve to
     * com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem, the result is
     * com.seldelor.comparison.topology.sys.windows.WindowsComputerSystemCompare.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;

        // Both sides are looked up before any comparison. compareObject reaches this method only
        // when left and right are both non-null model objects.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        
        if (leftActualClassName != null && rightActualClassName != null)
        {
            // Equal interfaces mean both objects share the runtime type, so the compare class for
            // that type can read every attribute on both sides.
            if (leftActualClassName.equals(rightActualClassName))
            {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else
            {
                // Mixed runtime types fall back to the declared property type. One compare class
                // then handles both sides through the attributes of that common type.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else
        {
            // Falls back to the declared type in this branch as well, so every path through the
            // method produces a name derived from some model type.
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;

    }

    /**
     * Maps a model class name onto its compare class name. For example, with cls
     * "com.seldelor.platform.model.topology.app.sms.SMSHierarchy", dropping the 28-character
     * MODEL_PKG prefix leaves ".topology.app.sms.SMSHierarchy", which yields
     * "com.seldelor.comparison.topology.app.sms.SMSHierarchyCompare". The method assumes cls
     * starts with MODEL_PKG. A shorter string throws StringIndexOutOfBoundsException.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        // The remainder after the prefix keeps its sub-package path, so the compare class lives in
        // the mirrored sub-package. For example,
        // com.seldelor.platform.model.topology.process.OrganizationalEntity maps to
        // com.seldelor.comparison.topology.process.OrganizationalEntityCompare.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare objects are equal when their wrapped objects carry the same GUID. It does not
     * matter which ICompare subclass wraps them or whether their other attributes differ. Any
     * failure returns false instead of throwing. Such failures include o being null or not an
     * ICompare, either wrapped object being null, or this side's GUID being null.
     */
    public boolean equals(Object o)
    {
        try
        {

            // A failed cast, for example when o is not an ICompare, is caught below and reported
            // as not equal.
            ICompare thatObj = (ICompare) o;

            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
        
            // Only GUIDs are compared here. Two package instances with the same GUID but different
            // names or settings are still equal, and compareObject, not equals, reports those
            // attribute differences.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        
        }
        catch (Exception e)
        {
            return false;
        }

    }

    /**
     * Hashes the GUID, so compare objects that are equal under equals share a hash code. With no
     * wrapped package or a null GUID, the resulting exception is caught and the superclass
     * hashCode is returned.
     */
    public int hashCode()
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


    public String toString()
    {
        try
        {
            // Appears in the debug line when compareObject skips a pair already compared. A
            // missing package or GUID falls back to the superclass form instead of throwing.
            return getClass().getName()  + " of guid:" + getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }

    /**
     * Decides whether two packages should be paired. Two tests run in order. First, both packages
     * must have an SMSHierarchy, and SMSHierarchyCompare must judge the two hierarchies similar.
     * Second, both must have a name, and the names must be equal. A failed test skips the later
     * one. For example, two packages with similar hierarchies and equal names are similar. A
     * package without a hierarchy is not similar to any package, including another package without
     * a hierarchy.
     */
    public boolean similarObject(SMSPackageCompare obj)
    {

        // A null partner is never similar. Returning here also keeps the obj.getOriginalObject()
        // calls below from throwing.
        if (obj == null)
        {
            return false;
        }   

        // Accumulates failure across the tests. It only moves from false to true, and the final
        // result is its negation.
        boolean notSimilar = false;

        if (notSimilar == false)
        {

            // An exception inside this block is logged and leaves notSimilar unchanged, so a test
            // that throws counts as passed.
            try
            {

                Object left = null;
                Object right = null;

                // The has check runs before the getter, so an unset hierarchy is treated as null
                // and fails the presence test below.
                if (((SMSPackage)getOriginalObject()).hasSMSHierarchy())
                {
                    left = ((SMSPackage)getOriginalObject()).getSMSHierarchy();
                }
                if (((SMSPackage)obj.getOriginalObject()).hasSMSHierarchy())
                {
                    right = ((SMSPackage)obj.getOriginalObject()).getSMSHierarchy();
                }

                // Both hierarchies are present, so the decision is delegated to
                // SMSHierarchyCompare.similarObject on fresh wrappers, with this package's
                // hierarchy on the calling side.
                if (left != null && right != null)
                {

                    if (!(new SMSHierarchyCompare(((SMSPackage)getOriginalObject()).getSMSHierarchy())).similarObject(new SMSHierarchyCompare(((SMSPackage)obj.getOriginalObject()).getSMSHierarchy())))
                    {
                        notSimilar = true;
                    }

                }
                else
                {
                    // A hierarchy missing on either side, or on both sides, marks the packages as
                    // not similar. An absent hierarchy is never treated as a match.
                    notSimilar = true;
                }

            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }

        }

        // The name test runs only when the hierarchy test did not set notSimilar.
        if (notSimilar == false)
        {

            try
            {

                Object left = null;
                Object right = null;

                // As with the hierarchy, an unset name is read as null so that the presence check
                // below can reject it.
                if (((SMSPackage)getOriginalObject()).hasName())
                {
                    left = ((SMSPackage)getOriginalObject()).getName();
                }
                if (((SMSPackage)obj.getOriginalObject()).hasName())
                {
                    right = ((SMSPackage)obj.getOriginalObject()).getName();
                }

                // A name missing on either side fails the test. When both names are present,
                // equals decides.
                if (left != null && right != null)
                {

                    if (!(left.equals(right)))
                    {
                        notSimilar = true;
                    }

                }
                else
                {
                    notSimilar = true;
                }

            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }

        }


        // Converts the accumulated flag into the result. The result is true only when neither test
        // set notSimilar.
        if (notSimilar == false)
        {
            return true;
        }
        else
        {
            return false;
        }
  
    }    

    /**
     * Entry point for a top-level comparison. It starts a fresh visited-pair map, so pairs
     * recorded by earlier, unrelated comparisons cannot suppress this one.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {

        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
        
    }

    /**
     * Builds the diff of this package against o's package. The pair is registered in refMap first.
     * Then each attribute is compared inside its own try block, so a failure on one attribute is
     * logged and only that attribute is left out. includeDynamic and includeDeep are not read in
     * this class and are passed unchanged to every nested compareObject call. Attributes that are
     * equal, or unset on both sides, add nothing.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {

        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();


        // These interface names feed only the debug line below and are not reused when choosing
        // compare classes.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try
        {
            // Kept inside its own try, so a failing GUID lookup only loses this log line.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // Cycle guard. If the pair is already in refMap, a fresh result with nothing added is
        // returned instead of the stored one. A package reached again through its own references
        // therefore neither reports its differences twice nor recurses without end.
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((SMSPackageCompare)o).getOriginalObject());
        }

        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((SMSPackageCompare)o).getOriginalObject());

        // The pair is registered before any nested comparison starts, so a referenced object that
        // leads back to this same pair hits the guard above. The stored value is the result object
        // still being filled in.
        refMap.put(this, o, results);

        SMSPackageCompare obj;
        try
        {
            obj = (SMSPackageCompare)o;
        }
        catch (Exception ex)
        {
            return results;
        }

        // Pattern for attributes that are compared by value after a has check. Nothing is recorded
        // when neither side has the attribute. A value present on one side only is recorded
        // against null. When both sides have it, the getters are compared with != and a change is
        // recorded as a PrimitiveCompareResults holding the left and right values. For example, if
        // shareType is unset on the left and set to 2 on the right, the result is (null, 2).
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasShareType();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasShareType();

            if (left || right)
            {

                // Only the right side has shareType. The right value is recorded with null on the
                // left. Unlike a changed value, this case writes no debug line.
                if (!(left) && right)
                {

                    results.addNestedResults("shareType", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getShareType()));

                }
                else if (left && !(right))
                {

                    // The mirror case: only the left side has it, so null stands in for the right
                    // value.
                    results.addNestedResults("shareType", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getShareType(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getShareType() != ((SMSPackage)obj.getOriginalObject()).getShareType())
                {
                    // Reached only when both sides have shareType and their getters differ under
                    // !=. Equal values on both sides add nothing.
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = shareType");
                    results.addNestedResults("shareType", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getShareType(), ((SMSPackage)obj.getOriginalObject()).getShareType()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // Pattern for object-valued attributes. Each side becomes its value, or null when the has
        // check fails, and the null state then selects the case. Equality is tested with equals,
        // not !=, so two distinct but equal value objects count as unchanged.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasPkgSourcePath())
            {
                left = ((SMSPackage)getOriginalObject()).getPkgSourcePath();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasPkgSourcePath())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getPkgSourcePath();
            }              

            // Both sides null adds nothing. That covers an attribute unset on both sides, and also
            // a has check that passed but whose getter returned null.
            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("pkgSourcePath", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("pkgSourcePath", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    // Both values are non-null here, so calling equals on left cannot throw a
                    // NullPointerException.
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = pkgSourcePath");
                    results.addNestedResults("pkgSourcePath", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // language follows the object pattern. A value on one side only is recorded with null on
        // the other and writes no debug line.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasLanguage())
            {
                left = ((SMSPackage)getOriginalObject()).getLanguage();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasLanguage())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getLanguage();
            }              

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("language", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("language", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = language");
                    results.addNestedResults("language", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // Pattern for referenced model objects. A reference present on one side only is recorded
        // whole as an ObjectCompareResults with null on the other side. References present on both
        // sides are compared recursively using the compare class that getCompareClassName picks.
        // SMSSiteServer is passed as the declared type and is used only when the two sites resolve
        // to different model interfaces.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasSMSSite())
            {
                left = ((SMSPackage)getOriginalObject()).getSMSSite();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasSMSSite())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getSMSSite();
            }

            // Only the right package has a site. The site itself is recorded, not a field-by-field
            // diff of it.
            if (left == null && right != null)
            {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = SMSSite");
                results.addNestedResults("SMSSite", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new ObjectCompareResults(null,right));

            }
            else if (left != null && right == null)
            {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = SMSSite");
                results.addNestedResults("SMSSite", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new ObjectCompareResults(left, null));

            }
            else if (left != null || right != null)
            {

                // Reached only when both references are non-null: the one-sided cases are handled
                // above, and both-null fails this condition. If the fallback applies, the loaded
                // class is com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.sms.SMSSiteServer");
                // A missing compare class, or one without a public no-argument constructor, throws
                // here. The catch below logs it, and SMSSite then adds nothing to the results.
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);

                // A separate instance wraps each side, and the left one then compares itself
                // against the right one.
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);

                logger.debug("****** calling compareObject for attribute SMSSite");
                // The same refMap and flags are passed down, so if the site's own references lead
                // back to a pair already visited, the nested call returns early.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // Only a non-empty nested result is attached, so sites with no differences leave
                // no SMSSite entry.
                if (!r.isEmpty())
                {

                    results.addNestedResults("SMSSite", "com.seldelor.platform.model.topology.app.sms.SMSPackage", r);

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // Value pattern again. forcedDissconnectNumRetries, forcedDissconnectDelay and
        // forcedDissconnectEnabled are compared separately, so a change in one is reported only
        // under its own name.
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasForcedDissconnectNumRetries();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasForcedDissconnectNumRetries();

            if (left || right)
            {

                if (!(left) && right)
                {

                    results.addNestedResults("forcedDissconnectNumRetries", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getForcedDissconnectNumRetries()));

                }
                else if (left && !(right))
                {

                    results.addNestedResults("forcedDissconnectNumRetries", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getForcedDissconnectNumRetries(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getForcedDissconnectNumRetries() != ((SMSPackage)obj.getOriginalObject()).getForcedDissconnectNumRetries())
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = forcedDissconnectNumRetries");
                    results.addNestedResults("forcedDissconnectNumRetries", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getForcedDissconnectNumRetries(), ((SMSPackage)obj.getOriginalObject()).getForcedDissconnectNumRetries()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // forcedDissconnectDelay is compared the same way as the retry count. A delay set to the
        // same value on both sides adds nothing.
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasForcedDissconnectDelay();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasForcedDissconnectDelay();

            if (left || right)
            {

                if (!(left) && right)
                {

                    results.addNestedResults("forcedDissconnectDelay", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getForcedDissconnectDelay()));

                }
                else if (left && !(right))
                {

                    results.addNestedResults("forcedDissconnectDelay", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getForcedDissconnectDelay(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getForcedDissconnectDelay() != ((SMSPackage)obj.getOriginalObject()).getForcedDissconnectDelay())
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = forcedDissconnectDelay");
                    results.addNestedResults("forcedDissconnectDelay", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getForcedDissconnectDelay(), ((SMSPackage)obj.getOriginalObject()).getForcedDissconnectDelay()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // iconSize uses the value pattern. For example, with 32 on the left and 16 on the right,
        // both set, the block writes a debug line and records (32, 16).
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasIconSize();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasIconSize();

            if (left || right)
            {

                if (!(left) && right)
                {

                    results.addNestedResults("iconSize", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getIconSize()));

                }
                else if (left && !(right))
                {

                    results.addNestedResults("iconSize", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getIconSize(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getIconSize() != ((SMSPackage)obj.getOriginalObject()).getIconSize())
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = iconSize");
                    results.addNestedResults("iconSize", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getIconSize(), ((SMSPackage)obj.getOriginalObject()).getIconSize()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // Presence is decided first. ignoreAddressSchedule set on one side only is a difference
        // whatever value that side holds.
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasIgnoreAddressSchedule();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasIgnoreAddressSchedule();

            if (left || right)
            {

                if (!(left) && right)
                {

                    results.addNestedResults("ignoreAddressSchedule", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getIgnoreAddressSchedule()));

                }
                else if (left && !(right))
                {

                    results.addNestedResults("ignoreAddressSchedule", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getIgnoreAddressSchedule(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getIgnoreAddressSchedule() != ((SMSPackage)obj.getOriginalObject()).getIgnoreAddressSchedule())
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = ignoreAddressSchedule");
                    results.addNestedResults("ignoreAddressSchedule", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getIgnoreAddressSchedule(), ((SMSPackage)obj.getOriginalObject()).getIgnoreAddressSchedule()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // pkgSourceFlag and refreshPkgSourceFlag further down are separate attributes with
        // separate entries.
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasPkgSourceFlag();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasPkgSourceFlag();

            if (left || right)
            {

                if (!(left) && right)
                {

                    results.addNestedResults("pkgSourceFlag", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getPkgSourceFlag()));

                }
                else if (left && !(right))
                {

                    results.addNestedResults("pkgSourceFlag", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getPkgSourceFlag(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getPkgSourceFlag() != ((SMSPackage)obj.getOriginalObject()).getPkgSourceFlag())
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = pkgSourceFlag");
                    results.addNestedResults("pkgSourceFlag", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getPkgSourceFlag(), ((SMSPackage)obj.getOriginalObject()).getPkgSourceFlag()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // storedPkgVersion is compared with !=, while storedPkgPath further down uses the object
        // pattern with equals.
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasStoredPkgVersion();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasStoredPkgVersion();

            if (left || right)
            {

                if (!(left) && right)
                {

                    results.addNestedResults("storedPkgVersion", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getStoredPkgVersion()));

                }
                else if (left && !(right))
                {

                    results.addNestedResults("storedPkgVersion", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getStoredPkgVersion(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getStoredPkgVersion() != ((SMSPackage)obj.getOriginalObject()).getStoredPkgVersion())
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = storedPkgVersion");
                    results.addNestedResults("storedPkgVersion", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getStoredPkgVersion(), ((SMSPackage)obj.getOriginalObject()).getStoredPkgVersion()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // refreshPkgSourceFlag follows the value pattern. A one-sided value is recorded against
        // null without a debug line.
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasRefreshPkgSourceFlag();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasRefreshPkgSourceFlag();

            if (left || right)
            {

                if (!(left) && right)
                {

                    results.addNestedResults("refreshPkgSourceFlag", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getRefreshPkgSourceFlag()));

                }
                else if (left && !(right))
                {

                    results.addNestedResults("refreshPkgSourceFlag", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getRefreshPkgSourceFlag(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getRefreshPkgSourceFlag() != ((SMSPackage)obj.getOriginalObject()).getRefreshPkgSourceFlag())
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = refreshPkgSourceFlag");
                    results.addNestedResults("refreshPkgSourceFlag", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getRefreshPkgSourceFlag(), ((SMSPackage)obj.getOriginalObject()).getRefreshPkgSourceFlag()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // shareName is compared with equals, unlike shareType near the top, which is compared with
        // !=.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasShareName())
            {
                left = ((SMSPackage)getOriginalObject()).getShareName();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasShareName())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getShareName();
            }              

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("shareName", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("shareName", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = shareName");
                    results.addNestedResults("shareName", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // MIFFileName is the first of several MIF attributes. MIFName, MIFVersion and MIFPublisher
        // each get their own block and entry later.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasMIFFileName())
            {
                left = ((SMSPackage)getOriginalObject()).getMIFFileName();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasMIFFileName())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getMIFFileName();
            }              

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("MIFFileName", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("MIFFileName", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = MIFFileName");
                    results.addNestedResults("MIFFileName", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // sourceDate goes through the value pattern, so the two getter results are compared with
        // != rather than equals.
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasSourceDate();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasSourceDate();

            if (left || right)
            {

                if (!(left) && right)
                {

                    results.addNestedResults("sourceDate", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getSourceDate()));

                }
                else if (left && !(right))
                {

                    results.addNestedResults("sourceDate", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getSourceDate(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getSourceDate() != ((SMSPackage)obj.getOriginalObject()).getSourceDate())
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = sourceDate");
                    results.addNestedResults("sourceDate", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getSourceDate(), ((SMSPackage)obj.getOriginalObject()).getSourceDate()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // prefferedAddressType uses equals. The entry name keeps the spelling of the accessor, so
        // readers of the results must look it up under that exact key.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasPrefferedAddressType())
            {
                left = ((SMSPackage)getOriginalObject()).getPrefferedAddressType();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasPrefferedAddressType())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getPrefferedAddressType();
            }              

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("prefferedAddressType", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("prefferedAddressType", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = prefferedAddressType");
                    results.addNestedResults("prefferedAddressType", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // manufacter uses the object pattern. Its entry key matches the accessor spelling, as
        // prefferedAddressType does above.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasManufacter())
            {
                left = ((SMSPackage)getOriginalObject()).getManufacter();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasManufacter())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getManufacter();
            }              

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("manufacter", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("manufacter", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = manufacter");
                    results.addNestedResults("manufacter", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // Reference pattern, with WindowsComputerSystem as the declared type. For example, two
        // system objects that both resolve to that interface are compared by
        // com.seldelor.comparison.topology.sys.windows.WindowsComputerSystemCompare, and only a
        // non-empty result from it is kept.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasWindowsComputerSystem())
            {
                left = ((SMSPackage)getOriginalObject()).getWindowsComputerSystem();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasWindowsComputerSystem())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getWindowsComputerSystem();
            }

            if (left == null && right != null)
            {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = windowsComputerSystem");
                results.addNestedResults("windowsComputerSystem", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new ObjectCompareResults(null,right));

            }
            else if (left != null && right == null)
            {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = windowsComputerSystem");
                results.addNestedResults("windowsComputerSystem", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new ObjectCompareResults(left, null));

            }
            else if (left != null || right != null)
            {

                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem");
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);

                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);

                logger.debug("****** calling compareObject for attribute windowsComputerSystem");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty())
                {

                    results.addNestedResults("windowsComputerSystem", "com.seldelor.platform.model.topology.app.sms.SMSPackage", r);

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // numSourceVersion is compared by value, independently of storedPkgVersion and the MIF
        // version attributes.
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasNumSourceVersion();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasNumSourceVersion();

            if (left || right)
            {

                if (!(left) && right)
                {

                    results.addNestedResults("numSourceVersion", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getNumSourceVersion()));

                }
                else if (left && !(right))
                {

                    results.addNestedResults("numSourceVersion", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getNumSourceVersion(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getNumSourceVersion() != ((SMSPackage)obj.getOriginalObject()).getNumSourceVersion())
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = numSourceVersion");
                    results.addNestedResults("numSourceVersion", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getNumSourceVersion(), ((SMSPackage)obj.getOriginalObject()).getNumSourceVersion()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // forcedDissconnectEnabled completes the three forced-disconnect settings. A difference
        // here is reported even when the retry and delay values match.
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasForcedDissconnectEnabled();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasForcedDissconnectEnabled();

            if (left || right)
            {

                if (!(left) && right)
                {

                    results.addNestedResults("forcedDissconnectEnabled", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getForcedDissconnectEnabled()));

                }
                else if (left && !(right))
                {

                    results.addNestedResults("forcedDissconnectEnabled", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getForcedDissconnectEnabled(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getForcedDissconnectEnabled() != ((SMSPackage)obj.getOriginalObject()).getForcedDissconnectEnabled())
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = forcedDissconnectEnabled");
                    results.addNestedResults("forcedDissconnectEnabled", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getForcedDissconnectEnabled(), ((SMSPackage)obj.getOriginalObject()).getForcedDissconnectEnabled()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // lastRefreshTime is compared like any other value, so two packages refreshed at different
        // times differ here even if nothing else changed.
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasLastRefreshTime();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasLastRefreshTime();

            if (left || right)
            {

                if (!(left) && right)
                {

                    results.addNestedResults("lastRefreshTime", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getLastRefreshTime()));

                }
                else if (left && !(right))
                {

                    results.addNestedResults("lastRefreshTime", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getLastRefreshTime(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getLastRefreshTime() != ((SMSPackage)obj.getOriginalObject()).getLastRefreshTime())
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = lastRefreshTime");
                    results.addNestedResults("lastRefreshTime", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getLastRefreshTime(), ((SMSPackage)obj.getOriginalObject()).getLastRefreshTime()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // storedPkgPath uses equals, so equal paths held in different objects are not reported.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasStoredPkgPath())
            {
                left = ((SMSPackage)getOriginalObject()).getStoredPkgPath();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasStoredPkgPath())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getStoredPkgPath();
            }              

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("storedPkgPath", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("storedPkgPath", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = storedPkgPath");
                    results.addNestedResults("storedPkgPath", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // name is also the second test in similarObject. Here a different name is reported as a
        // change, whereas in similarObject it prevents the two packages from being paired at all.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasName())
            {
                left = ((SMSPackage)getOriginalObject()).getName();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasName())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getName();
            }              

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = name");
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // pkgFlags is compared as a single value with !=. A change to any part of it shows as one
        // entry holding the whole old and new values.
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasPkgFlags();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasPkgFlags();

            if (left || right)
            {

                if (!(left) && right)
                {

                    results.addNestedResults("pkgFlags", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getPkgFlags()));

                }
                else if (left && !(right))
                {

                    results.addNestedResults("pkgFlags", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getPkgFlags(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getPkgFlags() != ((SMSPackage)obj.getOriginalObject()).getPkgFlags())
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = pkgFlags");
                    results.addNestedResults("pkgFlags", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getPkgFlags(), ((SMSPackage)obj.getOriginalObject()).getPkgFlags()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        {

            // Collection pattern for SMSPrograms. Each left program is paired with the first right
            // program that SMSProgramCompare.similarObject accepts, and the pair is then compared
            // in depth. Left programs without a partner are recorded as left-only. A second pass
            // records right programs that no left program is similar to. The array result is
            // attached only when it holds something.
            ArrayCompareResults arrayCmp = new ArrayCompareResults();
            Object[] leftArray = null;
            Object[] rightArray = null;
            
            // Reading the arrays has its own try. A failure leaves one or both arrays null, and
            // the passes below treat a null array as having no elements to match.
            try
            {

                if (((SMSPackage)getOriginalObject()).hasSMSPrograms())
                {
                    leftArray = ((SMSPackage)getOriginalObject()).getSMSPrograms();
                }
                if (((SMSPackage)obj.getOriginalObject()).hasSMSPrograms())
                {
                    rightArray = ((SMSPackage)obj.getOriginalObject()).getSMSPrograms();
                }

            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }

            // Both sides empty or absent, so there is nothing to report. Otherwise both passes
            // run, and a null array on the other side simply yields no match.
            if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0))
            {
                //do nothing
            }
            else
            {
                if (leftArray != null)
                {
                    for (int li=0; li < leftArray.length; li++)
                    {

                        // Each left element is wrapped once and tested against the right elements
                        // in order. The cast expects every element to be an SMSProgram.
                        SMSProgramCompare compareLeft = new SMSProgramCompare((SMSProgram)leftArray[li]);
                        boolean matchFound = false;
                        if (rightArray != null)
                        {
                            for (int ri=0; ri < rightArray.length; ri++)
                            {

                                SMSProgramCompare compareRight = new SMSProgramCompare((SMSProgram)rightArray[ri]);

                                // The first match wins. With left [A] and right [B, C], where A is
                                // similar to both, A is compared only with B. Two left programs
                                // similar to the same right program are each compared with it.
                                if (compareLeft.similarObject(compareRight))
                                {

                                    logger.debug("****** calling compareObject for attribute SMSPrograms");
                                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                    if (!r.isEmpty())
                                    {

                                        // A matched pair with no differences adds nothing.
                                        // matchFound is still set, so the program is not reported
                                        // as missing.
                                        arrayCmp.addNestedResultsMatch(r);

                                    }
                                    matchFound = true;
                                    break;

                                }
                            }

                        }

                        // No right program is similar, so the whole left program is recorded as
                        // present only on the left.
                        if (!matchFound)
                        {
                            logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = SMSPrograms, left missing");
                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));

                        }
                    }
                }
                
                // The second pass only looks for right programs without a partner. Matched pairs
                // were already compared in depth in the first pass and are not compared again.
                if (rightArray != null)
                {
                    for (int ri=0; ri < rightArray.length; ri++)
                    {

                        SMSProgramCompare compareRight = new SMSProgramCompare((SMSProgram)rightArray[ri]);

                        boolean matchFound = false;
                        if (leftArray != null)
                        {
                            for (int li=0; li < leftArray.length; li++)
                            {

                                SMSProgramCompare compareLeft = new SMSProgramCompare((SMSProgram)leftArray[li]);

                                // Similarity is tested from the right element's side here. The
                                // outcome only decides whether this right program is reported as
                                // missing.
                                if (compareRight.similarObject(compareLeft))
                                {
                                    matchFound = true;
                                    break;

                                }
                            }

                        }

                        // Recorded with null on the left, mirroring the left-only entries from the
                        // first pass.
                        if (!matchFound)
                        {
                            logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = SMSPrograms, right missing");
                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));

                        }
                    }
                }                
                
                
            }

            // Attached under SMSPrograms only if some matched pair had differences or some program
            // had no partner.
            if (!arrayCmp.isEmpty())
            {

                results.addNestedResults("SMSPrograms", "com.seldelor.platform.model.topology.app.sms.SMSPackage", arrayCmp);

            }

        }
        

        // Reference pattern. The fallback declared type is SMSAdvertizements, so with mixed
        // interfaces the loaded class is
        // com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasSMSAdvertisement())
            {
                left = ((SMSPackage)getOriginalObject()).getSMSAdvertisement();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasSMSAdvertisement())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getSMSAdvertisement();
            }

            if (left == null && right != null)
            {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = SMSAdvertisement");
                results.addNestedResults("SMSAdvertisement", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new ObjectCompareResults(null,right));

            }
            else if (left != null && right == null)
            {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = SMSAdvertisement");
                results.addNestedResults("SMSAdvertisement", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new ObjectCompareResults(left, null));

            }
            else if (left != null || right != null)
            {

                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements");
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);

                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);

                logger.debug("****** calling compareObject for attribute SMSAdvertisement");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty())
                {

                    results.addNestedResults("SMSAdvertisement", "com.seldelor.platform.model.topology.app.sms.SMSPackage", r);

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // MIFName is compared with equals and kept separate from MIFFileName.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasMIFName())
            {
                left = ((SMSPackage)getOriginalObject()).getMIFName();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasMIFName())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getMIFName();
            }              

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("MIFName", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("MIFName", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = MIFName");
                    results.addNestedResults("MIFName", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // MIFVersion is an object-valued attribute, so it is compared with equals, unlike the
        // numeric-style version fields that use !=.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasMIFVersion())
            {
                left = ((SMSPackage)getOriginalObject()).getMIFVersion();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasMIFVersion())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getMIFVersion();
            }              

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("MIFVersion", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("MIFVersion", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = MIFVersion");
                    results.addNestedResults("MIFVersion", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // The hierarchy that similarObject checks for pairing is diffed here in depth. For
        // packages paired through similarObject, whose hierarchies were present and judged
        // similar, this block takes the recursive branch and reports any remaining differences
        // inside them.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasSMSHierarchy())
            {
                left = ((SMSPackage)getOriginalObject()).getSMSHierarchy();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasSMSHierarchy())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getSMSHierarchy();
            }

            if (left == null && right != null)
            {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = SMSHierarchy");
                results.addNestedResults("SMSHierarchy", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new ObjectCompareResults(null,right));

            }
            else if (left != null && right == null)
            {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = SMSHierarchy");
                results.addNestedResults("SMSHierarchy", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new ObjectCompareResults(left, null));

            }
            else if (left != null || right != null)
            {

                // If the two hierarchies resolve to different interfaces, SMSHierarchy is the
                // declared type, which maps to
                // com.seldelor.comparison.topology.app.sms.SMSHierarchyCompare.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.sms.SMSHierarchy");
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);

                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);

                logger.debug("****** calling compareObject for attribute SMSHierarchy");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty())
                {

                    results.addNestedResults("SMSHierarchy", "com.seldelor.platform.model.topology.app.sms.SMSPackage", r);

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // MIFPublisher follows the object pattern, like the other MIF attributes.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasMIFPublisher())
            {
                left = ((SMSPackage)getOriginalObject()).getMIFPublisher();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasMIFPublisher())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getMIFPublisher();
            }              

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("MIFPublisher", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("MIFPublisher", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = MIFPublisher");
                    results.addNestedResults("MIFPublisher", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // packageDescription and the later description attribute are separate entries. A change to
        // one does not show under the other.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasPackageDescription())
            {
                left = ((SMSPackage)getOriginalObject()).getPackageDescription();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasPackageDescription())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getPackageDescription();
            }              

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("packageDescription", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("packageDescription", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = packageDescription");
                    results.addNestedResults("packageDescription", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // packagePriority is compared by value after both has checks.
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasPackagePriority();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasPackagePriority();

            if (left || right)
            {

                if (!(left) && right)
                {

                    results.addNestedResults("packagePriority", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getPackagePriority()));

                }
                else if (left && !(right))
                {

                    results.addNestedResults("packagePriority", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getPackagePriority(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getPackagePriority() != ((SMSPackage)obj.getOriginalObject()).getPackagePriority())
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = packagePriority");
                    results.addNestedResults("packagePriority", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getPackagePriority(), ((SMSPackage)obj.getOriginalObject()).getPackagePriority()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // actionInProgress is compared like any stored value, so packages caught in different
        // actions differ here.
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasActionInProgress();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasActionInProgress();

            if (left || right)
            {

                if (!(left) && right)
                {

                    results.addNestedResults("actionInProgress", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getActionInProgress()));

                }
                else if (left && !(right))
                {

                    results.addNestedResults("actionInProgress", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getActionInProgress(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getActionInProgress() != ((SMSPackage)obj.getOriginalObject()).getActionInProgress())
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = actionInProgress");
                    results.addNestedResults("actionInProgress", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getActionInProgress(), ((SMSPackage)obj.getOriginalObject()).getActionInProgress()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        {

            // Same pairing approach as SMSPrograms, but RoleCompare supplies both the similarity
            // test and the in-depth diff. Unpaired roles are recorded as left-only or right-only
            // under roles.
            ArrayCompareResults arrayCmp = new ArrayCompareResults();
            Object[] leftArray = null;
            Object[] rightArray = null;
            
            // A failure while reading either roles array is logged, and the passes then treat that
            // array as empty.
            try
            {

                if (((SMSPackage)getOriginalObject()).hasRoles())
                {
                    leftArray = ((SMSPackage)getOriginalObject()).getRoles();
                }
                if (((SMSPackage)obj.getOriginalObject()).hasRoles())
                {
                    rightArray = ((SMSPackage)obj.getOriginalObject()).getRoles();
                }

            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }

            // When no role exists on either side, both passes are skipped and roles adds nothing.
            if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0))
            {
                //do nothing
            }
            else
            {
                if (leftArray != null)
                {
                    for (int li=0; li < leftArray.length; li++)
                    {

                        RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                        boolean matchFound = false;
                        if (rightArray != null)
                        {
                            for (int ri=0; ri < rightArray.length; ri++)
                            {

                                RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);

                                // For example, take left roles [R1, R2] and right roles [S], where
                                // only R2 is similar to S. R2 is compared with S and R1 is
                                // recorded as left-only. The second pass finds R2 as S's partner
                                // and adds nothing.
                                if (compareLeft.similarObject(compareRight))
                                {

                                    logger.debug("****** calling compareObject for attribute roles");
                                    // The shared refMap lets a role whose references lead back to
                                    // an already visited pair stop early.
                                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                    if (!r.isEmpty())
                                    {

                                        arrayCmp.addNestedResultsMatch(r);

                                    }
                                    matchFound = true;
                                    break;

                                }
                            }

                        }

                        if (!matchFound)
                        {
                            logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = roles, left missing");
                            // The unmatched role is stored whole, with null on the right.
                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));

                        }
                    }
                }
                
                if (rightArray != null)
                {
                    for (int ri=0; ri < rightArray.length; ri++)
                    {

                        RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);

                        boolean matchFound = false;
                        if (leftArray != null)
                        {
                            for (int li=0; li < leftArray.length; li++)
                            {

                                RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);

                                // Pairing from the right side only decides whether this role is
                                // missing on the left. No compareObject call runs here.
                                if (compareRight.similarObject(compareLeft))
                                {
                                    matchFound = true;
                                    break;

                                }
                            }

                        }

                        if (!matchFound)
                        {
                            logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = roles, right missing");
                            // Recorded with null on the left for a role found only in o's package.
                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));

                        }
                    }
                }                
                
                
            }

            // Attached under roles only when some role pair differed or some role had no partner.
            if (!arrayCmp.isEmpty())
            {

                results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.sms.SMSPackage", arrayCmp);

            }

        }
        

        // managedSystemName uses equals. Names present on both sides but differing are recorded
        // with a debug line.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasManagedSystemName())
            {
                left = ((SMSPackage)getOriginalObject()).getManagedSystemName();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasManagedSystemName())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getManagedSystemName();
            }              

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = managedSystemName");
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // bidiFlag is compared with !=, while bidiFormat further down uses equals.
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasBidiFlag();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasBidiFlag();

            if (left || right)
            {

                if (!(left) && right)
                {

                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getBidiFlag()));

                }
                else if (left && !(right))
                {

                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getBidiFlag(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getBidiFlag() != ((SMSPackage)obj.getOriginalObject()).getBidiFlag())
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getBidiFlag(), ((SMSPackage)obj.getOriginalObject()).getBidiFlag()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // lastModifiedBy has no has check. The getter is read directly on both sides, and a null
        // from either side stands for an absent value in the tests below.
        try
        {

            Object left = null;
            Object right = null;

            left = ((SMSPackage)getOriginalObject()).getLastModifiedBy();

            right = ((SMSPackage)obj.getOriginalObject()).getLastModifiedBy();

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // description uses the object pattern and is separate from packageDescription.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasDescription())
            {
                left = ((SMSPackage)getOriginalObject()).getDescription();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasDescription())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getDescription();
            }              

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = description");
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // cmdbSource is compared with equals after the usual presence checks.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasCmdbSource())
            {
                left = ((SMSPackage)getOriginalObject()).getCmdbSource();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasCmdbSource())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getCmdbSource();
            }              

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // Like lastModifiedBy, createdBy skips the has check and relies on the getter returning
        // null for an absent value.
        try
        {

            Object left = null;
            Object right = null;

            left = ((SMSPackage)getOriginalObject()).getCreatedBy();

            right = ((SMSPackage)obj.getOriginalObject()).getCreatedBy();

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = createdBy");
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // adminState follows the value pattern. A state set on one side only is recorded against
        // null.
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasAdminState();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasAdminState();

            if (left || right)
            {

                if (!(left) && right)
                {

                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getAdminState()));

                }
                else if (left && !(right))
                {

                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getAdminState(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getAdminState() != ((SMSPackage)obj.getOriginalObject()).getAdminState())
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = adminState");
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getAdminState(), ((SMSPackage)obj.getOriginalObject()).getAdminState()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // sourceToken is compared with equals.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasSourceToken())
            {
                left = ((SMSPackage)getOriginalObject()).getSourceToken();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasSourceToken())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getSourceToken();
            }              

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // label uses the object pattern.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasLabel())
            {
                left = ((SMSPackage)getOriginalObject()).getLabel();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasLabel())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getLabel();
            }              

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = label");
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // bidiFormat is compared with equals, unlike bidiFlag above, which uses !=.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasBidiFormat())
            {
                left = ((SMSPackage)getOriginalObject()).getBidiFormat();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasBidiFormat())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getBidiFormat();
            }              

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // release, majorVersion and level are each compared by value in their own blocks.
        // buildLevel and versionString then use equals.
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasRelease();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasRelease();

            if (left || right)
            {

                if (!(left) && right)
                {

                    results.addNestedResults("release", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getRelease()));

                }
                else if (left && !(right))
                {

                    results.addNestedResults("release", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getRelease(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getRelease() != ((SMSPackage)obj.getOriginalObject()).getRelease())
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = release");
                    results.addNestedResults("release", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getRelease(), ((SMSPackage)obj.getOriginalObject()).getRelease()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // majorVersion is compared with != once both sides have it.
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasMajorVersion();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasMajorVersion();

            if (left || right)
            {

                if (!(left) && right)
                {

                    results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getMajorVersion()));

                }
                else if (left && !(right))
                {

                    results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getMajorVersion(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getMajorVersion() != ((SMSPackage)obj.getOriginalObject()).getMajorVersion())
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = majorVersion");
                    results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getMajorVersion(), ((SMSPackage)obj.getOriginalObject()).getMajorVersion()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // level is a value attribute, while buildLevel below holds an object compared with equals.
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasLevel();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasLevel();

            if (left || right)
            {

                if (!(left) && right)
                {

                    results.addNestedResults("level", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getLevel()));

                }
                else if (left && !(right))
                {

                    results.addNestedResults("level", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getLevel(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getLevel() != ((SMSPackage)obj.getOriginalObject()).getLevel())
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = level");
                    results.addNestedResults("level", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getLevel(), ((SMSPackage)obj.getOriginalObject()).getLevel()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // buildLevel is compared with equals.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasBuildLevel())
            {
                left = ((SMSPackage)getOriginalObject()).getBuildLevel();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasBuildLevel())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getBuildLevel();
            }              

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = buildLevel");
                    results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // versionString is compared as a whole with equals, separately from the individual version
        // numbers above.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasVersionString())
            {
                left = ((SMSPackage)getOriginalObject()).getVersionString();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasVersionString())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getVersionString();
            }              

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("versionString", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("versionString", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = versionString");
                    results.addNestedResults("versionString", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // modifier follows the value pattern.
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasModifier();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasModifier();

            if (left || right)
            {

                if (!(left) && right)
                {

                    results.addNestedResults("modifier", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getModifier()));

                }
                else if (left && !(right))
                {

                    results.addNestedResults("modifier", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getModifier(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getModifier() != ((SMSPackage)obj.getOriginalObject()).getModifier())
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = modifier");
                    results.addNestedResults("modifier", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getModifier(), ((SMSPackage)obj.getOriginalObject()).getModifier()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // configLastUpdate uses equals, so it is compared as an object, whereas lastRefreshTime
        // and lastAuditTime are compared with !=.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasConfigLastUpdate())
            {
                left = ((SMSPackage)getOriginalObject()).getConfigLastUpdate();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasConfigLastUpdate())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getConfigLastUpdate();
            }              

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = configLastUpdate");
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // assetTag and assetID further down are separate object attributes.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasAssetTag())
            {
                left = ((SMSPackage)getOriginalObject()).getAssetTag();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasAssetTag())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getAssetTag();
            }              

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = assetTag");
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // lifecycleState is compared by value. lastLifecycleStateTime is handled in its own block.
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasLifecycleState();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasLifecycleState();

            if (left || right)
            {

                if (!(left) && right)
                {

                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getLifecycleState()));

                }
                else if (left && !(right))
                {

                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getLifecycleState(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getLifecycleState() != ((SMSPackage)obj.getOriginalObject()).getLifecycleState())
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = lifecycleState");
                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getLifecycleState(), ((SMSPackage)obj.getOriginalObject()).getLifecycleState()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // lastAuditTime follows the value pattern.
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasLastAuditTime();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasLastAuditTime();

            if (left || right)
            {

                if (!(left) && right)
                {

                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getLastAuditTime()));

                }
                else if (left && !(right))
                {

                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getLastAuditTime(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getLastAuditTime() != ((SMSPackage)obj.getOriginalObject()).getLastAuditTime())
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = lastAuditTime");
                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getLastAuditTime(), ((SMSPackage)obj.getOriginalObject()).getLastAuditTime()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // generalCIRole is compared with equals, while CIRole below is compared with !=.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasGeneralCIRole())
            {
                left = ((SMSPackage)getOriginalObject()).getGeneralCIRole();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasGeneralCIRole())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getGeneralCIRole();
            }              

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = generalCIRole");
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // assetID uses the object pattern.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasAssetID())
            {
                left = ((SMSPackage)getOriginalObject()).getAssetID();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasAssetID())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getAssetID();
            }              

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = assetID");
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // CIRole is a value attribute compared with != once both sides have it.
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasCIRole();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasCIRole();

            if (left || right)
            {

                if (!(left) && right)
                {

                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getCIRole()));

                }
                else if (left && !(right))
                {

                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getCIRole(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getCIRole() != ((SMSPackage)obj.getOriginalObject()).getCIRole())
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = CIRole");
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getCIRole(), ((SMSPackage)obj.getOriginalObject()).getCIRole()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // CICategory uses equals.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasCICategory())
            {
                left = ((SMSPackage)getOriginalObject()).getCICategory();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasCICategory())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getCICategory();
            }              

            if (left != null || right != null)
            {

                if (left == null)
                {

                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, right));

                }
                else if (right == null)
                {

                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, null));

                } 
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = CICategory");
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(left, right));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // lastLifecycleStateTime is compared by value, so differing timestamps produce an entry
        // even when lifecycleState matches.
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasLastLifecycleStateTime();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasLastLifecycleStateTime();

            if (left || right)
            {

                if (!(left) && right)
                {

                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getLastLifecycleStateTime()));

                }
                else if (left && !(right))
                {

                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getLastLifecycleStateTime(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getLastLifecycleStateTime() != ((SMSPackage)obj.getOriginalObject()).getLastLifecycleStateTime())
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = lastLifecycleStateTime");
                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getLastLifecycleStateTime(), ((SMSPackage)obj.getOriginalObject()).getLastLifecycleStateTime()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // Reference pattern for the owner. With mixed interfaces, the declared type
        // OrganizationalEntity maps to
        // com.seldelor.comparison.topology.process.OrganizationalEntityCompare.
        try
        {

            Object left = null;
            Object right = null;

            if (((SMSPackage)getOriginalObject()).hasPrimaryOwner())
            {
                left = ((SMSPackage)getOriginalObject()).getPrimaryOwner();
            }
            if (((SMSPackage)obj.getOriginalObject()).hasPrimaryOwner())
            {
                right = ((SMSPackage)obj.getOriginalObject()).getPrimaryOwner();
            }

            if (left == null && right != null)
            {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = primaryOwner");
                results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new ObjectCompareResults(null,right));

            }
            else if (left != null && right == null)
            {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = primaryOwner");
                results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new ObjectCompareResults(left, null));

            }
            else if (left != null || right != null)
            {

                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);

                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);

                logger.debug("****** calling compareObject for attribute primaryOwner");
                // The owner is compared in depth with the same refMap, so an owner whose
                // references lead back to this package stops at the cycle guard.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty())
                {

                    results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.sms.SMSPackage", r);

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // lastAuditState is the final value attribute and follows the same presence-then-!= rules.
        try
        {

            boolean left = ((SMSPackage)getOriginalObject()).hasLastAuditState();
            boolean right = ((SMSPackage)obj.getOriginalObject()).hasLastAuditState();

            if (left || right)
            {

                if (!(left) && right)
                {

                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(null, ((SMSPackage)obj.getOriginalObject()).getLastAuditState()));

                }
                else if (left && !(right))
                {

                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getLastAuditState(), null));

                }
                else if (((SMSPackage)getOriginalObject()).getLastAuditState() != ((SMSPackage)obj.getOriginalObject()).getLastAuditState())
                {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSPackageCompare - Diff = lastAuditState");
                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.sms.SMSPackage", new PrimitiveCompareResults(((SMSPackage)getOriginalObject()).getLastAuditState(), ((SMSPackage)obj.getOriginalObject()).getLastAuditState()));

                }

            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // Holds only differences. An empty result means every compared attribute matched or was
        // unset on both sides, leaving aside attributes whose block threw and was only logged.
        return results;

    }


}
