/*
 * Compares two OracleAppProcessManager model objects by wrapping each in this class and walking
 * their properties. similarObject decides whether two wrappers stand for the same process manager,
 * using either the primary bind address plus key name or the managed system name. compareObject
 * first lets the inherited AppServerCompare logic fill the results. It then adds differences for
 * the domains list, the httpServer reference and the three port numbers, recursing into nested
 * wrappers that share one refMap so a pair already compared is not walked again. equals, hashCode
 * and toString all rest on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.j2ee.oracleapp;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.AppServerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppDomain;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppProcessManager;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares OracleAppProcessManager wrapped objects.
 */
public class OracleAppProcessManagerCompare extends AppServerCompare
{
    /**
     * Shared by every instance; the catch blocks log failures here at error level and then carry
     * on with the next property instead of aborting the comparison.
     */
    private static Logger logger = LogFactory.getLogger( OracleAppProcessManagerCompare.class );

    /**
     * Stays null after the default constructor until setOriginalObject is called; every comparison
     * method casts it back to OracleAppProcessManager, so it must be set before similarObject or
     * compareObject runs.
     */
    private OracleAppProcessManager originalObject = null;

    //====================================================================
    // Constants
    //====================================================================

    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Together with MODEL_PKG this defines the parallel package layout that
     * getCompareClassNameGivenClass relies on: a model interface under MODEL_PKG has its compare
     * wrapper at the same relative path under COMPARE_PKG.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    //====================================================================
    // Constructors
    //====================================================================

    /**
     * Constructor
     * @param originalObject OracleAppProcessManager object
     */
    public OracleAppProcessManagerCompare( OracleAppProcessManager originalObject )
    {
        // No copy is made; the wrapper reads the live model object each time a comparison runs.
        this.originalObject = originalObject;
    }

