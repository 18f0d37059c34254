/*
 * Compares two SMSAdvertizements model objects field by field and builds a tree of differences.
 * Each instance wraps one advertisement. compareObject pairs it with a second wrapper and records
 * scalar fields that are one-sided or unequal as PrimitiveCompareResults. It hands nested model
 * objects to comparator classes that it finds by name and creates by reflection; these recurse
 * with the same TwoDimensionalMap, so a pair already in progress is not compared again. The roles
 * array is matched as an unordered set through RoleCompare.similarObject. similarObject decides
 * whether two advertisements count as the same item, and equals and hashCode treat wrappers of the
 * same guid as interchangeable.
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
import com.seldelor.platform.model.topology.app.sms.SMSAdvertizements;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Carries one SMSAdvertizements as its original object. The overrides below all reach it through
 * getOriginalObject, so a wrapper must receive an object, from the constructor or from
 * setOriginalObject, before compareObject or similarObject can give meaningful results.
 */
public class SMSAdvertizementsCompare extends ICompare {

    /**
     * Shared by all instances. Field blocks log caught exceptions here at error level and
     * differences at debug level, so a failure while reading one field shows up in the log instead
     * of aborting the whole comparison.
     */
    private static Logger logger = LogFactory.getLogger(SMSAdvertizementsCompare.class);

    /**
     * The advertisement this wrapper stands for. It is null after the no-argument constructor
     * until setOriginalObject is called, and every cast of getOriginalObject() to
     * SMSAdvertizements reads it.
     */
    private SMSAdvertizements originalObject = null;
    /**
     * Prefix that getCompareClassNameGivenClass strips from a model interface name. It is 27
     * characters long, and that length fixes where the substring starts.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in front of the stripped remainder to form a comparator class name. Model
     * packages and comparator packages must therefore mirror each other below these prefixes.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Stores the given advertisement as it is. A null argument leaves the wrapper in the same
     * state as the no-argument constructor.
     */
    public SMSAdvertizementsCompare(SMSAdvertizements Obj) {
        originalObject = Obj;
    }

    /**
     * Pairs with setOriginalObject for reflective creation. compareObject builds the comparators
     * for nested fields with Class.forName(...).newInstance() and sets their object afterwards,
     * which requires a public no-argument constructor of this form.
     */
    public SMSAdvertizementsCompare() { }

