/*
 * Compares two IPDLC service model objects attribute by attribute and collects every difference
 * into a nested ObjectCompareResults tree. Each compare wrapper holds one model object as its
 * original. compareObject first lets the parent LinkServiceCompare add its results, then adds one
 * entry per differing attribute of this type. For object-valued attributes it recurses into
 * compare classes found by reflection, and for the name-server array it recurses into
 * IpInterfaceCompare. A TwoDimensionalMap passed down every recursive call makes an
 * already-compared pair return empty results, while equals and hashCode rely on the original
 * object's guid and similarObject decides whether two wrappers describe the same service.
 */
package com.seldelor.comparison.topology.app.his;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.net.IpInterfaceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.his.IPDLCService;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.util.TwoDimensionalMap;

public class IPDLCServiceCompare extends LinkServiceCompare {

    /**
     * Shared by all instances; it writes the debug trace of each comparison and records exceptions
     * caught inside each attribute block, which are logged instead of being rethrown.
     */
    private static Logger logger = LogFactory.getLogger( IPDLCServiceCompare.class );


    /**
     * The wrapped model object. Every comparison reads both sides through getOriginalObject, so it
     * must be set by the constructor or by setOriginalObject before equals, hashCode or any
     * compare call can give a meaningful answer.
     */
    private IPDLCService originalObject = null;

    // Mapping of model package prefix to compare package prefix
    protected static final String MODEL_PKG   = "com.seldelor.platform.model";
    /**
     * getCompareClassNameGivenClass cuts MODEL_PKG off the front of a model class name and puts
     * COMPARE_PKG in its place, so these two prefixes must match the actual package layout of the
     * model and compare classes.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given service directly, ready for compareObject or similarObject.
     */
    public IPDLCServiceCompare( IPDLCService originalObject )
    {
        this.originalObject = originalObject;
    }

    /**
     * Leaves the original null. Class.forName(...).newInstance(), as used in compareObject for
     * nested attributes, needs a public no-argument constructor, and the caller must follow it
     * with setOriginalObject.
     */
    public IPDLCServiceCompare() { }

    /**
     * Unchecked cast: passing a ModelObject that is not an IPDLCService throws ClassCastException
     * here, at setup time, rather than during comparison.
     */
    public void setOriginalObject( ModelObject mo )
    {
        this.originalObject = (IPDLCService)mo;
    }

    public ModelObject getOriginalObject()
    {
        return this.originalObject;
    }

