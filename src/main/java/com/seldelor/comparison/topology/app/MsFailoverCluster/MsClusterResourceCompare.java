/*
 * Compares two MsClusterResource model objects attribute by attribute and builds an
 * ObjectCompareResults tree of their differences. An instance wraps one resource as its original
 * object, and compareObject pairs it with another wrapper whose resource is the right side. Scalar
 * attributes are recorded when present on only one side or unequal on both. List attributes are
 * matched element by element through the element type's similarObject, and matched pairs are
 * compared in depth. All nested calls share one TwoDimensionalMap of pairs already visited, so
 * cycles such as resources depending on each other stop instead of recursing. The volumes
 * attribute picks its compare class by reflection from the runtime model interfaces.
 */
package com.seldelor.comparison.topology.app.MsFailoverCluster;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.AppServerCompare;
import com.seldelor.comparison.topology.net.IpAddressCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Equality, hashing and toString all key on the wrapped object's guid, so two separately built
 * wrappers around objects with the same guid behave as one. The list blocks in compareObject rely
 * on that, because they create fresh wrappers for every element on every pass. The set and get
 * methods for the original object are how other compare code, including code that creates compare
 * objects by reflection, attaches the model object after construction.
 */
public class MsClusterResourceCompare extends ICompare
{
    /**
     * One logger is shared by all instances. It receives the debug lines naming each attribute
     * found to differ and the error entries for every exception the attribute blocks catch.
     */
    private static Logger logger = LogFactory.getLogger(MsClusterResourceCompare.class);

    //the original object used for comparison
    private MsClusterResource originalObject = null;

    /**
     * getCompareClassNameGivenClass cuts this many leading characters, 27, from a model interface
     * name using the length alone. A name outside this package is therefore cut at the same
     * position without any check.
     */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Put in front of the remaining subpackage path, so a model interface under topology.dev maps
     * to a compare class under the same path below this root. This class sits at
     * topology.app.MsFailoverCluster below this root, mirroring where MsClusterResource sits below
     * MODEL_PKG.
     */
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * The given resource becomes the left side when this object's compareObject is called, and its
     * guid drives equals, hashCode and toString. The dependsOnResources block builds one of these
     * for every element it examines, on both the left and the right pass.
     */
    public MsClusterResourceCompare(MsClusterResource originalObject)
    {
        this.originalObject = originalObject;
    }

    /**
     * Leaves the original object null until setOriginalObject is called. A public no-arg
     * constructor is what Class.forName(...).newInstance() needs, which is how the volumes block
     * creates compare objects. Until an object is set, getOriginalObject returns null, and equals,
     * hashCode and toString take their caught-exception paths.
     */
    public MsClusterResourceCompare()
    {
    }

    /**
     * The cast means any ModelObject that is not an MsClusterResource throws ClassCastException
     * here, not later during comparison. A null argument passes the cast and is stored.
     */
    public void setOriginalObject(ModelObject modelObject)
    {
        this.originalObject = (MsClusterResource) modelObject;
    }

    /**
     * Typed as ModelObject to satisfy ICompare. Every attribute read in this class casts the
     * result back to MsClusterResource before calling its has and get methods.
     */
    public ModelObject getOriginalObject()
    {
        return this.originalObject;
    }