    /**
     * Accepts any ModelObject but casts it, so anything other than an SMSAdvertizements throws
     * ClassCastException here. A null passes the cast and clears the wrapped object.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (SMSAdvertizements) mo;
    }

    /**
     * Returns the wrapped advertisement typed as ModelObject. equals, hashCode, toString,
     * similarObject and compareObject all go through this getter rather than reading the field.
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the comparator class for a nested field from the model interface that
     * InterfaceIntrospector reports for each value. When both sides agree, that interface decides,
     * so a subtype value is compared by its own comparator. When they differ, the declared
     * property type passed as propName decides. For example, two values whose interface is
     * com.seldelor.platform.model.topology.app.sms.SMSSiteServer give
     * com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare. compareObject calls this only
     * when both values are non-null.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // If either interface name is missing, the declared property type is the only name left to
        // use.
        if((leftActualClassName != null) && (rightActualClassName != null)) {
            if(leftActualClassName.equals(rightActualClassName)) {
                // Same interface on both sides, so that interface's own comparator handles the
                // pair.
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // When the interfaces differ, neither side's type fits both values, so the
                // comparator of the declared property type is chosen instead.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Maps a model interface name to its comparator class name by swapping the package prefix and
     * adding "Compare". For example, "com.seldelor.platform.model.topology.app.sms.SMSPackage"
     * becomes "com.seldelor.comparison.topology.app.sms.SMSPackageCompare". The name must start
     * with MODEL_PKG, or the substring cuts the wrong characters or throws.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two comparators are equal when their wrapped objects have equal guids, whatever comparator
     * class each one is. Any failure yields false instead of an exception: o not being an
     * ICompare, o being null, a missing wrapped object, or a null guid on this side.
     */
    @Override
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid()).equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * Hashes the guid, so wrappers that equals treats as equal get the same hash, as hash-based
     * collections require. If the wrapped object or its guid is missing, it falls back to Object's
     * identity hash.
     */
    @Override
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return (thisOrig.getGuid()).hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Names the comparator class and the guid for log lines such as the already-compared message
     * in compareObject. If the guid cannot be read, Object's default text is used.
     */
    @Override
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Decides whether two advertisements denote the same item. Both must have an SMSHierarchy that
     * SMSHierarchyCompare.similarObject accepts, and both must have equal advertisementName
     * values. Returns false for a null argument, and also when either key is missing on either
     * side, so two advertisements that both lack a name are not similar.
     */
    public boolean similarObject(SMSAdvertizementsCompare obj) {
        if(obj == null) {
            return false;
        }

        // Starts as similar and flips at the first failed check. Each later check runs only while
        // the pair still looks similar, so the hierarchy test decides first and the name test is
        // skipped once the hierarchy test fails.
        boolean notSimilar = false;

        if(!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // The hierarchy is read only when its has-flag is set, so an unset value stays
                // null and counts as missing.
                if(((SMSAdvertizements) getOriginalObject()).hasSMSHierarchy()) {
                    left = ((SMSAdvertizements) getOriginalObject()).getSMSHierarchy();
                }
                if(((SMSAdvertizements) obj.getOriginalObject()).hasSMSHierarchy()) {
                    right = ((SMSAdvertizements) obj.getOriginalObject()).getSMSHierarchy();
                }
                if((left != null) && (right != null)) {
                    // Wraps both hierarchies in fresh SMSHierarchyCompare instances and delegates
                    // to them, so hierarchy similarity follows whatever keys that comparator uses.
                    if(!(new SMSHierarchyCompare(((SMSAdvertizements) getOriginalObject()).getSMSHierarchy()).similarObject(new SMSHierarchyCompare(((SMSAdvertizements) obj.getOriginalObject()).getSMSHierarchy())))) {
                        notSimilar = true;
                    }
                } else {
                    // At least one side lacks a hierarchy. Even two advertisements that both lack
                    // one count as not similar.
                    notSimilar = true;
                }
            } catch (Exception e1) {
                logger.error(e1.toString(), e1);
            }
        }

        if(!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if(((SMSAdvertizements) getOriginalObject()).hasAdvertisementName()) {
                    left = ((SMSAdvertizements) getOriginalObject()).getAdvertisementName();
                }
                if(((SMSAdvertizements) obj.getOriginalObject()).hasAdvertisementName()) {
                    right = ((SMSAdvertizements) obj.getOriginalObject()).getAdvertisementName();
                }
                // Both names are required, just like both hierarchies. A name present on one side
                // only ends the test as not similar.
                if((left != null) && (right != null)) {
                    // The comparison uses the value's own equals, so the names must match exactly.
                    // For strings this means case matters.
                    if(!left.equals(right)) {
                        notSimilar = true; // match primitive
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e1) {
                logger.error(e1.toString(), e1);
            }
        }

        // True only when no check marked the pair as different.
        if(!notSimilar) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Starts a top-level comparison with an empty pair map, so nothing from earlier calls counts
     * as already compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Builds the difference tree between this advertisement and the one wrapped by o. Each field
     * adds at most one nested entry under its property name, tagged with the SMSAdvertizements
     * interface name. Matching fields add nothing, so two equal advertisements give a result
     * without nested entries. includeDynamic and includeDeep are not read in this method; they are
     * only passed on to nested comparators.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These two interface names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // Reading the guids for the message may throw. The try keeps a logging failure from ending
        // the comparison.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // Looks up this pair in the map shared with every nested call. A hit means the pair was
        // compared before, or is still being compared higher up the recursion. In that case a
        // result with only the two originals is returned instead of recursing again, which stops
        // cycles in the model graph from looping forever.
        Object res = refMap.get(this, o);
        if(res != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((SMSAdvertizementsCompare) o).getOriginalObject());
        }
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((SMSAdvertizementsCompare) o).getOriginalObject());
        // The pair is registered before any field is compared, not after. A nested field that
        // leads back to this same pair then finds it in the map.
        refMap.put(this, o, results);

        // obj is the other wrapper typed as this class. Each field block below reads the
        // right-hand advertisement through obj.getOriginalObject().
        SMSAdvertizementsCompare obj = null;
        try {
            obj = (SMSAdvertizementsCompare) o;
        } catch (Exception e) {
            return results;
        }

        // Nullable scalar fields follow one pattern. Each side is read only when its has-flag is
        // set. A missing side is recorded as (null, right) or (left, null), and two present but
        // unequal values as (left, right). For example, a left comment 'a' against an unset right
        // comment records ('a', null). Only the case where both are present is written to the
        // debug log.
        try {
            Object left = null;
            Object right = null;
            if(((SMSAdvertizements) getOriginalObject()).hasComment()) {
                left = ((SMSAdvertizements) getOriginalObject()).getComment();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasComment()) {
                right = ((SMSAdvertizements) obj.getOriginalObject()).getComment();
            }
            // Nothing is recorded when both sides are missing, so absent on both sides counts as
            // equal.
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("comment", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("comment", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = comment");
                    results.addNestedResults("comment", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e2) {
            // The catch covers this one field only. An exception while reading comment is logged,
            // and the remaining fields are still compared.
            logger.error(e2.toString(), e2);
        }

        // deviceFlags uses the nullable pattern. A value that is null even though its has-flag is
        // set is treated the same as an unset one.
        try {
            Object left = null;
            Object right = null;
            if(((SMSAdvertizements) getOriginalObject()).hasDeviceFlags()) {
                left = ((SMSAdvertizements) getOriginalObject()).getDeviceFlags();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasDeviceFlags()) {
                right = ((SMSAdvertizements) obj.getOriginalObject()).getDeviceFlags();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("deviceFlags", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("deviceFlags", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = deviceFlags");
                    results.addNestedResults("deviceFlags", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e3) {
            logger.error(e3.toString(), e3);
        }

        // Nested model objects are handled differently from scalars. A one-sided SMSSite is
        // recorded as an ObjectCompareResults that holds the whole object on its side. Two present
        // values are compared recursively by a comparator chosen at run time.
        try {
            Object left = null;
            Object right = null;
            if(((SMSAdvertizements) getOriginalObject()).hasSMSSite()) {
                left = ((SMSAdvertizements) getOriginalObject()).getSMSSite();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasSMSSite()) {
                right = ((SMSAdvertizements) obj.getOriginalObject()).getSMSSite();
            }
            // Only the one-sided cases are logged at this level.
            if((left == null) && (right != null)) {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = SMSSite");
                results.addNestedResults("SMSSite", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new ObjectCompareResults(null, right));
            } else if((left != null) && (right == null)) {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = SMSSite");
                results.addNestedResults("SMSSite", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new ObjectCompareResults(left, null));
            } else if((left != null) || (right != null)) {
                // SMSSiteServer is the declared-type fallback, used only when the two values
                // report different interfaces. In that case both sides are compared by
                // com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.sms.SMSSiteServer");
                // Each side gets its own new comparator through the no-argument constructor. An
                // unknown class name, a failing constructor or a class that is not an ICompare
                // throws here, and the catch below logs it and leaves SMSSite out of the results.
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute SMSSite");
                // Recurses with the same refMap and flags, so pairs met anywhere below this
                // advertisement stay remembered for the whole top-level call.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // An empty nested result means SMSSite matched, so nothing is added for it.
                if(!r.isEmpty()) {
                    results.addNestedResults("SMSSite", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", r);
                }
            }
        } catch (Exception e4) {
            logger.error(e4.toString(), e4);
        }

        // hierarchyPath is a plain value compared with equals. SMSHierarchy, further down, is
        // instead compared as a nested model object.
        try {
            Object left = null;
            Object right = null;
            if(((SMSAdvertizements) getOriginalObject()).hasHierarchyPath()) {
                left = ((SMSAdvertizements) getOriginalObject()).getHierarchyPath();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasHierarchyPath()) {
                right = ((SMSAdvertizements) obj.getOriginalObject()).getHierarchyPath();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("hierarchyPath", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("hierarchyPath", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = hierarchyPath");
                    results.addNestedResults("hierarchyPath", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e5) {
            logger.error(e5.toString(), e5);
        }

        // Fields that are read through has-flags alone follow a second pattern. The flags decide
        // presence, and the getters are compared with != only when both sides have the value. With
        // the left flag set and the right one unset, for instance, the entry is (left value,
        // null). Nothing is recorded when neither side has the value.
        try {
            boolean left = ((SMSAdvertizements) getOriginalObject()).hasAssignedScheduleIsGMT();
            boolean right = ((SMSAdvertizements) obj.getOriginalObject()).hasAssignedScheduleIsGMT();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("assignedScheduleIsGMT", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, ((SMSAdvertizements) obj.getOriginalObject()).getAssignedScheduleIsGMT()));
                } else if(left && !right) {
                    // The value is read from the side that has it; the side without it is recorded
                    // as null, mirroring the branch above.
                    results.addNestedResults("assignedScheduleIsGMT", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getAssignedScheduleIsGMT(), null));
                } else if(((SMSAdvertizements) getOriginalObject()).getAssignedScheduleIsGMT() != ((SMSAdvertizements) obj.getOriginalObject()).getAssignedScheduleIsGMT()) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = assignedScheduleIsGMT");
                    results.addNestedResults("assignedScheduleIsGMT", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getAssignedScheduleIsGMT(), ((SMSAdvertizements) obj.getOriginalObject()).getAssignedScheduleIsGMT()));
                }
            }
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // expirationTime uses the has-flag pattern. Presence is decided by hasExpirationTime
        // alone, never by testing the value itself.
        try {
            boolean left = ((SMSAdvertizements) getOriginalObject()).hasExpirationTime();
            boolean right = ((SMSAdvertizements) obj.getOriginalObject()).hasExpirationTime();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("expirationTime", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, ((SMSAdvertizements) obj.getOriginalObject()).getExpirationTime()));
                } else if(left && !right) {
                    results.addNestedResults("expirationTime", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getExpirationTime(), null));
                } else if(((SMSAdvertizements) getOriginalObject()).getExpirationTime() != ((SMSAdvertizements) obj.getOriginalObject()).getExpirationTime()) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = expirationTime");
                    results.addNestedResults("expirationTime", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getExpirationTime(), ((SMSAdvertizements) obj.getOriginalObject()).getExpirationTime()));
                }
            }
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // timeFlags is read into nullable locals and compared with equals, unlike the has-flag
        // fields on either side of it.
        try {
            Object left = null;
            Object right = null;
            if(((SMSAdvertizements) getOriginalObject()).hasTimeFlags()) {
                left = ((SMSAdvertizements) getOriginalObject()).getTimeFlags();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasTimeFlags()) {
                right = ((SMSAdvertizements) obj.getOriginalObject()).getTimeFlags();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("timeFlags", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("timeFlags", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = timeFlags");
                    results.addNestedResults("timeFlags", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e3) {
            logger.error(e3.toString(), e3);
        }

        // expirationTimeEnabled is recorded separately from expirationTime. If both change, two
        // separate entries appear.
        try {
            boolean left = ((SMSAdvertizements) getOriginalObject()).hasExpirationTimeEnabled();
            boolean right = ((SMSAdvertizements) obj.getOriginalObject()).hasExpirationTimeEnabled();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("expirationTimeEnabled", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, ((SMSAdvertizements) obj.getOriginalObject()).getExpirationTimeEnabled()));
                } else if(left && !right) {
                    results.addNestedResults("expirationTimeEnabled", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getExpirationTimeEnabled(), null));
                } else if(((SMSAdvertizements) getOriginalObject()).getExpirationTimeEnabled() != ((SMSAdvertizements) obj.getOriginalObject()).getExpirationTimeEnabled()) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = expirationTimeEnabled");
                    results.addNestedResults("expirationTimeEnabled", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getExpirationTimeEnabled(), ((SMSAdvertizements) obj.getOriginalObject()).getExpirationTimeEnabled()));
                }
            }
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // SMSCollection is a nested model object, resolved the same way as SMSSite, with
        // SMSCollections as the declared type.
        try {
            Object left = null;
            Object right = null;
            if(((SMSAdvertizements) getOriginalObject()).hasSMSCollection()) {
                left = ((SMSAdvertizements) getOriginalObject()).getSMSCollection();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasSMSCollection()) {
                right = ((SMSAdvertizements) obj.getOriginalObject()).getSMSCollection();
            }
            if((left == null) && (right != null)) {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = SMSCollection");
                results.addNestedResults("SMSCollection", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new ObjectCompareResults(null, right));
            } else if((left != null) && (right == null)) {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = SMSCollection");
                results.addNestedResults("SMSCollection", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new ObjectCompareResults(left, null));
            } else if((left != null) || (right != null)) {
                // If the interfaces differ, both sides use
                // com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare, which is derived
                // from this fallback name.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.sms.SMSCollections");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute SMSCollection");
                // Shares refMap. If the collection leads back to an advertisement pair already in
                // progress, that inner call returns at once instead of recursing.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if(!r.isEmpty()) {
                    results.addNestedResults("SMSCollection", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", r);
                }
            }
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // assignedScheduleEnabled uses the has-flag pattern. Both flags set with the same value
        // adds nothing.
        try {
            boolean left = ((SMSAdvertizements) getOriginalObject()).hasAssignedScheduleEnabled();
            boolean right = ((SMSAdvertizements) obj.getOriginalObject()).hasAssignedScheduleEnabled();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("assignedScheduleEnabled", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, ((SMSAdvertizements) obj.getOriginalObject()).getAssignedScheduleEnabled()));
                } else if(left && !right) {
                    results.addNestedResults("assignedScheduleEnabled", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getAssignedScheduleEnabled(), null));
                } else if(((SMSAdvertizements) getOriginalObject()).getAssignedScheduleEnabled() != ((SMSAdvertizements) obj.getOriginalObject()).getAssignedScheduleEnabled()) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = assignedScheduleEnabled");
                    results.addNestedResults("assignedScheduleEnabled", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getAssignedScheduleEnabled(), ((SMSAdvertizements) obj.getOriginalObject()).getAssignedScheduleEnabled()));
                }
            }
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // programName is a nullable value compared with equals. One-sided values are recorded
        // without a debug line.
        try {
            Object left = null;
            Object right = null;
            if(((SMSAdvertizements) getOriginalObject()).hasProgramName()) {
                left = ((SMSAdvertizements) getOriginalObject()).getProgramName();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasProgramName()) {
                right = ((SMSAdvertizements) obj.getOriginalObject()).getProgramName();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("programName", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("programName", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = programName");
                    results.addNestedResults("programName", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e5) {
            logger.error(e5.toString(), e5);
        }

        // presentTimeEnabled is compared by has-flags, independently of presentTime below.
        try {
            boolean left = ((SMSAdvertizements) getOriginalObject()).hasPresentTimeEnabled();
            boolean right = ((SMSAdvertizements) obj.getOriginalObject()).hasPresentTimeEnabled();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("presentTimeEnabled", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, ((SMSAdvertizements) obj.getOriginalObject()).getPresentTimeEnabled()));
                } else if(left && !right) {
                    results.addNestedResults("presentTimeEnabled", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getPresentTimeEnabled(), null));
                } else if(((SMSAdvertizements) getOriginalObject()).getPresentTimeEnabled() != ((SMSAdvertizements) obj.getOriginalObject()).getPresentTimeEnabled()) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = presentTimeEnabled");
                    results.addNestedResults("presentTimeEnabled", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getPresentTimeEnabled(), ((SMSAdvertizements) obj.getOriginalObject()).getPresentTimeEnabled()));
                }
            }
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // packageID is compared here as a plain value with equals. The SMSPackage object is
        // compared recursively further down, so the identifier and the referenced package are
        // reported under separate property names.
        try {
            Object left = null;
            Object right = null;
            if(((SMSAdvertizements) getOriginalObject()).hasPackageID()) {
                left = ((SMSAdvertizements) getOriginalObject()).getPackageID();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasPackageID()) {
                right = ((SMSAdvertizements) obj.getOriginalObject()).getPackageID();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("packageID", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("packageID", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = packageID");
                    results.addNestedResults("packageID", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e7) {
            logger.error(e7.toString(), e7);
        }

        // presentTime uses the has-flag pattern, with values compared by != only when both sides
        // have them.
        try {
            boolean left = ((SMSAdvertizements) getOriginalObject()).hasPresentTime();
            boolean right = ((SMSAdvertizements) obj.getOriginalObject()).hasPresentTime();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("presentTime", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, ((SMSAdvertizements) obj.getOriginalObject()).getPresentTime()));
                } else if(left && !right) {
                    results.addNestedResults("presentTime", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getPresentTime(), null));
                } else if(((SMSAdvertizements) getOriginalObject()).getPresentTime() != ((SMSAdvertizements) obj.getOriginalObject()).getPresentTime()) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = presentTime");
                    results.addNestedResults("presentTime", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getPresentTime(), ((SMSAdvertizements) obj.getOriginalObject()).getPresentTime()));
                }
            }
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // advertisementName is also a key of similarObject. When a caller has paired two
        // advertisements through similarObject, this block finds no difference, because similarity
        // already requires equal names.
        try {
            Object left = null;
            Object right = null;
            if(((SMSAdvertizements) getOriginalObject()).hasAdvertisementName()) {
                left = ((SMSAdvertizements) getOriginalObject()).getAdvertisementName();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasAdvertisementName()) {
                right = ((SMSAdvertizements) obj.getOriginalObject()).getAdvertisementName();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("advertisementName", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("advertisementName", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = advertisementName");
                    results.addNestedResults("advertisementName", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e5) {
            logger.error(e5.toString(), e5);
        }

        // advertisementID is compared with equals. It is not one of the keys similarObject uses,
        // so two similar advertisements can still differ here.
        try {
            Object left = null;
            Object right = null;
            if(((SMSAdvertizements) getOriginalObject()).hasAdvertisementID()) {
                left = ((SMSAdvertizements) getOriginalObject()).getAdvertisementID();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasAdvertisementID()) {
                right = ((SMSAdvertizements) obj.getOriginalObject()).getAdvertisementID();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("advertisementID", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("advertisementID", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = advertisementID");
                    results.addNestedResults("advertisementID", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e5) {
            logger.error(e5.toString(), e5);
        }

        // Priority uses the has-flag pattern. Two sides with the flag set and the same priority
        // add nothing.
        try {
            boolean left = ((SMSAdvertizements) getOriginalObject()).hasAdvertisementPriority();
            boolean right = ((SMSAdvertizements) obj.getOriginalObject()).hasAdvertisementPriority();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("advertisementPriority", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, ((SMSAdvertizements) obj.getOriginalObject()).getAdvertisementPriority()));
                } else if(left && !right) {
                    results.addNestedResults("advertisementPriority", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getAdvertisementPriority(), null));
                } else if(((SMSAdvertizements) getOriginalObject()).getAdvertisementPriority() != ((SMSAdvertizements) obj.getOriginalObject()).getAdvertisementPriority()) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = advertisementPriority");
                    results.addNestedResults("advertisementPriority", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getAdvertisementPriority(), ((SMSAdvertizements) obj.getOriginalObject()).getAdvertisementPriority()));
                }
            }
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // ISVDataSize is compared on its own. A change in ISVData is reported under a separate
        // entry.
        try {
            boolean left = ((SMSAdvertizements) getOriginalObject()).hasISVDataSize();
            boolean right = ((SMSAdvertizements) obj.getOriginalObject()).hasISVDataSize();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("ISVDataSize", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, ((SMSAdvertizements) obj.getOriginalObject()).getISVDataSize()));
                } else if(left && !right) {
                    results.addNestedResults("ISVDataSize", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getISVDataSize(), null));
                } else if(((SMSAdvertizements) getOriginalObject()).getISVDataSize() != ((SMSAdvertizements) obj.getOriginalObject()).getISVDataSize()) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = ISVDataSize");
                    results.addNestedResults("ISVDataSize", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getISVDataSize(), ((SMSAdvertizements) obj.getOriginalObject()).getISVDataSize()));
                }
            }
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // SMSHierarchy is compared recursively here, whereas similarObject only asks whether the
        // two hierarchies are similar. A pair that similarObject accepts can therefore still
        // report nested hierarchy differences.
        try {
            Object left = null;
            Object right = null;
            if(((SMSAdvertizements) getOriginalObject()).hasSMSHierarchy()) {
                left = ((SMSAdvertizements) getOriginalObject()).getSMSHierarchy();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasSMSHierarchy()) {
                right = ((SMSAdvertizements) obj.getOriginalObject()).getSMSHierarchy();
            }
            if((left == null) && (right != null)) {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = SMSHierarchy");
                results.addNestedResults("SMSHierarchy", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new ObjectCompareResults(null, right));
            } else if((left != null) && (right == null)) {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = SMSHierarchy");
                results.addNestedResults("SMSHierarchy", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new ObjectCompareResults(left, null));
            } else if((left != null) || (right != null)) {
                // When the interfaces differ, both sides use
                // com.seldelor.comparison.topology.app.sms.SMSHierarchyCompare, the same class
                // that similarObject creates directly.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.sms.SMSHierarchy");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute SMSHierarchy");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if(!r.isEmpty()) {
                    results.addNestedResults("SMSHierarchy", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", r);
                }
            }
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // advertFlags is read into nullable locals and compared with equals, like deviceFlags and
        // timeFlags.
        try {
            Object left = null;
            Object right = null;
            if(((SMSAdvertizements) getOriginalObject()).hasAdvertFlags()) {
                left = ((SMSAdvertizements) getOriginalObject()).getAdvertFlags();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasAdvertFlags()) {
                right = ((SMSAdvertizements) obj.getOriginalObject()).getAdvertFlags();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("advertFlags", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("advertFlags", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = advertFlags");
                    results.addNestedResults("advertFlags", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e3) {
            logger.error(e3.toString(), e3);
        }

        // ISVData is compared through has-flags and !=, like ISVDataSize.
        try {
            boolean left = ((SMSAdvertizements) getOriginalObject()).hasISVData();
            boolean right = ((SMSAdvertizements) obj.getOriginalObject()).hasISVData();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("ISVData", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, ((SMSAdvertizements) obj.getOriginalObject()).getISVData()));
                } else if(left && !right) {
                    results.addNestedResults("ISVData", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getISVData(), null));
                } else if(((SMSAdvertizements) getOriginalObject()).getISVData() != ((SMSAdvertizements) obj.getOriginalObject()).getISVData()) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = ISVData");
                    results.addNestedResults("ISVData", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getISVData(), ((SMSAdvertizements) obj.getOriginalObject()).getISVData()));
                }
            }
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // remoteClientsFlags is read through has-flags and compared with !=, unlike the other flag
        // fields, which use nullable locals and equals.
        try {
            boolean left = ((SMSAdvertizements) getOriginalObject()).hasRemoteClientsFlags();
            boolean right = ((SMSAdvertizements) obj.getOriginalObject()).hasRemoteClientsFlags();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("remoteClientsFlags", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, ((SMSAdvertizements) obj.getOriginalObject()).getRemoteClientsFlags()));
                } else if(left && !right) {
                    results.addNestedResults("remoteClientsFlags", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getRemoteClientsFlags(), null));
                } else if(((SMSAdvertizements) getOriginalObject()).getRemoteClientsFlags() != ((SMSAdvertizements) obj.getOriginalObject()).getRemoteClientsFlags()) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = remoteClientsFlags");
                    results.addNestedResults("remoteClientsFlags", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getRemoteClientsFlags(), ((SMSAdvertizements) obj.getOriginalObject()).getRemoteClientsFlags()));
                }
            }
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // includeSubCollection uses the has-flag pattern. An unset flag on one side records the
        // other side's value against null.
        try {
            boolean left = ((SMSAdvertizements) getOriginalObject()).hasIncludeSubCollection();
            boolean right = ((SMSAdvertizements) obj.getOriginalObject()).hasIncludeSubCollection();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("includeSubCollection", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, ((SMSAdvertizements) obj.getOriginalObject()).getIncludeSubCollection()));
                } else if(left && !right) {
                    results.addNestedResults("includeSubCollection", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getIncludeSubCollection(), null));
                } else if(((SMSAdvertizements) getOriginalObject()).getIncludeSubCollection() != ((SMSAdvertizements) obj.getOriginalObject()).getIncludeSubCollection()) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = includeSubCollection");
                    results.addNestedResults("includeSubCollection", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getIncludeSubCollection(), ((SMSAdvertizements) obj.getOriginalObject()).getIncludeSubCollection()));
                }
            }
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // expirationTimeIsGMT is compared independently of expirationTime. A change in either one
        // produces its own entry.
        try {
            boolean left = ((SMSAdvertizements) getOriginalObject()).hasExpirationTimeIsGMT();
            boolean right = ((SMSAdvertizements) obj.getOriginalObject()).hasExpirationTimeIsGMT();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("expirationTimeIsGMT", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, ((SMSAdvertizements) obj.getOriginalObject()).getExpirationTimeIsGMT()));
                } else if(left && !right) {
                    results.addNestedResults("expirationTimeIsGMT", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getExpirationTimeIsGMT(), null));
                } else if(((SMSAdvertizements) getOriginalObject()).getExpirationTimeIsGMT() != ((SMSAdvertizements) obj.getOriginalObject()).getExpirationTimeIsGMT()) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = expirationTimeIsGMT");
                    results.addNestedResults("expirationTimeIsGMT", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getExpirationTimeIsGMT(), ((SMSAdvertizements) obj.getOriginalObject()).getExpirationTimeIsGMT()));
                }
            }
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // presentTimeIsGMT uses the has-flag pattern, like the other time-zone flags.
        try {
            boolean left = ((SMSAdvertizements) getOriginalObject()).hasPresentTimeIsGMT();
            boolean right = ((SMSAdvertizements) obj.getOriginalObject()).hasPresentTimeIsGMT();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("presentTimeIsGMT", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, ((SMSAdvertizements) obj.getOriginalObject()).getPresentTimeIsGMT()));
                } else if(left && !right) {
                    results.addNestedResults("presentTimeIsGMT", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getPresentTimeIsGMT(), null));
                } else if(((SMSAdvertizements) getOriginalObject()).getPresentTimeIsGMT() != ((SMSAdvertizements) obj.getOriginalObject()).getPresentTimeIsGMT()) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = presentTimeIsGMT");
                    results.addNestedResults("presentTimeIsGMT", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getPresentTimeIsGMT(), ((SMSAdvertizements) obj.getOriginalObject()).getPresentTimeIsGMT()));
                }
            }
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // actionInProgress uses the has-flag pattern. The value is read only after the flags show
        // that both sides have it.
        try {
            boolean left = ((SMSAdvertizements) getOriginalObject()).hasActionInProgress();
            boolean right = ((SMSAdvertizements) obj.getOriginalObject()).hasActionInProgress();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("actionInProgress", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, ((SMSAdvertizements) obj.getOriginalObject()).getActionInProgress()));
                } else if(left && !right) {
                    results.addNestedResults("actionInProgress", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getActionInProgress(), null));
                } else if(((SMSAdvertizements) getOriginalObject()).getActionInProgress() != ((SMSAdvertizements) obj.getOriginalObject()).getActionInProgress()) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = actionInProgress");
                    results.addNestedResults("actionInProgress", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getActionInProgress(), ((SMSAdvertizements) obj.getOriginalObject()).getActionInProgress()));
                }
            }
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // SMSPackage is a nested model object resolved through getCompareClassName. The comparator
        // found for it recurses with the shared refMap.
        try {
            Object left = null;
            Object right = null;
            if(((SMSAdvertizements) getOriginalObject()).hasSMSPackage()) {
                left = ((SMSAdvertizements) getOriginalObject()).getSMSPackage();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasSMSPackage()) {
                right = ((SMSAdvertizements) obj.getOriginalObject()).getSMSPackage();
            }
            if((left == null) && (right != null)) {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = SMSPackage");
                results.addNestedResults("SMSPackage", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new ObjectCompareResults(null, right));
            } else if((left != null) && (right == null)) {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = SMSPackage");
                results.addNestedResults("SMSPackage", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new ObjectCompareResults(left, null));
            } else if((left != null) || (right != null)) {
                // When the interfaces differ, both sides fall back to the comparator derived from
                // the SMSPackage declared type.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.sms.SMSPackage");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute SMSPackage");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if(!r.isEmpty()) {
                    results.addNestedResults("SMSPackage", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", r);
                }
            }
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // Roles are matched as an unordered collection, not by index. arrayCmp gathers three kinds
        // of entry: nested results of matched pairs, left-only roles and right-only roles. It is
        // attached under roles only if something was added to it.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null;
        Object[] rightArray = null;
        // An exception while reading either array is logged and leaves that array null. The
        // matching below then treats that side as having no roles.
        try {
            if(((SMSAdvertizements) getOriginalObject()).hasRoles()) {
                leftArray = ((SMSAdvertizements) getOriginalObject()).getRoles();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasRoles()) {
                rightArray = ((SMSAdvertizements) obj.getOriginalObject()).getRoles();
            }
        } catch (Exception e3) {
            logger.error(e3.toString(), e3);
        }
        // Matching is skipped when both sides are null or empty. Example: with left [A, B] and
        // right [A2, C], where only A and A2 are similar, A is compared with A2, B is recorded as
        // left-only and C as right-only.
        if(((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))) {
            if(leftArray != null) {
                // Left pass: each left role is paired with the first right role that
                // RoleCompare.similarObject accepts. This takes up to left length times right
                // length similarity checks, each on freshly built wrappers.
                for(int li = 0; li < leftArray.length; li++) {
                    RoleCompare compareLeft = null;
                    boolean matchFound = false;
                    compareLeft = new RoleCompare((Role) leftArray[li]);
                    if(rightArray != null) {
                        for(int ri = 0; ri < rightArray.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                            // Matching does not use up right roles. Two left roles that are both
                            // similar to one right role are each compared with it.
                            if(compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute roles");
                                // Only matched pairs are compared in depth, and only in this pass.
                                // Their non-empty differences are kept as match entries.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if(!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                // Stops at the first similar right role, so later similar right
                                // roles are never compared with this left role.
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // No similar right role exists, so the whole left role is recorded with a null
                    // right side.
                    if(!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // The right pass only looks for right roles that have no similar left role. Matched
            // pairs were already compared in depth above, so no pair is compared twice.
            if(rightArray != null) {
                for(int ri = 0; ri < rightArray.length; ri++) {
                    RoleCompare compareRight = null;
                    boolean matchFound = false;
                    compareRight = new RoleCompare((Role) rightArray[ri]);
                    if(leftArray != null) {
                        for(int li = 0; li < leftArray.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                            // Here similarity is asked from the right role's side. A right role
                            // counts as matched only if its own similarObject accepts some left
                            // role.
                            if(compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // The right role has no similar counterpart, so it is recorded with a null
                    // left side.
                    if(!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = roles, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // An empty arrayCmp means every role found a similar partner with no differences, or both
        // arrays were empty, so no roles entry is added.
        if(!arrayCmp.isEmpty()) {
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", arrayCmp);
        }

        // managedSystemName is a nullable value compared with equals, following the same pattern
        // as the other text-like fields.
        try {
            Object left = null;
            Object right = null;
            if(((SMSAdvertizements) getOriginalObject()).hasManagedSystemName()) {
                left = ((SMSAdvertizements) getOriginalObject()).getManagedSystemName();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((SMSAdvertizements) obj.getOriginalObject()).getManagedSystemName();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = managedSystemName");
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e5) {
            logger.error(e5.toString(), e5);
        }

        // bidiFlag uses the has-flag pattern with !=. bidiFormat, further down, is compared with
        // equals.
        try {
            boolean left = ((SMSAdvertizements) getOriginalObject()).hasBidiFlag();
            boolean right = ((SMSAdvertizements) obj.getOriginalObject()).hasBidiFlag();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, ((SMSAdvertizements) obj.getOriginalObject()).getBidiFlag()));
                } else if(left && !right) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getBidiFlag(), null));
                } else if(((SMSAdvertizements) getOriginalObject()).getBidiFlag() != ((SMSAdvertizements) obj.getOriginalObject()).getBidiFlag()) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getBidiFlag(), ((SMSAdvertizements) obj.getOriginalObject()).getBidiFlag()));
                }
            }
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // lastModifiedBy has no has-flag check. Its getter is read on both sides directly, so a
        // null return is what marks it as missing.
        try {
            Object left = null;
            Object right = null;
            left = ((SMSAdvertizements) getOriginalObject()).getLastModifiedBy();
            right = ((SMSAdvertizements) obj.getOriginalObject()).getLastModifiedBy();
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e5) {
            logger.error(e5.toString(), e5);
        }

        // description uses the nullable pattern. A description set on both sides with equal
        // content adds nothing.
        try {
            Object left = null;
            Object right = null;
            if(((SMSAdvertizements) getOriginalObject()).hasDescription()) {
                left = ((SMSAdvertizements) getOriginalObject()).getDescription();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasDescription()) {
                right = ((SMSAdvertizements) obj.getOriginalObject()).getDescription();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = description");
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e5) {
            logger.error(e5.toString(), e5);
        }

        // cmdbSource is compared with equals. One-sided values are recorded without a debug line.
        try {
            Object left = null;
            Object right = null;
            if(((SMSAdvertizements) getOriginalObject()).hasCmdbSource()) {
                left = ((SMSAdvertizements) getOriginalObject()).getCmdbSource();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasCmdbSource()) {
                right = ((SMSAdvertizements) obj.getOriginalObject()).getCmdbSource();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e5) {
            logger.error(e5.toString(), e5);
        }

        // Like lastModifiedBy, createdBy is read without a has-flag, so only a null getter result
        // counts as missing.
        try {
            Object left = null;
            Object right = null;
            left = ((SMSAdvertizements) getOriginalObject()).getCreatedBy();
            right = ((SMSAdvertizements) obj.getOriginalObject()).getCreatedBy();
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = createdBy");
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e5) {
            logger.error(e5.toString(), e5);
        }

        // adminState uses the has-flag pattern and compares the two getter values with !=.
        try {
            boolean left = ((SMSAdvertizements) getOriginalObject()).hasAdminState();
            boolean right = ((SMSAdvertizements) obj.getOriginalObject()).hasAdminState();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, ((SMSAdvertizements) obj.getOriginalObject()).getAdminState()));
                } else if(left && !right) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getAdminState(), null));
                } else if(((SMSAdvertizements) getOriginalObject()).getAdminState() != ((SMSAdvertizements) obj.getOriginalObject()).getAdminState()) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = adminState");
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getAdminState(), ((SMSAdvertizements) obj.getOriginalObject()).getAdminState()));
                }
            }
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // sourceToken uses the nullable pattern: both sides present and unequal gives one entry
        // holding both values.
        try {
            Object left = null;
            Object right = null;
            if(((SMSAdvertizements) getOriginalObject()).hasSourceToken()) {
                left = ((SMSAdvertizements) getOriginalObject()).getSourceToken();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasSourceToken()) {
                right = ((SMSAdvertizements) obj.getOriginalObject()).getSourceToken();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e5) {
            logger.error(e5.toString(), e5);
        }

        // label is compared with equals after the has-flag reads.
        try {
            Object left = null;
            Object right = null;
            if(((SMSAdvertizements) getOriginalObject()).hasLabel()) {
                left = ((SMSAdvertizements) getOriginalObject()).getLabel();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasLabel()) {
                right = ((SMSAdvertizements) obj.getOriginalObject()).getLabel();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = label");
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e5) {
            logger.error(e5.toString(), e5);
        }

        // bidiFormat is a nullable value compared with equals, separately from bidiFlag.
        try {
            Object left = null;
            Object right = null;
            if(((SMSAdvertizements) getOriginalObject()).hasBidiFormat()) {
                left = ((SMSAdvertizements) getOriginalObject()).getBidiFormat();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasBidiFormat()) {
                right = ((SMSAdvertizements) obj.getOriginalObject()).getBidiFormat();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e5) {
            logger.error(e5.toString(), e5);
        }

        // configLastUpdate is read into nullable locals and compared with equals, unlike
        // lastAuditTime and lastLifecycleStateTime, which use has-flags and !=.
        try {
            Object left = null;
            Object right = null;
            if(((SMSAdvertizements) getOriginalObject()).hasConfigLastUpdate()) {
                left = ((SMSAdvertizements) getOriginalObject()).getConfigLastUpdate();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasConfigLastUpdate()) {
                right = ((SMSAdvertizements) obj.getOriginalObject()).getConfigLastUpdate();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = configLastUpdate");
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e5) {
            logger.error(e5.toString(), e5);
        }

        // assetTag uses the nullable pattern, so a set flag with a null value counts as missing.
        try {
            Object left = null;
            Object right = null;
            if(((SMSAdvertizements) getOriginalObject()).hasAssetTag()) {
                left = ((SMSAdvertizements) getOriginalObject()).getAssetTag();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasAssetTag()) {
                right = ((SMSAdvertizements) obj.getOriginalObject()).getAssetTag();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = assetTag");
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e5) {
            logger.error(e5.toString(), e5);
        }

        // lifecycleState uses the has-flag pattern. The values are compared only when both flags
        // are set.
        try {
            boolean left = ((SMSAdvertizements) getOriginalObject()).hasLifecycleState();
            boolean right = ((SMSAdvertizements) obj.getOriginalObject()).hasLifecycleState();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, ((SMSAdvertizements) obj.getOriginalObject()).getLifecycleState()));
                } else if(left && !right) {
                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getLifecycleState(), null));
                } else if(((SMSAdvertizements) getOriginalObject()).getLifecycleState() != ((SMSAdvertizements) obj.getOriginalObject()).getLifecycleState()) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = lifecycleState");
                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getLifecycleState(), ((SMSAdvertizements) obj.getOriginalObject()).getLifecycleState()));
                }
            }
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // lastAuditTime is compared through has-flags and !=, so presence on one side only yields
        // an entry with null on the other.
        try {
            boolean left = ((SMSAdvertizements) getOriginalObject()).hasLastAuditTime();
            boolean right = ((SMSAdvertizements) obj.getOriginalObject()).hasLastAuditTime();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, ((SMSAdvertizements) obj.getOriginalObject()).getLastAuditTime()));
                } else if(left && !right) {
                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getLastAuditTime(), null));
                } else if(((SMSAdvertizements) getOriginalObject()).getLastAuditTime() != ((SMSAdvertizements) obj.getOriginalObject()).getLastAuditTime()) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = lastAuditTime");
                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getLastAuditTime(), ((SMSAdvertizements) obj.getOriginalObject()).getLastAuditTime()));
                }
            }
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // generalCIRole is a nullable value compared with equals. CIRole, below, uses the has-flag
        // pattern instead.
        try {
            Object left = null;
            Object right = null;
            if(((SMSAdvertizements) getOriginalObject()).hasGeneralCIRole()) {
                left = ((SMSAdvertizements) getOriginalObject()).getGeneralCIRole();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasGeneralCIRole()) {
                right = ((SMSAdvertizements) obj.getOriginalObject()).getGeneralCIRole();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = generalCIRole");
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e5) {
            logger.error(e5.toString(), e5);
        }

        // assetID is compared with equals and is reported separately from assetTag.
        try {
            Object left = null;
            Object right = null;
            if(((SMSAdvertizements) getOriginalObject()).hasAssetID()) {
                left = ((SMSAdvertizements) getOriginalObject()).getAssetID();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasAssetID()) {
                right = ((SMSAdvertizements) obj.getOriginalObject()).getAssetID();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = assetID");
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e5) {
            logger.error(e5.toString(), e5);
        }

        // CIRole presence comes from hasCIRole on each side, and its values are compared with !=.
        try {
            boolean left = ((SMSAdvertizements) getOriginalObject()).hasCIRole();
            boolean right = ((SMSAdvertizements) obj.getOriginalObject()).hasCIRole();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, ((SMSAdvertizements) obj.getOriginalObject()).getCIRole()));
                } else if(left && !right) {
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getCIRole(), null));
                } else if(((SMSAdvertizements) getOriginalObject()).getCIRole() != ((SMSAdvertizements) obj.getOriginalObject()).getCIRole()) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = CIRole");
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getCIRole(), ((SMSAdvertizements) obj.getOriginalObject()).getCIRole()));
                }
            }
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // CICategory uses the nullable pattern with equals.
        try {
            Object left = null;
            Object right = null;
            if(((SMSAdvertizements) getOriginalObject()).hasCICategory()) {
                left = ((SMSAdvertizements) getOriginalObject()).getCICategory();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasCICategory()) {
                right = ((SMSAdvertizements) obj.getOriginalObject()).getCICategory();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = CICategory");
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e5) {
            logger.error(e5.toString(), e5);
        }

        // lastLifecycleStateTime is compared independently of lifecycleState. A state change that
        // also moves the time yields two entries.
        try {
            boolean left = ((SMSAdvertizements) getOriginalObject()).hasLastLifecycleStateTime();
            boolean right = ((SMSAdvertizements) obj.getOriginalObject()).hasLastLifecycleStateTime();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, ((SMSAdvertizements) obj.getOriginalObject()).getLastLifecycleStateTime()));
                } else if(left && !right) {
                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getLastLifecycleStateTime(), null));
                } else if(((SMSAdvertizements) getOriginalObject()).getLastLifecycleStateTime() != ((SMSAdvertizements) obj.getOriginalObject()).getLastLifecycleStateTime()) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = lastLifecycleStateTime");
                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getLastLifecycleStateTime(), ((SMSAdvertizements) obj.getOriginalObject()).getLastLifecycleStateTime()));
                }
            }
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // primaryOwner is a nested model object from the process package, compared recursively
        // like SMSSite.
        try {
            Object left = null;
            Object right = null;
            if(((SMSAdvertizements) getOriginalObject()).hasPrimaryOwner()) {
                left = ((SMSAdvertizements) getOriginalObject()).getPrimaryOwner();
            }
            if(((SMSAdvertizements) obj.getOriginalObject()).hasPrimaryOwner()) {
                right = ((SMSAdvertizements) obj.getOriginalObject()).getPrimaryOwner();
            }
            if((left == null) && (right != null)) {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = primaryOwner");
                results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new ObjectCompareResults(null, right));
            } else if((left != null) && (right == null)) {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = primaryOwner");
                results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new ObjectCompareResults(left, null));
            } else if((left != null) || (right != null)) {
                // When the interfaces differ, the fallback name loses its first 27 characters,
                // leaving .topology.process.OrganizationalEntity, and becomes
                // com.seldelor.comparison.topology.process.OrganizationalEntityCompare.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute primaryOwner");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if(!r.isEmpty()) {
                    results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", r);
                }
            }
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // lastAuditState uses the has-flag pattern and is reported separately from lastAuditTime.
        try {
            boolean left = ((SMSAdvertizements) getOriginalObject()).hasLastAuditState();
            boolean right = ((SMSAdvertizements) obj.getOriginalObject()).hasLastAuditState();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(null, ((SMSAdvertizements) obj.getOriginalObject()).getLastAuditState()));
                } else if(left && !right) {
                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getLastAuditState(), null));
                } else if(((SMSAdvertizements) getOriginalObject()).getLastAuditState() != ((SMSAdvertizements) obj.getOriginalObject()).getLastAuditState()) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare - Diff = lastAuditState");
                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements", new PrimitiveCompareResults(((SMSAdvertizements) getOriginalObject()).getLastAuditState(), ((SMSAdvertizements) obj.getOriginalObject()).getLastAuditState()));
                }
            }
        } catch (Exception e2) {
            logger.error(e2.toString(), e2);
        }

        // Returns the same object that was stored in refMap for this pair, now holding one nested
        // entry for each differing field.
        return results;
    }



}
