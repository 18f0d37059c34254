/*
 * Compares two DominoConnection model objects, each held by a compare wrapper, and builds a tree
 * of the attributes that differ. Callers set the wrapped object through a constructor or
 * setOriginalObject. They can then call similarObject to decide whether two wrappers denote the
 * same logical connection (same destination, connection type and source), and compareObject to
 * record each listed attribute that differs. compareObject fills a BlobCompareResults one
 * attribute at a time, adding a PrimitiveCompareResults per differing scalar and an
 * ArrayCompareResults for the roles array, whose matched elements are compared recursively through
 * RoleCompare. A TwoDimensionalMap of pairs already compared is passed to every recursive call, so
 * cyclic references end instead of recursing again.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.BlobCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.DominoConnection;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Equality, hashing and the string form all go by the GUID of the wrapped DominoConnection, not by
 * the identity of the wrapper. Two wrappers around distinct model objects that carry the same GUID
 * are therefore equal.
 */
public class DominoConnectionCompare extends ICompare
{
    /**
     * Shared by all instances. It receives a debug line for each difference found between two
     * present values, and an error entry with stack trace for each exception caught in the
     * comparison blocks.
     */
    private static Logger logger = LogFactory.getLogger(DominoConnectionCompare.class);

    /**
     * The connection compared from the left side. It stays null after the no-argument constructor
     * until setOriginalObject is called, and the comparison methods read it only through
     * getOriginalObject.
     */
    private DominoConnection originalObject = null;
    /**
     * Package prefix of the model classes. getCompareClassNameGivenClass cuts it off class names,
     * and compareObject prepends it to the class name recorded with each nested result.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Package prefix put in place of MODEL_PKG when a model class name is turned into its compare
     * class name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Construct the compare object.
     */
    public DominoConnectionCompare(DominoConnection originalObject)
    {
        // Wraps the given connection as the left-hand object. null is accepted here; equals then
        // returns false, and hashCode and toString use the superclass versions.
        this.originalObject = originalObject;
    }

    public DominoConnectionCompare()
    {
        // Leaves originalObject null, so setOriginalObject has to run before any comparison. Until
        // then equals returns false, and hashCode and toString fall back to the superclass.
        super();
    }

    /** Set the original object. */
    public void setOriginalObject(ModelObject mo)
    {
        // Narrowing cast: a ModelObject that is not a DominoConnection throws ClassCastException
        // here, when it is set, rather than later during comparison. null passes the cast and
        // clears the field.
        this.originalObject = (DominoConnection) mo;
    }

    /** Get the original object. */
    public ModelObject getOriginalObject()
    {
        // Returned as ModelObject so callers can work through ICompare; similarObject and
        // compareObject cast it back to DominoConnection on each access.
        return originalObject;
    }