    /**
     * Chooses which compare class to instantiate for an object-valued attribute. When both values
     * report the same model interface name, that interface's compare class is used. When their
     * interface names differ, or either name is null, it falls back to the declared type passed as
     * propName. For example, two values whose interfaces are both X under MODEL_PKG give XCompare,
     * while an X on the left and a Y on the right give the compare class built from propName.
     */
    private String getCompareClassName( Object left, Object right,
                                           String propName )
    {
        String compareClassName = null;

        String leftActualClassName = ( InterfaceIntrospector
                .getModelObjectInterface(left) ).getName();
        String rightActualClassName = ( InterfaceIntrospector
                .getModelObjectInterface(right) ).getName();

        // Without a name for one side there is no actual type to agree on, so the declared type
        // decides.
        if ( leftActualClassName == null || rightActualClassName == null )
        {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        else if ( leftActualClassName.equals(rightActualClassName) )
        {
            compareClassName = getCompareClassNameGivenClass(
                    leftActualClassName);
        }
        else
        {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * This turns a model class name into its compare class name by swapping the package prefix and
     * adding "Compare". For example, com.seldelor.platform.model.topology.net.IpAddress becomes
     * com.seldelor.comparison.topology.net.IpAddressCompare. The input must start with MODEL_PKG,
     * or the substring gives a wrong name.
     */
    private String getCompareClassNameGivenClass( String cls )
    {
        return COMPARE_PKG + cls.substring( MODEL_PKG.length() )
                + "Compare";
    }

    /**
     * Two wrappers are equal when their original objects carry equal guids, whatever the wrapper's
     * own class. A non-ICompare argument, a null original, or a null guid on this side raises an
     * exception that is turned into false.
     */
    public boolean equals( Object o )
    {
        try
        {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals( thatOrig.getGuid() );
        }
        catch ( Exception e )
        {
            return false;
        }
    }

    /**
     * Hashes the same guid that equals compares, so wrappers that are equal produce the same hash.
     * With no original object or no guid, it falls back to the inherited identity hash.
     */
    public int hashCode()
    {
        try
        {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch ( Exception e )
        {
            return super.hashCode();
        }
    }

    /**
     * Used in the debug messages of compareObject; it falls back to the inherited form when the
     * original object or its guid cannot be read.
     */
    public String toString()
    {
        try
        {
            return this.getClass().getName()
                    + " of guid:"
                    + this.getOriginalObject().getGuid();
        }
        catch ( Exception e )
        {
            return super.toString();
        }
    }

    /**
     * In order to determine whether two objects are similar, test only the
     *   attributes that represent the "identity" of the object.
     */
    public boolean similarObject( IPDLCServiceCompare obj )
    {
        // A null candidate is never similar.
        if ( obj == null )
            return false;

        boolean notSimilar = false;

        if ( !notSimilar )
        {
            // Each identity check sits in a one-pass do/while with its own try. If an exception is
            // thrown before notSimilar is set, it is logged and notSimilar stays false, so that
            // check counts as agreeing.
            do
            {
                try
                {
                    Object left = null;
                    Object right = null;
                    if ( ((IPDLCService)getOriginalObject()).hasName() )
                    {
                        left = ((IPDLCService)getOriginalObject()).getName();
                    }
                    if ( ((IPDLCService)obj.getOriginalObject()).hasName() )
                    {
                        right = ((IPDLCService)obj.getOriginalObject()).getName();
                    }
                    // Names must be present on both sides and be equal. Two absent names are
                    // treated as not similar rather than as a match.
                    if ( left != null && right != null )
                    {
                        if ( !left.equals(right) )
                        {
                            notSimilar = true;
                        }
                    }
                    else // If either is null, not similar
                    {
                        notSimilar = true;
                    }
                }
                catch (Exception e)
                {
                    logger.error(e.toString(),e);
                }
            } while ( false );
        }

        // The identity checks are alternatives, not a conjunction: a matching name alone returns
        // true. Example: names "a" and "a" return here, while names "a" and "b" fall through to
        // the managed-system-name check.
        if ( !notSimilar )
            return true;

        notSimilar = false; // reset for the next identity attribute

        if ( !notSimilar )
        {
            do
            {
                try
                {
                    Object left = null;
                    Object right = null;
                    if ( ((IPDLCService)getOriginalObject()).hasManagedSystemName() )
                    {
                        left = ((IPDLCService)getOriginalObject()).getManagedSystemName();
                    }
                    if ( ((IPDLCService)obj.getOriginalObject()).hasManagedSystemName() )
                    {
                        right = ((IPDLCService)obj.getOriginalObject()).getManagedSystemName();
                    }
                    // The managed-system name is held to the same rule as the name: present on
                    // both sides and equal.
                    if ( left != null && right != null )
                    {
                        if ( !left.equals(right) )
                        {
                            notSimilar = true;
                        }
                    }
                    else // If either is null, not similar
                    {
                        notSimilar = true;
                    }
                }
                catch (Exception e)
                {
                    logger.error(e.toString(),e);
                }
            } while ( false );
        }

        if ( !notSimilar )
            return true;

        // Reached only when neither the name nor the managed-system name matched on both sides.
        return false;
    }

    /**
     * Entry point for a top-level comparison. It starts a fresh refMap, so the pairs visited are
     * remembered only for this one walk of the object graph.
     */
    public ObjectCompareResults compareObject( ICompare o,
                                               boolean includeDynamic,
                                               boolean includeDeep )
    {
        TwoDimensionalMap refMap = new TwoDimensionalMap();
        return this.compareObject( o, includeDynamic, includeDeep, refMap );
    }

    /**
     * Builds the result for this pair. LinkServiceCompare first fills in the inherited attributes,
     * then one nested entry is appended per differing IPDLCService attribute, keyed by property
     * name and owning model class. A value present on one side only is recorded with null for the
     * other side, and equal values add nothing, so an empty result means no differences were
     * found.
     */
    public ObjectCompareResults compareObject( ICompare o,
                                               boolean includeDynamic,
                                               boolean includeDeep,
                                               TwoDimensionalMap refMap )
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These introspection calls run before the try below and are not covered by its catch;
        // that catch wraps only the guid reads used for logging.
        String leftActualClassName = ( InterfaceIntrospector
                .getModelObjectInterface(thisOriginalObject) )
                .getName();
        String rightActualClassName = ( InterfaceIntrospector
                .getModelObjectInterface(thatOriginalObject) )
                .getName();

        try
        {
            logger.debug( "****** compareObject called for this object " +
                    leftActualClassName + " of guid " +
                    thisOriginalObject.getGuid() + "  and that object " +
                    rightActualClassName + " of guid " +
                    thatOriginalObject.getGuid() );
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }

        // Guards against cycles and repeated work in the object graph. When refMap already holds
        // this pair, an empty result for the two originals is returned without descending again.
        // The same refMap is passed to super.compareObject and to every nested compareObject call
        // below.
        if ( refMap.get(this,o) != null )
        {
            logger.debug( "this " + this + " and o " + o
                    + " have been compared already" );
            return new ObjectCompareResults(getOriginalObject(),
                                            ((IPDLCServiceCompare)o).getOriginalObject());
        }

        ObjectCompareResults results = super.compareObject(
                                        o, includeDynamic, includeDeep, refMap);

        // A wrapper of another compare type cannot be read as an IPDLCService, so for it only the
        // parent's results are returned.
        IPDLCServiceCompare obj = null;
        try
        {
            obj = (IPDLCServiceCompare)o;
        }
        catch ( Exception ex )
        {
            return results;
        }

        // Every attribute block below follows one pattern. The value is read only when its
        // has-flag is set; a one-sided entry is recorded when just one side has it; and the values
        // are compared when both sides have it. Each block has its own try, so a failure is logged
        // and the remaining attributes are still compared.
        do
        {
            try
            {
                Object left = null;
                Object right = null;
                if ( ((IPDLCService)getOriginalObject()).hasLocalAddressIP() )
                {
                    left = ((IPDLCService)getOriginalObject()).getLocalAddressIP();
                }
                if ( ((IPDLCService)obj.getOriginalObject()).hasLocalAddressIP() )
                {
                    right = ((IPDLCService)obj.getOriginalObject()).getLocalAddressIP();
                }
                // localAddressIP is a model object, so a difference in presence is recorded as
                // ObjectCompareResults rather than PrimitiveCompareResults.
                if ( left == null && right != null )
                {
                    logger.debug("com.seldelor.comparison.topology.app.his.IPDLCServiceCompare - Diff = localAddressIP");
                    results.addNestedResults( "localAddressIP",
                    "com.seldelor.platform.model.topology.app.his.IPDLCService",
                    new ObjectCompareResults( null, right ));
                }
                else if ( left != null && right == null )
                {
                    logger.debug("com.seldelor.comparison.topology.app.his.IPDLCServiceCompare - Diff = localAddressIP");
                    results.addNestedResults( "localAddressIP",
                    "com.seldelor.platform.model.topology.app.his.IPDLCService",
                    new ObjectCompareResults( left, null ));
                }
                else if ( left != null || right != null )
                {
		    // The IpAddress model class is the fallback type, used when the two values' actual
		    // interfaces differ or cannot be named.
		    String ccName = this.getCompareClassName( left, right,
                                                     "com.seldelor.platform.model.topology.net.IpAddress");
                    // Two separate wrappers of the same compare class are created, one per side.
                    // The left wrapper then compares itself against the right one, passing refMap
                    // down so that cycles through nested objects stop.
                    ICompare leftCompareObject = (ICompare)(Class.forName(
                            ccName ).newInstance() );
                    leftCompareObject.setOriginalObject( (ModelObject)left );
                    ICompare rightCompareObject = (ICompare)(Class.forName(
                            ccName ).newInstance() );
                    rightCompareObject.setOriginalObject( (ModelObject)right );

                    logger.debug( "****** calling compareObject for attribute localAddressIP" );
                    ObjectCompareResults r = leftCompareObject.compareObject(
                                                    rightCompareObject,
                                                    includeDynamic,
                                                    includeDeep,
                                                    refMap );
                    // Only non-empty nested results are attached, so a localAddressIP that is
                    // equal on both sides leaves no entry in results.
                    if ( !r.isEmpty() )
                        results.addNestedResults( "localAddressIP",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        r );
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(),e);
            }
        } while ( false );

        do
        {
            try
            {
                // For primitive-valued attributes, presence comes from the has-flags, and each
                // getter is called only for a side whose flag is set. Example: left flag set with
                // value 3 and right flag unset gives PrimitiveCompareResults(3, null), while both
                // set to 3 adds nothing.
                boolean left = ((IPDLCService)getOriginalObject()).hasCMDMaxRetry();
                boolean right = ((IPDLCService)obj.getOriginalObject()).hasCMDMaxRetry();
                if ( left || right )
                {
                    if ( !left && right )
                    {
                        results.addNestedResults( "CMDMaxRetry",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults(
                        null, ((IPDLCService)obj.getOriginalObject()).getCMDMaxRetry() ));
                    }
                    else if ( left && !right )
                    {
                        results.addNestedResults( "CMDMaxRetry",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults(
                        ((IPDLCService)getOriginalObject()).getCMDMaxRetry(), null ));
                    }
                    else if ( ((IPDLCService)getOriginalObject()).getCMDMaxRetry() !=
                         ((IPDLCService)obj.getOriginalObject()).getCMDMaxRetry() )
                    {
                        logger.debug("com.seldelor.comparison.topology.app.his.IPDLCServiceCompare - Diff = CMDMaxRetry");
                        results.addNestedResults( "CMDMaxRetry",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults(
                        ((IPDLCService)getOriginalObject()).getCMDMaxRetry(),
                        ((IPDLCService)obj.getOriginalObject()).getCMDMaxRetry() ));
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(),e);
            }
        } while ( false );

        do
        {
            try
            {
                Object left = null;
                Object right = null;
                // Value attributes such as LENNode are read into Object and compared with equals,
                // and any difference goes into PrimitiveCompareResults with the missing side as
                // null.
                if ( ((IPDLCService)getOriginalObject()).hasLENNode() )
                {
                    left = ((IPDLCService)getOriginalObject()).getLENNode();
                }
                if ( ((IPDLCService)obj.getOriginalObject()).hasLENNode() )
                {
                    right = ((IPDLCService)obj.getOriginalObject()).getLENNode();
                }
                // Nothing is recorded when neither side has the attribute.
                if ( left != null || right != null )
                {
                    if ( left == null )
                    {
                        results.addNestedResults( "LENNode",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults( null, right ));
                    }
                    else if ( right == null )
                    {
                        results.addNestedResults( "LENNode",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults( left, null ));
                    }
                    else if ( !(left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.his.IPDLCServiceCompare - Diff = LENNode");
                        results.addNestedResults( "LENNode",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults( left, right ));
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(),e);
            }
        } while ( false );

        do
        {
            try
            {
                // Uses the same flag-driven comparison as CMDMaxRetry, with results recorded under
                // maxBTUSend.
                boolean left = ((IPDLCService)getOriginalObject()).hasMaxBTUSend();
                boolean right = ((IPDLCService)obj.getOriginalObject()).hasMaxBTUSend();
                if ( left || right )
                {
                    if ( !left && right )
                    {
                        results.addNestedResults( "maxBTUSend",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults(
                        null, ((IPDLCService)obj.getOriginalObject()).getMaxBTUSend() ));
                    }
                    else if ( left && !right )
                    {
                        results.addNestedResults( "maxBTUSend",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults(
                        ((IPDLCService)getOriginalObject()).getMaxBTUSend(), null ));
                    }
                    else if ( ((IPDLCService)getOriginalObject()).getMaxBTUSend() !=
                         ((IPDLCService)obj.getOriginalObject()).getMaxBTUSend() )
                    {
                        logger.debug("com.seldelor.comparison.topology.app.his.IPDLCServiceCompare - Diff = maxBTUSend");
                        results.addNestedResults( "maxBTUSend",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults(
                        ((IPDLCService)getOriginalObject()).getMaxBTUSend(),
                        ((IPDLCService)obj.getOriginalObject()).getMaxBTUSend() ));
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(),e);
            }
        } while ( false );

        do
        {
            try
            {
                // Recorded under maxBTUReceive separately from maxBTUSend, so each direction gets
                // its own entry.
                boolean left = ((IPDLCService)getOriginalObject()).hasMaxBTUReceive();
                boolean right = ((IPDLCService)obj.getOriginalObject()).hasMaxBTUReceive();
                if ( left || right )
                {
                    if ( !left && right )
                    {
                        results.addNestedResults( "maxBTUReceive",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults(
                        null, ((IPDLCService)obj.getOriginalObject()).getMaxBTUReceive() ));
                    }
                    else if ( left && !right )
                    {
                        results.addNestedResults( "maxBTUReceive",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults(
                        ((IPDLCService)getOriginalObject()).getMaxBTUReceive(), null ));
                    }
                    else if ( ((IPDLCService)getOriginalObject()).getMaxBTUReceive() !=
                         ((IPDLCService)obj.getOriginalObject()).getMaxBTUReceive() )
                    {
                        logger.debug("com.seldelor.comparison.topology.app.his.IPDLCServiceCompare - Diff = maxBTUReceive");
                        results.addNestedResults( "maxBTUReceive",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults(
                        ((IPDLCService)getOriginalObject()).getMaxBTUReceive(),
                        ((IPDLCService)obj.getOriginalObject()).getMaxBTUReceive() ));
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(),e);
            }
        } while ( false );

        do
        {
            try
            {
                // Uses the same flag-driven comparison; a flag set on one side only is reported
                // even when the other side's getter would return a default.
                boolean left = ((IPDLCService)getOriginalObject()).hasUseDynamicPUDefinition();
                boolean right = ((IPDLCService)obj.getOriginalObject()).hasUseDynamicPUDefinition();
                if ( left || right )
                {
                    if ( !left && right )
                    {
                        results.addNestedResults( "useDynamicPUDefinition",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults(
                        null, ((IPDLCService)obj.getOriginalObject()).getUseDynamicPUDefinition() ));
                    }
                    else if ( left && !right )
                    {
                        results.addNestedResults( "useDynamicPUDefinition",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults(
                        ((IPDLCService)getOriginalObject()).getUseDynamicPUDefinition(), null ));
                    }
                    else if ( ((IPDLCService)getOriginalObject()).getUseDynamicPUDefinition() !=
                         ((IPDLCService)obj.getOriginalObject()).getUseDynamicPUDefinition() )
                    {
                        logger.debug("com.seldelor.comparison.topology.app.his.IPDLCServiceCompare - Diff = useDynamicPUDefinition");
                        results.addNestedResults( "useDynamicPUDefinition",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults(
                        ((IPDLCService)getOriginalObject()).getUseDynamicPUDefinition(),
                        ((IPDLCService)obj.getOriginalObject()).getUseDynamicPUDefinition() ));
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(),e);
            }
        } while ( false );

        do
        {
            try
            {
                Object left = null;
                Object right = null;
                // Compared with equals like LENNode. A nodeID present on one side only still
                // yields an entry, with the other side as null.
                if ( ((IPDLCService)getOriginalObject()).hasNodeID() )
                {
                    left = ((IPDLCService)getOriginalObject()).getNodeID();
                }
                if ( ((IPDLCService)obj.getOriginalObject()).hasNodeID() )
                {
                    right = ((IPDLCService)obj.getOriginalObject()).getNodeID();
                }
                if ( left != null || right != null )
                {
                    if ( left == null )
                    {
                        results.addNestedResults( "nodeID",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults( null, right ));
                    }
                    else if ( right == null )
                    {
                        results.addNestedResults( "nodeID",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults( left, null ));
                    }
                    else if ( !(left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.his.IPDLCServiceCompare - Diff = nodeID");
                        results.addNestedResults( "nodeID",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults( left, right ));
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(),e);
            }
        } while ( false );

        do
        {
            try
            {
                Object left = null;
                Object right = null;
                // Handled like localAddressIP: a recursive compare through a reflectively chosen
                // compare class, with L2Interface as the fallback declared type.
                if ( ((IPDLCService)getOriginalObject()).hasLocalAddressAdapter() )
                {
                    left = ((IPDLCService)getOriginalObject()).getLocalAddressAdapter();
                }
                if ( ((IPDLCService)obj.getOriginalObject()).hasLocalAddressAdapter() )
                {
                    right = ((IPDLCService)obj.getOriginalObject()).getLocalAddressAdapter();
                }
                if ( left == null && right != null )
                {
                    logger.debug("com.seldelor.comparison.topology.app.his.IPDLCServiceCompare - Diff = localAddressAdapter");
                    results.addNestedResults( "localAddressAdapter",
                    "com.seldelor.platform.model.topology.app.his.IPDLCService",
                    new ObjectCompareResults( null, right ));
                }
                else if ( left != null && right == null )
                {
                    logger.debug("com.seldelor.comparison.topology.app.his.IPDLCServiceCompare - Diff = localAddressAdapter");
                    results.addNestedResults( "localAddressAdapter",
                    "com.seldelor.platform.model.topology.app.his.IPDLCService",
                    new ObjectCompareResults( left, null ));
                }
                else if ( left != null || right != null )
                {
		    // L2Interface names the compare class used when the two adapters' own interfaces do
		    // not agree.
		    String ccName = this.getCompareClassName( left, right,
                                                     "com.seldelor.platform.model.topology.net.L2Interface");
                    ICompare leftCompareObject = (ICompare)(Class.forName(
                            ccName ).newInstance() );
                    leftCompareObject.setOriginalObject( (ModelObject)left );
                    ICompare rightCompareObject = (ICompare)(Class.forName(
                            ccName ).newInstance() );
                    rightCompareObject.setOriginalObject( (ModelObject)right );

                    logger.debug( "****** calling compareObject for attribute localAddressAdapter" );
                    ObjectCompareResults r = leftCompareObject.compareObject(
                                                    rightCompareObject,
                                                    includeDynamic,
                                                    includeDeep,
                                                    refMap );
                    // As with localAddressIP, an adapter with no differences adds nothing.
                    if ( !r.isEmpty() )
                        results.addNestedResults( "localAddressAdapter",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        r );
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(),e);
            }
        } while ( false );

        do
        {
            try
            {
                Object left = null;
                Object right = null;
                // network takes the equals-based value path, so only whole values are reported,
                // not any nested differences.
                if ( ((IPDLCService)getOriginalObject()).hasNetwork() )
                {
                    left = ((IPDLCService)getOriginalObject()).getNetwork();
                }
                if ( ((IPDLCService)obj.getOriginalObject()).hasNetwork() )
                {
                    right = ((IPDLCService)obj.getOriginalObject()).getNetwork();
                }
                if ( left != null || right != null )
                {
                    if ( left == null )
                    {
                        results.addNestedResults( "network",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults( null, right ));
                    }
                    else if ( right == null )
                    {
                        results.addNestedResults( "network",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults( left, null ));
                    }
                    else if ( !(left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.his.IPDLCServiceCompare - Diff = network");
                        results.addNestedResults( "network",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults( left, right ));
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(),e);
            }
        } while ( false );

        do
        {
            try
            {
                // Uses the same flag-driven comparison, recorded under receiveAckTimeout.
                boolean left = ((IPDLCService)getOriginalObject()).hasReceiveAckTimeout();
                boolean right = ((IPDLCService)obj.getOriginalObject()).hasReceiveAckTimeout();
                if ( left || right )
                {
                    if ( !left && right )
                    {
                        results.addNestedResults( "receiveAckTimeout",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults(
                        null, ((IPDLCService)obj.getOriginalObject()).getReceiveAckTimeout() ));
                    }
                    else if ( left && !right )
                    {
                        results.addNestedResults( "receiveAckTimeout",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults(
                        ((IPDLCService)getOriginalObject()).getReceiveAckTimeout(), null ));
                    }
                    else if ( ((IPDLCService)getOriginalObject()).getReceiveAckTimeout() !=
                         ((IPDLCService)obj.getOriginalObject()).getReceiveAckTimeout() )
                    {
                        logger.debug("com.seldelor.comparison.topology.app.his.IPDLCServiceCompare - Diff = receiveAckTimeout");
                        results.addNestedResults( "receiveAckTimeout",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults(
                        ((IPDLCService)getOriginalObject()).getReceiveAckTimeout(),
                        ((IPDLCService)obj.getOriginalObject()).getReceiveAckTimeout() ));
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(),e);
            }
        } while ( false );

        do
        {
            try
            {
                Object left = null;
                Object right = null;
                // resolvedIP goes through the equals-based path, not the recursive path used for
                // localAddressIP, so a difference is reported as whole left and right values.
                if ( ((IPDLCService)getOriginalObject()).hasResolvedIP() )
                {
                    left = ((IPDLCService)getOriginalObject()).getResolvedIP();
                }
                if ( ((IPDLCService)obj.getOriginalObject()).hasResolvedIP() )
                {
                    right = ((IPDLCService)obj.getOriginalObject()).getResolvedIP();
                }
                if ( left != null || right != null )
                {
                    if ( left == null )
                    {
                        results.addNestedResults( "resolvedIP",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults( null, right ));
                    }
                    else if ( right == null )
                    {
                        results.addNestedResults( "resolvedIP",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults( left, null ));
                    }
                    else if ( !(left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.his.IPDLCServiceCompare - Diff = resolvedIP");
                        results.addNestedResults( "resolvedIP",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults( left, right ));
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(),e);
            }
        } while ( false );

        do
        {
            try
            {
                // Uses the same flag-driven comparison, recorded under maxActivationAttempts.
                boolean left = ((IPDLCService)getOriginalObject()).hasMaxActivationAttempts();
                boolean right = ((IPDLCService)obj.getOriginalObject()).hasMaxActivationAttempts();
                if ( left || right )
                {
                    if ( !left && right )
                    {
                        results.addNestedResults( "maxActivationAttempts",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults(
                        null, ((IPDLCService)obj.getOriginalObject()).getMaxActivationAttempts() ));
                    }
                    else if ( left && !right )
                    {
                        results.addNestedResults( "maxActivationAttempts",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults(
                        ((IPDLCService)getOriginalObject()).getMaxActivationAttempts(), null ));
                    }
                    else if ( ((IPDLCService)getOriginalObject()).getMaxActivationAttempts() !=
                         ((IPDLCService)obj.getOriginalObject()).getMaxActivationAttempts() )
                    {
                        logger.debug("com.seldelor.comparison.topology.app.his.IPDLCServiceCompare - Diff = maxActivationAttempts");
                        results.addNestedResults( "maxActivationAttempts",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults(
                        ((IPDLCService)getOriginalObject()).getMaxActivationAttempts(),
                        ((IPDLCService)obj.getOriginalObject()).getMaxActivationAttempts() ));
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(),e);
            }
        } while ( false );

        do
        {
            try
            {
                Object left = null;
                Object right = null;
                // Compared with equals; a CPName present on one side only is recorded with null on
                // the other side.
                if ( ((IPDLCService)getOriginalObject()).hasCPName() )
                {
                    left = ((IPDLCService)getOriginalObject()).getCPName();
                }
                if ( ((IPDLCService)obj.getOriginalObject()).hasCPName() )
                {
                    right = ((IPDLCService)obj.getOriginalObject()).getCPName();
                }
                if ( left != null || right != null )
                {
                    if ( left == null )
                    {
                        results.addNestedResults( "CPName",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults( null, right ));
                    }
                    else if ( right == null )
                    {
                        results.addNestedResults( "CPName",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults( left, null ));
                    }
                    else if ( !(left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.his.IPDLCServiceCompare - Diff = CPName");
                        results.addNestedResults( "CPName",
                        "com.seldelor.platform.model.topology.app.his.IPDLCService",
                        new PrimitiveCompareResults( left, right ));
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(),e);
            }
        } while ( false );


        // networkNameServers is an array, so its differences are collected in a separate
        // ArrayCompareResults. It holds matched-pair differences, left-only elements and
        // right-only elements, and is attached to results only if something was added.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null;
        Object[] rightArray = null;

        // The array reads have their own try. A failure leaves any array not yet read as null, and
        // a null array is handled below as empty.
        try
        {
            if ( ((IPDLCService)getOriginalObject()).hasNetworkNameServers() )
            {
                leftArray = ((IPDLCService)getOriginalObject()).getNetworkNameServers();
            }
            if ( ((IPDLCService)obj.getOriginalObject()).hasNetworkNameServers() )
            {
                rightArray = ((IPDLCService)obj.getOriginalObject()).getNetworkNameServers();
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }

        // When both arrays are absent or empty, no element comparison is run; null and zero length
        // are treated alike.
        if ( (leftArray != null && leftArray.length != 0) ||
             (rightArray != null && rightArray.length != 0) )
        {
            int li = 0;
            if ( leftArray != null )
            {
                // First pass: each left element is paired with the first right element that
                // similarObject accepts, and only that pair is compared deeply. Matching is by
                // identity attributes rather than by position, so reordering alone produces no
                // difference. Example: left [A, B] and right [B2, C], with B similar to B2,
                // compares B with B2 and records A as left-only; the second pass then records C as
                // right-only.
                for (li = 0; li < leftArray.length; li++)
                {
                    boolean matchFound = false;
                    // Each left element is cast to IpInterface and wrapped so that
                    // IpInterfaceCompare can judge similarity and compute differences.
                    IpInterfaceCompare compareLeft = new IpInterfaceCompare( (IpInterface)leftArray[li] );
                    if ( rightArray != null )
                    {
                        for (int ri = 0; ri < rightArray.length; ri++)
                        {
                            IpInterfaceCompare compareRight = new IpInterfaceCompare( (IpInterface)rightArray[ri] );
                            // Matched right elements are not marked, so several similar left
                            // elements can each pair with and compare against the same right
                            // element.
                            if ( compareLeft.similarObject(compareRight) )
                            {
                                logger.debug( "****** calling compareObject for attribute networkNameServers" );
                                ObjectCompareResults r = compareLeft.compareObject(
                                                    compareRight,
                                                    includeDynamic,
                                                    includeDeep,
                                                    refMap );
                                if ( !r.isEmpty() )
                                    arrayCmp.addNestedResultsMatch( r );
                                matchFound = true;
                                // Stops at the first similar element, so later right elements
                                // similar to this left element are not considered.
                                break;
                            }
                        }
                    }
                    // A left element with no similar right element is recorded whole, with null on
                    // the right.
                    if ( !matchFound )
                    {
                        logger.debug("com.seldelor.comparison.topology.app.his.IPDLCServiceCompare - Diff = networkNameServers, left missing");
                        ObjectCompareResults r = new ObjectCompareResults( compareLeft.getOriginalObject(), null );
                        arrayCmp.addNestedResultsLeft( r );
                    }
                }
            }
            // Second pass: it runs no deep comparison and only records right elements that no left
            // element resembles.
            if ( rightArray != null )
            {
                for (int ri = 0; ri < rightArray.length; ri++)
                {
                    boolean matchFound = false;
                    IpInterfaceCompare compareRight = new IpInterfaceCompare( (IpInterface)rightArray[ri] );
                    if ( leftArray != null )
                    {
                        for (li = 0; li < leftArray.length; li++)
                        {
                            IpInterfaceCompare compareLeft = new IpInterfaceCompare( (IpInterface)leftArray[li] );
                            // The similarity check runs from the right element against each left
                            // element, the reverse direction of the first pass.
                            if ( compareRight.similarObject(compareLeft) )
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // A right element with no similar left element is recorded whole, with null on
                    // the left.
                    if ( !matchFound )
                    {
                        logger.debug( "com.seldelor.comparison.topology.app.his.IPDLCServiceCompare - Diff = networkNameServers, right missing" );
                        ObjectCompareResults r = new ObjectCompareResults( null, compareRight.getOriginalObject() );
                        arrayCmp.addNestedResultsRight( r );
                    }
                }
            }
        }

        // The array entry is keyed like the scalar attributes, by property name and owning model
        // class.
        if ( !arrayCmp.isEmpty() )
            results.addNestedResults( "networkNameServers",
            "com.seldelor.platform.model.topology.app.his.IPDLCService",
            arrayCmp );

        // results holds the parent's entries plus any added above, and it is empty when the two
        // services show no differences.
        return results;
    }


}
