/*
 * Builds a field-by-field difference report between two Monitor model objects, and decides whether
 * two Monitors count as the same entity. compareObject walks the Monitor attributes in a fixed
 * order. It records one-sided or unequal values as nested results, recurses into referenced model
 * objects through compare classes picked by name, and pairs up roles using
 * RoleCompare.similarObject. A TwoDimensionalMap is passed through the whole recursion and records
 * every pair already entered, so cycles in the object graph stop. Wrapper equality and hashing
 * rest on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.process.igs;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.AccountCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.process.igs.Monitor;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare class for com.seldelor.platform.model.topology.process.igs.Monitor objects.
 */
public class MonitorCompare extends ICompare {
    /**
     * Shared by all instances. Each attribute block logs a caught exception at error level here
     * and then carries on, while found differences and recursion steps are logged at debug level.
     */
    private static Logger logger = LogFactory.getLogger(MonitorCompare.class);


    /**
     * The Monitor this wrapper compares. It stays null after the no-argument constructor until
     * setOriginalObject is called. Every compare method reads it through getOriginalObject and
     * casts it back to Monitor.
     */
    private Monitor originalObject = null;

    /**
     * Constructor that wraps the given com.seldelor.platform.model.topology.process.igs.Monitor object
     *
     */
    public MonitorCompare(Monitor obj){
        // Keeps the reference it is given, so the comparison reads the Monitor's state at the time
        // compareObject or similarObject runs, not at construction.
        this.originalObject = obj;
    }
    /**
     * Constructor for the com.seldelor.comparison.topology.process.igs.MonitorCompare type
     *
     */
    public MonitorCompare(){
    }    

    /**
     * Reflective callers use this after building an instance with the no-argument constructor, as
     * the reference branches of compareObject do for other compare classes. Because of the cast,
     * passing a ModelObject that is not a Monitor throws ClassCastException here rather than
     * later.
     */
    public void setOriginalObject(ModelObject mo){
        this.originalObject = (Monitor)mo;
    }

    /**
     * Returns the Monitor typed as ModelObject. This lets equals, hashCode and generic ICompare
     * callers read its guid without knowing the concrete type.
     */
    public ModelObject getOriginalObject(){
        return originalObject;
    }
	