    /** Compute the compare class name for this attribute value. */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        // Chooses which name is mapped to a compare class. When both values report the same model
        // interface name, that name is used, so two DominoConnection values map to
        // DominoConnectionCompare. When the names differ or either is null, propName is mapped
        // instead, so propName has to be a fully qualified model class name and not a bare
        // attribute name.
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if ( leftActualClassName != null && rightActualClassName != null ) {
            if ( leftActualClassName.equals(rightActualClassName) ) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * cls must start with MODEL_PKG, because its first MODEL_PKG.length() characters are replaced
     * by COMPARE_PKG. For example,
     * "com.seldelor.platform.model.topology.app.lotus.DominoConnection" becomes
     * "com.seldelor.comparison.topology.app.lotus.DominoConnectionCompare". A string shorter than
     * MODEL_PKG makes substring throw StringIndexOutOfBoundsException.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Accepts any ICompare, not only a DominoConnectionCompare, and compares the GUIDs of the two
     * wrapped objects. A non-ICompare argument, a null argument, or a missing wrapped object or
     * GUID on this side each raise an exception here, which is caught and returns false.
     */
    public boolean equals(Object o)
    {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch(Exception e) {
            return false;
        }
    }

    /**
     * Uses the GUID's hash so that wrappers equal under equals hash alike. When the wrapped object
     * or its GUID is null, the resulting exception selects the superclass hash instead.
     */
    public int hashCode()
    {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch(Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Gives the runtime class name followed by " of guid:" and the GUID, for example
     * "...DominoConnectionCompare of guid:<guid>". Without a wrapped object it falls back to the
     * superclass form.
     */
    public String toString()
    {
        try {
            return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        }
        catch(Exception e) {
            return super.toString();
        }
    }

    /**
     * Decides whether two wrappers denote the same logical connection by running the destination,
     * connectionType and source tests in that order; each test runs only while no earlier one has
     * failed. Every test needs the value present on both sides and equal, so a value missing on
     * either side makes the pair dissimilar. For example, equal destinations and connection types
     * with a source set only on this side give false. An exception inside a test is logged and
     * does not by itself mark the pair dissimilar.
     */
    public boolean similarObject(DominoConnectionCompare obj) {
        // two objects are similar when they both relate to the same logical object
        if ( obj == null ) {
            // A null argument is never similar. This guard also keeps the obj.getOriginalObject()
            // calls below from failing on the wrapper itself.
            return false;
        }

        // Becomes true as soon as one test fails. Later tests are skipped through their
        // !notSimilar guards, and the method returns the negation of this flag.
        boolean notSimilar = false;

        // destination
        if ( !notSimilar ) {
            try {
                Object left = null;
                Object right = null;
                // A destination is read only when its has-flag is set, so an unset destination
                // stays null and counts as absent.
                if ( ((DominoConnection)this.getOriginalObject()).hasDestination() ) {
                    left = ((DominoConnection)this.getOriginalObject()).getDestination();
                }
                if ( ((DominoConnection)obj.getOriginalObject()).hasDestination() ) {
                    right = ((DominoConnection)obj.getOriginalObject()).getDestination();
                }
                // Both sides must carry a destination. Two absent destinations count as
                // dissimilar, not equal.
                if ( left != null && right != null ) {
                    if ( !left.equals(right) ) {
                        notSimilar = true;
                    }
                }
                else {
                    notSimilar = true;
                }
            }
            catch(Exception e) {
                logger.error(e.toString(),e);
            }
        }


        // connectionType
        if ( !notSimilar ) {
            try {
                boolean left = false;
                boolean right = false;
                // Both sides must have a connection type. The value check that follows still runs,
                // and it can only set notSimilar, never clear it.
                left = ((DominoConnection)this.getOriginalObject()).hasConnectionType();
                right = ((DominoConnection)obj.getOriginalObject()).hasConnectionType();
                if ( !left || !right ) {
                    notSimilar = true;
                }
                // The values are compared with != rather than equals, so this is a value
                // comparison for primitives and a reference comparison for objects, depending on
                // the getter's return type.
                if ( ((DominoConnection)this.getOriginalObject()).getConnectionType() != ((DominoConnection)obj.getOriginalObject()).getConnectionType() ) {
                    notSimilar = true;
                }
            }
            catch(Exception e) {
                logger.error(e.toString(),e);
            }
        }

        // source
        if ( !notSimilar ) {
            try {
                Object left = null;
                Object right = null;
                if ( ((DominoConnection)this.getOriginalObject()).hasSource() ) {
                    left = ((DominoConnection)this.getOriginalObject()).getSource();
                }
                if ( ((DominoConnection)obj.getOriginalObject()).hasSource() ) {
                    right = ((DominoConnection)obj.getOriginalObject()).getSource();
                }
                // Same rule as destination: source must be set on both sides and equal by equals,
                // otherwise the pair is dissimilar.
                if ( left != null && right != null ) {
                    if ( !left.equals(right) ) {
                        notSimilar = true;
                    }
                }
                else {
                    notSimilar = true;
                }
            }
            catch(Exception e) {
                logger.error(e.toString(),e);
            }
        }

        if ( notSimilar == false ) {
            return true;
        }
        return false;
    }

    /**
     * Entry point for a top-level comparison. It starts with a fresh map of compared pairs, so
     * cycle detection covers only this one comparison tree.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Produces the differences between this wrapper's connection (left) and o's connection
     * (right). The pair is first looked up in refMap. If it is absent, a BlobCompareResults is
     * registered for it before any attribute is read, and each attribute is then compared in its
     * own try block, so a failure on one attribute is logged and the rest still run. Only
     * differing attributes get a nested entry, so two identical connections yield a result with no
     * nested entries. o must be a DominoConnectionCompare, because it is cast to that type.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {

        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // debugging
        try {
            // Wrapped in try because getGuid throws when a wrapped object is missing. The failure
            // is logged as an error and the comparison goes on.
            logger.debug("****** compareObject called for this object " +
                         leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
                         "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e) {
            logger.error(e.toString(),e);
        }

        if ( refMap.get(this, o) != null ) {
            // This check stops the recursive loop causing a stack overflow that occurs when attributes of the class
            // refer back to this object, directly or indirectly.
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // return an incomplete result
            return new ObjectCompareResults(getOriginalObject(), ((DominoConnectionCompare) o).getOriginalObject());
        }

        // The cast of o on this line is outside any try block, so an ICompare of another type ends
        // the method with ClassCastException.
        ObjectCompareResults results = new BlobCompareResults(getOriginalObject(), ((DominoConnectionCompare) o).getOriginalObject());
        // Registered before any attribute is compared, so a nested RoleCompare comparison that
        // reaches this same pair again finds the entry and returns at once. Moving this after the
        // attribute blocks would bring back the unbounded recursion described above.
        refMap.put(this, o, results);
        DominoConnectionCompare obj = null;
        try {
            obj = (DominoConnectionCompare) o;
        }
        catch (Exception ex) {
            // should never happen
            return results;
        }

        // destination
        try {
            // Pattern for object-valued attributes, used by most blocks below. Each side is read
            // only if its has-flag is set, and nothing is recorded when both sides are absent. A
            // missing side is recorded as null, and two present values are recorded only when
            // equals reports a difference. For example, destination X on the left and none on the
            // right adds destination -> (X, null).
            Object left = null;
            Object right = null;
            if ( ((DominoConnection)getOriginalObject()).hasDestination() ) {
                left = ((DominoConnection)getOriginalObject()).getDestination();
            }
            if ( ((DominoConnection)obj.getOriginalObject()).hasDestination() ) {
                right = ((DominoConnection)obj.getOriginalObject()).getDestination();
            }

            if ( left != null || right != null ) {
                if ( left == null ) {
                    results.addNestedResults("destination", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(null, right));
                }
                else if ( right == null ) {
                    results.addNestedResults("destination", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    // Only the case with both values present writes a debug line; entries for a
                    // one-sided value are added without logging.
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoConnectionCompare - Diff = destination");
                    results.addNestedResults("destination", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(),e);
        }


        // sourceDomain
        try {
            // sourceDomain is not one of similarObject's tests, so two connections judged similar
            // can still differ here.
            Object left = null;
            Object right = null;
            if ( ((DominoConnection)getOriginalObject()).hasSourceDomain() ) {
                left = ((DominoConnection)getOriginalObject()).getSourceDomain();
            }
            if ( ((DominoConnection)obj.getOriginalObject()).hasSourceDomain() ) {
                right = ((DominoConnection)obj.getOriginalObject()).getSourceDomain();
            }

            if ( left != null || right != null ) {
                if ( left == null ) {
                    results.addNestedResults("sourceDomain", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(null, right));
                }
                else if ( right == null ) {
                    results.addNestedResults("sourceDomain", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoConnectionCompare - Diff = sourceDomain");
                    results.addNestedResults("sourceDomain", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(),e);
        }


        // connectionPriority
        try {
            // Pattern for flag-driven attributes: presence comes from the has-flags alone, and a
            // getter is called only for a side whose flag is set, so an unset value never reaches
            // the results. For example, priority 3 on the left only records (3, null), and 3
            // against 5 records (3, 5).
            boolean left = false;
            boolean right = false;
            left = ((DominoConnection)getOriginalObject()).hasConnectionPriority();
            right = ((DominoConnection)obj.getOriginalObject()).hasConnectionPriority();

            if ( left || right ) {
                if ( !left && right ) {
                    results.addNestedResults("connectionPriority", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(null, ((DominoConnection)obj.getOriginalObject()).getConnectionPriority()));
                }
                else if ( left && !right ) {
                    results.addNestedResults("connectionPriority", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(((DominoConnection)getOriginalObject()).getConnectionPriority(), null));
                }
                else if (((DominoConnection)getOriginalObject()).getConnectionPriority() != ((DominoConnection)obj.getOriginalObject()).getConnectionPriority()) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoConnectionCompare - Diff = connectionPriority");
                    results.addNestedResults("connectionPriority", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(((DominoConnection)getOriginalObject()).getConnectionPriority(), ((DominoConnection)obj.getOriginalObject()).getConnectionPriority()));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(),e);
        }


        // optionalNetworkAddress
        try {
            // An address present on one side only is reported even when the other side merely
            // leaves it unset.
            Object left = null;
            Object right = null;
            if ( ((DominoConnection)getOriginalObject()).hasOptionalNetworkAddress() ) {
                left = ((DominoConnection)getOriginalObject()).getOptionalNetworkAddress();
            }
            if ( ((DominoConnection)obj.getOriginalObject()).hasOptionalNetworkAddress() ) {
                right = ((DominoConnection)obj.getOriginalObject()).getOptionalNetworkAddress();
            }

            if ( left != null || right != null ) {
                if ( left == null ) {
                    results.addNestedResults("optionalNetworkAddress", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(null, right));
                }
                else if ( right == null ) {
                    results.addNestedResults("optionalNetworkAddress", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoConnectionCompare - Diff = optionalNetworkAddress");
                    results.addNestedResults("optionalNetworkAddress", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(),e);
        }


        // connectionType
        try {
            // connectionType is also one of similarObject's tests. Here a mismatch or a one-sided
            // value becomes a result entry instead of deciding similarity.
            boolean left = false;
            boolean right = false;
            left = ((DominoConnection)getOriginalObject()).hasConnectionType();
            right = ((DominoConnection)obj.getOriginalObject()).hasConnectionType();

            if ( left || right ) {
                if ( !left && right ) {
                    results.addNestedResults("connectionType", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(null, ((DominoConnection)obj.getOriginalObject()).getConnectionType()));
                }
                else if ( left && !right ) {
                    results.addNestedResults("connectionType", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(((DominoConnection)getOriginalObject()).getConnectionType(), null));
                }
                else if (((DominoConnection)getOriginalObject()).getConnectionType() != ((DominoConnection)obj.getOriginalObject()).getConnectionType()) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoConnectionCompare - Diff = connectionType");
                    results.addNestedResults("connectionType", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(((DominoConnection)getOriginalObject()).getConnectionType(), ((DominoConnection)obj.getOriginalObject()).getConnectionType()));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(),e);
        }


        // source
        try {
            // Same presence rules as destination; a source present on one side only is recorded
            // with null for the missing side.
            Object left = null;
            Object right = null;
            if ( ((DominoConnection)getOriginalObject()).hasSource() ) {
                left = ((DominoConnection)getOriginalObject()).getSource();
            }
            if ( ((DominoConnection)obj.getOriginalObject()).hasSource() ) {
                right = ((DominoConnection)obj.getOriginalObject()).getSource();
            }

            if ( left != null || right != null ) {
                if ( left == null ) {
                    results.addNestedResults("source", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(null, right));
                }
                else if ( right == null ) {
                    results.addNestedResults("source", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoConnectionCompare - Diff = source");
                    results.addNestedResults("source", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(),e);
        }


        // destinationDomain
        try {
            // Recorded independently of sourceDomain, so a connection can differ in one domain and
            // match in the other.
            Object left = null;
            Object right = null;
            if ( ((DominoConnection)getOriginalObject()).hasDestinationDomain() ) {
                left = ((DominoConnection)getOriginalObject()).getDestinationDomain();
            }
            if ( ((DominoConnection)obj.getOriginalObject()).hasDestinationDomain() ) {
                right = ((DominoConnection)obj.getOriginalObject()).getDestinationDomain();
            }

            if ( left != null || right != null ) {
                if ( left == null ) {
                    results.addNestedResults("destinationDomain", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(null, right));
                }
                else if ( right == null ) {
                    results.addNestedResults("destinationDomain", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoConnectionCompare - Diff = destinationDomain");
                    results.addNestedResults("destinationDomain", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(),e);
        }


        // ports
        try {
            // Ports are compared as a single value through equals, not element by element like
            // roles, so any difference reports both whole values.
            Object left = null;
            Object right = null;
            if ( ((DominoConnection)getOriginalObject()).hasPorts() ) {
                left = ((DominoConnection)getOriginalObject()).getPorts();
            }
            if ( ((DominoConnection)obj.getOriginalObject()).hasPorts() ) {
                right = ((DominoConnection)obj.getOriginalObject()).getPorts();
            }

            if ( left != null || right != null ) {
                if ( left == null ) {
                    results.addNestedResults("ports", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(null, right));
                }
                else if ( right == null ) {
                    results.addNestedResults("ports", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoConnectionCompare - Diff = ports");
                    results.addNestedResults("ports", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(),e);
        }


        // fixedPath
        try {
            // Same object-valued pattern; a fixedPath unset on both sides adds nothing.
            Object left = null;
            Object right = null;
            if ( ((DominoConnection)getOriginalObject()).hasFixedPath() ) {
                left = ((DominoConnection)getOriginalObject()).getFixedPath();
            }
            if ( ((DominoConnection)obj.getOriginalObject()).hasFixedPath() ) {
                right = ((DominoConnection)obj.getOriginalObject()).getFixedPath();
            }

            if ( left != null || right != null ) {
                if ( left == null ) {
                    results.addNestedResults("fixedPath", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(null, right));
                }
                else if ( right == null ) {
                    results.addNestedResults("fixedPath", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoConnectionCompare - Diff = fixedPath");
                    results.addNestedResults("fixedPath", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(),e);
        }


        // checksum
        try {
            // A checksum difference is recorded like any other attribute and does not stop the
            // remaining comparisons.
            Object left = null;
            Object right = null;
            if ( ((DominoConnection)getOriginalObject()).hasChecksum() ) {
                left = ((DominoConnection)getOriginalObject()).getChecksum();
            }
            if ( ((DominoConnection)obj.getOriginalObject()).hasChecksum() ) {
                right = ((DominoConnection)obj.getOriginalObject()).getChecksum();
            }

            if ( left != null || right != null ) {
                if ( left == null ) {
                    results.addNestedResults("checksum", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(null, right));
                }
                else if ( right == null ) {
                    results.addNestedResults("checksum", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoConnectionCompare - Diff = checksum");
                    results.addNestedResults("checksum", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(),e);
        }


        // contentType
        try {
            // Same object-valued pattern; the content type is compared with equals only when both
            // sides have one.
            Object left = null;
            Object right = null;
            if ( ((DominoConnection)getOriginalObject()).hasContentType() ) {
                left = ((DominoConnection)getOriginalObject()).getContentType();
            }
            if ( ((DominoConnection)obj.getOriginalObject()).hasContentType() ) {
                right = ((DominoConnection)obj.getOriginalObject()).getContentType();
            }

            if ( left != null || right != null ) {
                if ( left == null ) {
                    results.addNestedResults("contentType", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(null, right));
                }
                else if ( right == null ) {
                    results.addNestedResults("contentType", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoConnectionCompare - Diff = contentType");
                    results.addNestedResults("contentType", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(),e);
        }


        // roles
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // Roles are matched by similarity, not by position. arrayCmp collects nested results for
        // matched pairs that differ, for left-only roles and for right-only roles, and is attached
        // under roles only if it ends up non-empty.
        Object[] leftArray = null;
        Object[] rightArray = null;
        // Both arrays are read in one try block. If reading the right side throws after the left
        // side was read, rightArray stays null and every left role is then reported as left-only.
        try {
            if ( ((DominoConnection)getOriginalObject()).hasRoles() ) {
                leftArray = ((DominoConnection)getOriginalObject()).getRoles();
            }
            if ( ((DominoConnection)obj.getOriginalObject()).hasRoles() ) {
                rightArray = ((DominoConnection)obj.getOriginalObject()).getRoles();
            }
        }
        catch(Exception e) {
            logger.error(e.toString(),e);
        }
        // Null and zero-length arrays are treated alike. When neither side has any role, matching
        // is skipped and nothing is added.
        if ( (leftArray!=null && leftArray.length!=0) || (rightArray!=null && rightArray.length!=0) ) {
            // Remove any common array entries and only return the difference.

            // for each element on left, check if it matches any on the right, and if it matches compare to get any diffs.
            if ( leftArray != null ) {
                // First pass: each left role is paired with the first right role that is similar
                // to it, and only that pair is compared in depth. Two left roles similar to the
                // same right role are both matched to it, and right roles after the first match
                // are never tried. For example, left [A, B] against right [A2], where A2 is
                // similar to A, compares A with A2 and reports B as left-only.
                for ( int li = 0; li < leftArray.length; li++ ) {
                    RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                    boolean matchFound = false;
                    if ( rightArray != null ) {
                        for ( int ri = 0; ri < rightArray.length; ri++ ) {
                            // Needs to be for similarity only, not same physical object.
                            RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                            if ( compareLeft.similarObject(compareRight) ) {
                                logger.debug("****** calling compareObject for attribute roles");
                                // The same refMap is passed down, so a role that leads back to
                                // this connection, or to a pair already compared, ends the
                                // recursion.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                // A similar pair with no differences adds nothing, so matched
                                // roles that are identical do not appear in the result.
                                if ( !r.isEmpty() ) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if ( !matchFound ) {
                        logger.debug("com.seldelor.comparison.topology.app.lotus.DominoConnectionCompare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // Second pass: it only looks for right roles that have no similar left role. Matched
            // pairs were already compared in the first pass, so nothing is compared again here.
            // Similarity is tested as right.similarObject(left), the reverse direction of the
            // first pass.
            if ( rightArray != null ) {
                for ( int ri = 0; ri < rightArray.length; ri++ ) {
                    RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                    boolean matchFound = false;
                    if ( leftArray != null ) {
                        for ( int li = 0; li < leftArray.length; li++ ) {
                            // Needs to be for similarity only, not same physical object.
                            RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                            if ( compareRight.similarObject(compareLeft) ) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if ( !matchFound ) {
                        logger.debug("com.seldelor.comparison.topology.app.lotus.DominoConnectionCompare - Diff = roles, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // A roles set with no differences leaves no roles entry at all.
        if ( !arrayCmp.isEmpty() ) {
            results.addNestedResults("roles", MODEL_PKG + ".topology.app.lotus.DominoConnection", arrayCmp);
        }

        // managedSystemName
        try {
            // Same object-valued pattern as destination, applied to the managed system name.
            Object left = null;
            Object right = null;
            if ( ((DominoConnection)getOriginalObject()).hasManagedSystemName() ) {
                left = ((DominoConnection)getOriginalObject()).getManagedSystemName();
            }
            if ( ((DominoConnection)obj.getOriginalObject()).hasManagedSystemName() ) {
                right = ((DominoConnection)obj.getOriginalObject()).getManagedSystemName();
            }

            if ( left != null || right != null ) {
                if ( left == null ) {
                    results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(null, right));
                }
                else if ( right == null ) {
                    results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoConnectionCompare - Diff = managedSystemName");
                    results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(),e);
        }


        // bidiFlag
        try {
            // Flag-driven like connectionPriority: when the flag is unset on both sides nothing is
            // recorded, even if the getters would return different values.
            boolean left = false;
            boolean right = false;
            left = ((DominoConnection)getOriginalObject()).hasBidiFlag();
            right = ((DominoConnection)obj.getOriginalObject()).hasBidiFlag();

            if ( left || right ) {
                if ( !left && right ) {
                    results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(null, ((DominoConnection)obj.getOriginalObject()).getBidiFlag()));
                }
                else if ( left && !right ) {
                    results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(((DominoConnection)getOriginalObject()).getBidiFlag(), null));
                }
                else if (((DominoConnection)getOriginalObject()).getBidiFlag() != ((DominoConnection)obj.getOriginalObject()).getBidiFlag()) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoConnectionCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(((DominoConnection)getOriginalObject()).getBidiFlag(), ((DominoConnection)obj.getOriginalObject()).getBidiFlag()));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(),e);
        }


        // lastModifiedBy
        try {
            // No has-flag is checked in this block. The getters are called directly, and a null
            // return is what counts as absent.
            Object left = null;
            Object right = null;
            left = ((DominoConnection)getOriginalObject()).getLastModifiedBy();
            right = ((DominoConnection)obj.getOriginalObject()).getLastModifiedBy();

            if ( left != null || right != null ) {
                if ( left == null ) {
                    results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(null, right));
                }
                else if ( right == null ) {
                    results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoConnectionCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(),e);
        }


        // description
        try {
            // Any difference found by equals is reported with both full values; no finer
            // comparison of the content is made.
            Object left = null;
            Object right = null;
            if ( ((DominoConnection)getOriginalObject()).hasDescription() ) {
                left = ((DominoConnection)getOriginalObject()).getDescription();
            }
            if ( ((DominoConnection)obj.getOriginalObject()).hasDescription() ) {
                right = ((DominoConnection)obj.getOriginalObject()).getDescription();
            }

            if ( left != null || right != null ) {
                if ( left == null ) {
                    results.addNestedResults("description", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(null, right));
                }
                else if ( right == null ) {
                    results.addNestedResults("description", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoConnectionCompare - Diff = description");
                    results.addNestedResults("description", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(),e);
        }


        // cmdbSource
        try {
            // Same object-valued pattern; a cmdbSource set on one side only is recorded with null
            // for the other side.
            Object left = null;
            Object right = null;
            if ( ((DominoConnection)getOriginalObject()).hasCmdbSource() ) {
                left = ((DominoConnection)getOriginalObject()).getCmdbSource();
            }
            if ( ((DominoConnection)obj.getOriginalObject()).hasCmdbSource() ) {
                right = ((DominoConnection)obj.getOriginalObject()).getCmdbSource();
            }

            if ( left != null || right != null ) {
                if ( left == null ) {
                    results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(null, right));
                }
                else if ( right == null ) {
                    results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoConnectionCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(),e);
        }


        // createdBy
        try {
            // Read without a has-check, like lastModifiedBy, so only a null return counts as
            // absent.
            Object left = null;
            Object right = null;
            left = ((DominoConnection)getOriginalObject()).getCreatedBy();
            right = ((DominoConnection)obj.getOriginalObject()).getCreatedBy();

            if ( left != null || right != null ) {
                if ( left == null ) {
                    results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(null, right));
                }
                else if ( right == null ) {
                    results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoConnectionCompare - Diff = createdBy");
                    results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(),e);
        }


        // adminState
        try {
            // Compared with != like the other flag-driven blocks; a state set on one side only is
            // recorded with null for the other side.
            boolean left = false;
            boolean right = false;
            left = ((DominoConnection)getOriginalObject()).hasAdminState();
            right = ((DominoConnection)obj.getOriginalObject()).hasAdminState();

            if ( left || right ) {
                if ( !left && right ) {
                    results.addNestedResults("adminState", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(null, ((DominoConnection)obj.getOriginalObject()).getAdminState()));
                }
                else if ( left && !right ) {
                    results.addNestedResults("adminState", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(((DominoConnection)getOriginalObject()).getAdminState(), null));
                }
                else if (((DominoConnection)getOriginalObject()).getAdminState() != ((DominoConnection)obj.getOriginalObject()).getAdminState()) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoConnectionCompare - Diff = adminState");
                    results.addNestedResults("adminState", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(((DominoConnection)getOriginalObject()).getAdminState(), ((DominoConnection)obj.getOriginalObject()).getAdminState()));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(),e);
        }


        // sourceToken
        try {
            // Same object-valued pattern, applied to the source token.
            Object left = null;
            Object right = null;
            if ( ((DominoConnection)getOriginalObject()).hasSourceToken() ) {
                left = ((DominoConnection)getOriginalObject()).getSourceToken();
            }
            if ( ((DominoConnection)obj.getOriginalObject()).hasSourceToken() ) {
                right = ((DominoConnection)obj.getOriginalObject()).getSourceToken();
            }

            if ( left != null || right != null ) {
                if ( left == null ) {
                    results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(null, right));
                }
                else if ( right == null ) {
                    results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoConnectionCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(),e);
        }


        // label
        try {
            // Same object-valued pattern; the label is read only when its has-flag is set.
            Object left = null;
            Object right = null;
            if ( ((DominoConnection)getOriginalObject()).hasLabel() ) {
                left = ((DominoConnection)getOriginalObject()).getLabel();
            }
            if ( ((DominoConnection)obj.getOriginalObject()).hasLabel() ) {
                right = ((DominoConnection)obj.getOriginalObject()).getLabel();
            }

            if ( left != null || right != null ) {
                if ( left == null ) {
                    results.addNestedResults("label", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(null, right));
                }
                else if ( right == null ) {
                    results.addNestedResults("label", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoConnectionCompare - Diff = label");
                    results.addNestedResults("label", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(),e);
        }


        // bidiFormat
        try {
            // Like every block above, it is compared even when earlier blocks already found
            // differences.
            Object left = null;
            Object right = null;
            if ( ((DominoConnection)getOriginalObject()).hasBidiFormat() ) {
                left = ((DominoConnection)getOriginalObject()).getBidiFormat();
            }
            if ( ((DominoConnection)obj.getOriginalObject()).hasBidiFormat() ) {
                right = ((DominoConnection)obj.getOriginalObject()).getBidiFormat();
            }

            if ( left != null || right != null ) {
                if ( left == null ) {
                    results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(null, right));
                }
                else if ( right == null ) {
                    results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoConnectionCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.lotus.DominoConnection", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(),e);
        }



        // Returns the same BlobCompareResults instance registered in refMap, now holding every
        // nested entry added above.
        return results;

    }

}
