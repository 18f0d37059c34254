/*
 * Compares ZVMGuest model objects through compare wrappers, each holding one original ZVMGuest
 * whose GUID drives equality, hashing and printing. similarObject decides whether two guests are
 * the same guest by trying groups of identifying attributes in a fixed order, and answers true as
 * soon as every attribute in one group is present and equal on both sides. compareObject lets the
 * superclass compare the inherited attributes, then adds a nested result for the zvm attribute. To
 * compare zvm it creates compare objects by reflection from the model interface name. A
 * TwoDimensionalMap is passed through every nested call and checked first, so a pair found in it
 * is not compared again.
 */
package com.seldelor.comparison.topology.sys.zOS;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.zOS.ZVMGuest;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ZVMGuestCompare
   extends LPARCompare
{
    /**
     * Shared by all instances; reports exceptions that the comparison methods catch and swallow,
     * and traces compareObject calls at debug level.
     */
    private final static Logger logger = LogFactory.getLogger(ZVMGuestCompare.class);

    /**
     * The guest being wrapped, stays null until it is passed to the constructor or
     * setOriginalObject; equals, hashCode, toString and both comparison methods all read it.
     */
    private ZVMGuest originalObject = null;


    /**
     * Prefix of every model interface name; getCompareClassNameGivenClass cuts exactly this many
     * characters off the front, so the two prefixes must stay in step with the real package
     * layout.
     */
    protected final static String MODEL_PKG =
        "com.seldelor.platform.model";
    /**
     * Prefix that replaces MODEL_PKG when a model interface name is turned into a compare class
     * name.
     */
    protected final static String COMPARE_PKG =
        "com.seldelor.comparison";


    /**
     * Creates a ZVMGuestCompare object.
     */
    public ZVMGuestCompare(final ZVMGuest originalObject)
    {
        // Stores the reference as given, with no null check, so a null guest is only noticed
        // later, when a method reads it.
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must be called before comparing; a public
     * no-argument constructor is what Class.newInstance needs to create a compare class by name,
     * as compareObject does.
     */
    public ZVMGuestCompare()
    {
    }

    /********************************************************************************
     *  Getter and Setter methods.
     ********************************************************************************/

    public void setOriginalObject(final ModelObject mo)
    {
        // Accepts any ModelObject but casts it, so anything other than a ZVMGuest throws
        // ClassCastException here; null passes the cast and clears the wrapped guest.
        this.originalObject = (ZVMGuest)mo;
    }

    /**
     * Returns the wrapped guest typed as ModelObject, which is what the ICompare callers and
     * refMap results work with.
     */
    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Picks the compare class for one attribute value: if both values share one model interface,
     * that interface's compare class is used, otherwise the declared property type propName
     * decides. For example, two ZVM values give
     * "com.seldelor.comparison.topology.sys.zOS.ZVMCompare" either way, because compareObject
     * passes the ZVM interface as propName.
     */
    private String getCompareClassName(final Object left,
                                       final Object right,
                                       final String propName)
    {

        String compareClassName = null;

        final String leftActualClassName =
            InterfaceIntrospector.getModelObjectInterface(left).getName();
        final String rightActualClassName =
            InterfaceIntrospector.getModelObjectInterface(right).getName();

        // A missing interface name on either side, or two different names, falls back to the
        // declared type, so both sides are always compared with the same compare class.
        if (leftActualClassName == null ||
            rightActualClassName == null) {
            compareClassName = getCompareClassNameGivenClass(propName);
        } else if (leftActualClassName.equals(rightActualClassName)) {
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * Maps a model interface name to its compare class by swapping the package prefix and adding
     * "Compare". For example, "com.seldelor.platform.model.topology.sys.zOS.ZVM" becomes
     * "com.seldelor.comparison.topology.sys.zOS.ZVMCompare". The argument must start with
     * MODEL_PKG, because the substring only cuts off that prefix by its length.
     */
    private String getCompareClassNameGivenClass(final String cls)
    {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }


    /**
     * Two compare objects are equal when their wrapped originals have equal GUIDs, even if the
     * other object is a different ICompare class. A non-ICompare argument, null, a missing
     * original or a missing GUID all raise an exception here, which turns into false.
     */
    public boolean equals(Object o)
    {
        try {

            final ICompare thatObj = (ICompare)o;

            final ModelObject thisOrig = getOriginalObject();
            final ModelObject thatOrig = thatObj.getOriginalObject();

            // This may produce a NullPointerException, in which case the test will fail.
            return thisOrig.getGuid().equals(thatOrig.getGuid());

        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the GUID so it agrees with equals, since equal GUIDs give equal hashes; this matters
     * because compare objects are used as keys in refMap.
     */
    public int hashCode()
    {
        try {

            final ModelObject thisOrig = getOriginalObject();

            return thisOrig.getGuid().hashCode();

        } catch (Exception e) {
            // With no original or no GUID, the superclass hash is used instead of throwing.
            return super.hashCode();
        }
    }

    /**
     * Uses the runtime class name, so a subclass prints its own name followed by " of guid:" and
     * the GUID; if the original is missing, it falls back to the superclass's toString.
     */
    public String toString()
    {
        try {

            return this.getClass().getName() + " of guid:" + 
                this.getOriginalObject().getGuid();

        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Compare two objects for similarity.
     */
    public boolean similarObject(ZVMGuestCompare obj)
    {
        // retval true means "a difference was found in the current group"; each group starts at
        // false and only moves on while no difference is seen.
        boolean retval = false;


        // A null candidate can never be similar, and leaving it here also keeps the casts below
        // from running on it.
        if (obj == null)
        {
            return false;
        }

        // Query the similar in ModelObject
        if (retval == false)
        {
            // First group, the signature alone: if both guests carry equal signatures, they are
            // taken as the same guest right away.
            try
            {
                Object left = null;
                Object right = null;

                if (((ZVMGuest)this.getOriginalObject()).hasSignature())
                {
                    left = ((ZVMGuest)this.getOriginalObject()).getSignature();
                }
                if (((ZVMGuest)obj.getOriginalObject()).hasSignature())
                {
                    right= ((ZVMGuest)obj.getOriginalObject()).getSignature();
                }

                // A value missing on either side counts as a difference just like unequal values,
                // so a group only matches when both sides have every attribute in it.
                if (left != null && right != null)
                {

                    if (!left.equals(right))
                    {
                        retval = true;
                    }
                }
                else
                {
                    retval = true;
                }

            }
            catch (Exception e)
            {
                // The exception is logged and retval keeps its value, so the test goes on as if
                // this attribute had matched.
                logger.error(e.toString(), e);
            }
        }

        // No difference in the signature group means a match, so the remaining groups are skipped.
        if (retval == false)
        {
            return true;
        }
        // Clears the flag so the next group is judged on its own results.
        retval = false;


        // Query the similar in Device
        if (retval == false)
        {
            // Device group: VMID, serial number, manufacturer and model must all be present and
            // equal; each block runs only while the earlier ones found no difference.
            try
            {
                Object left = null;
                Object right = null;

                if (((ZVMGuest)this.getOriginalObject()).hasVMID())
                {
                    left = ((ZVMGuest)this.getOriginalObject()).getVMID();
                }
                if (((ZVMGuest)obj.getOriginalObject()).hasVMID())
                {
                    right= ((ZVMGuest)obj.getOriginalObject()).getVMID();
                }

                if (left != null && right != null)
                {

                    if (!left.equals(right))
                    {
                        retval = true;
                    }
                }
                else
                {
                    retval = true;
                }

            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }


        // Query the similar in Device
        if (retval == false)
        {
            try
            {
                Object left = null;
                Object right = null;

                if (((ZVMGuest)this.getOriginalObject()).hasSerialNumber())
                {
                    left = ((ZVMGuest)this.getOriginalObject()).getSerialNumber();
                }
                if (((ZVMGuest)obj.getOriginalObject()).hasSerialNumber())
                {
                    right= ((ZVMGuest)obj.getOriginalObject()).getSerialNumber();
                }

                if (left != null && right != null)
                {

                    if (!left.equals(right))
                    {
                        retval = true;
                    }
                }
                else
                {
                    retval = true;
                }

            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }


        // Query the similar in Device
        if (retval == false)
        {
            try
            {
                Object left = null;
                Object right = null;

                if (((ZVMGuest)this.getOriginalObject()).hasManufacturer())
                {
                    left = ((ZVMGuest)this.getOriginalObject()).getManufacturer();
                }
                if (((ZVMGuest)obj.getOriginalObject()).hasManufacturer())
                {
                    right= ((ZVMGuest)obj.getOriginalObject()).getManufacturer();
                }

                if (left != null && right != null)
                {

                    if (!left.equals(right))
                    {
                        retval = true;
                    }
                }
                else
                {
                    retval = true;
                }

            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }


        // Query the similar in Device
        if (retval == false)
        {
            try
            {
                Object left = null;
                Object right = null;

                if (((ZVMGuest)this.getOriginalObject()).hasModel())
                {
                    left = ((ZVMGuest)this.getOriginalObject()).getModel();
                }
                if (((ZVMGuest)obj.getOriginalObject()).hasModel())
                {
                    right= ((ZVMGuest)obj.getOriginalObject()).getModel();
                }

                if (left != null && right != null)
                {

                    if (!left.equals(right))
                    {
                        retval = true;
                    }
                }
                else
                {
                    retval = true;
                }

            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }

        // If differences were not found so far this means that we've found a similar object.
        if (retval == false)
        {
            // For example, two guests with equal VMIDs and serial numbers but different models
            // reach this point with retval true, so they fall through to the next group.
            return true;
        }
        // Starts the system board group afresh.
        retval = false;


        // Query the similar in ManagedSystem
        if (retval == false)
        {
            try
            {
                Object left = null;
                Object right = null;

                // A matching system board UUID on both sides is enough on its own to call the
                // guests similar.
                if (((ZVMGuest)this.getOriginalObject()).hasSystemBoardUUID())
                {
                    left = ((ZVMGuest)this.getOriginalObject()).getSystemBoardUUID();
                }
                if (((ZVMGuest)obj.getOriginalObject()).hasSystemBoardUUID())
                {
                    right= ((ZVMGuest)obj.getOriginalObject()).getSystemBoardUUID();
                }

                if (left != null && right != null)
                {

                    if (!left.equals(right))
                    {
                        retval = true;
                    }
                }
                else
                {
                    retval = true;
                }

            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }

        // Match on board UUID ends the search.
        if (retval == false)
        {
            return true;
        }
        // Starts the MAC address group afresh.
        retval = false;


        // Query the similar in ComputerSystem
        if (retval == false)
        {
            try
            {
                Object left = null;
                Object right = null;

                // A matching primary MAC address on both sides is enough on its own.
                if (((ZVMGuest)this.getOriginalObject()).hasPrimaryMACAddress())
                {
                    left = ((ZVMGuest)this.getOriginalObject()).getPrimaryMACAddress();
                }
                if (((ZVMGuest)obj.getOriginalObject()).hasPrimaryMACAddress())
                {
                    right= ((ZVMGuest)obj.getOriginalObject()).getPrimaryMACAddress();
                }

                if (left != null && right != null)
                {

                    if (!left.equals(right))
                    {
                        retval = true;
                    }
                }
                else
                {
                    retval = true;
                }

            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }

        if (retval == false)
        {
            return true;
        }
        // Starts the group that pairs VMID with the host system.
        retval = false;


        // Query the similar in VM
        if (retval == false)
        {
            // This group needs an equal VMID and a similar host system; the VMID is checked first,
            // and the host only if it matches.
            try
            {
                Object left = null;
                Object right = null;

                if (((ZVMGuest)this.getOriginalObject()).hasVMID())
                {
                    left = ((ZVMGuest)this.getOriginalObject()).getVMID();
                }
                if (((ZVMGuest)obj.getOriginalObject()).hasVMID())
                {
                    right= ((ZVMGuest)obj.getOriginalObject()).getVMID();
                }

                if (left != null && right != null)
                {

                    if (!left.equals(right))
                    {
                        retval = true;
                    }
                }
                else
                {
                    retval = true;
                }

            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }


        // Query the similar in ZVM
        if (retval == false)
        {
            try
            {
                Object left = null;
                Object right = null;

                if (((ZVMGuest)this.getOriginalObject()).hasHostSystem())
                {
                    left = ((ZVMGuest)this.getOriginalObject()).getHostSystem();
                }
                if (((ZVMGuest)obj.getOriginalObject()).hasHostSystem())
                {
                    right= ((ZVMGuest)obj.getOriginalObject()).getHostSystem();
                }

                // A host missing on either side is a difference; when both exist, similarity is
                // decided by the host systems' own compare rules, not by equals.
                if (left == null || right == null)
                {
                    retval = true;
                }
                else
                {
                    // Wraps each host system in a ComputerSystemCompare so that its similarObject
                    // decides; the values fetched above serve only the null test.
                    ComputerSystemCompare leftTopCompare = 
                                            new ComputerSystemCompare(((ZVMGuest)this.getOriginalObject()).getHostSystem());
                    ComputerSystemCompare rightTopCompare = 
                                            new ComputerSystemCompare(((ZVMGuest)obj.getOriginalObject()).getHostSystem());

                    if (!(leftTopCompare.similarObject(rightTopCompare)))
                    {
                        retval = true;
                    }
                }

            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }

        // Equal VMID and similar hosts mean the same guest.
        if (retval == false)
        {
            return true;
        }
        // Starts the managed system name group afresh.
        retval = false;


        // Query the similar in ZVM
        if (retval == false)
        {
            try
            {
                Object left = null;
                Object right = null;

                // A matching managed system name on both sides is enough on its own.
                if (((ZVMGuest)this.getOriginalObject()).hasManagedSystemName())
                {
                    left = ((ZVMGuest)this.getOriginalObject()).getManagedSystemName();
                }
                if (((ZVMGuest)obj.getOriginalObject()).hasManagedSystemName())
                {
                    right= ((ZVMGuest)obj.getOriginalObject()).getManagedSystemName();
                }

                if (left != null && right != null)
                {

                    if (!left.equals(right))
                    {
                        retval = true;
                    }
                }
                else
                {
                    retval = true;
                }

            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }

        if (retval == false)
        {
            return true;
        }
        // Starts the last group: VMID, serial number, manufacturer and model, each checked only
        // while no difference has been found.
        retval = false;


        // Query the similar in LPAR
        if (retval == false)
        {
            try
            {
                Object left = null;
                Object right = null;

                if (((ZVMGuest)this.getOriginalObject()).hasVMID())
                {
                    left = ((ZVMGuest)this.getOriginalObject()).getVMID();
                }
                if (((ZVMGuest)obj.getOriginalObject()).hasVMID())
                {
                    right= ((ZVMGuest)obj.getOriginalObject()).getVMID();
                }

                if (left != null && right != null)
                {

                    if (!left.equals(right))
                    {
                        retval = true;
                    }
                }
                else
                {
                    retval = true;
                }

            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }


        // Query the similar in LPAR
        if (retval == false)
        {
            try
            {
                Object left = null;
                Object right = null;

                if (((ZVMGuest)this.getOriginalObject()).hasSerialNumber())
                {
                    left = ((ZVMGuest)this.getOriginalObject()).getSerialNumber();
                }
                if (((ZVMGuest)obj.getOriginalObject()).hasSerialNumber())
                {
                    right= ((ZVMGuest)obj.getOriginalObject()).getSerialNumber();
                }

                if (left != null && right != null)
                {

                    if (!left.equals(right))
                    {
                        retval = true;
                    }
                }
                else
                {
                    retval = true;
                }

            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }


        // Query the similar in LPAR
        if (retval == false)
        {
            try
            {
                Object left = null;
                Object right = null;

                if (((ZVMGuest)this.getOriginalObject()).hasManufacturer())
                {
                    left = ((ZVMGuest)this.getOriginalObject()).getManufacturer();
                }
                if (((ZVMGuest)obj.getOriginalObject()).hasManufacturer())
                {
                    right= ((ZVMGuest)obj.getOriginalObject()).getManufacturer();
                }

                if (left != null && right != null)
                {

                    if (!left.equals(right))
                    {
                        retval = true;
                    }
                }
                else
                {
                    retval = true;
                }

            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }


        // Query the similar in LPAR
        if (retval == false)
        {
            try
            {
                Object left = null;
                Object right = null;

                if (((ZVMGuest)this.getOriginalObject()).hasModel())
                {
                    left = ((ZVMGuest)this.getOriginalObject()).getModel();
                }
                if (((ZVMGuest)obj.getOriginalObject()).hasModel())
                {
                    right= ((ZVMGuest)obj.getOriginalObject()).getModel();
                }

                if (left != null && right != null)
                {

                    if (!left.equals(right))
                    {
                        retval = true;
                    }
                }
                else
                {
                    retval = true;
                }

            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }



        // Now at last check to see if any non-similar was found.
        if (retval == false)
        {
            // The last group matched, so the guests are similar.
            return true;
        }


        // Every group had a missing or unequal attribute, so the guests are not similar.
        return false;
    }

    public ObjectCompareResults compareObject(final ICompare o,
                                              final boolean includeDynamic,
                                              final boolean includeDeep)
    {
        // Starts a top-level comparison with an empty map of pairs already compared.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(final ICompare o,
                                              final boolean includeDynamic,
                                              final boolean includeDeep,
                                              final TwoDimensionalMap refMap)
    {
        // The interface names are worked out before the try below, so an original that cannot be
        // introspected fails here instead of being logged.
        final ModelObject thisOriginalObject = getOriginalObject();
        final ModelObject thatOriginalObject = o.getOriginalObject();

        final String leftActualClassName =
            InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();

        final String rightActualClassName =
            InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // Only the debug trace is guarded; a GUID that cannot be read is logged, and the
        // comparison still goes on.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName +
                         " of guid " + thisOriginalObject.getGuid() +
                         "  and that object " + rightActualClassName + " of guid " +
                         thatOriginalObject.getGuid());
        } catch (Exception e) {

            logger.error(e.toString(), e);
        }

        // A pair already present in refMap is not compared again; this stops endless recursion
        // when model objects refer to each other, and a results object built from just the two
        // originals is returned.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(),
                                ((ZVMGuestCompare)o).getOriginalObject());
        }


        // The superclass compares every inherited attribute, passing refMap on, and its results
        // are the base this method adds to.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);


        final ZVMGuestCompare obj;
        try {
            // If o is not a ZVMGuestCompare, the zvm attribute cannot be read from it, so only the
            // inherited results are returned.
            obj = (ZVMGuestCompare)o;
        } catch ( Exception ex) {
            return results;
        }

        try
        {
            Object left = null;
            Object right = null;

            // Reads zvm only if the guest reports having one; otherwise the side stays null.
            if (((ZVMGuest)this.getOriginalObject()).hasZvm())
            {
                left = ((ZVMGuest)this.getOriginalObject()).getZvm();
            }
            if (((ZVMGuest)obj.getOriginalObject()).hasZvm())
            {
                right= ((ZVMGuest)obj.getOriginalObject()).getZvm();
            }

            // zvm present only on the right side is recorded as a nested result with a null left
            // side.
            if (left == null && right != null)
            {
                logger.debug("com.seldelor.comparison.topology.sys.zOS.ZVMGuestCompare - Diff = zvm");
                results.addNestedResults("zvm",
                                         MODEL_PKG + ".topology.sys.zOS.ZVMGuest",
                                         new ObjectCompareResults(null, right));
            }
            else if (left != null && right == null)
            {
                logger.debug("com.seldelor.comparison.topology.sys.zOS.ZVMGuestCompare - Diff = zvm");
                results.addNestedResults("zvm",
                                         MODEL_PKG + ".topology.sys.zOS.ZVMGuest",
                                         new ObjectCompareResults(left, null));
            }
            else if (left != null || right != null)
            {
                // Chooses the compare class from the actual values, falling back to the ZVM
                // interface as the declared type.
                String ccName = getCompareClassName(left, right, MODEL_PKG + ".topology.sys.zOS.ZVM");
                // Two separate instances are created by reflection, one wrapping each side, since
                // a compare object holds a single original; the named class needs a public
                // no-argument constructor.
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                logger.debug("****** calling compareObject for attribute zvm");
                // Passing the same refMap on lets the nested comparison skip pairs already seen
                // anywhere in this comparison.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // Only a zvm comparison that found differences is added, so equal zvm values leave
                // no entry.
                if (!r.isEmpty())
                {
                    results.addNestedResults("zvm",
                                             MODEL_PKG + ".topology.sys.zOS.ZVMGuest",
                                             r);
                }
            }
        }
        catch (Exception e)
        {
            // Any failure in the zvm step (a class not found, a failed cast, an error in the
            // nested comparison) is logged, and the results gathered so far are still returned.
            logger.error(e.toString(), e);
        }

        return results;
    }
}