    /**
     * Chooses the compare class for an attribute whose value may be a subtype of its declared
     * type. When both values report the same model interface, that interface's name is converted.
     * When they differ, or either name is null, the declared type passed as propName is converted
     * instead. Example: two StorageVolume values give
     * com.seldelor.comparison.topology.dev.StorageVolumeCompare. A left volume of another
     * interface against a right StorageVolume also falls back to propName and gives that same
     * class.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        // Both arguments are non-null on the only call shown, because the volumes block rules out
        // the one-sided null cases before calling this.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if ((leftActualClassName != null) && (rightActualClassName != null))
        {
            // A shared runtime interface lets both sides use one compare class specific to that
            // subtype. compareObject implementations like the one in this class cast their
            // argument to their own compare type, so both instances need to be of the same class.
            if (leftActualClassName.equals(rightActualClassName))
            {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else
            {
                // With mixed subtypes, both sides are handed to the compare class of the declared
                // property type rather than to either subtype's class.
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
     * The name must start with MODEL_PKG; its prefix is swapped for COMPARE_PKG and "Compare" is
     * appended. Example: "com.seldelor.platform.model.topology.dev.StorageVolume" becomes
     * "com.seldelor.comparison.topology.dev.StorageVolumeCompare". A shorter name throws
     * StringIndexOutOfBoundsException.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare objects are equal when their original objects have equal guids. The argument may
     * be any ICompare, so a wrapper of a different compare class around an object with the same
     * guid also counts as equal. A null or non-ICompare argument, or a null original object or
     * guid on this side, throws inside the try, and the exception is turned into false.
     */
    public boolean equals(Object o)
    {
        try
        {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (java.lang.Exception e)
        {
            return false;
        }
    }

    /**
     * Hashes the guid so that wrappers equal under equals hash alike. When the original object or
     * its guid is null, the caught exception switches to Object's identity hash.
     */
    public int hashCode()
    {
        int hashCode;
        try
        {
            ModelObject thisOrig = this.getOriginalObject();
            hashCode = thisOrig.getGuid().hashCode();
        }
        catch (java.lang.Exception e)
        {
            hashCode = super.hashCode();
        }
        return hashCode;
    }

    /**
     * Produces this class's fully qualified name, then " of guid:", then the guid's string form.
     * With no original object the NullPointerException is caught and Object.toString is returned
     * instead. The circular-reference debug message in compareObject prints both wrappers through
     * this method.
     */
    public String toString()
    {
        try
        {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        }
        catch (java.lang.Exception e)
        {
            return super.toString();
        }
    }

    /**
     * Decides whether two resources stand for the same thing. The dependsOnResources block uses it
     * to pair list elements before comparing them in depth. It tests name first and then
     * managedSystemName, and equal values on either attribute make the pair similar. A side whose
     * has flag is false fails that test. Example: names "SqlIp" and "SqlIp" return true at once.
     * Names "A" and "B" with managedSystemName "node1" on both return true on the second test. A
     * null argument returns false.
     */
    public boolean similarObject(MsClusterResourceCompare obj)
    {
        if (obj == null)
        {
            return false;
        }
        // Check if any of the conditions for object similarity are met
        boolean notSimilar = false;
        // The flag is still false here, so the name test always runs; the flag ends up true when
        // that test fails.
        if (!notSimilar)
        {
           try
           {
              Object left = null;
              Object right = null;
              if (((MsClusterResource)this.getOriginalObject()).hasName())
                 left = ((MsClusterResource)this.getOriginalObject()).getName();
              if (((MsClusterResource)obj.getOriginalObject()).hasName())
                 right = ((MsClusterResource)obj.getOriginalObject()).getName();
              // A missing name on either side fails the test just as unequal names do. Two
              // resources that both lack a name are therefore not similar by name and go on to the
              // managedSystemName test.
              if ((left != null) && (right != null))
              {
                 if (!left.equals(right))
                    notSimilar = true;
              } else notSimilar = true;
           }
           catch (Exception e) { logger.error(e.toString(), e); } ;
        }
        // A name match is enough; managedSystemName is not consulted once the names agree.
        if (!notSimilar)
           return true;
        // Resets the flag so the managedSystemName test starts from false whatever the name test
        // concluded.
        notSimilar = false;
        if (!notSimilar)
        {
           try
           {
              Object left = null;
              Object right = null;
              if (((MsClusterResource)this.getOriginalObject()).hasManagedSystemName())
                 left = ((MsClusterResource)this.getOriginalObject()).getManagedSystemName();
              if (((MsClusterResource)obj.getOriginalObject()).hasManagedSystemName())
                 right = ((MsClusterResource)obj.getOriginalObject()).getManagedSystemName();
              // As with name, a missing managedSystemName on either side counts as failing this
              // test.
              if ((left != null) && (right != null))
              {
                 if (!left.equals(right))
                    notSimilar = true;
              } else notSimilar = true;
           }
           catch (Exception e) { logger.error(e.toString(), e); } ;
        }
        // False is returned only after both the name test and the managedSystemName test have
        // failed.
        if (!notSimilar)
           return true;
        return false;
    }

    /**
     * Entry point for a top-level comparison. A new, empty TwoDimensionalMap means no pair starts
     * out marked as already compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Builds the difference tree between this wrapper's resource, the left side, and o's resource,
     * the right side. Each attribute block adds a nested result under the attribute name only when
     * it finds a difference, so a returned result with no nested entries means no differences were
     * found. includeDynamic and includeDeep are passed unchanged to each nested compareObject
     * call. refMap is shared with every nested call made here, which is how repeated pairs are
     * recognised.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These interface names feed only the debug message that follows; the attribute blocks use
        // the casted originals directly.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // Guarded so that an exception while building the log text is logged and the comparison
        // still goes ahead.
        try
        {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
                         "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // A non-null entry means this pair is already being compared, or has been, higher in the
        // call chain. Returning a fresh result here stops the recursion. Example: resource R1
        // depends on R2 and R2 depends back on R1. Comparing (R1, R1') reaches (R2, R2') and then
        // (R1, R1') again, and that second visit returns at once. The list blocks create new
        // wrappers each time, so recognising the pair rests on how TwoDimensionalMap matches keys;
        // this class gives it guid-based equals and hashCode.
        if (refMap.get(this, o) != null)
        { //already been compared (circular reference)
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // The returned result holds the two originals and no nested entries, so the repeated
            // pair adds no differences of its own.
            return new ObjectCompareResults(this.getOriginalObject(), ((MsClusterResourceCompare)o).getOriginalObject());
        }

        //not compared yet - register the results in the refMap before descending
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((MsClusterResourceCompare)o).getOriginalObject());
        refMap.put(this, o, results);


        MsClusterResourceCompare obj = null;
        try
        {
           // obj is the typed view of o that every attribute block reads. Its resource is the
           // right-hand value in every recorded result.
           obj = (MsClusterResourceCompare) o;
        }
        catch (java.lang.Exception ex)
        {
           return results;
        }

        // isAlivePollInterval
        try
        {
            // The presence flags decide the case before any value is read. If neither side is set,
            // nothing is recorded. If one side is set, its value is recorded against null. If both
            // are set, both values are recorded only when they differ. Example: left 60000 with
            // right unset gives (60000, null); left 60000 with right 30000 gives (60000, 30000);
            // 60000 on both gives nothing.
            boolean left = ((MsClusterResource)this.getOriginalObject()).hasIsAlivePollInterval();
            boolean right = ((MsClusterResource)obj.getOriginalObject()).hasIsAlivePollInterval();
                
            // Without this test, two unset values would reach the final branch and be compared on
            // whatever the getters return when nothing is set.
            if ((left) || (right))
            {
               if (!left && (right) )
               {
                    results.addNestedResults("isAlivePollInterval", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(null, Long.valueOf(((MsClusterResource)obj.getOriginalObject()).getIsAlivePollInterval())));
               }
               else if ((left) && !(right))
               {
                    results.addNestedResults("isAlivePollInterval", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Long.valueOf(((MsClusterResource)this.getOriginalObject()).getIsAlivePollInterval()), null));
               }
               else if ( ((MsClusterResource)this.getOriginalObject()).getIsAlivePollInterval() !=  ((MsClusterResource)obj.getOriginalObject()).getIsAlivePollInterval() )
               {
                    // Reached only with both flags set and the values unequal. Only this branch
                    // writes the debug line; the one-sided branches above add their result
                    // silently.
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = isAlivePollInterval");
                    results.addNestedResults("isAlivePollInterval", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Long.valueOf(((MsClusterResource)this.getOriginalObject()).getIsAlivePollInterval()), Long.valueOf(((MsClusterResource)obj.getOriginalObject()).getIsAlivePollInterval())));
               }
            }
        }
        catch (Exception e)
        {
            // An exception from any getter in this block is logged and the attribute is skipped.
            // Comparison then carries on with the next attribute, and whatever results were added
            // before the failure stay in place.
            logger.error(e.toString(), e);
        }

        // ipAddresses
        ArrayCompareResults ipAddressesCmp = new ArrayCompareResults();
        {
            // ipAddresses is compared as an unordered collection of IpAddress objects. Elements
            // are paired with IpAddressCompare.similarObject rather than by position. The outcome
            // is gathered in ipAddressesCmp, which is attached to results only if it ends up
            // non-empty.
            Object [] leftIpAddresses = null, rightIpAddresses = null;
            // Only the reading of the two arrays is guarded. If a read throws, the side not yet
            // read stays null and is treated as having no addresses. Exceptions from the casts or
            // comparisons in the loops below are not caught in this block and propagate out of
            // compareObject.
            try
            {
               if (((MsClusterResource)this.getOriginalObject()).hasIpAddresses())
                  leftIpAddresses = ((MsClusterResource)this.getOriginalObject()).getIpAddresses();
               if (((MsClusterResource)obj.getOriginalObject()).hasIpAddresses())
                  rightIpAddresses = ((MsClusterResource)obj.getOriginalObject()).getIpAddresses();
            }
            catch (Exception e) {logger.error(e.toString(), e); };
            // Both sides null or zero-length means there is nothing to compare, and ipAddressesCmp
            // stays empty. One empty side still runs the loops, so every element on the other side
            // is recorded as unmatched. Example: left [A, B] against right [] gives two left-only
            // entries.
            if (((leftIpAddresses != null) && (leftIpAddresses.length != 0)) ||
                ((rightIpAddresses != null) && (rightIpAddresses.length != 0)))
            {
               if (leftIpAddresses != null)
               {
                   int li, ri;
                   // Left pass: each left element is paired with the first right element it is
                   // similar to, and only that pair is compared in depth through the shared
                   // refMap. Example: left [A, B], right [B', C], where B and B' are similar. A
                   // finds no match and is recorded left-only. B is compared with B', and the
                   // result is kept only if it is non-empty.
                   for (li=0; li<leftIpAddresses.length; li++)
                   {
                      IpAddressCompare compareLeft = new IpAddressCompare((IpAddress)leftIpAddresses[li]);
                      boolean matchFound = false;
                      if (rightIpAddresses != null)
                         for (ri=0; ri<rightIpAddresses.length; ri++)
                         {
                            IpAddressCompare compareRight = new IpAddressCompare((IpAddress)rightIpAddresses[ri]);
                            if (compareLeft.similarObject(compareRight))
                            {
                               logger.debug("****** calling compareObject for attribute ipAddresses");
                               ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                               if (!r.isEmpty())
                                  ipAddressesCmp.addNestedResultsMatch(r);
                               matchFound = true;
                               // Stopping at the first similar element pairs a left address with
                               // at most one right address, even when several right addresses are
                               // similar to it.
                               break;
                            }
                        }
                        if (!matchFound) //no match found
                        {
                            logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = ipAddresses, left missing");
                            // The left-only entry holds the left original against null.
                            ipAddressesCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                        }
                    }
               } //end of if (leftIpAddresses != null)
               if (rightIpAddresses != null)
               {
                  int ri, li;
                  // Right pass: this pass only looks for right elements that have no similar left
                  // element, because matched pairs were already compared in depth during the left
                  // pass. Continuing the example, C has no similar left element and is recorded
                  // right-only, while B' is skipped here.
                  for (ri=0; ri<rightIpAddresses.length; ri++)
                  {
                      IpAddressCompare compareRight = new IpAddressCompare((IpAddress)rightIpAddresses[ri]);
                      boolean matchFound = false;
                      if (leftIpAddresses != null)
                         for (li=0; li<leftIpAddresses.length; li++)
                         {
                            IpAddressCompare compareLeft = new IpAddressCompare((IpAddress)leftIpAddresses[li]);
                            // Similarity is tested from the right element's side,
                            // right.similarObject(left). A right element counts as matched when
                            // that direction of the test succeeds, independently of how the left
                            // pass paired it.
                            if (compareRight.similarObject(compareLeft))
                            {
                               matchFound = true;
                               break;
                            }
                        }
                        if (!matchFound) //no match found
                        {
                            logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = ipAddresses, right missing");
                            // The right-only entry holds null against the right original.
                            ipAddressesCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
               } //end of if (rightIpAddresses != null)
            } //end of if (leftIpAddresses.length != 0) ||  if(rightIpAddresses.length != 0)

        } //end of ipAddresses block
        // An empty collection adds no ipAddresses entry to results at all.
        if (!ipAddressesCmp.isEmpty())
           results.addNestedResults("ipAddresses", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", ipAddressesCmp);

        // debugPrefix
        try
        {
            // Object-valued attributes use null to mean absent. A value is read only when its has
            // flag is set, so a stored value whose flag is false counts as absent. Unequal values
            // are detected with equals called on the left value.
            Object left = null;
            Object right = null;
            if (((MsClusterResource)this.getOriginalObject()).hasDebugPrefix())
             left = ((MsClusterResource)this.getOriginalObject()).getDebugPrefix();
            if (((MsClusterResource)obj.getOriginalObject()).hasDebugPrefix())
             right = ((MsClusterResource)obj.getOriginalObject()).getDebugPrefix();
            // Example: left unset and right "dbg" records (null, "dbg"). "dbg" on both sides
            // records nothing. Both unset falls into the else branch below and records nothing.
            if ((left == null) && (right != null))
            {
               results.addNestedResults("debugPrefix", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(null, right));
            }
            else if ((left != null) && (right == null))
            {
               results.addNestedResults("debugPrefix", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, null));
            }
            else
            {
               // Both values are non-null inside this test, because the two one-sided cases were
               // handled above. If both are null, nothing is compared and nothing is recorded.
               if (left != null) //both not null
                  if (left.equals(right) == false)
                  {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = debugPrefix");
                    results.addNestedResults("debugPrefix", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, right));
                  }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // hasSeparateMonitor
        try
        {
            // A Boolean attribute under the same presence rules as the interval fields, boxed with
            // Boolean.valueOf for the result. Example: left true with right unset records (true,
            // null). Both set to false records nothing.
            boolean left = ((MsClusterResource)this.getOriginalObject()).hasHasSeparateMonitor();
            boolean right = ((MsClusterResource)obj.getOriginalObject()).hasHasSeparateMonitor();
                
            if ((left) || (right))
            {
               if (!left && (right) )
               {
                    results.addNestedResults("hasSeparateMonitor", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(null, Boolean.valueOf(((MsClusterResource)obj.getOriginalObject()).getHasSeparateMonitor())));
               }
               else if ((left) && !(right))
               {
                    results.addNestedResults("hasSeparateMonitor", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Boolean.valueOf(((MsClusterResource)this.getOriginalObject()).getHasSeparateMonitor()), null));
               }
               else if ( ((MsClusterResource)this.getOriginalObject()).getHasSeparateMonitor() !=  ((MsClusterResource)obj.getOriginalObject()).getHasSeparateMonitor() )
               {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = hasSeparateMonitor");
                    results.addNestedResults("hasSeparateMonitor", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Boolean.valueOf(((MsClusterResource)this.getOriginalObject()).getHasSeparateMonitor()), Boolean.valueOf(((MsClusterResource)obj.getOriginalObject()).getHasSeparateMonitor())));
               }
            }
        }
        catch (Exception e)
        {
            // As in the other scalar blocks, a failure here only drops hasSeparateMonitor from the
            // results.
            logger.error(e.toString(), e);
        }

        // looksAlivePollInterval
        try
        {
            // Follows the same three-way presence logic as isAlivePollInterval. Example: left 5000
            // and right 7000, both set, records (5000, 7000) and writes the diff debug line.
            boolean left = ((MsClusterResource)this.getOriginalObject()).hasLooksAlivePollInterval();
            boolean right = ((MsClusterResource)obj.getOriginalObject()).hasLooksAlivePollInterval();
                
            if ((left) || (right))
            {
               if (!left && (right) )
               {
                    results.addNestedResults("looksAlivePollInterval", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(null, Long.valueOf(((MsClusterResource)obj.getOriginalObject()).getLooksAlivePollInterval())));
               }
               else if ((left) && !(right))
               {
                    results.addNestedResults("looksAlivePollInterval", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Long.valueOf(((MsClusterResource)this.getOriginalObject()).getLooksAlivePollInterval()), null));
               }
               else if ( ((MsClusterResource)this.getOriginalObject()).getLooksAlivePollInterval() !=  ((MsClusterResource)obj.getOriginalObject()).getLooksAlivePollInterval() )
               {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = looksAlivePollInterval");
                    results.addNestedResults("looksAlivePollInterval", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Long.valueOf(((MsClusterResource)this.getOriginalObject()).getLooksAlivePollInterval()), Long.valueOf(((MsClusterResource)obj.getOriginalObject()).getLooksAlivePollInterval())));
               }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // restartDelay
        try
        {
            // Example: left set to 500 and right unset takes the second branch and records (500,
            // null). No debug line is written, because the log call sits only in the both-set
            // branch.
            boolean left = ((MsClusterResource)this.getOriginalObject()).hasRestartDelay();
            boolean right = ((MsClusterResource)obj.getOriginalObject()).hasRestartDelay();
                
            if ((left) || (right))
            {
               if (!left && (right) )
               {
                    results.addNestedResults("restartDelay", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(null, Long.valueOf(((MsClusterResource)obj.getOriginalObject()).getRestartDelay())));
               }
               else if ((left) && !(right))
               {
                    results.addNestedResults("restartDelay", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Long.valueOf(((MsClusterResource)this.getOriginalObject()).getRestartDelay()), null));
               }
               else if ( ((MsClusterResource)this.getOriginalObject()).getRestartDelay() !=  ((MsClusterResource)obj.getOriginalObject()).getRestartDelay() )
               {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = restartDelay");
                    results.addNestedResults("restartDelay", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Long.valueOf(((MsClusterResource)this.getOriginalObject()).getRestartDelay()), Long.valueOf(((MsClusterResource)obj.getOriginalObject()).getRestartDelay())));
               }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // isPersistentState
        try
        {
            // Boolean presence logic as above. Example: both set, left true and right false,
            // records (true, false). Left unset and right false records (null, false).
            boolean left = ((MsClusterResource)this.getOriginalObject()).hasIsPersistentState();
            boolean right = ((MsClusterResource)obj.getOriginalObject()).hasIsPersistentState();
                
            if ((left) || (right))
            {
               if (!left && (right) )
               {
                    results.addNestedResults("isPersistentState", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(null, Boolean.valueOf(((MsClusterResource)obj.getOriginalObject()).getIsPersistentState())));
               }
               else if ((left) && !(right))
               {
                    results.addNestedResults("isPersistentState", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Boolean.valueOf(((MsClusterResource)this.getOriginalObject()).getIsPersistentState()), null));
               }
               else if ( ((MsClusterResource)this.getOriginalObject()).getIsPersistentState() !=  ((MsClusterResource)obj.getOriginalObject()).getIsPersistentState() )
               {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = isPersistentState");
                    results.addNestedResults("isPersistentState", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Boolean.valueOf(((MsClusterResource)this.getOriginalObject()).getIsPersistentState()), Boolean.valueOf(((MsClusterResource)obj.getOriginalObject()).getIsPersistentState())));
               }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // pendingTimeout
        try
        {
            // Example: both unset skips the block entirely. Left unset and right 180 records
            // (null, 180), with the right value boxed by Long.valueOf.
            boolean left = ((MsClusterResource)this.getOriginalObject()).hasPendingTimeout();
            boolean right = ((MsClusterResource)obj.getOriginalObject()).hasPendingTimeout();
                
            if ((left) || (right))
            {
               if (!left && (right) )
               {
                    results.addNestedResults("pendingTimeout", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(null, Long.valueOf(((MsClusterResource)obj.getOriginalObject()).getPendingTimeout())));
               }
               else if ((left) && !(right))
               {
                    results.addNestedResults("pendingTimeout", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Long.valueOf(((MsClusterResource)this.getOriginalObject()).getPendingTimeout()), null));
               }
               else if ( ((MsClusterResource)this.getOriginalObject()).getPendingTimeout() !=  ((MsClusterResource)obj.getOriginalObject()).getPendingTimeout() )
               {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = pendingTimeout");
                    results.addNestedResults("pendingTimeout", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Long.valueOf(((MsClusterResource)this.getOriginalObject()).getPendingTimeout()), Long.valueOf(((MsClusterResource)obj.getOriginalObject()).getPendingTimeout())));
               }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // dependsOnResources
        ArrayCompareResults dependsOnCmp = new ArrayCompareResults();
        {
            // The elements are other MsClusterResource objects, so this block recurses into this
            // same class. similarObject pairs them by name or managedSystemName, and compareObject
            // on each pair uses the same refMap. That shared map is what stops cycles among
            // resources that depend on one another. Reading is guarded as in the ipAddresses
            // block, and exceptions from the loops propagate out of compareObject.
            Object [] leftDependsOn = null, rightDependsOn = null;
            try
            {
               if (((MsClusterResource)this.getOriginalObject()).hasDependsOnResources())
                  leftDependsOn = ((MsClusterResource)this.getOriginalObject()).getDependsOnResources();
               if (((MsClusterResource)obj.getOriginalObject()).hasDependsOnResources())
                  rightDependsOn = ((MsClusterResource)obj.getOriginalObject()).getDependsOnResources();
            }
            catch (Exception e) {logger.error(e.toString(), e); };
            // Both lists null or zero-length leaves dependsOnCmp empty and adds nothing. Example:
            // left [] with right [R] records R as right-only in the second pass.
            if (((leftDependsOn != null) && (leftDependsOn.length != 0)) ||
                ((rightDependsOn != null) && (rightDependsOn.length != 0)))
            {
               if (leftDependsOn != null)
               {
                   int li, ri;
                   for (li=0; li<leftDependsOn.length; li++)
                   {
                      // A fresh wrapper is made for each element. Its guid-based equals lets it
                      // stand for the same resource as an earlier wrapper when refMap is
                      // consulted.
                      MsClusterResourceCompare compareLeft = new MsClusterResourceCompare((MsClusterResource)leftDependsOn[li]);
                      boolean matchFound = false;
                      if (rightDependsOn != null)
                         for (ri=0; ri<rightDependsOn.length; ri++)
                         {
                            MsClusterResourceCompare compareRight = new MsClusterResourceCompare((MsClusterResource)rightDependsOn[ri]);
                            // Example: left depends on resources named "Disk" and "IP", right on
                            // "IP" and "Name". "Disk" is recorded left-only. The two "IP"
                            // resources are compared in depth. "Name" is recorded right-only in
                            // the second pass.
                            if (compareLeft.similarObject(compareRight))
                            {
                               logger.debug("****** calling compareObject for attribute dependsOnResources");
                               // Recursive call: the nested differences of the paired resources go
                               // into r. If the pair was already on the current comparison path,
                               // the check at the top of compareObject returns at once.
                               ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                               if (!r.isEmpty())
                                  dependsOnCmp.addNestedResultsMatch(r);
                               matchFound = true;
                               break;
                            }
                        }
                        if (!matchFound) //no match found
                        {
                            logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = dependsOnResources, left missing");
                            dependsOnCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                        }
                    }
               } //end of if (leftDependsOn != null)
               if (rightDependsOn != null)
               {
                  int ri, li;
                  for (ri=0; ri<rightDependsOn.length; ri++)
                  {
                      MsClusterResourceCompare compareRight = new MsClusterResourceCompare((MsClusterResource)rightDependsOn[ri]);
                      boolean matchFound = false;
                      if (leftDependsOn != null)
                         for (li=0; li<leftDependsOn.length; li++)
                         {
                            MsClusterResourceCompare compareLeft = new MsClusterResourceCompare((MsClusterResource)leftDependsOn[li]);
                            // Same similarity rules as the left pass, applied from the right
                            // element. Only the existence of a match is needed here.
                            if (compareRight.similarObject(compareLeft))
                            {
                               matchFound = true;
                               break;
                            }
                        }
                        if (!matchFound) //no match found
                        {
                            logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = dependsOnResources, right missing");
                            dependsOnCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
               } //end of if (rightDependsOn != null)
            } //end of if (leftDependsOn.length != 0) ||  if(rightDependsOn.length != 0)

        } //end of dependsOnResources block
        if (!dependsOnCmp.isEmpty())
           results.addNestedResults("dependsOnResources", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", dependsOnCmp);

        // deadlockTimeout
        try
        {
            // Long attribute under the three-way presence logic. Example: left 45000 and right
            // 45000, both set, records nothing because the values are equal.
            boolean left = ((MsClusterResource)this.getOriginalObject()).hasDeadlockTimeout();
            boolean right = ((MsClusterResource)obj.getOriginalObject()).hasDeadlockTimeout();
                
            if ((left) || (right))
            {
               if (!left && (right) )
               {
                    results.addNestedResults("deadlockTimeout", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(null, Long.valueOf(((MsClusterResource)obj.getOriginalObject()).getDeadlockTimeout())));
               }
               else if ((left) && !(right))
               {
                    results.addNestedResults("deadlockTimeout", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Long.valueOf(((MsClusterResource)this.getOriginalObject()).getDeadlockTimeout()), null));
               }
               else if ( ((MsClusterResource)this.getOriginalObject()).getDeadlockTimeout() !=  ((MsClusterResource)obj.getOriginalObject()).getDeadlockTimeout() )
               {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = deadlockTimeout");
                    results.addNestedResults("deadlockTimeout", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Long.valueOf(((MsClusterResource)this.getOriginalObject()).getDeadlockTimeout()), Long.valueOf(((MsClusterResource)obj.getOriginalObject()).getDeadlockTimeout())));
               }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // restartPeriod
        try
        {
            // Example: left 900000 and right 600000, both set, records (900000, 600000) after the
            // diff debug line.
            boolean left = ((MsClusterResource)this.getOriginalObject()).hasRestartPeriod();
            boolean right = ((MsClusterResource)obj.getOriginalObject()).hasRestartPeriod();
                
            if ((left) || (right))
            {
               if (!left && (right) )
               {
                    results.addNestedResults("restartPeriod", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(null, Long.valueOf(((MsClusterResource)obj.getOriginalObject()).getRestartPeriod())));
               }
               else if ((left) && !(right))
               {
                    results.addNestedResults("restartPeriod", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Long.valueOf(((MsClusterResource)this.getOriginalObject()).getRestartPeriod()), null));
               }
               else if ( ((MsClusterResource)this.getOriginalObject()).getRestartPeriod() !=  ((MsClusterResource)obj.getOriginalObject()).getRestartPeriod() )
               {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = restartPeriod");
                    results.addNestedResults("restartPeriod", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Long.valueOf(((MsClusterResource)this.getOriginalObject()).getRestartPeriod()), Long.valueOf(((MsClusterResource)obj.getOriginalObject()).getRestartPeriod())));
               }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // cryptoCheckpoints
        try
        {
            // Object-valued and compared with equals on the left value. A value whose has flag is
            // false is treated as null before the comparison, whatever the getter would return.
            Object left = null;
            Object right = null;
            if (((MsClusterResource)this.getOriginalObject()).hasCryptoCheckpoints())
             left = ((MsClusterResource)this.getOriginalObject()).getCryptoCheckpoints();
            if (((MsClusterResource)obj.getOriginalObject()).hasCryptoCheckpoints())
             right = ((MsClusterResource)obj.getOriginalObject()).getCryptoCheckpoints();
            if ((left == null) && (right != null))
            {
               results.addNestedResults("cryptoCheckpoints", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(null, right));
            }
            else if ((left != null) && (right == null))
            {
               results.addNestedResults("cryptoCheckpoints", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, null));
            }
            else
            {
               if (left != null) //both not null
                  if (left.equals(right) == false)
                  {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = cryptoCheckpoints");
                    results.addNestedResults("cryptoCheckpoints", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, right));
                  }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // retryPeriodOnFailure
        try
        {
            // Example: left unset and right 3600000 records (null, 3600000). Both unset records
            // nothing, because the outer test requires at least one flag.
            boolean left = ((MsClusterResource)this.getOriginalObject()).hasRetryPeriodOnFailure();
            boolean right = ((MsClusterResource)obj.getOriginalObject()).hasRetryPeriodOnFailure();
                
            if ((left) || (right))
            {
               if (!left && (right) )
               {
                    results.addNestedResults("retryPeriodOnFailure", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(null, Long.valueOf(((MsClusterResource)obj.getOriginalObject()).getRetryPeriodOnFailure())));
               }
               else if ((left) && !(right))
               {
                    results.addNestedResults("retryPeriodOnFailure", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Long.valueOf(((MsClusterResource)this.getOriginalObject()).getRetryPeriodOnFailure()), null));
               }
               else if ( ((MsClusterResource)this.getOriginalObject()).getRetryPeriodOnFailure() !=  ((MsClusterResource)obj.getOriginalObject()).getRetryPeriodOnFailure() )
               {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = retryPeriodOnFailure");
                    results.addNestedResults("retryPeriodOnFailure", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Long.valueOf(((MsClusterResource)this.getOriginalObject()).getRetryPeriodOnFailure()), Long.valueOf(((MsClusterResource)obj.getOriginalObject()).getRetryPeriodOnFailure())));
               }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // appServers
        ArrayCompareResults appServersCmp = new ArrayCompareResults();
        {
            // AppServer elements are paired with AppServerCompare.similarObject, whose matching
            // rules belong to that class. Matched pairs are compared in depth with the shared
            // refMap. Unmatched elements end up as left-only or right-only entries in
            // appServersCmp, following the same two-pass scheme as ipAddresses.
            Object [] leftAppServers = null, rightAppServers = null;
            try
            {
               if (((MsClusterResource)this.getOriginalObject()).hasAppServers())
                  leftAppServers = ((MsClusterResource)this.getOriginalObject()).getAppServers();
               if (((MsClusterResource)obj.getOriginalObject()).hasAppServers())
                  rightAppServers = ((MsClusterResource)obj.getOriginalObject()).getAppServers();
            }
            catch (Exception e) {logger.error(e.toString(), e); };
            if (((leftAppServers != null) && (leftAppServers.length != 0)) ||
                ((rightAppServers != null) && (rightAppServers.length != 0)))
            {
               if (leftAppServers != null)
               {
                   int li, ri;
                   for (li=0; li<leftAppServers.length; li++)
                   {
                      AppServerCompare compareLeft = new AppServerCompare((AppServer)leftAppServers[li]);
                      boolean matchFound = false;
                      if (rightAppServers != null)
                         for (ri=0; ri<rightAppServers.length; ri++)
                         {
                            AppServerCompare compareRight = new AppServerCompare((AppServer)rightAppServers[ri]);
                            if (compareLeft.similarObject(compareRight))
                            {
                               logger.debug("****** calling compareObject for attribute appServers");
                               // The nested AppServer comparison receives the same refMap, so
                               // pairs visited under it are recorded alongside those of this
                               // resource.
                               ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                               if (!r.isEmpty())
                                  appServersCmp.addNestedResultsMatch(r);
                               matchFound = true;
                               break;
                            }
                        }
                        if (!matchFound) //no match found
                        {
                            logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = appServers, left missing");
                            appServersCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                        }
                    }
               } //end of if (leftAppServers != null)
               if (rightAppServers != null)
               {
                  int ri, li;
                  for (ri=0; ri<rightAppServers.length; ri++)
                  {
                      AppServerCompare compareRight = new AppServerCompare((AppServer)rightAppServers[ri]);
                      boolean matchFound = false;
                      if (leftAppServers != null)
                         for (li=0; li<leftAppServers.length; li++)
                         {
                            AppServerCompare compareLeft = new AppServerCompare((AppServer)leftAppServers[li]);
                            if (compareRight.similarObject(compareLeft))
                            {
                               matchFound = true;
                               break;
                            }
                        }
                        if (!matchFound) //no match found
                        {
                            logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = appServers, right missing");
                            appServersCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
               } //end of if (rightAppServers != null)
            } //end of if (leftAppServers.length != 0) ||  if(rightAppServers.length != 0)

        } //end of appServers block
        if (!appServersCmp.isEmpty())
           results.addNestedResults("appServers", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", appServersCmp);

        // restartAction
        try
        {
            // An int-valued attribute boxed with Integer.valueOf for the result. Example: left 1
            // and right 2, both set, records (1, 2). Left 1 with right unset records (1, null).
            boolean left = ((MsClusterResource)this.getOriginalObject()).hasRestartAction();
            boolean right = ((MsClusterResource)obj.getOriginalObject()).hasRestartAction();
                
            if ((left) || (right))
            {
               if (!left && (right) )
               {
                    results.addNestedResults("restartAction", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(null, Integer.valueOf(((MsClusterResource)obj.getOriginalObject()).getRestartAction())));
               }
               else if ((left) && !(right))
               {
                    results.addNestedResults("restartAction", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Integer.valueOf(((MsClusterResource)this.getOriginalObject()).getRestartAction()), null));
               }
               else if ( ((MsClusterResource)this.getOriginalObject()).getRestartAction() !=  ((MsClusterResource)obj.getOriginalObject()).getRestartAction() )
               {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = restartAction");
                    results.addNestedResults("restartAction", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Integer.valueOf(((MsClusterResource)this.getOriginalObject()).getRestartAction()), Integer.valueOf(((MsClusterResource)obj.getOriginalObject()).getRestartAction())));
               }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // registryCheckpoints
        try
        {
            // Same null-as-absent handling as cryptoCheckpoints. A registryCheckpoints value is
            // recorded as a single primitive-style result rather than being split into elements.
            Object left = null;
            Object right = null;
            if (((MsClusterResource)this.getOriginalObject()).hasRegistryCheckpoints())
             left = ((MsClusterResource)this.getOriginalObject()).getRegistryCheckpoints();
            if (((MsClusterResource)obj.getOriginalObject()).hasRegistryCheckpoints())
             right = ((MsClusterResource)obj.getOriginalObject()).getRegistryCheckpoints();
            if ((left == null) && (right != null))
            {
               results.addNestedResults("registryCheckpoints", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(null, right));
            }
            else if ((left != null) && (right == null))
            {
               results.addNestedResults("registryCheckpoints", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, null));
            }
            else
            {
               if (left != null) //both not null
                  if (left.equals(right) == false)
                  {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = registryCheckpoints");
                    results.addNestedResults("registryCheckpoints", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, right));
                  }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // restartThreshold
        try
        {
            // Example: left 3 and right 5, both set, records (3, 5). Left 3 with right unset
            // records (3, null).
            boolean left = ((MsClusterResource)this.getOriginalObject()).hasRestartThreshold();
            boolean right = ((MsClusterResource)obj.getOriginalObject()).hasRestartThreshold();
                
            if ((left) || (right))
            {
               if (!left && (right) )
               {
                    results.addNestedResults("restartThreshold", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(null, Long.valueOf(((MsClusterResource)obj.getOriginalObject()).getRestartThreshold())));
               }
               else if ((left) && !(right))
               {
                    results.addNestedResults("restartThreshold", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Long.valueOf(((MsClusterResource)this.getOriginalObject()).getRestartThreshold()), null));
               }
               else if ( ((MsClusterResource)this.getOriginalObject()).getRestartThreshold() !=  ((MsClusterResource)obj.getOriginalObject()).getRestartThreshold() )
               {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = restartThreshold");
                    results.addNestedResults("restartThreshold", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Long.valueOf(((MsClusterResource)this.getOriginalObject()).getRestartThreshold()), Long.valueOf(((MsClusterResource)obj.getOriginalObject()).getRestartThreshold())));
               }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // name
        try
        {
            // name is also the first test in similarObject. So within dependsOnResources, a paired
            // resource reaches this point either with equal names, recording nothing, or through a
            // managedSystemName match. In that second case differing names are recorded here, for
            // example ("SqlIp", "SqlIp2").
            Object left = null;
            Object right = null;
            if (((MsClusterResource)this.getOriginalObject()).hasName())
             left = ((MsClusterResource)this.getOriginalObject()).getName();
            if (((MsClusterResource)obj.getOriginalObject()).hasName())
             right = ((MsClusterResource)obj.getOriginalObject()).getName();
            if ((left == null) && (right != null))
            {
               results.addNestedResults("name", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(null, right));
            }
            else if ((left != null) && (right == null))
            {
               results.addNestedResults("name", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, null));
            }
            else
            {
               if (left != null) //both not null
                  if (left.equals(right) == false)
                  {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = name");
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, right));
                  }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // deleteRequiresAllNodes
        try
        {
            // Boolean presence logic. Example: left false and right true, both set, records
            // (false, true) and writes the diff debug line.
            boolean left = ((MsClusterResource)this.getOriginalObject()).hasDeleteRequiresAllNodes();
            boolean right = ((MsClusterResource)obj.getOriginalObject()).hasDeleteRequiresAllNodes();
                
            if ((left) || (right))
            {
               if (!left && (right) )
               {
                    results.addNestedResults("deleteRequiresAllNodes", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(null, Boolean.valueOf(((MsClusterResource)obj.getOriginalObject()).getDeleteRequiresAllNodes())));
               }
               else if ((left) && !(right))
               {
                    results.addNestedResults("deleteRequiresAllNodes", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Boolean.valueOf(((MsClusterResource)this.getOriginalObject()).getDeleteRequiresAllNodes()), null));
               }
               else if ( ((MsClusterResource)this.getOriginalObject()).getDeleteRequiresAllNodes() !=  ((MsClusterResource)obj.getOriginalObject()).getDeleteRequiresAllNodes() )
               {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = deleteRequiresAllNodes");
                    results.addNestedResults("deleteRequiresAllNodes", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Boolean.valueOf(((MsClusterResource)this.getOriginalObject()).getDeleteRequiresAllNodes()), Boolean.valueOf(((MsClusterResource)obj.getOriginalObject()).getDeleteRequiresAllNodes())));
               }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // type
        try
        {
            // Type values are compared with equals on the left value after the has flags are
            // applied. Example: left "IP Address" with right unset records ("IP Address", null).
            Object left = null;
            Object right = null;
            if (((MsClusterResource)this.getOriginalObject()).hasType())
             left = ((MsClusterResource)this.getOriginalObject()).getType();
            if (((MsClusterResource)obj.getOriginalObject()).hasType())
             right = ((MsClusterResource)obj.getOriginalObject()).getType();
            if ((left == null) && (right != null))
            {
               results.addNestedResults("type", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(null, right));
            }
            else if ((left != null) && (right == null))
            {
               results.addNestedResults("type", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, null));
            }
            else
            {
               if (left != null) //both not null
                  if (left.equals(right) == false)
                  {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = type");
                    results.addNestedResults("type", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, right));
                  }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

         // volumes
        try
        {
            // volumes is a single referenced object, compared in depth rather than with equals.
            // One-sided presence is recorded as an ObjectCompareResults rather than a
            // PrimitiveCompareResults, and is logged. Two present values are handed to a compare
            // class chosen at run time.
            Object left = null, right = null;
            if (((MsClusterResource)this.getOriginalObject()).hasVolumes())
                left = ((MsClusterResource)this.getOriginalObject()).getVolumes();
            if (((MsClusterResource)obj.getOriginalObject()).hasVolumes())
                right = ((MsClusterResource)obj.getOriginalObject()).getVolumes();

            if ((left == null) && (right != null))
            {
                logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = volumes");
                results.addNestedResults("volumes", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new ObjectCompareResults(null,right));
            }
            else if ((left != null) && (right == null))
            {
                logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = volumes");
                results.addNestedResults("volumes", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new ObjectCompareResults(left,null));
            }
            else
            {
               // Inside this branch both values are non-null, because the one-sided cases were
               // taken above. Both null skips the block.
               if ((left != null) || (right != null))
               {
                  //pick the compare class from the runtime model types
                  String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.dev.StorageVolume");
                  // Class.forName with newInstance needs the named class on the classpath with an
                  // accessible no-arg constructor. A missing class, failed instantiation or failed
                  // cast throws, is caught and logged below, and volumes then adds nothing to
                  // results.
                  ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                  leftCompareObject.setOriginalObject((ModelObject) left);
                  // A second, separate instance holds the right side, because compareObject takes
                  // the other side as an ICompare whose original object it reads.
                  ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                  rightCompareObject.setOriginalObject((ModelObject) right);
                  logger.debug("****** calling compareObject for attribute volumes");
                  // Passes refMap on, so the nested volume comparison shares the same record of
                  // visited pairs as this resource comparison.
                  ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                  if (!r.isEmpty())
                     results.addNestedResults("volumes", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", r);
               }
            }
        }
        catch (Exception e)
        {
           logger.error(e.toString(), e);
        }

        // isQuorumCapable
        try
        {
            // Boolean presence logic. Example: left true and right unset records (true, null).
            // Both true records nothing.
            boolean left = ((MsClusterResource)this.getOriginalObject()).hasIsQuorumCapable();
            boolean right = ((MsClusterResource)obj.getOriginalObject()).hasIsQuorumCapable();
                
            if ((left) || (right))
            {
               if (!left && (right) )
               {
                    results.addNestedResults("isQuorumCapable", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(null, Boolean.valueOf(((MsClusterResource)obj.getOriginalObject()).getIsQuorumCapable())));
               }
               else if ((left) && !(right))
               {
                    results.addNestedResults("isQuorumCapable", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Boolean.valueOf(((MsClusterResource)this.getOriginalObject()).getIsQuorumCapable()), null));
               }
               else if ( ((MsClusterResource)this.getOriginalObject()).getIsQuorumCapable() !=  ((MsClusterResource)obj.getOriginalObject()).getIsQuorumCapable() )
               {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = isQuorumCapable");
                    results.addNestedResults("isQuorumCapable", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Boolean.valueOf(((MsClusterResource)this.getOriginalObject()).getIsQuorumCapable()), Boolean.valueOf(((MsClusterResource)obj.getOriginalObject()).getIsQuorumCapable())));
               }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // isCoreResource
        try
        {
            // Example: both set, left true and right false, records (true, false). An exception
            // from either getter only drops isCoreResource from the results.
            boolean left = ((MsClusterResource)this.getOriginalObject()).hasIsCoreResource();
            boolean right = ((MsClusterResource)obj.getOriginalObject()).hasIsCoreResource();
                
            if ((left) || (right))
            {
               if (!left && (right) )
               {
                    results.addNestedResults("isCoreResource", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(null, Boolean.valueOf(((MsClusterResource)obj.getOriginalObject()).getIsCoreResource())));
               }
               else if ((left) && !(right))
               {
                    results.addNestedResults("isCoreResource", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Boolean.valueOf(((MsClusterResource)this.getOriginalObject()).getIsCoreResource()), null));
               }
               else if ( ((MsClusterResource)this.getOriginalObject()).getIsCoreResource() !=  ((MsClusterResource)obj.getOriginalObject()).getIsCoreResource() )
               {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = isCoreResource");
                    results.addNestedResults("isCoreResource", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Boolean.valueOf(((MsClusterResource)this.getOriginalObject()).getIsCoreResource()), Boolean.valueOf(((MsClusterResource)obj.getOriginalObject()).getIsCoreResource())));
               }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // isLocalQuorumCapable
        try
        {
            // Example: left unset and right unset adds nothing. Left unset and right true records
            // (null, true).
            boolean left = ((MsClusterResource)this.getOriginalObject()).hasIsLocalQuorumCapable();
            boolean right = ((MsClusterResource)obj.getOriginalObject()).hasIsLocalQuorumCapable();
                
            if ((left) || (right))
            {
               if (!left && (right) )
               {
                    results.addNestedResults("isLocalQuorumCapable", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(null, Boolean.valueOf(((MsClusterResource)obj.getOriginalObject()).getIsLocalQuorumCapable())));
               }
               else if ((left) && !(right))
               {
                    results.addNestedResults("isLocalQuorumCapable", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Boolean.valueOf(((MsClusterResource)this.getOriginalObject()).getIsLocalQuorumCapable()), null));
               }
               else if ( ((MsClusterResource)this.getOriginalObject()).getIsLocalQuorumCapable() !=  ((MsClusterResource)obj.getOriginalObject()).getIsLocalQuorumCapable() )
               {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = isLocalQuorumCapable");
                    results.addNestedResults("isLocalQuorumCapable", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Boolean.valueOf(((MsClusterResource)this.getOriginalObject()).getIsLocalQuorumCapable()), Boolean.valueOf(((MsClusterResource)obj.getOriginalObject()).getIsLocalQuorumCapable())));
               }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // roles
        ArrayCompareResults rolesCmp = new ArrayCompareResults();
        {
            // Role elements are paired with RoleCompare.similarObject and compared in depth when
            // matched. The outcome follows the same two passes as ipAddresses: left-only entries
            // from the first pass, right-only entries from the second, and rolesCmp attached only
            // when non-empty.
            Object [] leftRoles = null, rightRoles = null;
            try
            {
               if (((MsClusterResource)this.getOriginalObject()).hasRoles())
                  leftRoles = ((MsClusterResource)this.getOriginalObject()).getRoles();
               if (((MsClusterResource)obj.getOriginalObject()).hasRoles())
                  rightRoles = ((MsClusterResource)obj.getOriginalObject()).getRoles();
            }
            catch (Exception e) {logger.error(e.toString(), e); };
            if (((leftRoles != null) && (leftRoles.length != 0)) ||
                ((rightRoles != null) && (rightRoles.length != 0)))
            {
               if (leftRoles != null)
               {
                   int li, ri;
                   for (li=0; li<leftRoles.length; li++)
                   {
                      RoleCompare compareLeft = new RoleCompare((Role)leftRoles[li]);
                      boolean matchFound = false;
                      if (rightRoles != null)
                         for (ri=0; ri<rightRoles.length; ri++)
                         {
                            RoleCompare compareRight = new RoleCompare((Role)rightRoles[ri]);
                            if (compareLeft.similarObject(compareRight))
                            {
                               logger.debug("****** calling compareObject for attribute roles");
                               // Nested role differences are kept only when r is non-empty, so a
                               // matched role with no differences leaves no trace in rolesCmp.
                               ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                               if (!r.isEmpty())
                                  rolesCmp.addNestedResultsMatch(r);
                               matchFound = true;
                               break;
                            }
                        }
                        if (!matchFound) //no match found
                        {
                            logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = roles, left missing");
                            rolesCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                        }
                    }
               } //end of if (leftRoles != null)
               if (rightRoles != null)
               {
                  int ri, li;
                  for (ri=0; ri<rightRoles.length; ri++)
                  {
                      RoleCompare compareRight = new RoleCompare((Role)rightRoles[ri]);
                      boolean matchFound = false;
                      if (leftRoles != null)
                         for (li=0; li<leftRoles.length; li++)
                         {
                            RoleCompare compareLeft = new RoleCompare((Role)leftRoles[li]);
                            if (compareRight.similarObject(compareLeft))
                            {
                               matchFound = true;
                               break;
                            }
                        }
                        if (!matchFound) //no match found
                        {
                            logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = roles, right missing");
                            rolesCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
               } //end of if (rightRoles != null)
            } //end of if (leftRoles.length != 0) ||  if(rightRoles.length != 0)

        } //end of roles block
        if (!rolesCmp.isEmpty())
           results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", rolesCmp);

        // managedSystemName
        try
        {
            // managedSystemName is the second test in similarObject. Resources paired in
            // dependsOnResources by name alone can still differ here, for example ("node1",
            // "node2"), and that difference is recorded.
            Object left = null;
            Object right = null;
            if (((MsClusterResource)this.getOriginalObject()).hasManagedSystemName())
             left = ((MsClusterResource)this.getOriginalObject()).getManagedSystemName();
            if (((MsClusterResource)obj.getOriginalObject()).hasManagedSystemName())
             right = ((MsClusterResource)obj.getOriginalObject()).getManagedSystemName();
            if ((left == null) && (right != null))
            {
               results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(null, right));
            }
            else if ((left != null) && (right == null))
            {
               results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, null));
            }
            else
            {
               if (left != null) //both not null
                  if (left.equals(right) == false)
                  {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = managedSystemName");
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, right));
                  }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // bidiFlag
        try
        {
            // Integer-boxed like restartAction. Example: left 0 and right 1, both set, records (0,
            // 1).
            boolean left = ((MsClusterResource)this.getOriginalObject()).hasBidiFlag();
            boolean right = ((MsClusterResource)obj.getOriginalObject()).hasBidiFlag();
                
            if ((left) || (right))
            {
               if (!left && (right) )
               {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(null, Integer.valueOf(((MsClusterResource)obj.getOriginalObject()).getBidiFlag())));
               }
               else if ((left) && !(right))
               {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Integer.valueOf(((MsClusterResource)this.getOriginalObject()).getBidiFlag()), null));
               }
               else if ( ((MsClusterResource)this.getOriginalObject()).getBidiFlag() !=  ((MsClusterResource)obj.getOriginalObject()).getBidiFlag() )
               {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Integer.valueOf(((MsClusterResource)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((MsClusterResource)obj.getOriginalObject()).getBidiFlag())));
               }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // lastModifiedBy
        try
        {
            Object left = null;
            Object right = null;
            // There is no has guard here: the getter is read directly, so a null returned by it is
            // the only sign of absence. Example: left "admin" with right null records ("admin",
            // null).
            left =  ((MsClusterResource)this.getOriginalObject()).getLastModifiedBy();
            right =  ((MsClusterResource)obj.getOriginalObject()).getLastModifiedBy();
            if ((left == null) && (right != null))
            {
               results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(null, right));
            }
            else if ((left != null) && (right == null))
            {
               results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, null));
            }
            else
            {
               if (left != null) //both not null
                  if (left.equals(right) == false)
                  {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, right));
                  }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // description
        try
        {
            Object left = null;
            Object right = null;
            // Presence is decided by hasDescription before reading. Example: "primary" against
            // "secondary", both set, records both values.
            if (((MsClusterResource)this.getOriginalObject()).hasDescription())
             left = ((MsClusterResource)this.getOriginalObject()).getDescription();
            if (((MsClusterResource)obj.getOriginalObject()).hasDescription())
             right = ((MsClusterResource)obj.getOriginalObject()).getDescription();
            if ((left == null) && (right != null))
            {
               results.addNestedResults("description", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(null, right));
            }
            else if ((left != null) && (right == null))
            {
               results.addNestedResults("description", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, null));
            }
            else
            {
               if (left != null) //both not null
                  if (left.equals(right) == false)
                  {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = description");
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, right));
                  }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // cmdbSource
        try
        {
            Object left = null;
            Object right = null;
            // The same has-guarded, equals-based comparison as description. A value present on one
            // side only is recorded against null.
            if (((MsClusterResource)this.getOriginalObject()).hasCmdbSource())
             left = ((MsClusterResource)this.getOriginalObject()).getCmdbSource();
            if (((MsClusterResource)obj.getOriginalObject()).hasCmdbSource())
             right = ((MsClusterResource)obj.getOriginalObject()).getCmdbSource();
            if ((left == null) && (right != null))
            {
               results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(null, right));
            }
            else if ((left != null) && (right == null))
            {
               results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, null));
            }
            else
            {
               if (left != null) //both not null
                  if (left.equals(right) == false)
                  {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, right));
                  }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // createdBy
        try
        {
            Object left = null;
            Object right = null;
            // Like lastModifiedBy, createdBy is read without a has guard, so null from the getter
            // means absent. Equal values on both sides record nothing.
            left =  ((MsClusterResource)this.getOriginalObject()).getCreatedBy();
            right =  ((MsClusterResource)obj.getOriginalObject()).getCreatedBy();
            if ((left == null) && (right != null))
            {
               results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(null, right));
            }
            else if ((left != null) && (right == null))
            {
               results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, null));
            }
            else
            {
               if (left != null) //both not null
                  if (left.equals(right) == false)
                  {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = createdBy");
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, right));
                  }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // adminState
        try
        {
            // Integer-boxed presence logic. Example: left 2 and right unset records (2, null).
            // Both 2 records nothing.
            boolean left = ((MsClusterResource)this.getOriginalObject()).hasAdminState();
            boolean right = ((MsClusterResource)obj.getOriginalObject()).hasAdminState();
                
            if ((left) || (right))
            {
               if (!left && (right) )
               {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(null, Integer.valueOf(((MsClusterResource)obj.getOriginalObject()).getAdminState())));
               }
               else if ((left) && !(right))
               {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Integer.valueOf(((MsClusterResource)this.getOriginalObject()).getAdminState()), null));
               }
               else if ( ((MsClusterResource)this.getOriginalObject()).getAdminState() !=  ((MsClusterResource)obj.getOriginalObject()).getAdminState() )
               {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = adminState");
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource",
                    new PrimitiveCompareResults(Integer.valueOf(((MsClusterResource)this.getOriginalObject()).getAdminState()), Integer.valueOf(((MsClusterResource)obj.getOriginalObject()).getAdminState())));
               }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // sourceToken
        try
        {
            Object left = null;
            Object right = null;
            // A sourceToken present on one side only is recorded against null. Two present tokens
            // are compared with equals.
            if (((MsClusterResource)this.getOriginalObject()).hasSourceToken())
             left = ((MsClusterResource)this.getOriginalObject()).getSourceToken();
            if (((MsClusterResource)obj.getOriginalObject()).hasSourceToken())
             right = ((MsClusterResource)obj.getOriginalObject()).getSourceToken();
            if ((left == null) && (right != null))
            {
               results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(null, right));
            }
            else if ((left != null) && (right == null))
            {
               results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, null));
            }
            else
            {
               if (left != null) //both not null
                  if (left.equals(right) == false)
                  {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, right));
                  }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // label
        try
        {
            Object left = null;
            Object right = null;
            // Example: left "web" and right "Web" differ under equals, which is case-sensitive for
            // strings, and are recorded as ("web", "Web").
            if (((MsClusterResource)this.getOriginalObject()).hasLabel())
             left = ((MsClusterResource)this.getOriginalObject()).getLabel();
            if (((MsClusterResource)obj.getOriginalObject()).hasLabel())
             right = ((MsClusterResource)obj.getOriginalObject()).getLabel();
            if ((left == null) && (right != null))
            {
               results.addNestedResults("label", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(null, right));
            }
            else if ((left != null) && (right == null))
            {
               results.addNestedResults("label", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, null));
            }
            else
            {
               if (left != null) //both not null
                  if (left.equals(right) == false)
                  {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = label");
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, right));
                  }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // bidiFormat
        try
        {
            Object left = null;
            Object right = null;
            // This is the last attribute block. Like the others it catches and logs its own
            // exception, so a failure here cannot stop results from being returned.
            if (((MsClusterResource)this.getOriginalObject()).hasBidiFormat())
             left = ((MsClusterResource)this.getOriginalObject()).getBidiFormat();
            if (((MsClusterResource)obj.getOriginalObject()).hasBidiFormat())
             right = ((MsClusterResource)obj.getOriginalObject()).getBidiFormat();
            if ((left == null) && (right != null))
            {
               results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(null, right));
            }
            else if ((left != null) && (right == null))
            {
               results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, null));
            }
            else
            {
               if (left != null) //both not null
                  if (left.equals(right) == false)
                  {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource", new PrimitiveCompareResults(left, right));
                  }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Returns the same object that was registered in refMap at the start, now holding a nested
        // entry for each attribute that differed. The array blocks in this class test isEmpty on
        // such a result to decide whether to keep it.
        return results;


    } //compareObject()
}
