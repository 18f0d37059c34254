/*
 * Wraps one HiRDBStatusFile model object so it can be matched and diffed against another wrapped
 * HiRDBStatusFile. similarObject decides whether two objects stand for the same thing: either
 * logicalFileName and fileSystemArea both match, or managedSystemName matches. compareObject walks
 * the attributes one by one and records each difference as a nested entry in an
 * ObjectCompareResults. It recurses into fileSystemArea through a comparer class found by name,
 * and into roles through RoleCompare. A TwoDimensionalMap passed through the whole recursion
 * records the pairs already visited. equals and hashCode rely only on the wrapped object's guid,
 * and every method needs the wrapped object set first, through the constructor or
 * setOriginalObject.
 */
package com.seldelor.comparison.topology.app.db.hirdb;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Each instance holds exactly one model object, and it is always the left side of a comparison;
 * the argument supplies the right side.
 */
public class HiRDBStatusFileCompare extends ICompare {

    private static Logger logger = LogFactory.getLogger(HiRDBStatusFileCompare.class);

    /**
     * The wrapped model object; it stays null after the no-argument constructor until
     * setOriginalObject is called, and every comparison method casts it back to HiRDBStatusFile.
     */
    private HiRDBStatusFile originalObject = null;

    /**
     * Prefix that getCompareClassNameGivenClass strips from a model class name; the name being
     * converted must start with it, or the result is wrong or substring throws.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
     /**
      * Prefix put in place of MODEL_PKG, so comparer classes sit in a package tree that mirrors
      * the model tree.
      */
     protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given status file directly; a null argument is accepted and only fails later, when
     * a method reads its attributes or guid.
     */
    public HiRDBStatusFileCompare(HiRDBStatusFile  originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null; setOriginalObject must run before similarObject, compareObject,
     * equals or hashCode can give a meaningful result.
     */
    public HiRDBStatusFileCompare() {

    }

    /**
     * The cast throws ClassCastException for any ModelObject that is not a HiRDBStatusFile; null
     * passes the cast and clears the wrapped object.
     */
    public void setOriginalObject(ModelObject mo) {
    this.originalObject = (HiRDBStatusFile) mo;
    }

    /**
     * Returns the wrapped object typed as ModelObject, which is how other ICompare implementations
     * and the equals method read it.
     */
    public ModelObject getOriginalObject() {
    return originalObject;
    }

    /**
     * Chooses the comparer class for a nested attribute. When both values report the same model
     * interface, that interface names the comparer, so a more specific type gets its own comparer.
     * Otherwise propName, the attribute's declared type, decides. For example, two
     * HiRDBFileSystemArea values give HiRDBFileSystemAreaCompare, and so does a mixed pair,
     * through the fallback.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector
                .getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector
                .getModelObjectInterface(right).getName();

        // getName on a Class object does not return null, so in practice the branch that decides
        // is the equality test below.
        if (leftActualClassName != null && rightActualClassName != null) {

            // The two values share one interface, so the comparer is derived from the values' real
            // type.
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // The two values have different interfaces, so the declared property type is the
                // common ground for both comparers.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Swaps the model package prefix for the comparison one and appends "Compare". For example,
     * "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" becomes
     * "com.seldelor.comparison.topology.app.db.hirdb.HiRDBFileSystemAreaCompare". A name shorter
     * than MODEL_PKG makes substring throw.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Produces a value-based equality comparison
     */
    public boolean equals(Object o) {
    // Any failure, such as an o that is not an ICompare, a null o, or a null wrapped object or
    // guid, is swallowed and ends in false. Two comparers of different ICompare classes count as
    // equal when their wrapped guids match.
    try {
        ICompare obj = (ICompare) o;
        ModelObject thisOrig = this.getOriginalObject();
        ModelObject thatOrig = obj.getOriginalObject();
        return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch(Exception e) {

    }
    return false;
    }

    /**
     * Produces a value based hash code
     */
    public int hashCode() {
    // Uses the same guid as equals, so equal comparers hash alike; with no wrapped object or no
    // guid it falls back to the identity hash.
    try {
        ModelObject thisOrig = this.getOriginalObject();
        return thisOrig.getGuid().hashCode();
    }
    catch(Exception e){

    }
    return super.hashCode();
    }

    /** Provides an identifying string of the model object */
    public String toString() {
    // Falls back to Object.toString when the wrapped object is null; compareObject uses this
    // string in its debug log.
    try {
        return this.getClass().getName() + " of guid:"
                + this.getOriginalObject().getGuid();
    }
    catch(Exception e){

    }
    return super.toString();
    }

    /**
     * Similarity check. Returns boolean depending on the fact that the objects
     * are similar or not. There is no recursion involved here
     */
    public boolean similarObject(HiRDBStatusFileCompare obj) {
    // A null argument is never similar. Past this point, obj's wrapped object is assumed to be a
    // HiRDBStatusFile.
    if (obj == null) {
        return false;
    }
    // The flag turns true as soon as a check fails. An exception inside a check is logged and
    // leaves the flag as it was, so that check does not count against similarity.
    boolean notSimilar = false;

    if (!notSimilar) {
        try {

            Object left = null, right = null;

            // The has-check gates the getter, so an attribute that was never set reads as null
            // rather than as the getter's default.
            if (((HiRDBStatusFile)this.getOriginalObject()).hasLogicalFileName()) {
                left = ((HiRDBStatusFile)this.getOriginalObject()).getLogicalFileName();
            }
            if (((HiRDBStatusFile)obj.getOriginalObject()).hasLogicalFileName()) {
                right = ((HiRDBStatusFile)obj.getOriginalObject()).getLogicalFileName();
            }

            // Both names must be present and equal to keep the first rule alive.
            if ((left != null) && (right != null)) {
                if (!left.equals(right)) {
                    notSimilar = true;
                }
            } else {
                // A name missing on either side, including on both, fails the first rule.
                notSimilar = true;
            }
        } catch(Exception e) {
          logger.error(e.toString(), e);
        }
    }
    if (!notSimilar) {
        try {
            Object left = null, right = null;

            // This is the second half of the first rule, checked only if logicalFileName matched.
            if (((HiRDBStatusFile)this.getOriginalObject()).hasFileSystemArea()) {
                left = ((HiRDBStatusFile)this.getOriginalObject()).getFileSystemArea();
            }
            if (((HiRDBStatusFile)obj.getOriginalObject()).hasFileSystemArea()) {
                right = ((HiRDBStatusFile)obj.getOriginalObject()).getFileSystemArea();
            }

            // The two file system areas are wrapped in fresh HiRDBFileSystemAreaCompare instances,
            // and that class's own similarObject decides; the getters are called again rather than
            // reusing left and right.
            if ((left != null) && (right != null)) {
                    if (!(new HiRDBFileSystemAreaCompare(((HiRDBStatusFile)this.getOriginalObject()).getFileSystemArea())
                    .similarObject((new HiRDBFileSystemAreaCompare(((HiRDBStatusFile)obj.getOriginalObject()).getFileSystemArea()))))) {
                        notSimilar = true;
                    }
            } else {
                // As with the name, a file system area missing on either side fails the first
                // rule.
                notSimilar = true;
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
    }
    // logicalFileName and fileSystemArea both matched, so the objects are similar without looking
    // further.
    if (!notSimilar) {
        return true;
    } else {
        // Resets the flag so that the fallback rule below is judged on its own.
        notSimilar = false;
    }

    if (!notSimilar) {
        try {

            Object left = null, right = null;

            // Fallback rule: the objects are similar if managedSystemName is present on both and
            // equal. For example, names "sysA" and "sysA" give true even when the logical file
            // names differ.
            if (((HiRDBStatusFile)this.getOriginalObject()).hasManagedSystemName()) {
                left = ((HiRDBStatusFile)this.getOriginalObject()).getManagedSystemName();
            }
            if (((HiRDBStatusFile)obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((HiRDBStatusFile)obj.getOriginalObject()).getManagedSystemName();
            }

            if ((left != null) && (right != null)) {
                if (!left.equals(right)) {
                    notSimilar = true;
                }
            } else {
                notSimilar = true;
            }
        } catch(Exception e) {
          logger.error(e.toString(), e);
        }
    }
    if (!notSimilar) {
        return true;
    } else {
        return false;
    }
    }

    /** Compares object to the given object and returns results */
    public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep) {
    // Entry point for a top-level comparison; it starts a new visited-pair map, so no earlier
    // comparison affects this one.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /** Compares object to the given object and returns results */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

    // o must wrap a HiRDBStatusFile; later casts to HiRDBStatusFileCompare and HiRDBStatusFile
    // throw ClassCastException otherwise.
    ModelObject thisOriginalObject = this.getOriginalObject();

    ModelObject thatOriginalObject = o.getOriginalObject();

    // These interface names serve only the debug message below.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    // Guarded, so that a failure in reading a guid for the log does not stop the comparison.
    try {
        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch(Exception e) {
        logger.error(e.toString(), e);
    }

    // Stops recursion cycles: if this pair is already in refMap, further up the current walk or in
    // an earlier branch, an empty result is returned instead of comparing again.
    if (refMap.get(this,o) != null) {
        logger.debug("this " + this + " and o " +o + " have been compared already");
        return new ObjectCompareResults(this.getOriginalObject(), ((HiRDBStatusFileCompare)o).getOriginalObject());
    }

    ObjectCompareResults  results = new ObjectCompareResults(this.getOriginalObject(), ((HiRDBStatusFileCompare) o).getOriginalObject());
    // The pair is recorded before any nested attribute is compared, so a nested reference back to
    // this same pair returns at the check above rather than looping.
    refMap.put(this,o,results);

    HiRDBStatusFileCompare obj;

     try{
       obj = (HiRDBStatusFileCompare) o;
    } catch(Exception e) {
      return results;
    }

    // Pattern for optional text attributes: a value present on one side only is recorded with null
    // on the other side, values present on both sides but unequal are recorded as a pair, and
    // equal or doubly absent values add nothing. Each attribute has its own try block, so a
    // failure is logged and the next attribute is still compared.
    try {

            Object left = null, right = null;

            if (((HiRDBStatusFile)this.getOriginalObject()).hasLogicalFileName()) {
                left = ((HiRDBStatusFile)this.getOriginalObject()).getLogicalFileName();
            }
            if (((HiRDBStatusFile)obj.getOriginalObject()).hasLogicalFileName()) {
                right = ((HiRDBStatusFile)obj.getOriginalObject()).getLogicalFileName();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("logicalFileName","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(null,right));
                }else if (right == null) {
                    results.addNestedResults("logicalFileName","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(left,null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBStatusFileCompare - Diff = logicalFileName");
                    results.addNestedResults("logicalFileName","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(left,right));
                }
            }
    } catch(Exception e) {
            logger.error(e.toString(), e);
    }


   try {
            Object left = null , right = null;

            if (((HiRDBStatusFile)this.getOriginalObject()).hasFileSystemArea()) {
                left = ((HiRDBStatusFile)this.getOriginalObject()).getFileSystemArea();
            }
            if (((HiRDBStatusFile)obj.getOriginalObject()).hasFileSystemArea()) {
                right = ((HiRDBStatusFile)obj.getOriginalObject()).getFileSystemArea();
            }

            // A one-sided fileSystemArea is recorded whole, as an ObjectCompareResults with one
            // null side, without recursing into it.
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBStatusFileCompare - Diff = fileSystemArea");
                results.addNestedResults("fileSystemArea","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new ObjectCompareResults(null,right));
            } else if(left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBStatusFileCompare - Diff = fileSystemArea");
                results.addNestedResults("fileSystemArea","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new ObjectCompareResults(left,null));
            } else if (left != null || right != null) {
                // The declared type is passed as the fallback, for the case where the two values'
                // interfaces differ.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea");

                // Both values get a comparer of the same class, found by name and built with its
                // no-argument constructor, so that class must exist in the mirrored package and
                // have one. A missing class or a failed construction is caught below and logged,
                // and no entry is recorded.
                ICompare leftCompareObject = ((ICompare) Class.forName(ccName).newInstance());
                leftCompareObject.setOriginalObject((ModelObject) left);

                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute fileSystemArea");
                // Passing refMap on shares the visited-pair set with the nested comparison, which
                // keeps cycle detection working across object boundaries.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // Only nested differences are attached; a nested comparison that found nothing
                // leaves no fileSystemArea entry.
                if (!r.isEmpty()) {
                    results.addNestedResults("fileSystemArea","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile", r);
                }
            }
    } catch(Exception e) {
            logger.error(e.toString(), e);
    }


    try {
            Object left = null , right = null;

            if (((HiRDBStatusFile)this.getOriginalObject()).hasPrimaryPhysicalFileName()) {
                left = ((HiRDBStatusFile)this.getOriginalObject()).getPrimaryPhysicalFileName();
            }
            if (((HiRDBStatusFile)obj.getOriginalObject()).hasPrimaryPhysicalFileName()) {
                right = ((HiRDBStatusFile)obj.getOriginalObject()).getPrimaryPhysicalFileName();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("primaryPhysicalFileName","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(null,right));
                }else if (right == null) {
                    results.addNestedResults("primaryPhysicalFileName","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(left,null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBStatusFileCompare - Diff = primaryPhysicalFileName");
                    results.addNestedResults("primaryPhysicalFileName","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(left,right));
                }
            }
    } catch(Exception e) {
            logger.error(e.toString(), e);
    }


    try {
            // recordSize is a primitive int, so presence comes from the has-flags rather than from
            // null checks, and values are boxed for the results. For example, 512 on the left and
            // 1024 on the right give PrimitiveCompareResults(512, 1024), while 512 on the left
            // with no value on the right gives (512, null).
            boolean left = ((HiRDBStatusFile)this.getOriginalObject()).hasRecordSize();
            boolean right = ((HiRDBStatusFile)obj.getOriginalObject()).hasRecordSize();

            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("recordSize","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(null, Integer.valueOf(((HiRDBStatusFile)obj.getOriginalObject()).getRecordSize())));
                } else if (left && !right) {
                    results.addNestedResults("recordSize","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(Integer.valueOf(((HiRDBStatusFile)this.getOriginalObject()).getRecordSize()), null));
                } else if (((HiRDBStatusFile)this.getOriginalObject()).getRecordSize() != ((HiRDBStatusFile)obj.getOriginalObject()).getRecordSize()) {
                    logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBStatusFileCompare - Diff = recordSize");
                    results.addNestedResults("recordSize","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(Integer.valueOf(((HiRDBStatusFile)this.getOriginalObject()).getRecordSize()),Integer.valueOf(((HiRDBStatusFile)obj.getOriginalObject()).getRecordSize())));
                }
            }
    } catch(Exception e) {
            logger.error(e.toString(), e);
    }


    try {
            Object left = null , right = null;

            if (((HiRDBStatusFile)this.getOriginalObject()).hasSecondaryPhysicalFileName()) {
                left = ((HiRDBStatusFile)this.getOriginalObject()).getSecondaryPhysicalFileName();
            }
            if (((HiRDBStatusFile)obj.getOriginalObject()).hasSecondaryPhysicalFileName()) {
                right = ((HiRDBStatusFile)obj.getOriginalObject()).getSecondaryPhysicalFileName();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("secondaryPhysicalFileName","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(null,right));
                }else if (right == null) {
                    results.addNestedResults("secondaryPhysicalFileName","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(left,null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBStatusFileCompare - Diff = secondaryPhysicalFileName");
                    results.addNestedResults("secondaryPhysicalFileName","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(left,right));
                }
            }
    } catch(Exception e) {
            logger.error(e.toString(), e);
    }

    // Collects all role differences; it is attached to results only if it ends up holding
    // something.
    ArrayCompareResults arrayCmp = new ArrayCompareResults();

    Object leftArray[] = null;
    Object rightArray[] = null;

    // A failure while reading roles leaves that side's array null, so the code below treats that
    // side as having no roles.
    try {
    if (((HiRDBStatusFile)this.getOriginalObject()).hasRoles()) {
            leftArray = ((HiRDBStatusFile)this.getOriginalObject()).getRoles();
        }
        if (((HiRDBStatusFile)obj.getOriginalObject()).hasRoles()) {
        rightArray =((HiRDBStatusFile)obj.getOriginalObject()).getRoles();
        }

    } catch (Exception e) {
        logger.error(e.toString(), e);
    }

    // Null and zero-length arrays are treated alike; when both sides are empty, nothing is
    // recorded for roles.
    if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {

    } else {
        // First pass, over the left side: each left role is paired with the first right role that
        // RoleCompare.similarObject accepts, and that pair is compared in depth. A left role with
        // no similar right role is recorded as left-only.
        if (leftArray != null) {
            int li = 0;
            for (li = 0; li < leftArray.length; li++) {
                RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                int ri = 0;
                boolean matchFound = false;
                if (rightArray != null) {
                    for (ri = 0; ri < rightArray.length; ri++) {
                        RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                        // The first similar right role wins. Two left roles similar to the same
                        // right role are each compared against it, since matched right roles are
                        // not removed.
                        if (compareLeft.similarObject(compareRight)) {
                            logger.debug("****** calling compareObject for attribute roles");
                            // refMap is shared here too, so a role pair reached again elsewhere in
                            // the walk is not compared twice.
                            ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                            if (!r.isEmpty()) {
                                arrayCmp.addNestedResultsMatch(r);
                            }
                            matchFound = true;
                            break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBStatusFileCompare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults( compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // Second pass, over the right side: it only looks for right roles with no similar left
            // role and records them as right-only. Matched pairs were already compared in the
            // first pass, so they are not compared again. For example, left {A, B} and right {B2,
            // C} with B similar to B2 give one match entry for B against B2 if they differ, A as
            // left-only and C as right-only.
            if (rightArray != null) {
                int ri = 0;
                for (ri = 0; ri < rightArray.length; ri++) {
                    RoleCompare compareRight = new RoleCompare(
                    (Role) rightArray[ri]);
                    int li = 0;
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (li = 0; li < leftArray.length; li++) {
                            RoleCompare compareLeft = new RoleCompare(
                            (Role) leftArray[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBStatusFileCompare - Diff = roles, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
                    }
                }
            }
        }

        // Only a non-empty role comparison is nested under "roles", matching how fileSystemArea is
        // handled.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("roles","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",arrayCmp);
        }


    try {
            Object left = null , right = null;

            if (((HiRDBStatusFile)this.getOriginalObject()).hasManagedSystemName()) {
                left = ((HiRDBStatusFile)this.getOriginalObject()).getManagedSystemName();
            }
            if (((HiRDBStatusFile)obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((HiRDBStatusFile)obj.getOriginalObject()).getManagedSystemName();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(left,null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBStatusFileCompare - Diff = managedSystemName");
                    results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(left,right));
                }
            }
    } catch(Exception e) {
            logger.error(e.toString(), e);
    }


    try {
            // bidiFlag follows the same has-flag pattern as recordSize, with int values boxed to
            // Integer.
            boolean left = ((HiRDBStatusFile)this.getOriginalObject()).hasBidiFlag();
            boolean right = ((HiRDBStatusFile)obj.getOriginalObject()).hasBidiFlag();

            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(null, Integer.valueOf(((HiRDBStatusFile)obj.getOriginalObject()).getBidiFlag())));
                } else if (left && !right) {
                    results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(Integer.valueOf(((HiRDBStatusFile)this.getOriginalObject()).getBidiFlag()), null));
                } else if (((HiRDBStatusFile)this.getOriginalObject()).getBidiFlag() != ((HiRDBStatusFile)obj.getOriginalObject()).getBidiFlag()) {
                    logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBStatusFileCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(Integer.valueOf(((HiRDBStatusFile)this.getOriginalObject()).getBidiFlag()),Integer.valueOf(((HiRDBStatusFile)obj.getOriginalObject()).getBidiFlag())));
                }
            }
    } catch(Exception e) {
            logger.error(e.toString(), e);
    }


    try {
            Object left = null , right = null;

            // lastModifiedBy has no has-check, so the getter's own null return is what marks the
            // value as absent on a side.
            left  = ((HiRDBStatusFile)this.getOriginalObject()).getLastModifiedBy();
            right = ((HiRDBStatusFile)obj.getOriginalObject()).getLastModifiedBy();

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(null,right));
                }else if (right == null) {
                    results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(left,null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBStatusFileCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(left,right));
                }
            }
    } catch(Exception e) {
            logger.error(e.toString(), e);
    }


    try {
            Object left = null , right = null;

            if (((HiRDBStatusFile)this.getOriginalObject()).hasDescription()) {
                left = ((HiRDBStatusFile)this.getOriginalObject()).getDescription();
            }
            if (((HiRDBStatusFile)obj.getOriginalObject()).hasDescription()) {
                right = ((HiRDBStatusFile)obj.getOriginalObject()).getDescription();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("description","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(null,right));
                }else if (right == null) {
                    results.addNestedResults("description","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(left,null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBStatusFileCompare - Diff = description");
                    results.addNestedResults("description","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(left,right));
                }
            }
    } catch(Exception e) {
            logger.error(e.toString(), e);
    }


    try {
            Object left = null , right = null;

            if (((HiRDBStatusFile)this.getOriginalObject()).hasCmdbSource()) {
                left = ((HiRDBStatusFile)this.getOriginalObject()).getCmdbSource();
            }
            if (((HiRDBStatusFile)obj.getOriginalObject()).hasCmdbSource()) {
                right = ((HiRDBStatusFile)obj.getOriginalObject()).getCmdbSource();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(null,right));
                }else if (right == null) {
                    results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(left,null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBStatusFileCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(left,right));
                }
            }
    } catch(Exception e) {
            logger.error(e.toString(), e);
    }


    try {
            Object left = null , right = null;

            // Like lastModifiedBy, createdBy is read directly, and only a null return counts as
            // missing.
            left  = ((HiRDBStatusFile)this.getOriginalObject()).getCreatedBy();
            right = ((HiRDBStatusFile)obj.getOriginalObject()).getCreatedBy();

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(null,right));
                }else if (right == null) {
                    results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(left,null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBStatusFileCompare - Diff = createdBy");
                    results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(left,right));
                }
            }
    } catch(Exception e) {
            logger.error(e.toString(), e);
    }


    try {
            // adminState is compared as an int under the same has-flag rules as recordSize and
            // bidiFlag.
            boolean left = ((HiRDBStatusFile)this.getOriginalObject()).hasAdminState();
            boolean right = ((HiRDBStatusFile)obj.getOriginalObject()).hasAdminState();

            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(null, Integer.valueOf(((HiRDBStatusFile)obj.getOriginalObject()).getAdminState())));
                } else if (left && !right) {
                    results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(Integer.valueOf(((HiRDBStatusFile)this.getOriginalObject()).getAdminState()), null));
                } else if (((HiRDBStatusFile)this.getOriginalObject()).getAdminState() != ((HiRDBStatusFile)obj.getOriginalObject()).getAdminState()) {
                    logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBStatusFileCompare - Diff = adminState");
                    results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(Integer.valueOf(((HiRDBStatusFile)this.getOriginalObject()).getAdminState()),Integer.valueOf(((HiRDBStatusFile)obj.getOriginalObject()).getAdminState())));
                }
            }
    } catch(Exception e) {
            logger.error(e.toString(), e);
    }


    try {
            Object left = null , right = null;

            if (((HiRDBStatusFile)this.getOriginalObject()).hasSourceToken()) {
                left = ((HiRDBStatusFile)this.getOriginalObject()).getSourceToken();
            }
            if (((HiRDBStatusFile)obj.getOriginalObject()).hasSourceToken()) {
                right = ((HiRDBStatusFile)obj.getOriginalObject()).getSourceToken();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(null,right));
                }else if (right == null) {
                    results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(left,null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBStatusFileCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(left,right));
                }
            }
    } catch(Exception e) {
            logger.error(e.toString(), e);
    }


    try {
            Object left = null , right = null;

            if (((HiRDBStatusFile)this.getOriginalObject()).hasLabel()) {
                left = ((HiRDBStatusFile)this.getOriginalObject()).getLabel();
            }
            if (((HiRDBStatusFile)obj.getOriginalObject()).hasLabel()) {
                right = ((HiRDBStatusFile)obj.getOriginalObject()).getLabel();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("label","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(null,right));
                }else if (right == null) {
                    results.addNestedResults("label","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(left,null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBStatusFileCompare - Diff = label");
                    results.addNestedResults("label","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(left,right));
                }
            }
    } catch(Exception e) {
            logger.error(e.toString(), e);
    }


    try {
            Object left = null , right = null;

            if (((HiRDBStatusFile)this.getOriginalObject()).hasBidiFormat()) {
                left = ((HiRDBStatusFile)this.getOriginalObject()).getBidiFormat();
            }
            if (((HiRDBStatusFile)obj.getOriginalObject()).hasBidiFormat()) {
                right = ((HiRDBStatusFile)obj.getOriginalObject()).getBidiFormat();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(null,right));
                }else if (right == null) {
                    results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(left,null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBStatusFileCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile",new PrimitiveCompareResults(left,right));
                }
            }
    } catch(Exception e) {
            logger.error(e.toString(), e);
    }


    // The returned results are also the object stored in refMap for this pair. If any attribute
    // block failed, results may lack that attribute's entry; the failure shows only in the log.
    return results;
    }

}
