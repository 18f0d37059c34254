/*
 * Finds the differences between two ExchangeScheduleInterval model objects, each wrapped in an
 * instance of this class, and decides whether two of them stand for the same interval.
 * similarObject requires a similar public folder plus present, equal start and end hour, minute,
 * day-of-week and time-zone values on both sides. compareObject walks the properties, adding one
 * nested entry per differing property, handing the public folder to a compare class found by
 * reflection and pairing roles through RoleCompare. A TwoDimensionalMap passed down every nested
 * call records pairs already started, so one reached again is not walked twice. equals, hashCode
 * and toString rest on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.messaging.exchange;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * compareObject depends on every ICompare offering getOriginalObject, setOriginalObject and the
 * four-argument compareObject, since it calls them on the right-hand object and on instances it
 * creates reflectively.
 */
public class ExchangeScheduleIntervalCompare extends ICompare {
	/**
	 * Shared by all instances; each property block in similarObject and compareObject catches its
	 * own exception and logs it here, so one failing property does not stop the remaining checks.
	 */
	private static Logger logger = LogFactory.getLogger(ExchangeScheduleIntervalCompare.class);
    /**
     * The interval this instance stands for. It stays null after the no-argument constructor until
     * setOriginalObject runs; equals, hashCode and toString fall back to Object behaviour when it
     * is unset, while the other methods expect it to be present.
     */
    private ExchangeScheduleInterval originalObject = null;
    /**
     * Prefix cut from a model interface name by getCompareClassNameGivenClass; only its length is
     * used there, not its text.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in front of the remaining package path when building a compare class name, so the
     * compare class sits in the sub-package that mirrors the model's.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given interval directly; similarObject builds ExchangePublicFolderCompare wrappers
     * through the matching constructor of that class in the same way.
     */
    public ExchangeScheduleIntervalCompare( ExchangeScheduleInterval originalObject ) {
        this.originalObject = originalObject;
    }
    /**
     * Leaves originalObject null. The no-argument form lets code that creates compare objects
     * reflectively, as compareObject does for the public folder, build an instance first and set
     * the wrapped object afterwards.
     */
    public ExchangeScheduleIntervalCompare() {
    }

    /**
     * Takes a ModelObject to fit the ICompare contract but casts it, so passing any model other
     * than an ExchangeScheduleInterval throws ClassCastException here rather than later.
     */
    public void setOriginalObject( ModelObject mo ) {
        originalObject = (ExchangeScheduleInterval)mo;
    }
    /**
     * Returns the wrapped interval typed as ModelObject; every property read in this class casts
     * it back to ExchangeScheduleInterval.
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Chooses the compare class name for a property whose values are both present. When both
     * values implement the same model interface, that interface decides the class; otherwise the
     * declared type passed as propName is used, since propName holds a full interface name. For
     * example, two public folders of the same concrete interface give that interface's compare
     * class, while mismatched ones fall back to the class for ExchangePublicFolder.
     */
    private String getCompareClassName( Object left, Object right, String propName ) {
        String compareClassName = null;
        // getModelObjectInterface has to yield a class for both values, since getName is called on
        // its result without a check.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( left ).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( right ).getName();

        if ( (leftActualClassName != null) && (rightActualClassName != null) ) {
            // Exact string equality of the two interface names; two different interfaces, even if
            // one extends the other, take the declared-type path below.
            if ( leftActualClassName.equals(rightActualClassName) ) {
                compareClassName = getCompareClassNameGivenClass( leftActualClassName );
            } else {
                // Actual classes differ; fall back to the declared property class
                compareClassName = getCompareClassNameGivenClass( propName );
            }
        } else {
            // Fall back to the declared property class
            compareClassName = getCompareClassNameGivenClass( propName );
        }

        return compareClassName;
    }
    /** 
     * Get the ICompare Java class name, given a ModelObject
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model interface name to its compare class by swapping the package prefix and
        // appending "Compare". For example, "com.seldelor.platform.model.topology.process.Role"
        // becomes "com.seldelor.comparison.topology.process.RoleCompare". The input must start
        // with MODEL_PKG, because the prefix is cut by length without checking it.
        return COMPARE_PKG+ cls.substring(MODEL_PKG.length()) + "Compare";
    }


    /**
     * Two compare objects are equal when their wrapped objects share a guid; the other object's
     * class is not checked, only that it is an ICompare. A failed cast, either original object
     * unset, or a null guid on this side makes the call throw inside the try, which turns into
     * false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        }catch(Exception e) { return false; }
    }
    /**
     * Hashes the same guid that equals compares, keeping the two consistent; it falls back to
     * Object's hash when the original object or its guid is missing.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) { return super.hashCode(); }
    }
    /**
     * Produces the class name followed by " of guid:" and the guid, the form printed in the
     * already-compared debug message of compareObject; it falls back to Object's form if the
     * original object or its guid cannot be read.
     */
    public String toString() {
        try {
            return getClass().getName() +" of guid:"+getOriginalObject().getGuid();
        } catch (Exception e) { return super.toString(); }
    }