	/**
	 * Prefixes used by getCompareClassNameGivenClass. A model interface under MODEL_PKG maps to
	 * the class with the same relative name under COMPARE_PKG, with "Compare" appended.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    /**
     * Picks the compare class for a referenced attribute. If both sides resolve to the same model
     * interface, that interface's compare class is used. If they differ, or a name is null, the
     * declared property type in propName decides. For example, two primaryOwner values with
     * different interfaces resolve to
     * com.seldelor.comparison.topology.process.OrganizationalEntityCompare.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                // both left and right are the same actual class - use its compare class
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // left and right mismatch - use the declared property type
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            // one or both class names missing - use the declared property type
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Works only on strings and never checks that the class exists. If the derived name has no
     * class, Class.forName in compareObject throws, and that is caught for the one attribute being
     * compared.
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model interface name to its compare class by swapping the package prefix and
        // appending "Compare". For example,
        // "com.seldelor.platform.model.topology.process.Account" drops its first 28 characters,
        // giving "com.seldelor.comparison.topology.process.AccountCompare". Any class name passed
        // here must start with MODEL_PKG, because the prefix is cut by length, not matched.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their wrapped objects share a guid, whatever the wrappers'
     * concrete classes, since o is only cast to ICompare. Any exception returns false instead of
     * propagating: o not being an ICompare, a null wrapped object, or a null guid.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the guid so the hash agrees with equals: wrappers that are equal by guid hash alike.
     * If the wrapped object or its guid cannot be read, it falls back to the superclass hashCode.
     */
    public int hashCode() {
        try {
            // we are requiring all comparisons to agree on guid
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Shows the concrete compare class name and the guid; compareObject prints this when it skips
     * a pair already found in refMap. If the guid cannot be read, it falls back to the superclass
     * toString.
     */
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Method to determine if 2 Monitors are similar.
     * The 2 objects referenced by this compare object and the given compare object are deemed to be similar if
     * monitorName, monitoringPackageName and account are set on both and match
     *
     * @param obj a <code>MonitorCompare</code> that we check to see is similar to this object
     * @return a <code>boolean</code> true if the objects match according to the above rules or false otherwise
     */


    

	public boolean similarObject(MonitorCompare obj){
        // A null candidate is never similar. Without this check, a null obj would only raise
        // exceptions inside the stages below, and those are logged without marking the pair
        // dissimilar.
        if (obj == null) {
            return false;
        }
        // notSimilar starts false, and each of the three stages runs only while it is still false.
        // So the first key that is missing on either side, or unequal, decides the result, and
        // later keys are never read. An exception inside a stage is logged and leaves the flag
        // unchanged, so the next stage still runs.
        boolean notSimilar = false;
		// The flag was just set to false, so this first test always passes. It only keeps this
		// stage in the same shape as the two that follow.
		if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // A value is read only when its has-method reports it set. An unset name stays
                // null and counts the same as an absent one.
                if (((Monitor)getOriginalObject()).hasMonitorName()){
                    left = ((Monitor)getOriginalObject()).getMonitorName();
                }
                if (((Monitor)obj.getOriginalObject()).hasMonitorName()){
                    right = ((Monitor)obj.getOriginalObject()).getMonitorName();
                }
                // Both names must be present and equal by equals. A name missing on either side,
                // or on both, makes the Monitors dissimilar. For example, "cpu" against "cpu"
                // passes this stage, while "cpu" against an unset name fails it.
                if (left != null && right != null) {
                     if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // Second key. It is checked only when the monitor names matched, and under the same rule:
        // present on both sides and equal by equals.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((Monitor)getOriginalObject()).hasMonitoringPackageName()){
                    left = ((Monitor)getOriginalObject()).getMonitoringPackageName();
                }
                if (((Monitor)obj.getOriginalObject()).hasMonitoringPackageName()){
                    right = ((Monitor)obj.getOriginalObject()).getMonitoringPackageName();
                }
                if (left != null && right != null) {
                     if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // Third key, the account. Again, an account missing on either side ends the match with
        // false.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((Monitor)getOriginalObject()).hasAccount()){
                    left = ((Monitor)getOriginalObject()).getAccount();
                }
                if (((Monitor)obj.getOriginalObject()).hasAccount()){
                    right = ((Monitor)obj.getOriginalObject()).getAccount();
                }
                // Accounts are matched with AccountCompare.similarObject rather than equals. Two
                // distinct Account objects that AccountCompare judges similar therefore still let
                // the Monitors match. The getters are called again here for the wrappers instead
                // of reusing left and right.
                if (left != null && right != null) {
                     if (!(new AccountCompare(((Monitor)getOriginalObject()).getAccount()).similarObject(
                        new AccountCompare(((Monitor)obj.getOriginalObject()).getAccount())))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // True only if no stage set the flag. For example, equal names, equal package names and
        // similar accounts return true, and any failed stage returns false.
        if (!notSimilar) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Method to compare this object with the other ObjectCompare object.
     *
     * @param o an <code>ICompare</code> object to compare with this one
     * @param includeDynamic a <code>boolean</code> flag to indicate if the compare should involve the dynamic elements or not
     * @param includeDeep a <code> boolean</code> flag to indicate that the compare operation should compare objects deep
     * @return a <code>ObjectCompareResults</code> that contains the results of the comparison
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Starts a top-level comparison with a new TwoDimensionalMap. The record of visited pairs
        // therefore covers only this call and the recursion beneath it, never separate
        // comparisons.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Method to compare this object with the other ObjectCompare object.
     *
     * @param o an <code>ICompare</code> object to compare with this one
     * @param includeDynamic a <code>boolean</code> flag to indicate if the compare should involve the dynamic elements or not
     * @param includeDeep a <code> boolean</code> flag to indicate that the compare operation should compare objects deep
     * @param refMap a <code>TwoDimensionalMap</code> that helps determine recursive type comparison
     * @return a <code>ObjectCompareResults</code> that contains the results of the comparison
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        // includeDynamic and includeDeep are never tested in this class. They are only passed on
        // unchanged to the nested compares of referenced objects and roles.
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // The interface names are used only in the debug message that follows.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // Building the message reads both guids; if that throws, the error is logged and the
        // comparison continues.
        try {
            logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+
                thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+
                thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Cycle guard. If this pair was already entered during the current comparison, the method
        // returns a new ObjectCompareResults holding just the two objects, without reading any
        // attributes. A reference loop such as Monitor to Account and back to the same Monitor
        // therefore ends here instead of recursing forever.
        if (refMap.get(this, o) != null){
            logger.debug("this "+this+" and o "+o+" have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((MonitorCompare)o).getOriginalObject());
        }
        // The results object goes into refMap before any attribute is compared, so a nested
        // comparison that reaches this same pair again finds the entry and stops. o must already
        // be a MonitorCompare here, because it is cast on this line.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((MonitorCompare)o).getOriginalObject());
        refMap.put(this, o, results);
        MonitorCompare obj;
        try{
            obj = (MonitorCompare)o;
        }catch (Exception ex){
            return results;
        }
        // Plain attributes follow one pattern. A value counts only if its has-method reports it
        // set, and nothing is recorded when both sides are unset. A one-sided value is recorded
        // with null for the missing side. Two set values are compared with equals. For example, a
        // threshold v on the left with none on the right adds PrimitiveCompareResults(v, null)
        // under "threshold".
        try {
            Object left = null;
            Object right = null;
            if (((Monitor)getOriginalObject()).hasThreshold()){
                left = ((Monitor)getOriginalObject()).getThreshold();
            }
            if (((Monitor)obj.getOriginalObject()).hasThreshold()){
                right = ((Monitor)obj.getOriginalObject()).getThreshold();
            }
            if (!(left == null && right == null)){
                if (left == null) {
                    results.addNestedResults("threshold", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("threshold", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = threshold");
                    results.addNestedResults("threshold", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, right));
                }
            }
        }catch (Exception e){
            logger.error(e.toString(), e);
        }
        // Referenced model objects follow a second pattern. When both are set, the comparison
        // recurses through a compare class chosen by getCompareClassName, which here falls back to
        // the ManagementSoftwareSystem compare class.
        try {
            Object left = null;
            Object right = null;
            if (((Monitor)getOriginalObject()).hasMSS()){
                left = ((Monitor)getOriginalObject()).getMSS();
            }
            if (((Monitor)obj.getOriginalObject()).hasMSS()){
                right = ((Monitor)obj.getOriginalObject()).getMSS();
            }
            // One-sided references are recorded whole, as ObjectCompareResults with null for the
            // missing side, with no recursion into the side that is present.
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = MSS");
                results.addNestedResults("MSS", "com.seldelor.platform.model.topology.process.igs.Monitor", new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = MSS");
                results.addNestedResults("MSS", "com.seldelor.platform.model.topology.process.igs.Monitor", new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                String ccName = getCompareClassName(left,right, "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem");
                // Each side gets its own instance, made through the public no-argument constructor
                // and handed its object afterwards. A missing class or a failed instantiation
                // throws, is caught below, and leaves MSS out of the results.
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                logger.debug("****** calling compareObject for attribute MSS");
                // refMap is passed on, so the nested compare shares this call's record of visited
                // pairs. Its results are attached only if it found something.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()){
                    results.addNestedResults("MSS", "com.seldelor.platform.model.topology.process.igs.Monitor", r);
                }
            }
        }catch (Exception e){
            logger.error(e.toString(), e);
        }

        // Unlike similarObject, where a name missing on either side fails the match, two unset
        // names here simply add nothing.
        try {
            Object left = null;
            Object right = null;
            if (((Monitor)getOriginalObject()).hasMonitorName()){
                left = ((Monitor)getOriginalObject()).getMonitorName();
            }
            if (((Monitor)obj.getOriginalObject()).hasMonitorName()){
                right = ((Monitor)obj.getOriginalObject()).getMonitorName();
            }
            if (!(left == null && right == null)){
                if (left == null) {
                    results.addNestedResults("monitorName", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("monitorName", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = monitorName");
                    results.addNestedResults("monitorName", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, right));
                }
            }
        }catch (Exception e){
            logger.error(e.toString(), e);
        }
        // Flag-guarded attributes test only the has-methods first, and fetch values just for the
        // one-sided entries or the final test. When both are set, the getters' return values are
        // compared with != rather than equals, and a difference records both values.
        try {
            boolean left = ((Monitor)getOriginalObject()).hasAssociatedSeverity();
            boolean right = (((Monitor)obj.getOriginalObject()).hasAssociatedSeverity());
            if ((left == true) || (right == true)) {
                if (left == false && right == true) {
                    results.addNestedResults("associatedSeverity", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, ((Monitor)obj.getOriginalObject()).getAssociatedSeverity()));
                } else if (left == true && right == false) {
                    results.addNestedResults("associatedSeverity", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(((Monitor)getOriginalObject()).getAssociatedSeverity(), null));
                } else if (((Monitor)getOriginalObject()).getAssociatedSeverity() != ((Monitor)obj.getOriginalObject()).getAssociatedSeverity()) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = associatedSeverity");
                    results.addNestedResults("associatedSeverity", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(((Monitor)getOriginalObject()).getAssociatedSeverity(), ((Monitor)obj.getOriginalObject()).getAssociatedSeverity()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Same flag pattern. For example, a frequency set only on the right records (null, right
        // value), and the same frequency on both sides records nothing.
        try {
            boolean left = ((Monitor)getOriginalObject()).hasFrequency();
            boolean right = (((Monitor)obj.getOriginalObject()).hasFrequency());
            if ((left == true) || (right == true)) {
                if (left == false && right == true) {
                    results.addNestedResults("frequency", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, ((Monitor)obj.getOriginalObject()).getFrequency()));
                } else if (left == true && right == false) {
                    results.addNestedResults("frequency", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(((Monitor)getOriginalObject()).getFrequency(), null));
                } else if (((Monitor)getOriginalObject()).getFrequency() != ((Monitor)obj.getOriginalObject()).getFrequency()) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = frequency");
                    results.addNestedResults("frequency", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(((Monitor)getOriginalObject()).getFrequency(), ((Monitor)obj.getOriginalObject()).getFrequency()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // This is also a key in similarObject, but here a difference is only recorded as a value
        // pair; it does not decide whether the Monitors match.
        try {
            Object left = null;
            Object right = null;
            if (((Monitor)getOriginalObject()).hasMonitoringPackageName()){
                left = ((Monitor)getOriginalObject()).getMonitoringPackageName();
            }
            if (((Monitor)obj.getOriginalObject()).hasMonitoringPackageName()){
                right = ((Monitor)obj.getOriginalObject()).getMonitoringPackageName();
            }
            if (!(left == null && right == null)){
                if (left == null) {
                    results.addNestedResults("monitoringPackageName", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("monitoringPackageName", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = monitoringPackageName");
                    results.addNestedResults("monitoringPackageName", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, right));
                }
            }
        }catch (Exception e){
            logger.error(e.toString(), e);
        }
        // Same reference pattern as MSS, with Account as the fallback type. When both accounts
        // resolve to the Account interface, AccountCompare is used, and its result is added under
        // "account" only if it reports a difference.
        try {
            Object left = null;
            Object right = null;
            if (((Monitor)getOriginalObject()).hasAccount()){
                left = ((Monitor)getOriginalObject()).getAccount();
            }
            if (((Monitor)obj.getOriginalObject()).hasAccount()){
                right = ((Monitor)obj.getOriginalObject()).getAccount();
            }
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = account");
                results.addNestedResults("account", "com.seldelor.platform.model.topology.process.igs.Monitor", new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = account");
                results.addNestedResults("account", "com.seldelor.platform.model.topology.process.igs.Monitor", new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                String ccName = getCompareClassName(left,right, "com.seldelor.platform.model.topology.process.Account");
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                logger.debug("****** calling compareObject for attribute account");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()){
                    results.addNestedResults("account", "com.seldelor.platform.model.topology.process.igs.Monitor", r);
                }
            }
        }catch (Exception e){
            logger.error(e.toString(), e);
        }
        // Handled as a plain value: compared with equals and recorded as PrimitiveCompareResults,
        // with no nested compare.
        try {
            Object left = null;
            Object right = null;
            if (((Monitor)getOriginalObject()).hasMonitoredElement()){
                left = ((Monitor)getOriginalObject()).getMonitoredElement();
            }
            if (((Monitor)obj.getOriginalObject()).hasMonitoredElement()){
                right = ((Monitor)obj.getOriginalObject()).getMonitoredElement();
            }
            if (!(left == null && right == null)){
                if (left == null) {
                    results.addNestedResults("monitoredElement", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("monitoredElement", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = monitoredElement");
                    results.addNestedResults("monitoredElement", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, right));
                }
            }
        }catch (Exception e){
            logger.error(e.toString(), e);
        }

        // Start of array comparison
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // The role arrays are compared as collections. Matched-pair differences and one-sided
        // elements are gathered in arrayCmp, which is attached under "roles" only if it is not
        // empty.
        Object[] leftArray = null;
        Object[] rightArray = null;
        // If reading either array throws, the error is logged and that side stays null, which
        // counts the same as having no roles.
        try {
            if (((Monitor)getOriginalObject()).hasRoles()){
                leftArray = ((Monitor)getOriginalObject()).getRoles();
            }
            if (((Monitor)obj.getOriginalObject()).hasRoles()){
                rightArray = ((Monitor)obj.getOriginalObject()).getRoles();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Runs only when at least one side has a non-empty array; null and zero-length arrays are
        // treated alike.
        if ((!(leftArray == null || leftArray.length==0)) || (!(rightArray == null || rightArray.length==0))) {
            if (leftArray != null){
                // Left pass. Each left role is paired with the first right role that similarObject
                // accepts, and only that pair is compared in depth. A left role with no similar
                // right role is recorded as left-only. For example, with left [A, B], right [A2,
                // C] and A similar to A2, A is compared with A2 and B is recorded as left-only.
                for (int li = 0; li < leftArray.length; li++){
                    // The cast requires every element to be a Role. This loop is outside any try,
                    // so an exception here or inside RoleCompare propagates out of compareObject.
                    RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null){
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute roles");
                                // The search stops at the first similar right role. Two left roles
                                // similar to the same right role are therefore both compared
                                // against that one role.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()){
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound){
                        logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // The right pass only checks that a similar left role exists. A matched right role is
            // skipped, since its pair was already compared in the left pass, and an unmatched one
            // is recorded as right-only. In the example above, A2 finds A and C is recorded as
            // right-only.
            if (rightArray != null){
                for (int ri = 0; ri < rightArray.length; ri++){
                    RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null){
                        for (int li = 0; li < leftArray.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                            // Similarity is tested from the right side,
                            // compareRight.similarObject(compareLeft), the opposite direction to
                            // the left pass.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound){
                        logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = roles, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        if (!arrayCmp.isEmpty()){
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.process.igs.Monitor", arrayCmp);
        }
        // end of array compare
        try {
            // Plain-value pattern: has-guarded and compared with equals.
            Object left = null;
            Object right = null;
            if (((Monitor)getOriginalObject()).hasManagedSystemName()){
                left = ((Monitor)getOriginalObject()).getManagedSystemName();
            }
            if (((Monitor)obj.getOriginalObject()).hasManagedSystemName()){
                right = ((Monitor)obj.getOriginalObject()).getManagedSystemName();
            }
            if (!(left == null && right == null)){
                if (left == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = managedSystemName");
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, right));
                }
            }
        }catch (Exception e){
            logger.error(e.toString(), e);
        }
        try {
            // Flag pattern: a flag set on only one side records that side's getBidiFlag value
            // against null.
            boolean left = ((Monitor)getOriginalObject()).hasBidiFlag();
            boolean right = (((Monitor)obj.getOriginalObject()).hasBidiFlag());
            if ((left == true) || (right == true)) {
                if (left == false && right == true) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, ((Monitor)obj.getOriginalObject()).getBidiFlag()));
                } else if (left == true && right == false) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(((Monitor)getOriginalObject()).getBidiFlag(), null));
                } else if (((Monitor)getOriginalObject()).getBidiFlag() != ((Monitor)obj.getOriginalObject()).getBidiFlag()) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(((Monitor)getOriginalObject()).getBidiFlag(), ((Monitor)obj.getOriginalObject()).getBidiFlag()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // No has-method guards this attribute. The getters are read directly, and a null
            // return counts as unset.
            left = ((Monitor)getOriginalObject()).getLastModifiedBy();
            right = ((Monitor)obj.getOriginalObject()).getLastModifiedBy();
            if (!(left == null && right == null)){
                if (left == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, right));
                }
            }
        }catch (Exception e){
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // Plain-value pattern. For example, descriptions "a" and "b" add
            // PrimitiveCompareResults("a", "b") and log the difference.
            if (((Monitor)getOriginalObject()).hasDescription()){
                left = ((Monitor)getOriginalObject()).getDescription();
            }
            if (((Monitor)obj.getOriginalObject()).hasDescription()){
                right = ((Monitor)obj.getOriginalObject()).getDescription();
            }
            if (!(left == null && right == null)){
                if (left == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = description");
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, right));
                }
            }
        }catch (Exception e){
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // Plain-value pattern: has-guarded and compared with equals.
            if (((Monitor)getOriginalObject()).hasCmdbSource()){
                left = ((Monitor)getOriginalObject()).getCmdbSource();
            }
            if (((Monitor)obj.getOriginalObject()).hasCmdbSource()){
                right = ((Monitor)obj.getOriginalObject()).getCmdbSource();
            }
            if (!(left == null && right == null)){
                if (left == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, right));
                }
            }
        }catch (Exception e){
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // Read without a has-guard, like lastModifiedBy; a null return from either getter
            // counts as unset.
            left = ((Monitor)getOriginalObject()).getCreatedBy();
            right = ((Monitor)obj.getOriginalObject()).getCreatedBy();
            if (!(left == null && right == null)){
                if (left == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = createdBy");
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, right));
                }
            }
        }catch (Exception e){
            logger.error(e.toString(), e);
        }
        try {
            // Flag pattern: both values are compared with != only when both has-methods report
            // true.
            boolean left = ((Monitor)getOriginalObject()).hasAdminState();
            boolean right = (((Monitor)obj.getOriginalObject()).hasAdminState());
            if ((left == true) || (right == true)) {
                if (left == false && right == true) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, ((Monitor)obj.getOriginalObject()).getAdminState()));
                } else if (left == true && right == false) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(((Monitor)getOriginalObject()).getAdminState(), null));
                } else if (((Monitor)getOriginalObject()).getAdminState() != ((Monitor)obj.getOriginalObject()).getAdminState()) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = adminState");
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(((Monitor)getOriginalObject()).getAdminState(), ((Monitor)obj.getOriginalObject()).getAdminState()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // Plain-value pattern: has-guarded and compared with equals.
            if (((Monitor)getOriginalObject()).hasSourceToken()){
                left = ((Monitor)getOriginalObject()).getSourceToken();
            }
            if (((Monitor)obj.getOriginalObject()).hasSourceToken()){
                right = ((Monitor)obj.getOriginalObject()).getSourceToken();
            }
            if (!(left == null && right == null)){
                if (left == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, right));
                }
            }
        }catch (Exception e){
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // Plain-value pattern: a label on one side only is recorded against null.
            if (((Monitor)getOriginalObject()).hasLabel()){
                left = ((Monitor)getOriginalObject()).getLabel();
            }
            if (((Monitor)obj.getOriginalObject()).hasLabel()){
                right = ((Monitor)obj.getOriginalObject()).getLabel();
            }
            if (!(left == null && right == null)){
                if (left == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = label");
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, right));
                }
            }
        }catch (Exception e){
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // Plain-value pattern, unlike bidiFlag above, which uses the flag pattern with !=.
            if (((Monitor)getOriginalObject()).hasBidiFormat()){
                left = ((Monitor)getOriginalObject()).getBidiFormat();
            }
            if (((Monitor)obj.getOriginalObject()).hasBidiFormat()){
                right = ((Monitor)obj.getOriginalObject()).getBidiFormat();
            }
            if (!(left == null && right == null)){
                if (left == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, right));
                }
            }
        }catch (Exception e){
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // Plain-value pattern: two set values are compared with equals, not !=.
            if (((Monitor)getOriginalObject()).hasConfigLastUpdate()){
                left = ((Monitor)getOriginalObject()).getConfigLastUpdate();
            }
            if (((Monitor)obj.getOriginalObject()).hasConfigLastUpdate()){
                right = ((Monitor)obj.getOriginalObject()).getConfigLastUpdate();
            }
            if (!(left == null && right == null)){
                if (left == null) {
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = configLastUpdate");
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, right));
                }
            }
        }catch (Exception e){
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // Plain-value pattern: has-guarded and compared with equals.
            if (((Monitor)getOriginalObject()).hasAssetTag()){
                left = ((Monitor)getOriginalObject()).getAssetTag();
            }
            if (((Monitor)obj.getOriginalObject()).hasAssetTag()){
                right = ((Monitor)obj.getOriginalObject()).getAssetTag();
            }
            if (!(left == null && right == null)){
                if (left == null) {
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = assetTag");
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, right));
                }
            }
        }catch (Exception e){
            logger.error(e.toString(), e);
        }
        try {
            // Flag pattern: the values are read only after the has-methods show at least one side
            // is set.
            boolean left = ((Monitor)getOriginalObject()).hasLifecycleState();
            boolean right = (((Monitor)obj.getOriginalObject()).hasLifecycleState());
            if ((left == true) || (right == true)) {
                if (left == false && right == true) {
                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, ((Monitor)obj.getOriginalObject()).getLifecycleState()));
                } else if (left == true && right == false) {
                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(((Monitor)getOriginalObject()).getLifecycleState(), null));
                } else if (((Monitor)getOriginalObject()).getLifecycleState() != ((Monitor)obj.getOriginalObject()).getLifecycleState()) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = lifecycleState");
                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(((Monitor)getOriginalObject()).getLifecycleState(), ((Monitor)obj.getOriginalObject()).getLifecycleState()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // Flag pattern, compared with != when both are set. Unlike configLastUpdate above, it
            // does not go through equals.
            boolean left = ((Monitor)getOriginalObject()).hasLastAuditTime();
            boolean right = (((Monitor)obj.getOriginalObject()).hasLastAuditTime());
            if ((left == true) || (right == true)) {
                if (left == false && right == true) {
                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, ((Monitor)obj.getOriginalObject()).getLastAuditTime()));
                } else if (left == true && right == false) {
                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(((Monitor)getOriginalObject()).getLastAuditTime(), null));
                } else if (((Monitor)getOriginalObject()).getLastAuditTime() != ((Monitor)obj.getOriginalObject()).getLastAuditTime()) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = lastAuditTime");
                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(((Monitor)getOriginalObject()).getLastAuditTime(), ((Monitor)obj.getOriginalObject()).getLastAuditTime()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // Plain-value pattern with equals. CIRole below uses the flag pattern with != instead.
            if (((Monitor)getOriginalObject()).hasGeneralCIRole()){
                left = ((Monitor)getOriginalObject()).getGeneralCIRole();
            }
            if (((Monitor)obj.getOriginalObject()).hasGeneralCIRole()){
                right = ((Monitor)obj.getOriginalObject()).getGeneralCIRole();
            }
            if (!(left == null && right == null)){
                if (left == null) {
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = generalCIRole");
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, right));
                }
            }
        }catch (Exception e){
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // Plain-value pattern: has-guarded and compared with equals.
            if (((Monitor)getOriginalObject()).hasAssetID()){
                left = ((Monitor)getOriginalObject()).getAssetID();
            }
            if (((Monitor)obj.getOriginalObject()).hasAssetID()){
                right = ((Monitor)obj.getOriginalObject()).getAssetID();
            }
            if (!(left == null && right == null)){
                if (left == null) {
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = assetID");
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, right));
                }
            }
        }catch (Exception e){
            logger.error(e.toString(), e);
        }
        try {
            // Flag pattern: a one-sided CIRole records that side's value against null.
            boolean left = ((Monitor)getOriginalObject()).hasCIRole();
            boolean right = (((Monitor)obj.getOriginalObject()).hasCIRole());
            if ((left == true) || (right == true)) {
                if (left == false && right == true) {
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, ((Monitor)obj.getOriginalObject()).getCIRole()));
                } else if (left == true && right == false) {
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(((Monitor)getOriginalObject()).getCIRole(), null));
                } else if (((Monitor)getOriginalObject()).getCIRole() != ((Monitor)obj.getOriginalObject()).getCIRole()) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = CIRole");
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(((Monitor)getOriginalObject()).getCIRole(), ((Monitor)obj.getOriginalObject()).getCIRole()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // Plain-value pattern: has-guarded and compared with equals.
            if (((Monitor)getOriginalObject()).hasCICategory()){
                left = ((Monitor)getOriginalObject()).getCICategory();
            }
            if (((Monitor)obj.getOriginalObject()).hasCICategory()){
                right = ((Monitor)obj.getOriginalObject()).getCICategory();
            }
            if (!(left == null && right == null)){
                if (left == null) {
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = CICategory");
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(left, right));
                }
            }
        }catch (Exception e){
            logger.error(e.toString(), e);
        }
        try {
            // Flag pattern: compared with != when both sides are set.
            boolean left = ((Monitor)getOriginalObject()).hasLastLifecycleStateTime();
            boolean right = (((Monitor)obj.getOriginalObject()).hasLastLifecycleStateTime());
            if ((left == true) || (right == true)) {
                if (left == false && right == true) {
                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, ((Monitor)obj.getOriginalObject()).getLastLifecycleStateTime()));
                } else if (left == true && right == false) {
                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(((Monitor)getOriginalObject()).getLastLifecycleStateTime(), null));
                } else if (((Monitor)getOriginalObject()).getLastLifecycleStateTime() != ((Monitor)obj.getOriginalObject()).getLastLifecycleStateTime()) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = lastLifecycleStateTime");
                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(((Monitor)getOriginalObject()).getLastLifecycleStateTime(), ((Monitor)obj.getOriginalObject()).getLastLifecycleStateTime()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // Reference pattern with OrganizationalEntity as the fallback type. Two owners that
            // resolve to the same interface use that interface's compare class, and its non-empty
            // result is added under "primaryOwner".
            if (((Monitor)getOriginalObject()).hasPrimaryOwner()){
                left = ((Monitor)getOriginalObject()).getPrimaryOwner();
            }
            if (((Monitor)obj.getOriginalObject()).hasPrimaryOwner()){
                right = ((Monitor)obj.getOriginalObject()).getPrimaryOwner();
            }
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = primaryOwner");
                results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.process.igs.Monitor", new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = primaryOwner");
                results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.process.igs.Monitor", new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                String ccName = getCompareClassName(left,right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                logger.debug("****** calling compareObject for attribute primaryOwner");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()){
                    results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.process.igs.Monitor", r);
                }
            }
        }catch (Exception e){
            logger.error(e.toString(), e);
        }
        try {
            // Flag pattern, the last attribute compared.
            boolean left = ((Monitor)getOriginalObject()).hasLastAuditState();
            boolean right = (((Monitor)obj.getOriginalObject()).hasLastAuditState());
            if ((left == true) || (right == true)) {
                if (left == false && right == true) {
                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(null, ((Monitor)obj.getOriginalObject()).getLastAuditState()));
                } else if (left == true && right == false) {
                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(((Monitor)getOriginalObject()).getLastAuditState(), null));
                } else if (((Monitor)getOriginalObject()).getLastAuditState() != ((Monitor)obj.getOriginalObject()).getLastAuditState()) {
                    logger.debug("com.seldelor.comparison.topology.process.igs.MonitorCompare - Diff = lastAuditState");
                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.process.igs.Monitor", new PrimitiveCompareResults(((Monitor)getOriginalObject()).getLastAuditState(), ((Monitor)obj.getOriginalObject()).getLastAuditState()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Returned whether or not any difference was found. Within this method, a nested result
        // counts as a difference only when isEmpty is false.
        return results;
    }
}
