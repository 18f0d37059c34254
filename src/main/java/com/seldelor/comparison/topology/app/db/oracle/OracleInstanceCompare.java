/*
 * Compares two Oracle database instance models and builds a tree of difference results.
 * similarObject decides whether two instances stand for the same thing: first by primary service
 * access point plus key name, then by managed system name. compareObject first gets the inherited
 * database-server results from the superclass. It then adds nested entries for the database, the
 * SGA value and background process arrays, hostname, SID and port. A TwoDimensionalMap of already
 * compared pairs is passed down to every nested compare, and every read goes through the wrapped
 * OracleInstance, which must be set before any compare call.
 */
package com.seldelor.comparison.topology.app.db.oracle;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.db.DatabaseServerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess;
import com.seldelor.platform.model.topology.app.db.oracle.OracleInstance;
import com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one OracleInstance so it can be matched and diffed against another wrapper; every property
 * read casts getOriginalObject() back to OracleInstance.
 */
public class OracleInstanceCompare extends DatabaseServerCompare {

    private static Logger logger = LogFactory.getLogger(OracleInstanceCompare.class);

    /**
     * The instance being compared; null until given through the constructor or setOriginalObject,
     * and null makes the equals, hashCode and toString fallbacks apply.
     */
    private OracleInstance originalObject = null;

    // package prefixes used to map a model class name to its compare class name
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