    /**
     * Decides whether obj wraps an interval that stands for the same item as this one. It runs
     * nine checks in sequence, and returns true only when none of them set the notSimilar flag. An
     * exception inside a check is logged and leaves the flag as it was, so that check does not
     * count against similarity.
     */
    public boolean similarObject(ExchangeScheduleIntervalCompare obj) {

        // A null argument is never similar, before any property is read.
        if (obj == null) return false;

        // Set by the first failing check; once it is true, every later check is skipped by its
        // guard.
        boolean notSimilar = false;

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // Public folder check: both intervals must have one, and
                // ExchangePublicFolderCompare must find them similar. If either side lacks a
                // folder the pair is not similar, and this holds also when both lack one.
                if (((ExchangeScheduleInterval)getOriginalObject()).hasPublicFolder()) {
                    left = ((ExchangeScheduleInterval)getOriginalObject()).getPublicFolder();
                }
                if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasPublicFolder()) {
                    right = ((ExchangeScheduleInterval)obj.getOriginalObject()).getPublicFolder();
                }
                if ( (left != null) && (right != null) ) {
                    // Fresh ExchangePublicFolderCompare wrappers are built around the folders read
                    // again from the intervals, so the folder class's own similarity rule decides
                    // this check rather than guid or field equality here.
                    if (! ( (new ExchangePublicFolderCompare(((ExchangeScheduleInterval)getOriginalObject()).getPublicFolder())).similarObject( new ExchangePublicFolderCompare(((ExchangeScheduleInterval)obj.getOriginalObject()).getPublicFolder()) ) ) ) {
                        notSimilar = true;
                    }
                } else {
                    // Reached when at least one side has no public folder.
                    notSimilar = true;
                }
            } catch (Exception e) { logger.error(e.toString(), e); }
        }

        // End hour must be present on both sides and equal. A missing value on either side sets
        // the flag, and the getters are then compared anyway, which can only set it again. For
        // example, end hours 17 and 17 pass, while 17 against 18, or 17 against an absent value,
        // make the intervals not similar.
        if (!notSimilar) {
            try {
                boolean left = false;
                boolean right = false;
                if (((ExchangeScheduleInterval)getOriginalObject()).hasEndHour()) left = true;
                if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasEndHour()) right = true;
                if ( (!left) || (!right) ) {
                    notSimilar = true;
                }
                if ((((ExchangeScheduleInterval)getOriginalObject()).getEndHour()!=(((ExchangeScheduleInterval)obj.getOriginalObject()).getEndHour()))) {
                    notSimilar = true;
                }
            } catch (Exception e) { logger.error(e.toString(), e); }
        }

        // End time zone follows the same rule: both present and equal by direct comparison of the
        // getter results. Two intervals with identical hours but different end time zones are
        // therefore not similar.
        if (!notSimilar) {
            try {
                boolean left = false;
                boolean right = false;
                if (((ExchangeScheduleInterval)getOriginalObject()).hasEndTimeZone()) left = true;
                if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasEndTimeZone()) right = true;
                if ( (!left) || (!right) ) {
                    notSimilar = true;
                }
                if ((((ExchangeScheduleInterval)getOriginalObject()).getEndTimeZone()!=(((ExchangeScheduleInterval)obj.getOriginalObject()).getEndTimeZone()))) {
                    notSimilar = true;
                }
            } catch (Exception e) { logger.error(e.toString(), e); }
        }

        // Start time zone is checked like the end zone, so intervals that differ only in either
        // zone never count as similar.
        if (!notSimilar) {
            try {
                boolean left = false;
                boolean right = false;
                if (((ExchangeScheduleInterval)getOriginalObject()).hasStartTimeZone()) left = true;
                if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasStartTimeZone()) right = true;
                if ( (!left) || (!right) ) {
                    notSimilar = true;
                }
                if ((((ExchangeScheduleInterval)getOriginalObject()).getStartTimeZone()!=(((ExchangeScheduleInterval)obj.getOriginalObject()).getStartTimeZone()))) {
                    notSimilar = true;
                }
            } catch (Exception e) { logger.error(e.toString(), e); }
        }

        // Start hour: present on both sides and equal. With the end hour check above, an interval
        // from 9 to 17 is not similar to one from 8 to 17, even if every other value matches.
        if (!notSimilar) {
            try {
                boolean left = false;
                boolean right = false;
                if (((ExchangeScheduleInterval)getOriginalObject()).hasStartHour()) left = true;
                if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasStartHour()) right = true;
                if ( (!left) || (!right) ) {
                    notSimilar = true;
                }
                if ((((ExchangeScheduleInterval)getOriginalObject()).getStartHour()!=(((ExchangeScheduleInterval)obj.getOriginalObject()).getStartHour()))) {
                    notSimilar = true;
                }
            } catch (Exception e) { logger.error(e.toString(), e); }
        }

        // End minute must match too, so end times 17:30 and 17:00 break similarity; minutes are
        // checked apart from hours and a missing minute fails on its own.
        if (!notSimilar) {
            try {
                boolean left = false;
                boolean right = false;
                if (((ExchangeScheduleInterval)getOriginalObject()).hasEndMinute()) left = true;
                if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasEndMinute()) right = true;
                if ( (!left) || (!right) ) {
                    notSimilar = true;
                }
                if ((((ExchangeScheduleInterval)getOriginalObject()).getEndMinute()!=(((ExchangeScheduleInterval)obj.getOriginalObject()).getEndMinute()))) {
                    notSimilar = true;
                }
            } catch (Exception e) { logger.error(e.toString(), e); }
        }

        // End day of week is compared as the getter returns it, with no mapping between numbering
        // schemes; any difference in the stored value sets the flag.
        if (!notSimilar) {
            try {
                boolean left = false;
                boolean right = false;
                if (((ExchangeScheduleInterval)getOriginalObject()).hasEndDayOfWeek()) left = true;
                if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasEndDayOfWeek()) right = true;
                if ( (!left) || (!right) ) {
                    notSimilar = true;
                }
                if ((((ExchangeScheduleInterval)getOriginalObject()).getEndDayOfWeek()!=(((ExchangeScheduleInterval)obj.getOriginalObject()).getEndDayOfWeek()))) {
                    notSimilar = true;
                }
            } catch (Exception e) { logger.error(e.toString(), e); }
        }

        // Start day of week follows the same presence-and-equality rule, so the day range as well
        // as the time range has to line up.
        if (!notSimilar) {
            try {
                boolean left = false;
                boolean right = false;
                if (((ExchangeScheduleInterval)getOriginalObject()).hasStartDayOfWeek()) left = true;
                if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasStartDayOfWeek()) right = true;
                if ( (!left) || (!right) ) {
                    notSimilar = true;
                }
                if ((((ExchangeScheduleInterval)getOriginalObject()).getStartDayOfWeek()!=(((ExchangeScheduleInterval)obj.getOriginalObject()).getStartDayOfWeek()))) {
                    notSimilar = true;
                }
            } catch (Exception e) { logger.error(e.toString(), e); }
        }

        // Last check. Every property tested here must be present on both intervals for them to be
        // similar, so two intervals that both leave one of these fields unset are never similar.
        if (!notSimilar) {
            try {
                boolean left = false;
                boolean right = false;
                if (((ExchangeScheduleInterval)getOriginalObject()).hasStartMinute()) left = true;
                if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasStartMinute()) right = true;
                if ( (!left) || (!right) ) {
                    notSimilar = true;
                }
                if ((((ExchangeScheduleInterval)getOriginalObject()).getStartMinute()!=(((ExchangeScheduleInterval)obj.getOriginalObject()).getStartMinute()))) {
                    notSimilar = true;
                }
            } catch (Exception e) { logger.error(e.toString(), e); }
        }

        // True only when no check set the flag.
        if (!notSimilar) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Starts a top-level comparison with an empty TwoDimensionalMap, so no pair counts as already
     * compared.
     */
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep ) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    /**
     * Builds an ObjectCompareResults for this interval against the one wrapped by o and adds a
     * nested entry per differing property, keyed by property name and paired with the owning model
     * interface name. o must be an ExchangeScheduleIntervalCompare; properties present on neither
     * side or equal on both add nothing, so identical intervals give results with no nested
     * entries. refMap is shared with every nested comparison started from here. includeDynamic and
     * includeDeep are only passed on to nested comparisons and do not change which properties this
     * method checks.
     */
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap ) {
    
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These interface names feed only the debug message below; getModelObjectInterface must
        // still return a class for both objects or the call fails before any comparison.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( thisOriginalObject ).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( thatOriginalObject ).getName();
// Logging is wrapped so a failure reading a guid for the message does not stop the comparison.
try {
logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
}catch (Exception e) { logger.error(e.toString(), e); }

        /*
        ** First check whether already compared
        */
        Object findStoredResults = refMap.get(this, o);
        // refMap holds a result for every pair whose comparison has begun, and the pair is stored
        // just below, before any property is visited. A nested comparison that reaches this same
        // pair again, for example through a cycle of references back to this interval, therefore
        // gets a new result with no nested entries instead of recursing without end.
        if ( findStoredResults != null ) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // Just return object with no further nested results
            return new ObjectCompareResults(getOriginalObject(), ((ExchangeScheduleIntervalCompare)o).getOriginalObject());
        }
        /*
        ** Otherwise, proceed with comparing current and stored objects ...
        */

        ObjectCompareResults results = new ObjectCompareResults( getOriginalObject(), ((ExchangeScheduleIntervalCompare)o).getOriginalObject() );

        /*
        ** Save this reference for future use
        */
        refMap.put(this, o, results);

        /** **
        ** Now run through the values
        ** **/
        ExchangeScheduleIntervalCompare obj;
        // obj is the right-hand interval for all property blocks below; the left-hand side is
        // always read through getOriginalObject.
        try {
           obj = (ExchangeScheduleIntervalCompare)o;
        } catch (Exception ex) {
            return results;
        }

        // Public folder is an object property. A folder on one side only is recorded as an
        // ObjectCompareResults with the other side null; a folder on both sides is handed to its
        // own compare class, and only a non-empty nested result is kept. Any exception here,
        // including a failed reflective lookup, is logged and the property skipped.
        try {
            Object left = null;
            Object right = null;
            if (((ExchangeScheduleInterval)getOriginalObject()).hasPublicFolder()) {
                left = ((ExchangeScheduleInterval)getOriginalObject()).getPublicFolder();
            }
            if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasPublicFolder()) {
                right = ((ExchangeScheduleInterval)obj.getOriginalObject()).getPublicFolder();
            }
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeScheduleIntervalCompare - Diff = publicFolder");
                results.addNestedResults("publicFolder", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new ObjectCompareResults( null, right ));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeScheduleIntervalCompare - Diff = publicFolder");
                results.addNestedResults("publicFolder", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new ObjectCompareResults( left, null ));
            } else if (left == null && right == null) {
                // no difference / continue;
            } else { // both non-null
                // When the two folders' interfaces differ, the declared type
                // com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder,
                // cut at the length of MODEL_PKG and given the prefix and suffix, becomes
                // com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderCompare.
                String ccName = getCompareClassName( left, right, "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder" );
                // Both sides get their own instance of the same compare class, created through its
                // no-argument constructor and then given its object, because compareObject is
                // called on one ICompare with the other as argument.
                ICompare leftCompareObject = (ICompare)(Class.forName( ccName ).newInstance());
                leftCompareObject.setOriginalObject( (ModelObject)left );

                ICompare rightCompareObject = (ICompare)(Class.forName( ccName ).newInstance());
                rightCompareObject.setOriginalObject( (ModelObject)right );

        logger.debug("****** calling compareObject for attribute publicFolder");
                // The same refMap goes down, so the folder's comparison sees every pair already
                // started here, including this interval pair.
                ObjectCompareResults r = leftCompareObject.compareObject( rightCompareObject, includeDynamic, includeDeep, refMap );
                if (!(r.isEmpty())) {
                    results.addNestedResults("publicFolder", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", r);
                } 
            }
        } catch (Exception e) { logger.error(e.toString(), e); }

        // Integer properties follow one pattern: the has-method decides presence, a value on one
        // side only is recorded with null for the other, and two present values are recorded only
        // when they differ. For example, end hours 9 and 9 add nothing, 9 and 10 add
        // PrimitiveCompareResults(9, 10), and 9 against an unset value adds
        // PrimitiveCompareResults(9, null).
        try {
            boolean left = false;
            boolean right = false;
            if (((ExchangeScheduleInterval)getOriginalObject()).hasEndHour()) left = true;
            if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasEndHour()) right = true;
            // Skips the property when neither interval has it, so absence on both sides is no
            // difference here, unlike in similarObject.
            if ( left || right ) {
                if (!left && right) {
                    results.addNestedResults( "endHour", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( null,(Integer)(((ExchangeScheduleInterval)obj.getOriginalObject()).getEndHour()) ) );
                } else if (left && !right) {
                    results.addNestedResults( "endHour", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( (Integer)(((ExchangeScheduleInterval)getOriginalObject()).getEndHour()), null ) );
                } else if ( (((ExchangeScheduleInterval)getOriginalObject()).getEndHour()) != (((ExchangeScheduleInterval)obj.getOriginalObject()).getEndHour()) ) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeScheduleIntervalCompare - Diff = "+"endHour" );
                    results.addNestedResults( "endHour", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( (Integer)(((ExchangeScheduleInterval)getOriginalObject()).getEndHour()), (Integer)(((ExchangeScheduleInterval)obj.getOriginalObject()).getEndHour()) ) );
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e); }

        // Start time zone, compared and recorded with the same three outcomes; the getter results
        // are cast to Integer for the result object.
        try {
            boolean left = false;
            boolean right = false;
            if (((ExchangeScheduleInterval)getOriginalObject()).hasStartTimeZone()) left = true;
            if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasStartTimeZone()) right = true;
            if ( left || right ) {
                if (!left && right) {
                    results.addNestedResults( "startTimeZone", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( null,(Integer)(((ExchangeScheduleInterval)obj.getOriginalObject()).getStartTimeZone()) ) );
                } else if (left && !right) {
                    results.addNestedResults( "startTimeZone", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( (Integer)(((ExchangeScheduleInterval)getOriginalObject()).getStartTimeZone()), null ) );
                } else if ( (((ExchangeScheduleInterval)getOriginalObject()).getStartTimeZone()) != (((ExchangeScheduleInterval)obj.getOriginalObject()).getStartTimeZone()) ) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeScheduleIntervalCompare - Diff = "+"startTimeZone" );
                    results.addNestedResults( "startTimeZone", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( (Integer)(((ExchangeScheduleInterval)getOriginalObject()).getStartTimeZone()), (Integer)(((ExchangeScheduleInterval)obj.getOriginalObject()).getStartTimeZone()) ) );
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e); }

        // End time zone. The blocks run in a different order from the checks in similarObject;
        // each adds its own entry independently, so the sequence only affects the order in which
        // entries are added.
        try {
            boolean left = false;
            boolean right = false;
            if (((ExchangeScheduleInterval)getOriginalObject()).hasEndTimeZone()) left = true;
            if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasEndTimeZone()) right = true;
            if ( left || right ) {
                if (!left && right) {
                    results.addNestedResults( "endTimeZone", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( null,(Integer)(((ExchangeScheduleInterval)obj.getOriginalObject()).getEndTimeZone()) ) );
                } else if (left && !right) {
                    results.addNestedResults( "endTimeZone", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( (Integer)(((ExchangeScheduleInterval)getOriginalObject()).getEndTimeZone()), null ) );
                } else if ( (((ExchangeScheduleInterval)getOriginalObject()).getEndTimeZone()) != (((ExchangeScheduleInterval)obj.getOriginalObject()).getEndTimeZone()) ) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeScheduleIntervalCompare - Diff = "+"endTimeZone" );
                    results.addNestedResults( "endTimeZone", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( (Integer)(((ExchangeScheduleInterval)getOriginalObject()).getEndTimeZone()), (Integer)(((ExchangeScheduleInterval)obj.getOriginalObject()).getEndTimeZone()) ) );
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e); }

        // Start hour. A value present on the right only, say 8, produces
        // PrimitiveCompareResults(null, 8), the left slot holding this interval's side.
        try {
            boolean left = false;
            boolean right = false;
            if (((ExchangeScheduleInterval)getOriginalObject()).hasStartHour()) left = true;
            if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasStartHour()) right = true;
            if ( left || right ) {
                if (!left && right) {
                    results.addNestedResults( "startHour", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( null,(Integer)(((ExchangeScheduleInterval)obj.getOriginalObject()).getStartHour()) ) );
                } else if (left && !right) {
                    results.addNestedResults( "startHour", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( (Integer)(((ExchangeScheduleInterval)getOriginalObject()).getStartHour()), null ) );
                } else if ( (((ExchangeScheduleInterval)getOriginalObject()).getStartHour()) != (((ExchangeScheduleInterval)obj.getOriginalObject()).getStartHour()) ) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeScheduleIntervalCompare - Diff = "+"startHour" );
                    results.addNestedResults( "startHour", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( (Integer)(((ExchangeScheduleInterval)getOriginalObject()).getStartHour()), (Integer)(((ExchangeScheduleInterval)obj.getOriginalObject()).getStartHour()) ) );
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e); }

        // End minute, reported apart from end hour, so an end time moving from 17:00 to 18:30
        // yields two entries, endHour (17, 18) and endMinute (0, 30).
        try {
            boolean left = false;
            boolean right = false;
            if (((ExchangeScheduleInterval)getOriginalObject()).hasEndMinute()) left = true;
            if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasEndMinute()) right = true;
            if ( left || right ) {
                if (!left && right) {
                    results.addNestedResults( "endMinute", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( null,(Integer)(((ExchangeScheduleInterval)obj.getOriginalObject()).getEndMinute()) ) );
                } else if (left && !right) {
                    results.addNestedResults( "endMinute", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( (Integer)(((ExchangeScheduleInterval)getOriginalObject()).getEndMinute()), null ) );
                } else if ( (((ExchangeScheduleInterval)getOriginalObject()).getEndMinute()) != (((ExchangeScheduleInterval)obj.getOriginalObject()).getEndMinute()) ) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeScheduleIntervalCompare - Diff = "+"endMinute" );
                    results.addNestedResults( "endMinute", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( (Integer)(((ExchangeScheduleInterval)getOriginalObject()).getEndMinute()), (Integer)(((ExchangeScheduleInterval)obj.getOriginalObject()).getEndMinute()) ) );
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e); }

        // End day of week, recorded as the raw stored value on each side without any translation.
        try {
            boolean left = false;
            boolean right = false;
            if (((ExchangeScheduleInterval)getOriginalObject()).hasEndDayOfWeek()) left = true;
            if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasEndDayOfWeek()) right = true;
            if ( left || right ) {
                if (!left && right) {
                    results.addNestedResults( "endDayOfWeek", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( null,(Integer)(((ExchangeScheduleInterval)obj.getOriginalObject()).getEndDayOfWeek()) ) );
                } else if (left && !right) {
                    results.addNestedResults( "endDayOfWeek", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( (Integer)(((ExchangeScheduleInterval)getOriginalObject()).getEndDayOfWeek()), null ) );
                } else if ( (((ExchangeScheduleInterval)getOriginalObject()).getEndDayOfWeek()) != (((ExchangeScheduleInterval)obj.getOriginalObject()).getEndDayOfWeek()) ) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeScheduleIntervalCompare - Diff = "+"endDayOfWeek" );
                    results.addNestedResults( "endDayOfWeek", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( (Integer)(((ExchangeScheduleInterval)getOriginalObject()).getEndDayOfWeek()), (Integer)(((ExchangeScheduleInterval)obj.getOriginalObject()).getEndDayOfWeek()) ) );
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e); }

        // Start day of week, handled exactly like the end day.
        try {
            boolean left = false;
            boolean right = false;
            if (((ExchangeScheduleInterval)getOriginalObject()).hasStartDayOfWeek()) left = true;
            if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasStartDayOfWeek()) right = true;
            if ( left || right ) {
                if (!left && right) {
                    results.addNestedResults( "startDayOfWeek", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( null,(Integer)(((ExchangeScheduleInterval)obj.getOriginalObject()).getStartDayOfWeek()) ) );
                } else if (left && !right) {
                    results.addNestedResults( "startDayOfWeek", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( (Integer)(((ExchangeScheduleInterval)getOriginalObject()).getStartDayOfWeek()), null ) );
                } else if ( (((ExchangeScheduleInterval)getOriginalObject()).getStartDayOfWeek()) != (((ExchangeScheduleInterval)obj.getOriginalObject()).getStartDayOfWeek()) ) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeScheduleIntervalCompare - Diff = "+"startDayOfWeek" );
                    results.addNestedResults( "startDayOfWeek", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( (Integer)(((ExchangeScheduleInterval)getOriginalObject()).getStartDayOfWeek()), (Integer)(((ExchangeScheduleInterval)obj.getOriginalObject()).getStartDayOfWeek()) ) );
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e); }

        // Start minute, the last of the schedule fields; the blocks after it cover the roles array
        // and the descriptive properties of the interval.
        try {
            boolean left = false;
            boolean right = false;
            if (((ExchangeScheduleInterval)getOriginalObject()).hasStartMinute()) left = true;
            if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasStartMinute()) right = true;
            if ( left || right ) {
                if (!left && right) {
                    results.addNestedResults( "startMinute", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( null,(Integer)(((ExchangeScheduleInterval)obj.getOriginalObject()).getStartMinute()) ) );
                } else if (left && !right) {
                    results.addNestedResults( "startMinute", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( (Integer)(((ExchangeScheduleInterval)getOriginalObject()).getStartMinute()), null ) );
                } else if ( (((ExchangeScheduleInterval)getOriginalObject()).getStartMinute()) != (((ExchangeScheduleInterval)obj.getOriginalObject()).getStartMinute()) ) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeScheduleIntervalCompare - Diff = "+"startMinute" );
                    results.addNestedResults( "startMinute", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( (Integer)(((ExchangeScheduleInterval)getOriginalObject()).getStartMinute()), (Integer)(((ExchangeScheduleInterval)obj.getOriginalObject()).getStartMinute()) ) );
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e); }

        // Roles are compared as an unordered collection: arrayCmp gathers matched pairs that
        // differ, left roles with no similar partner and right roles with no similar partner, and
        // is attached under roles only if it gathered anything.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null;
        Object[] rightArray = null;
        // An exception while reading the arrays is logged and leaves whichever array was not yet
        // read as null, which then counts as having no roles.
        try {
            if (((ExchangeScheduleInterval)getOriginalObject()).hasRoles()) {
                leftArray = ((ExchangeScheduleInterval)getOriginalObject()).getRoles();
            }
            if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasRoles()) {
                rightArray = ((ExchangeScheduleInterval)obj.getOriginalObject()).getRoles();
            }
        } catch (Exception e) { logger.error(e.toString(), e); }
        // Runs the matching only when at least one side has a non-empty array; two missing or
        // empty arrays produce no entry.
        if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length !=0 )) {
            if (leftArray != null ) {
                // Left pass: each left role is paired with the first right role that RoleCompare
                // judges similar, and that pair is compared in depth. Pairing does not remove the
                // right role, so two left roles similar to one right role are both compared
                // against it and neither is reported as unmatched.
                for (int li = 0; li < leftArray.length; li++) {
                    RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                            if ((compareLeft.similarObject(compareRight))) {
        logger.debug("****** calling compareObject for attribute roles");
                                // The nested comparison shares refMap, so a role pair already
                                // started elsewhere in this comparison returns a bare result.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!(r.isEmpty())) {
                                    // Only a matched pair with real differences is kept; matched
                                    // pairs with no differences add nothing.
                                    arrayCmp.addNestedResultsMatch( r );
                                } 
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // A left role with no similar right role is recorded with the right side null.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeScheduleIntervalCompare - Diff = "+"roles, left missing");
                        arrayCmp.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(), null) );
                    }
                }
            }
            // Right pass: only looks for a similar left role and never compares in depth, since
            // matched pairs were compared in the left pass. For example, left roles [A] and right
            // roles [A2, B], where A2 is similar to A, give one match entry if A and A2 differ,
            // plus B recorded with the left side null.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                            // Finding any similar left role is enough; no comparison result is
                            // built here.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // A right role with no similar left role is recorded with the left side null.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeScheduleIntervalCompare - Diff = "+"roles, right missing");
                        arrayCmp.addNestedResultsRight( new ObjectCompareResults( null, compareRight.getOriginalObject()) );
                    }
                }
            }
        }
        // An empty arrayCmp, as when every role is matched and unchanged, adds no roles entry.
        if (!(arrayCmp.isEmpty())) {
            results.addNestedResults( "roles", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", arrayCmp );
        }

        // Object-valued properties follow a second pattern: presence comes from the has-method,
        // and two present values are compared with equals rather than by reference, so equal
        // values held in separate objects add nothing.
        try {
            Object left = null;
            Object right = null;
            if (((ExchangeScheduleInterval)getOriginalObject()).hasManagedSystemName()) {
                left = ((ExchangeScheduleInterval)getOriginalObject()).getManagedSystemName();
            }
            if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((ExchangeScheduleInterval)obj.getOriginalObject()).getManagedSystemName();
            }
            if (left == null && right == null) {
                // no difference / continue
            } else if (left == null) {
                results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( null, right ) );
            } else if (right == null) {
                results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( left, null ) );
            } else if (!(left.equals(right)) ) {
                logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeScheduleIntervalCompare - Diff = "+"managedSystemName" );
                results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( left, right ) );
            }
        } catch (Exception e) { logger.error(e.toString(), e); }

        // bidiFlag uses the integer pattern, with the same three outcomes as the schedule fields
        // above.
        try {
            boolean left = false;
            boolean right = false;
            if (((ExchangeScheduleInterval)getOriginalObject()).hasBidiFlag()) left = true;
            if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasBidiFlag()) right = true;
            if ( left || right ) {
                if (!left && right) {
                    results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( null,(Integer)(((ExchangeScheduleInterval)obj.getOriginalObject()).getBidiFlag()) ) );
                } else if (left && !right) {
                    results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( (Integer)(((ExchangeScheduleInterval)getOriginalObject()).getBidiFlag()), null ) );
                } else if ( (((ExchangeScheduleInterval)getOriginalObject()).getBidiFlag()) != (((ExchangeScheduleInterval)obj.getOriginalObject()).getBidiFlag()) ) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeScheduleIntervalCompare - Diff = "+"bidiFlag" );
                    results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( (Integer)(((ExchangeScheduleInterval)getOriginalObject()).getBidiFlag()), (Integer)(((ExchangeScheduleInterval)obj.getOriginalObject()).getBidiFlag()) ) );
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e); }

        // lastModifiedBy has no has-method check; a null getter result is what counts as absent,
        // so a value on one side only is reported with null for the other.
        try {
            Object left = null;
            Object right = null;
            left = ((ExchangeScheduleInterval)getOriginalObject()).getLastModifiedBy();
            right = ((ExchangeScheduleInterval)obj.getOriginalObject()).getLastModifiedBy();
            if (left == null && right == null) {
                // no difference / continue
            } else if (left == null) {
                results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( null, right ) );
            } else if (right == null) {
                results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( left, null ) );
            } else if (!(left.equals(right)) ) {
                logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeScheduleIntervalCompare - Diff = "+"lastModifiedBy" );
                results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( left, right ) );
            }
        } catch (Exception e) { logger.error(e.toString(), e); }

        // Description: each side counts only when its has-method is true, so a value the getter
        // might return without that flag is ignored.
        try {
            Object left = null;
            Object right = null;
            if (((ExchangeScheduleInterval)getOriginalObject()).hasDescription()) {
                left = ((ExchangeScheduleInterval)getOriginalObject()).getDescription();
            }
            if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasDescription()) {
                right = ((ExchangeScheduleInterval)obj.getOriginalObject()).getDescription();
            }
            if (left == null && right == null) {
                // no difference / continue
            } else if (left == null) {
                results.addNestedResults( "description", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( null, right ) );
            } else if (right == null) {
                results.addNestedResults( "description", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( left, null ) );
            } else if (!(left.equals(right)) ) {
                logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeScheduleIntervalCompare - Diff = "+"description" );
                results.addNestedResults( "description", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( left, right ) );
            }
        } catch (Exception e) { logger.error(e.toString(), e); }

        // cmdbSource, gated by its has-method like description and compared with equals when
        // present on both sides.
        try {
            Object left = null;
            Object right = null;
            if (((ExchangeScheduleInterval)getOriginalObject()).hasCmdbSource()) {
                left = ((ExchangeScheduleInterval)getOriginalObject()).getCmdbSource();
            }
            if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasCmdbSource()) {
                right = ((ExchangeScheduleInterval)obj.getOriginalObject()).getCmdbSource();
            }
            if (left == null && right == null) {
                // no difference / continue
            } else if (left == null) {
                results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( null, right ) );
            } else if (right == null) {
                results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( left, null ) );
            } else if (!(left.equals(right)) ) {
                logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeScheduleIntervalCompare - Diff = "+"cmdbSource" );
                results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( left, right ) );
            }
        } catch (Exception e) { logger.error(e.toString(), e); }

        // createdBy, read straight from the getter like lastModifiedBy, with null standing for
        // absent.
        try {
            Object left = null;
            Object right = null;
            left = ((ExchangeScheduleInterval)getOriginalObject()).getCreatedBy();
            right = ((ExchangeScheduleInterval)obj.getOriginalObject()).getCreatedBy();
            if (left == null && right == null) {
                // no difference / continue
            } else if (left == null) {
                results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( null, right ) );
            } else if (right == null) {
                results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( left, null ) );
            } else if (!(left.equals(right)) ) {
                logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeScheduleIntervalCompare - Diff = "+"createdBy" );
                results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( left, right ) );
            }
        } catch (Exception e) { logger.error(e.toString(), e); }

        // adminState uses the integer pattern; for example states 1 and 2 add
        // PrimitiveCompareResults(1, 2).
        try {
            boolean left = false;
            boolean right = false;
            if (((ExchangeScheduleInterval)getOriginalObject()).hasAdminState()) left = true;
            if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasAdminState()) right = true;
            if ( left || right ) {
                if (!left && right) {
                    results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( null,(Integer)(((ExchangeScheduleInterval)obj.getOriginalObject()).getAdminState()) ) );
                } else if (left && !right) {
                    results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( (Integer)(((ExchangeScheduleInterval)getOriginalObject()).getAdminState()), null ) );
                } else if ( (((ExchangeScheduleInterval)getOriginalObject()).getAdminState()) != (((ExchangeScheduleInterval)obj.getOriginalObject()).getAdminState()) ) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeScheduleIntervalCompare - Diff = "+"adminState" );
                    results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( (Integer)(((ExchangeScheduleInterval)getOriginalObject()).getAdminState()), (Integer)(((ExchangeScheduleInterval)obj.getOriginalObject()).getAdminState()) ) );
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e); }

        // sourceToken, an object-valued property gated by its has-method and compared with equals.
        try {
            Object left = null;
            Object right = null;
            if (((ExchangeScheduleInterval)getOriginalObject()).hasSourceToken()) {
                left = ((ExchangeScheduleInterval)getOriginalObject()).getSourceToken();
            }
            if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasSourceToken()) {
                right = ((ExchangeScheduleInterval)obj.getOriginalObject()).getSourceToken();
            }
            if (left == null && right == null) {
                // no difference / continue
            } else if (left == null) {
                results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( null, right ) );
            } else if (right == null) {
                results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( left, null ) );
            } else if (!(left.equals(right)) ) {
                logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeScheduleIntervalCompare - Diff = "+"sourceToken" );
                results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( left, right ) );
            }
        } catch (Exception e) { logger.error(e.toString(), e); }

        // label, compared the same way; a label present on the right only is recorded as (null,
        // right).
        try {
            Object left = null;
            Object right = null;
            if (((ExchangeScheduleInterval)getOriginalObject()).hasLabel()) {
                left = ((ExchangeScheduleInterval)getOriginalObject()).getLabel();
            }
            if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasLabel()) {
                right = ((ExchangeScheduleInterval)obj.getOriginalObject()).getLabel();
            }
            if (left == null && right == null) {
                // no difference / continue
            } else if (left == null) {
                results.addNestedResults( "label", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( null, right ) );
            } else if (right == null) {
                results.addNestedResults( "label", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( left, null ) );
            } else if (!(left.equals(right)) ) {
                logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeScheduleIntervalCompare - Diff = "+"label" );
                results.addNestedResults( "label", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( left, right ) );
            }
        } catch (Exception e) { logger.error(e.toString(), e); }

        // bidiFormat, the last property; after it the collected results are returned.
        try {
            Object left = null;
            Object right = null;
            if (((ExchangeScheduleInterval)getOriginalObject()).hasBidiFormat()) {
                left = ((ExchangeScheduleInterval)getOriginalObject()).getBidiFormat();
            }
            if (((ExchangeScheduleInterval)obj.getOriginalObject()).hasBidiFormat()) {
                right = ((ExchangeScheduleInterval)obj.getOriginalObject()).getBidiFormat();
            }
            if (left == null && right == null) {
                // no difference / continue
            } else if (left == null) {
                results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( null, right ) );
            } else if (right == null) {
                results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( left, null ) );
            } else if (!(left.equals(right)) ) {
                logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeScheduleIntervalCompare - Diff = "+"bidiFormat" );
                results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeScheduleInterval", new PrimitiveCompareResults( left, right ) );
            }
        } catch (Exception e) { logger.error(e.toString(), e); }

        // Returns the results with every nested entry gathered above; a property block that threw
        // is simply missing from them.
        return results;
    }

}