    /**
     * Default constructor
     */
    public OracleAppProcessManagerCompare()
    {
    }

    
    /**
     * Set the object this object is wrapping.
     * @param modelObject model object
     */
    public void setOriginalObject( ModelObject modelObject )
    { originalObject = (OracleAppProcessManager)modelObject; }

    
    /**
     * Return original object
     * @return original model object
     */
    public ModelObject getOriginalObject()
    { return originalObject; }

    
    /**
     * Return compare wrapper class name, given the model object actual class
     * name.
     * @param left left value
     * @param right right value
     * @param propName the property type class name, used when the actual
     *    class names are missing or differ
     * @return the name of the compare wrapper class which wraps the model
     *   class the left and right objects belong to
     */
    private String getCompareClassName( Object left, Object right, String propName )
    {
        // Resolves which wrapper class should compare a referenced object, used for httpServer,
        // where the actual objects may be of a more specific model type than the declared
        // property.
        String compareClassName = null;
        // The interface is looked up from each actual object, not from the declared property type,
        // so a subtype on both sides gets its own more specific wrapper.
        String leftActualClassName =
            InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName =
            InterfaceIntrospector.getModelObjectInterface(right).getName();

        // When either name is unavailable, the declared property type passed in propName is the
        // fallback.
        if (leftActualClassName == null ||
            rightActualClassName == null)
        {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        else if (leftActualClassName.equals( rightActualClassName ))
        {
            // left and right objects belong to the same class
            compareClassName = getCompareClassNameGivenClass(
                leftActualClassName );
        }
        else
        {	// left and right objects are not of the same class
            // Differing actual types fall back to the declared type. For example, two different
            // subtypes of OracleAppHTTPServer would both be compared through
            // OracleAppHTTPServerCompare, so only the properties they share are diffed.
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Return compare wrapper class name, given the model object actual class
     * name.
     * @param cls the model class name
     * @return the name of the compare wrapper class which wraps the model
     *   class
     */
    private String getCompareClassNameGivenClass( String cls )
    {
        // Maps a model interface name onto the parallel compare package by swapping the leading
        // MODEL_PKG prefix and appending "Compare". For example,
        // "com.seldelor.platform.model.topology.app.web.oracleapp.OracleAppHTTPServer" becomes
        // "com.seldelor.comparison.topology.app.web.oracleapp.OracleAppHTTPServerCompare". The
        // argument must start with MODEL_PKG, because the prefix is cut by length without being
        // checked.
        return COMPARE_PKG + cls.substring( MODEL_PKG.length() ) + "Compare";
    }

    
    //====================================================================
    // equals, hashCode, toString
    //====================================================================
    
    /**
     * Do this and that objects wrap model objects with the same guid
     * @param o other ICompare object to compare with
     * @return true if the wrapped objects have the same guid, even if their 
     *   content are different
     */
    public boolean equals( Object o )
    {
        try
        {
            // A ClassCastException here, or a null pointer from a missing original object or guid,
            // lands in the catch and yields false. Any ICompare wrapping an object with the same
            // guid counts as equal, even a wrapper of another class.
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Only the guids are compared, so two wrappers with different property values are
            // still equal; compareObject is what reports content differences.
            return ( thisOrig.getGuid().equals( thatOrig.getGuid() ) );
        }
        catch (Exception e)
        {
            // return false if o is not an ICompare object
            return false;
        }
    }

    /**
     * Compute hash code
     * @return hash code
     */
    public int hashCode()
    {
        try
        {
            ModelObject thisOrig = getOriginalObject();
            // Hashing the guid keeps hashCode consistent with equals, so wrappers of the same
            // model object land in the same bucket.
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e)
        {
            // Reached when there is no original object or guid, for example after the default
            // constructor; identity hashing is then used.
            return super.hashCode();
        }
    }

    /**
     * Return object's toString information
     * @return information about the object
     */
    public String toString()
    {
        try
        {
            // Falls back to Object.toString in the catch when the original object or its guid is
            // missing, so this never throws.
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }

    //====================================================================
    // Comparison
    //====================================================================
    
    /**
     * Indicates whether some other object is "similar to" this
     * @param obj other OracleAppProcessManagerCompare object
     * @return true if this and obj are similar
     */
    public boolean similarObject( OracleAppProcessManagerCompare obj )
    {
        // Without this guard, a null argument would fail at the first obj.getOriginalObject()
        // call; that failure would be caught and logged, and the method would wrongly report a
        // match.
        if (obj == null)
            return false;

        // Set once any check in the current group fails. A check that throws is only logged and
        // leaves the flag unchanged, so an exception counts as agreement rather than mismatch.
        boolean notSimilar = false;

        //-----------------------------------------------------------------
        // compare primarySAP
        //-----------------------------------------------------------------
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                // A property absent on a side leaves that side null, which the next test treats as
                // a mismatch; two objects that both lack primarySAP are therefore not similar by
                // this group.
                if (((OracleAppProcessManager)getOriginalObject()).hasPrimarySAP())
                    left = ((OracleAppProcessManager)getOriginalObject()).getPrimarySAP();
                if (((OracleAppProcessManager)obj.getOriginalObject()).hasPrimarySAP())
                    right = ((OracleAppProcessManager)obj.getOriginalObject()).getPrimarySAP();

                // Both values must exist before they can be compared.
                if (left != null && right != null)
                {
                    // Bind addresses are matched with BindAddressCompare.similarObject rather than
                    // equals, so the addresses count as equal under that wrapper's own similarity
                    // rules.
                    if (!(new BindAddressCompare(((OracleAppProcessManager)getOriginalObject()).getPrimarySAP()))
                            .similarObject( new BindAddressCompare(((OracleAppProcessManager)obj.getOriginalObject()).getPrimarySAP()) ) )
                        notSimilar = true;
                }
                else
                {
                    // A primarySAP missing on either or both sides fails this group.
                    notSimilar = true;
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }


        //-----------------------------------------------------------------
        // compare keyName
        //-----------------------------------------------------------------
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                // The key name is only checked if the bind addresses matched; as with primarySAP,
                // it must be present on both sides.
                if (((OracleAppProcessManager)getOriginalObject()).hasKeyName())
                    left = ((OracleAppProcessManager)getOriginalObject()).getKeyName();
                if (((OracleAppProcessManager)obj.getOriginalObject()).hasKeyName())
                    right = ((OracleAppProcessManager)obj.getOriginalObject()).getKeyName();

                if (left != null && right != null)
                {
                    // Uses the value's own equals, so for strings case and whitespace matter.
                    if (!(left.equals(right)))
                        notSimilar = true;
                }
                else
                {
                    // A missing key name on either side fails the first group, even when the bind
                    // addresses matched.
                    notSimilar = true;
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }

        // First group matched: primarySAP similar and keyName equal on both sides. No further
        // checks are needed.
        if (!notSimilar)
            return true;
        // Resets the flag so the managedSystemName test acts as an independent second way to
        // match, not one that must also pass after the first group failed.
        notSimilar = false;


        //-----------------------------------------------------------------
        // compare managedSystemName
        //-----------------------------------------------------------------
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                // Example: if the bind addresses match but the key names differ, the first group
                // fails; if both sides then have managedSystemName "hostA", the objects are still
                // similar.
                if (((OracleAppProcessManager)getOriginalObject()).hasManagedSystemName())
                    left = ((OracleAppProcessManager)getOriginalObject()).getManagedSystemName();
                if (((OracleAppProcessManager)obj.getOriginalObject()).hasManagedSystemName())
                    right = ((OracleAppProcessManager)obj.getOriginalObject()).getManagedSystemName();

                if (left != null && right != null)
                {
                    // The names must be equal and present on both sides; there is no fallback
                    // beyond this group.
                    if (!(left.equals(right)))
                        notSimilar = true;
                }
                else
                {
                    // A managed system name missing on either side leaves the second group failed
                    // as well.
                    notSimilar = true;
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar)
            return true;


        // Neither group matched, so the objects are treated as different process managers.
        return false;
    }

    /**
     * Compare externalized objects
     * @param o other OracleAppProcessManagerCompare object to check against
     * @param includeDynamic true to include diff's from dynamic members
     * @param includeDeep true to include diff's from deep sub objects
     * @return comparison results
     */
    public ObjectCompareResults compareObject( ICompare o,
                                     boolean includeDynamic,
                                     boolean includeDeep )
    {
        // Each top-level comparison starts with a fresh map of visited pairs, shared by all nested
        // compareObject calls below it.
        return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() );
    }

    /**
     * Compare externalized objects
     * @param o other OracleAppProcessManagerCompare object to check against
     * @param includeDynamic true to include diff's from dynamic members
     * @param includeDeep true to include diff's from deep sub objects
     * @param refMap pairs of objects already compared
     * @return comparison results
     */
    public ObjectCompareResults compareObject( ICompare o,
                                     boolean includeDynamic,
                                     boolean includeDeep,
                                     TwoDimensionalMap refMap )
    {
        // The class names are computed outside the try, so a wrapper without an original object
        // fails here with an exception instead of returning results.
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName =
            InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName =
            InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try
        {
            // Wrapped in a try because getGuid may throw; a logging failure must not stop the
            // comparison.
            logger.debug("****** compareObject called for this object " +
                leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
                "  and that object " + rightActualClassName + " of guid " +
                thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // check if this and o have been compared already to avoid infinite loop
        if (refMap.get( this, o ) != null)
        {
            // The pair was already visited higher up in this comparison, so an empty result is
            // returned to end cycles between objects that reference each other. The cast below
            // means o must be this class at this point.
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults( this.getOriginalObject(),
                ((OracleAppProcessManagerCompare)o).getOriginalObject() );
        }

        // The inherited logic diffs the properties declared for AppServer; this method then
        // appends only the OracleAppProcessManager-specific properties into the same results
        // object.
        ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, refMap );

        OracleAppProcessManagerCompare obj;
        try
        {
            // If o wraps some other kind of model object, only the inherited differences are
            // returned.
            obj = (OracleAppProcessManagerCompare)o;
        }
        catch (Exception ex)
        {
            return results;
        }

        //-----------------------------------------------------------------
        // compare domains
        //-----------------------------------------------------------------
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // A null array means the list is absent or could not be read; either case is handled the
        // same as an empty list.
        Object[] leftArray = null;
        Object[] rightArray = null;
        // If reading one side throws, that array stays null, so every domain on the other side is
        // reported as unmatched.
        try
        {
            if ( ((OracleAppProcessManager)this.getOriginalObject()).hasDomains() )
                leftArray = ((OracleAppProcessManager)this.getOriginalObject()).getDomains();
            if ( ((OracleAppProcessManager)obj.getOriginalObject()).hasDomains() )
                rightArray = ((OracleAppProcessManager)obj.getOriginalObject()).getDomains();
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // The list comparison is skipped when both sides are null or empty, so no empty "domains"
        // entry is built.
        if ( (leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0) )
        {
            if (leftArray != null)
            {
                // The first pass pairs each left domain with the first similar right domain and
                // diffs their contents.
                for (int li = 0; li < leftArray.length; li++)
                {
                    OracleAppDomainCompare compareLeft = new
                        OracleAppDomainCompare(
                            (OracleAppDomain)leftArray[li] );
                    boolean matchFound = false;
                    if (rightArray != null)
                    {
                        for (int ri = 0; ri < rightArray.length; ri++)
                        {
                            OracleAppDomainCompare compareRight = new
                                OracleAppDomainCompare(
                                    (OracleAppDomain)rightArray[ri] );
                            // Matching is by first similar element, not one to one. With left [A,
                            // B] and right [C], if both A and B are similar to C, both are
                            // compared against C and nothing is reported missing.
                            if (compareLeft.similarObject( compareRight ))
                            {
                                logger.debug("****** calling compareObject for attribute domains");
                                // The shared refMap is passed down so that cycles through a domain
                                // back to this process manager stop.
                                ObjectCompareResults r = compareLeft.compareObject(
                                    compareRight, includeDynamic, includeDeep, refMap );
                                // Only pairs that really differ are recorded; matching domains
                                // with equal content add nothing.
                                if (!r.isEmpty())
                                    arrayCmp.addNestedResultsMatch( r );
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppProcessManagerCompare - Diff = domains, left missing");
                        // No similar right domain exists, so the left domain is recorded as
                        // present on the left only, with null as the right object.
                        arrayCmp.addNestedResultsLeft( new ObjectCompareResults(
                            compareLeft.getOriginalObject(), null ) );
                    }
                }
            }
            if (rightArray != null)
            {
                // The second pass only looks for right domains that have no similar left domain;
                // matched pairs were already diffed in the first pass, so they are not compared
                // again.
                for (int ri = 0; ri < rightArray.length; ri++)
                {
                    OracleAppDomainCompare compareRight = new
                        OracleAppDomainCompare(
                            (OracleAppDomain)rightArray[ri] );
                    boolean matchFound = false;
                    if (leftArray != null)
                    {
                        for (int li = 0; li < leftArray.length; li++)
                        {
                            OracleAppDomainCompare compareLeft = new
                                OracleAppDomainCompare(
                                    (OracleAppDomain)leftArray[li] );
                            // The same similarity test is used, with the sides swapped, so a right
                            // domain is reported only if no left domain is similar to it.
                            if (compareRight.similarObject( compareLeft ))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound)
                    {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppProcessManagerCompare - Diff = domains, right missing");
                        // Recorded as present on the right only, with null as the left object.
                        arrayCmp.addNestedResultsRight( new ObjectCompareResults(
                            null, compareRight.getOriginalObject() ) );
                    }
                }
            }
        }
        

        // The entry is keyed by property name and the model interface that declares the property,
        // and it is added only when at least one domain differs or is unmatched.
        if (!arrayCmp.isEmpty())
            results.addNestedResults( "domains", MODEL_PKG + ".topology.app.j2ee.oracleapp.OracleAppProcessManager", arrayCmp );

        //-----------------------------------------------------------------
        // compare httpServer (reference type)
        //-----------------------------------------------------------------
        try
        {
            // httpServer is a reference to another model object, so when both sides have it, the
            // comparison descends into that object instead of comparing it as a value.
            Object left = null;
            Object right = null;
            if ( ((OracleAppProcessManager)this.getOriginalObject()).hasHttpServer() )
                left = ((OracleAppProcessManager)this.getOriginalObject()).getHttpServer();
            if ( ((OracleAppProcessManager)obj.getOriginalObject()).hasHttpServer() )
                right = ((OracleAppProcessManager)obj.getOriginalObject()).getHttpServer();

            // Present only on the right: a one-sided result is recorded and no deeper comparison
            // is made.
            if (left == null && right != null)
            {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppProcessManagerCompare - Diff = httpServer");
                results.addNestedResults( "httpServer", MODEL_PKG + ".topology.app.j2ee.oracleapp.OracleAppProcessManager", new ObjectCompareResults( null, right ) );
            }
            else if (left != null && right == null)
            {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppProcessManagerCompare - Diff = httpServer");
                // Present only on the left, recorded the same way with null as the right value.
                results.addNestedResults( "httpServer", MODEL_PKG + ".topology.app.j2ee.oracleapp.OracleAppProcessManager", new ObjectCompareResults( left, null ) );
            }
            else if (left != null || right != null)
            {
                // both left and right values are not null, so just use anyone to get
                // the compare wrapper class name
                String ccName = getCompareClassName( left, right,
                    MODEL_PKG + ".topology.app.web.oracleapp.OracleAppHTTPServer" );

                // The wrapper is created by reflection from the computed class name, so that class
                // must have a public no-argument constructor, like the one in this class. A
                // missing class or a failed construction is caught below, and the httpServer
                // difference is then dropped.
                ICompare leftCompareObject = (ICompare)
                    Class.forName(ccName).newInstance();
                // setOriginalObject must be called before compareObject, because the wrapper reads
                // its model object through it.
                leftCompareObject.setOriginalObject( (ModelObject)left );
                
                ICompare rightCompareObject = (ICompare)
                    Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject( (ModelObject)right );

                logger.debug("****** calling compareObject for attribute httpServer");
                ObjectCompareResults r =
                    leftCompareObject.compareObject( rightCompareObject,
                                                     includeDynamic, includeDeep,
                                                     refMap );
                // As with domains, the nested result is attached only if the servers actually
                // differ.
                if (!r.isEmpty())
                    results.addNestedResults( "httpServer", MODEL_PKG + ".topology.app.j2ee.oracleapp.OracleAppProcessManager", r );
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        //-----------------------------------------------------------------
        // compare requestPort
        //-----------------------------------------------------------------
        try
        {
            // Ports are primitive ints, so presence comes from the has-flags rather than from null
            // checks.
            boolean left = ((OracleAppProcessManager)this.getOriginalObject()).hasRequestPort();
            boolean right = ((OracleAppProcessManager)obj.getOriginalObject()).hasRequestPort();

            // When neither side has the port, nothing is recorded.
            if (left == true || right == true)
            {
                if (left == false && right == true)
                {
                    // Only the right side has the port; the result is (null, right port).
                    results.addNestedResults( "requestPort", MODEL_PKG + ".topology.app.j2ee.oracleapp.OracleAppProcessManager", new PrimitiveCompareResults( null, Integer.valueOf( ((OracleAppProcessManager)obj.getOriginalObject()).getRequestPort() ) ) );
                }
                else if (left == true && right == false)
                {
                    // Only the left side has the port; the result is (left port, null).
                    results.addNestedResults( "requestPort", MODEL_PKG + ".topology.app.j2ee.oracleapp.OracleAppProcessManager", new PrimitiveCompareResults( Integer.valueOf( ((OracleAppProcessManager)this.getOriginalObject()).getRequestPort() ), null ) );
                }
                else if (((OracleAppProcessManager)this.getOriginalObject()).getRequestPort() != ((OracleAppProcessManager)obj.getOriginalObject()).getRequestPort())
                {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppProcessManagerCompare - Diff = requestPort");
                    // Both sides have the port and the values differ. For example, left 7777 and
                    // right 7778 are recorded as (7777, 7778).
                    results.addNestedResults( "requestPort", MODEL_PKG + ".topology.app.j2ee.oracleapp.OracleAppProcessManager", new PrimitiveCompareResults( Integer.valueOf( ((OracleAppProcessManager)this.getOriginalObject()).getRequestPort() ), Integer.valueOf( ((OracleAppProcessManager)obj.getOriginalObject()).getRequestPort() ) ) );
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        //-----------------------------------------------------------------
        // compare localPort
        //-----------------------------------------------------------------
        try
        {
            // Same presence and value rules as requestPort, applied to localPort.
            boolean left = ((OracleAppProcessManager)this.getOriginalObject()).hasLocalPort();
            boolean right = ((OracleAppProcessManager)obj.getOriginalObject()).hasLocalPort();

            if (left == true || right == true)
            {
                if (left == false && right == true)
                {
                    results.addNestedResults( "localPort", MODEL_PKG + ".topology.app.j2ee.oracleapp.OracleAppProcessManager", new PrimitiveCompareResults( null, Integer.valueOf( ((OracleAppProcessManager)obj.getOriginalObject()).getLocalPort() ) ) );
                }
                else if (left == true && right == false)
                {
                    results.addNestedResults( "localPort", MODEL_PKG + ".topology.app.j2ee.oracleapp.OracleAppProcessManager", new PrimitiveCompareResults( Integer.valueOf( ((OracleAppProcessManager)this.getOriginalObject()).getLocalPort() ), null ) );
                }
                else if (((OracleAppProcessManager)this.getOriginalObject()).getLocalPort() != ((OracleAppProcessManager)obj.getOriginalObject()).getLocalPort())
                {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppProcessManagerCompare - Diff = localPort");
                    // Both sides have different local ports, so both values are boxed and recorded
                    // together.
                    results.addNestedResults( "localPort", MODEL_PKG + ".topology.app.j2ee.oracleapp.OracleAppProcessManager", new PrimitiveCompareResults( Integer.valueOf( ((OracleAppProcessManager)this.getOriginalObject()).getLocalPort() ), Integer.valueOf( ((OracleAppProcessManager)obj.getOriginalObject()).getLocalPort() ) ) );
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        //-----------------------------------------------------------------
        // compare remotePort
        //-----------------------------------------------------------------
        try
        {
            // Same presence and value rules as requestPort, applied to remotePort.
            boolean left = ((OracleAppProcessManager)this.getOriginalObject()).hasRemotePort();
            boolean right = ((OracleAppProcessManager)obj.getOriginalObject()).hasRemotePort();

            if (left == true || right == true)
            {
                if (left == false && right == true)
                {
                    results.addNestedResults( "remotePort", MODEL_PKG + ".topology.app.j2ee.oracleapp.OracleAppProcessManager", new PrimitiveCompareResults( null, Integer.valueOf( ((OracleAppProcessManager)obj.getOriginalObject()).getRemotePort() ) ) );
                }
                else if (left == true && right == false)
                {
                    results.addNestedResults( "remotePort", MODEL_PKG + ".topology.app.j2ee.oracleapp.OracleAppProcessManager", new PrimitiveCompareResults( Integer.valueOf( ((OracleAppProcessManager)this.getOriginalObject()).getRemotePort() ), null ) );
                }
                else if (((OracleAppProcessManager)this.getOriginalObject()).getRemotePort() != ((OracleAppProcessManager)obj.getOriginalObject()).getRemotePort())
                {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppProcessManagerCompare - Diff = remotePort");
                    // Both sides have different remote ports, so both values are boxed and
                    // recorded together.
                    results.addNestedResults( "remotePort", MODEL_PKG + ".topology.app.j2ee.oracleapp.OracleAppProcessManager", new PrimitiveCompareResults( Integer.valueOf( ((OracleAppProcessManager)this.getOriginalObject()).getRemotePort() ), Integer.valueOf( ((OracleAppProcessManager)obj.getOriginalObject()).getRemotePort() ) ) );
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Holds the inherited differences plus any domains, httpServer and port entries added
        // above; a property whose comparison threw was logged and left out.
        return results;
    }

} // OracleAppProcessManagerCompare class