    public OracleInstanceCompare(OracleInstance originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must be called before the wrapper is used;
     * a no-argument constructor is what Class.newInstance needs.
     */
    public OracleInstanceCompare() {
    }

    /**
     * The cast throws ClassCastException for any ModelObject that is not an OracleInstance, so a
     * wrong type fails here rather than inside a later compare.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (OracleInstance) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the compare class used to diff two property values. When both values resolve to the
     * same model interface, that interface's name is mapped into the compare package. Otherwise
     * the declared property type in propName is mapped instead. For example, two OracleDatabase
     * values give com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare, while
     * mismatched interfaces fall back to the name derived from propName.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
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
     * Maps a model class name into the compare package by swapping the prefix and adding
     * "Compare": com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase becomes
     * com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare. A name shorter than
     * MODEL_PKG throws StringIndexOutOfBoundsException.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their wrapped objects share a guid, so wrappers built separately
     * around the same model object compare equal. Any failure, such as a non-ICompare argument, a
     * null wrapped object or a null guid, yields false instead of an exception.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the guid to stay consistent with equals. When the wrapped object or its guid is
     * missing, it falls back to the superclass hashCode.
     */
    public int hashCode() {
        try {
	        ModelObject thisOrig = this.getOriginalObject();
	        return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
			return super.hashCode();
        }
    }

    /**
     * Shows the concrete class name and the guid for debug logging, and falls back to the
     * superclass form when the guid cannot be read.
     */
    public String toString() {
		try {
			return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
    }

    /**
     * Returns true as soon as one rule passes. Rule one needs similar primary SAPs and equal key
     * names. Rule two needs equal managed system names. A value missing on either side fails its
     * check. An exception while reading a value is only logged and leaves notSimilar unchanged, so
     * that check does not count against the match. Example: key names that differ but equal
     * managed system names still give true.
     */
    public boolean similarObject(OracleInstanceCompare obj) {
        if (obj == null) return false;
        // assume similar, then prove otherwise:
        // first rule: primary SAPs must be similar and key names equal
        boolean notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // The has* guard keeps left or right null when the instance has no primary SAP,
                // which sends control to the else branch below.
                if (((OracleInstance)this.getOriginalObject()).hasPrimarySAP()) left = ((OracleInstance)this.getOriginalObject()).getPrimarySAP();
                if (((OracleInstance) obj.getOriginalObject()).hasPrimarySAP()) right = ((OracleInstance) obj.getOriginalObject()).getPrimarySAP();
                if (left != null && right != null) {
                    // SAP similarity is delegated to BindAddressCompare, which wraps the primary
                    // SAP of each side.
                    if (!(new BindAddressCompare(((OracleInstance)this.getOriginalObject()).getPrimarySAP())).similarObject(new BindAddressCompare(((OracleInstance) obj.getOriginalObject()).getPrimarySAP()))) {
                        notSimilar = true;
                    }
                }
                else {
                    // If either side has no primary SAP, rule one fails; the key name check below
                    // is then skipped because notSimilar is already true.
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((OracleInstance)this.getOriginalObject()).hasKeyName()) left = ((OracleInstance)this.getOriginalObject()).getKeyName();
                if (((OracleInstance) obj.getOriginalObject()).hasKeyName()) right = ((OracleInstance) obj.getOriginalObject()).getKeyName();
                if (left != null && right != null) {
                    // Key names are compared with equals, so the match is exact.
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
                else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // Both parts of rule one held, so the managed system name is never consulted.
        if (!notSimilar) return true;
        // second rule: managed system names must be equal
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((OracleInstance)this.getOriginalObject()).hasManagedSystemName()) left = ((OracleInstance)this.getOriginalObject()).getManagedSystemName();
                if (((OracleInstance) obj.getOriginalObject()).hasManagedSystemName()) right = ((OracleInstance) obj.getOriginalObject()).getManagedSystemName();
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
                else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // Rule two passed; otherwise neither rule matched and the method falls through to false.
        if (!notSimilar) return true;
        return false;
    }

    /**
     * Starts a fresh comparison with an empty pair map, so no earlier comparison suppresses this
     * one.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Builds this instance's difference tree. The superclass results come first, and then each
     * OracleInstance property is appended in a fixed order: database, SGAValues, hostname,
     * backgroundProcesses, SID, port. Each property sits in its own try block, so a failure on one
     * property is logged and the remaining properties are still compared. Only properties that
     * differ get a nested entry, so identical instances yield just the superclass results.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            // Logging is wrapped separately because getGuid may throw, and a failed log line must
            // not stop the comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // A pair already recorded in refMap gets an empty result for the two originals instead of
        // being compared again. This method only reads refMap and passes it on to the nested
        // compares.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // previously compared, no need to compare the same objects again
            return new ObjectCompareResults(this.getOriginalObject(),((OracleInstanceCompare)o).getOriginalObject());
        }
        // The superclass fills in the inherited database-server properties; its results object is
        // the one that the Oracle-specific entries are added to.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        OracleInstanceCompare obj; 
        try {
            // If the other wrapper is not an OracleInstanceCompare, only the inherited comparison
            // is returned and no Oracle property is examined.
            obj = (OracleInstanceCompare)o;
        } catch(Exception ex) {
            return results;
        }
        try {
            Object left = null;
            Object right = null;
            if (((OracleInstance)this.getOriginalObject()).hasDatabase()) left = ((OracleInstance)this.getOriginalObject()).getDatabase();
            if (((OracleInstance)obj.getOriginalObject()).hasDatabase()) right = ((OracleInstance)obj.getOriginalObject()).getDatabase();
            // A database present on only one side is recorded as a one-sided ObjectCompareResults
            // without a recursive compare.
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleInstanceCompare - Diff = database");
                results.addNestedResults("database", "com.seldelor.platform.model.topology.app.db.oracle.OracleInstance",
                        new ObjectCompareResults(null, right));
            }
            else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleInstanceCompare - Diff = database");
                results.addNestedResults("database", "com.seldelor.platform.model.topology.app.db.oracle.OracleInstance",
                        new ObjectCompareResults(left, null));
            }
            else if (left != null || right != null) {
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase");
                // The compare class is created by reflection, so it needs a public no-argument
                // constructor; a missing class or a cast failure is caught and logged below, and
                // the database entry is then skipped.
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                logger.debug("****** calling compareObject for attribute " + "database" );
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // A database entry is added only when the recursive compare found a difference.
                if (!r.isEmpty()) {
                    results.addNestedResults("database", "com.seldelor.platform.model.topology.app.db.oracle.OracleInstance", r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // SGA values are matched as an unordered set: each element is paired with a similar
        // element from the other side rather than by index. Matched pairs that differ go to the
        // match list, and unpaired elements go to the left-only or right-only lists.
        ArrayCompareResults arrayCmp =  new ArrayCompareResults();
        Object[] leftSGAValues = null;
        Object[] rightSGAValues = null;
        try {
            if (((OracleInstance)this.getOriginalObject()).hasSGAValues()) leftSGAValues = ((OracleInstance)this.getOriginalObject()).getSGAValues();
            if (((OracleInstance)obj.getOriginalObject()).hasSGAValues()) rightSGAValues = ((OracleInstance)obj.getOriginalObject()).getSGAValues();
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Nothing is done when both arrays are null or empty, which leaves arrayCmp empty and no
        // SGAValues entry is added.
        if ((leftSGAValues != null && leftSGAValues.length != 0) || (rightSGAValues != null && rightSGAValues.length != 0)) {
            if (leftSGAValues != null) {
            // Left pass: each left value is compared in depth with the first similar right value,
            // and the inner break stops at that first one. Two similar left values can both pair
            // with the same right value. Example: left [A, B] and right [A', C] with A similar to
            // A' compare A with A' and record B as left-only.
            for (int li = 0; li < leftSGAValues.length; li++) {
                OracleSGAValueCompare compareLeft = new OracleSGAValueCompare((OracleSGAValue) leftSGAValues[li]);
                boolean matchFound = false;
                if (rightSGAValues != null) {
                for (int ri = 0; ri < rightSGAValues.length; ri++) {
                    OracleSGAValueCompare compareRight = new OracleSGAValueCompare((OracleSGAValue) rightSGAValues[ri]);
                    if (compareLeft.similarObject(compareRight)) {
                        logger.debug("****** calling compareObject for attribute " + "SGAValues" );
                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                        if (!r.isEmpty()) {
                            arrayCmp.addNestedResultsMatch(r);
                        }
                        matchFound = true;
                        break;
                    }
                }
                }
                // The log text says left missing, but the entry holds the left object with a null
                // right side, meaning the value exists only on the left.
                if (!matchFound)
                {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleInstanceCompare - Diff = SGAValues, left missing");
                    arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                }
            }
            }
            if (rightSGAValues != null) {
            // Right pass: this pass only checks whether each right value has a similar partner,
            // since matched pairs were already diffed in the left pass. Continuing the example, C
            // has no partner and is recorded as right-only.
            for (int ri = 0; ri < rightSGAValues.length; ri++) {
                OracleSGAValueCompare compareRight = new OracleSGAValueCompare((OracleSGAValue) rightSGAValues[ri]);
                boolean matchFound = false;
                if (leftSGAValues != null) {
                for (int li = 0; li < leftSGAValues.length; li++) {
                    OracleSGAValueCompare compareLeft = new OracleSGAValueCompare((OracleSGAValue) leftSGAValues[li]);
                    if (compareRight.similarObject(compareLeft)) {
                        matchFound = true;
                        break;
                    }
                }
                }
                if (!matchFound)
                {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleInstanceCompare - Diff = SGAValues, right missing");
                    arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                }
            }
            }

        }
        // The array results are attached under one SGAValues entry only when at least one match,
        // left-only or right-only result was recorded.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("SGAValues", "com.seldelor.platform.model.topology.app.db.oracle.OracleInstance", arrayCmp);
        }
        try {
            Object left = null;
            Object right = null;
            if (((OracleInstance)this.getOriginalObject()).hasHostname()) left = ((OracleInstance)this.getOriginalObject()).getHostname();
            if (((OracleInstance)obj.getOriginalObject()).hasHostname()) right = ((OracleInstance)obj.getOriginalObject()).getHostname();
            // Hostname is a plain value. A value on only one side is recorded with the other side
            // null, and when both are present an entry is added only if equals reports a
            // difference.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("hostname", "com.seldelor.platform.model.topology.app.db.oracle.OracleInstance",
                            new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("hostname", "com.seldelor.platform.model.topology.app.db.oracle.OracleInstance",
                            new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleInstanceCompare - Diff = hostname");
                    results.addNestedResults("hostname", "com.seldelor.platform.model.topology.app.db.oracle.OracleInstance",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Background processes use the same unordered two-pass matching as SGA values, with
        // OracleBackgroundProcessCompare deciding similarity and producing the nested diff for
        // matched pairs.
        ArrayCompareResults processCmp =  new ArrayCompareResults();
        Object[] leftBackgroundProcesses = null;
        Object[] rightBackgroundProcesses = null;
        try {
            if (((OracleInstance)this.getOriginalObject()).hasBackgroundProcesses()) leftBackgroundProcesses = ((OracleInstance)this.getOriginalObject()).getBackgroundProcesses();
            if (((OracleInstance)obj.getOriginalObject()).hasBackgroundProcesses()) rightBackgroundProcesses = ((OracleInstance)obj.getOriginalObject()).getBackgroundProcesses();
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Both arrays null or empty skips the matching, so no backgroundProcesses entry is
        // produced.
        if ((leftBackgroundProcesses != null && leftBackgroundProcesses.length != 0) || (rightBackgroundProcesses != null && rightBackgroundProcesses.length != 0)) {
            if (leftBackgroundProcesses != null) {
            for (int li = 0; li < leftBackgroundProcesses.length; li++) {
                OracleBackgroundProcessCompare compareLeft = new OracleBackgroundProcessCompare((OracleBackgroundProcess) leftBackgroundProcesses[li]);
                boolean matchFound = false;
                if (rightBackgroundProcesses != null) {
                for (int ri = 0; ri < rightBackgroundProcesses.length; ri++) {
                    OracleBackgroundProcessCompare compareRight = new OracleBackgroundProcessCompare((OracleBackgroundProcess) rightBackgroundProcesses[ri]);
                    if (compareLeft.similarObject(compareRight)) {
                        logger.debug("****** calling compareObject for attribute " + "backgroundProcesses" );
                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                        if (!r.isEmpty()) {
                            processCmp.addNestedResultsMatch(r);
                        }
                        matchFound = true;
                        break;
                    }
                }
                }
                // A left process with no similar right process is recorded as existing only on the
                // left.
                if (!matchFound)
                {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleInstanceCompare - Diff = backgroundProcesses, left missing");
                    processCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                }
            }
            }
            if (rightBackgroundProcesses != null) {
            for (int ri = 0; ri < rightBackgroundProcesses.length; ri++) {
                OracleBackgroundProcessCompare compareRight = new OracleBackgroundProcessCompare((OracleBackgroundProcess) rightBackgroundProcesses[ri]);
                boolean matchFound = false;
                if (leftBackgroundProcesses != null) {
                for (int li = 0; li < leftBackgroundProcesses.length; li++) {
                    OracleBackgroundProcessCompare compareLeft = new OracleBackgroundProcessCompare((OracleBackgroundProcess) leftBackgroundProcesses[li]);
                    // As with SGA values, the right pass only looks for a partner; the diffs for
                    // matched pairs were already collected in the left pass.
                    if (compareRight.similarObject(compareLeft)) {
                        matchFound = true;
                        break;
                    }
                }
                }
                if (!matchFound)
                {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleInstanceCompare - Diff = backgroundProcesses, right missing");
                    processCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                }
            }
            }

        }
        // The background process results are attached only when something was recorded.
        if (!processCmp.isEmpty()) {
            results.addNestedResults("backgroundProcesses", "com.seldelor.platform.model.topology.app.db.oracle.OracleInstance", processCmp);
        }
        try {
            Object left = null;
            Object right = null;
            if (((OracleInstance)this.getOriginalObject()).hasSID()) left = ((OracleInstance)this.getOriginalObject()).getSID();
            if (((OracleInstance)obj.getOriginalObject()).hasSID()) right = ((OracleInstance)obj.getOriginalObject()).getSID();
            // SID follows the same rules as hostname: one-sided values are recorded, and two
            // present values are recorded only when they are not equal.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("SID", "com.seldelor.platform.model.topology.app.db.oracle.OracleInstance",
                            new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("SID", "com.seldelor.platform.model.topology.app.db.oracle.OracleInstance",
                            new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleInstanceCompare - Diff = SID");
                    results.addNestedResults("SID", "com.seldelor.platform.model.topology.app.db.oracle.OracleInstance",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // Presence of the port comes from the hasPort flags rather than a null check on the
            // value.
            boolean left = ((OracleInstance)this.getOriginalObject()).hasPort();
            boolean right = ((OracleInstance)obj.getOriginalObject()).hasPort();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("port", "com.seldelor.platform.model.topology.app.db.oracle.OracleInstance",
                            new PrimitiveCompareResults(null, (Integer)(((OracleInstance)obj.getOriginalObject()).getPort())));
                }
                else if (left && !right) {
                    results.addNestedResults("port", "com.seldelor.platform.model.topology.app.db.oracle.OracleInstance",
                            new PrimitiveCompareResults((Integer)(((OracleInstance)this.getOriginalObject()).getPort()), null));
                }
                else if (((OracleInstance)this.getOriginalObject()).getPort() != ((OracleInstance)obj.getOriginalObject()).getPort()) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleInstanceCompare - Diff = port");
                    results.addNestedResults("port", "com.seldelor.platform.model.topology.app.db.oracle.OracleInstance",
                            new PrimitiveCompareResults((Integer)(((OracleInstance)this.getOriginalObject()).getPort()), (Integer)(((OracleInstance)obj.getOriginalObject()).getPort())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // The returned object is the superclass results with the Oracle-specific nested entries
        // added to it.
        return results;
    }
}
