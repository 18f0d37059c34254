/*
 * Compares two JBossPersistenceManager model objects attribute by attribute and records every
 * difference as a nested entry under one ObjectCompareResults. Each instance wraps one model
 * object, which serves as the left or right side of a comparison. equals and hashCode identify
 * wrappers by the wrapped object's guid. similarObject decides whether two wrappers describe the
 * same item, first by instance and then by managed system name. compareObject builds the result
 * for a pair, recursing into the roles array through RoleCompare, and shares a TwoDimensionalMap
 * across the whole recursion so that a pair reached a second time returns at once.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * All state is the single wrapped model object, so any instance can stand on either side of a
 * comparison once its object has been set.
 */
public class JBossPersistenceManagerCompare extends ICompare {

    /**
     * Shared by every instance; failures reading an attribute are logged here with their stack
     * trace, and the comparison then carries on with the next attribute.
     */
    private static Logger logger = LogFactory.getLogger(JBossPersistenceManagerCompare.class);

    /**
     * Stays null when the no-argument constructor is used, until setOriginalObject supplies a
     * value; equals, hashCode and toString fall back when it is missing.
     */
    private JBossPersistenceManager originalObject = null;

    /**
     * Only the length of MODEL_PKG is used when mapping names, so both prefixes must match the
     * real package layouts of the model and compare classes.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public JBossPersistenceManagerCompare(JBossPersistenceManager originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must be called before any comparison method
     * is used.
     */
    public JBossPersistenceManagerCompare() {
    }

    /**
     * The cast happens at assignment, so a ModelObject of any other type fails here, not later
     * during a comparison.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (JBossPersistenceManager)mo;
    }

    /**
     * Returned as a plain ModelObject; every method in this class casts it back to
     * JBossPersistenceManager before reading attributes.
     */
    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Chooses which compare class name to build for a pair of values: if both values report the
     * same model interface, that interface name is mapped; otherwise propName is mapped, so
     * propName must itself be a full model interface name. For example, two Role objects give
     * com.seldelor.comparison.topology.process.RoleCompare.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // A missing interface name on either side also falls back to propName.
        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Maps a model interface name to its compare class name by swapping the package prefix and
     * adding "Compare". For example, "com.seldelor.platform.model.topology.process.Role" becomes
     * "com.seldelor.comparison.topology.process.RoleCompare". The name must start with MODEL_PKG,
     * because the prefix is cut by length and its text is never checked.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length())+"Compare";
    }

    /**
    * This logic compares "identity" of the object
    * distinct from equality.
    */
    public boolean equals(Object o) {
        // Holds when both wrapped objects share a guid, whatever the concrete class of each
        // wrapper, because o is only cast to ICompare. Any failure along the way turns into false:
        // o not an ICompare, o null, a null wrapped object on either side, or a null guid on this
        // side.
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
    * This logic compares "identity" of the object
    * distinct from equality.
    */
    public int hashCode() {
        // Hashes the guid, so wrappers that are equal under equals share a hash; if the wrapped
        // object or its guid is missing, the identity-based hash from Object is used instead.
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    public String toString() {
        try {
            // Puts the guid into log lines such as the cache-hit message in compareObject, so a
            // revisited pair can be told apart; if the guid can't be read, falls back to
            // Object.toString.
            return getClass().getName() + " of guid:"+getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Two wrappers count as the same item when either key matches, tried in order: instance, when
     * both sides have one and the values agree, and otherwise managedSystemName, when both sides
     * have one and the values are equal. For example, instances 3 and 3 give true whatever the
     * names. Instances 3 and 4 with names "A" and "A" also give true. An instance missing on one
     * side together with a name missing on one side gives false. A null argument gives false.
     */
    public boolean similarObject(JBossPersistenceManagerCompare obj) {
        if (obj == null) {
            return false;
        }
        boolean notSimilar = false;
        if (!notSimilar) {
            try {
                boolean left = (((JBossPersistenceManager)this.getOriginalObject()).hasInstance());
                boolean right = (((JBossPersistenceManager)obj.getOriginalObject()).hasInstance());
                // A missing instance on either side rules out a match on this key; the value check
                // below can then only keep the flag set.
                if ((left == false) || (right == false)) {
                    notSimilar = true;
                }
                if (((JBossPersistenceManager)this.getOriginalObject()).getInstance() != ((JBossPersistenceManager)obj.getOriginalObject()).getInstance()) {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // A match on instance ends the test. Otherwise the flag is reset so that managedSystemName
        // is judged on its own and an instance mismatch does not count against it.
        if (!notSimilar) {
            return true;
        } else {
            notSimilar = false;
        }
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                {
                    if (((JBossPersistenceManager)this.getOriginalObject()).hasManagedSystemName()) {
                        left = ((JBossPersistenceManager)this.getOriginalObject()).getManagedSystemName();
                    }
                    if (((JBossPersistenceManager)obj.getOriginalObject()).hasManagedSystemName()) {
                        right = ((JBossPersistenceManager)obj.getOriginalObject()).getManagedSystemName();
                    }
                    // Both names must be present. One or two missing names mean not similar,
                    // unlike compareObject, where two absent values count as no difference.
                    if ((left != null) && (right != null)) {
                        if (!left.equals(right)) {
                            notSimilar = true;
                        }
                    } else {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Starts a top-level comparison with an empty pair cache. Nested comparisons should use the
     * four-argument form with the caller's map, so that pairs already compared in the same run are
     * skipped.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
    }

    /**
     * Compares this wrapper's object (left) with o's object (right) and returns the differences as
     * nested results keyed by attribute name, each tagged with the model interface name. o must be
     * a JBossPersistenceManagerCompare, since it is cast when the result is built. includeDynamic
     * and includeDeep are not read for this type's own attributes; they are only passed unchanged
     * into the nested role comparisons. Each attribute block has its own try, so a failure reading
     * one attribute is logged and the rest are still compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
                                              TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These names are used only in the debug line below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            // The guid reads can throw, so they are guarded; a failure here loses only the log
            // line.
            logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+ thisOriginalObject.getGuid()+ "  and that object "+rightActualClassName+" of guid "+ thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check if we have already compared these objects. If yes, then just
        //  return an empty result for this pair.
        if (refMap.get(this,o) != null) {
            logger.debug("this "+this+" and o "+o+" have been compared already");
            // The returned object is a new, empty result, not the one cached for the pair. A
            // revisit therefore adds nothing to the caller's tree, and recursion through roles
            // that lead back to this pair stops here.
            return new ObjectCompareResults(this.getOriginalObject(),
                                            ((JBossPersistenceManagerCompare)o).getOriginalObject());
        }

        // This result is registered in refMap before any attribute is compared. A nested role
        // comparison that reaches the same pair again then finds the entry and returns early
        // instead of recursing without end.
        ObjectCompareResults results =
            new ObjectCompareResults(this.getOriginalObject(),
                                     ((JBossPersistenceManagerCompare)o).getOriginalObject());
        // Cache this in refMap to avoid circularity/duplication of work
        refMap.put(this,o,results);

        // obj is the typed handle on the right side that every attribute block below reads from.
        JBossPersistenceManagerCompare obj = null;
        try {
            obj = (JBossPersistenceManagerCompare)o;
        } catch (Exception ex) {
            return results;
        }

        try {
            // Every optional attribute block follows the same four cases. Absent on both sides
            // adds nothing. Present on one side only adds a PrimitiveCompareResults with null on
            // the missing side. Present on both sides and different adds both values. Present on
            // both sides and equal adds nothing. Here presence comes from hasInstance, and
            // getInstance is read only for a side that has a value.
            boolean left = (((JBossPersistenceManager)this.getOriginalObject()).hasInstance());
            boolean right = (((JBossPersistenceManager)obj.getOriginalObject()).hasInstance());
            if ((left == false) && (right == false)) {
                // ignore - as neither are present. This helps keep the
                //  results clean
            } else if ((left == false) && (right == true)) {
                    // Object missing
                   results.addNestedResults("instance", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(null, (((JBossPersistenceManager)obj.getOriginalObject()).getInstance())));
                } else if ((left == true) && (right == false)) {
                    // Object missing
                   results.addNestedResults("instance", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults((((JBossPersistenceManager)this.getOriginalObject()).getInstance()),null));
                } else if (((JBossPersistenceManager)this.getOriginalObject()).getInstance() != ((JBossPersistenceManager)obj.getOriginalObject()).getInstance()) {
                    // Only the case where both values are present but differ is logged at debug
                    // level; one-sided cases are recorded without a log line.
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossPersistenceManagerCompare - Diff = instance");
                    results.addNestedResults("instance", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults((((JBossPersistenceManager)this.getOriginalObject()).getInstance()),(((JBossPersistenceManager)obj.getOriginalObject()).getInstance())));
                }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        {
            // Collects role differences in three groups: matched pairs whose deep comparison found
            // something, roles found only on the left, and roles found only on the right.
            ArrayCompareResults arrayCmp = new ArrayCompareResults();

            Object[] leftArray = null;
            Object[] rightArray = null;
            try {
                // First, get left array a member variable
                // JBossPersistenceManager has a member called roles of type Role
                if (((JBossPersistenceManager)this.getOriginalObject()).hasRoles()) {
                    leftArray = ((JBossPersistenceManager)this.getOriginalObject()).getRoles();
                }

                // Second, get right array a member variable
                if (((JBossPersistenceManager)obj.getOriginalObject()).hasRoles()) {
                    rightArray = ((JBossPersistenceManager)obj.getOriginalObject()).getRoles();
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // Null and empty arrays count the same; when both sides are empty, no roles entry is
            // produced at all.
            if (((leftArray == null) || (leftArray.length == 0)) && ((rightArray == null) || (rightArray.length == 0))) {
                // ignore - as neither have any elements. This helps keep the
                //  results clean
            } else {
                if (leftArray != null) { // Only if left not null

                    // Third, evaluate side 1 of the results
                    for (int li = 0; li < leftArray.length; li++) {
                        // Each element is wrapped in a new RoleCompare for this comparison; every
                        // element must be a Role for the cast to succeed.
                        RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                        boolean matchFound = false;
                        // Inner Loop - On right Array
                        if (rightArray != null) { // Only if right not null
                            for (int ri = 0; ri < rightArray.length; ri++) {
                                RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                                // The first similar right element becomes the partner and the
                                // search stops. For example, with left [A, B] and right [B2, C],
                                // where only B and B2 are similar, B is compared deeply with B2, A
                                // is recorded as left-only, and C is later recorded as right-only.
                                // Two left elements similar to the same right element are both
                                // paired with it.
                                if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute roles");
                                    // Passing refMap on lets the role comparison share this run's
                                    // cache of compared pairs, including this persistence manager
                                    // pair itself.
                                    ObjectCompareResults r = compareLeft.compareObject(compareRight,
                                                                                         includeDynamic,
                                                                                         includeDeep,
                                                                                         refMap);
                                    // A matched pair with no differences is left out, so the
                                    // matched group lists only roles that changed.
                                    if (!r.isEmpty()) {
                                        arrayCmp.addNestedResultsMatch(r);
                                    }
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        // No similar partner was found, so the role is recorded with null on the
                        // right, meaning it exists only in this object.
                        if (!matchFound) {
                            // Object missing
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossPersistenceManagerCompare - Diff = roles, left missing");
                            ObjectCompareResults r =
                                new ObjectCompareResults(compareLeft.getOriginalObject(),
                                                         null);
                            arrayCmp.addNestedResultsLeft(r);
                        }
                    }
                }

                // This second pass only finds roles that exist only on the right. Matched pairs
                // were already compared in the first pass and are not compared again. Here
                // similarity is tested as compareRight.similarObject(compareLeft), the reverse
                // direction of the first pass.
                if (rightArray != null) { // Only if right not null
                    // Fourth, evaluate side 2 of the results
                    for (int ri=0; ri<rightArray.length; ri++) {
                        RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);

                        boolean matchFound = false;
                        if (leftArray != null) {
                            for (int li=0; li<leftArray.length; li++) {
                                RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);

                                if (compareRight.similarObject(compareLeft)) {
                                    matchFound = true;
                                    // Added to the matched list in the earlier cycle
                                    break;
                                }
                            }
                        }
                        // A right role with no similar left partner is recorded with null on the
                        // left side.
                        if (!matchFound) {
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossPersistenceManagerCompare - Diff = roles, right missing");
                            ObjectCompareResults r =
                                new ObjectCompareResults(null, compareRight.getOriginalObject());
                            arrayCmp.addNestedResultsRight(r);
                        }
                    }
                }
            }
            // The roles entry is attached only when at least one of the three groups holds a
            // result.
            if (!arrayCmp.isEmpty()) {
                results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", arrayCmp);
            }
        }
        {
            // managedSystemName follows the four cases: a value is read only when
            // hasManagedSystemName reports one, and two present values are compared with equals.
            Object left = null;
            Object right = null;
            try {
                // First, get left variable
                if (((JBossPersistenceManager)this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((JBossPersistenceManager)this.getOriginalObject()).getManagedSystemName();
                }
                // Second, get right variable
                if (((JBossPersistenceManager)obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((JBossPersistenceManager)obj.getOriginalObject()).getManagedSystemName();
                }
                if ((left == null) && (right == null)) {
                    // ignore - as neither are present. This helps keep the
                    //  results clean
                } else if ((left == null) && (right != null)) {
                    // Object missing
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(null,right));
                } else if ((left != null) && (right == null)) {
                    // Object missing
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(left,null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossPersistenceManagerCompare - Diff = managedSystemName");
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(left,right));
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            try {
                // Presence is decided by hasBidiFlag alone, and getBidiFlag is read only for a
                // side that has the flag.
                boolean left = (((JBossPersistenceManager)this.getOriginalObject()).hasBidiFlag());
                boolean right = (((JBossPersistenceManager)obj.getOriginalObject()).hasBidiFlag());
                if ((left == false) && (right == false)) {
                    // ignore - as neither are present. This helps keep the
                    //  results clean
                } else if ((left == false) && (right == true)) {
                    // Object missing
                   results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(null, (((JBossPersistenceManager)obj.getOriginalObject()).getBidiFlag())));
                } else if ((left == true) && (right == false)) {
                    // Object missing
                   results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults((((JBossPersistenceManager)this.getOriginalObject()).getBidiFlag()),null));
                } else if (((JBossPersistenceManager)this.getOriginalObject()).getBidiFlag() != ((JBossPersistenceManager)obj.getOriginalObject()).getBidiFlag()) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossPersistenceManagerCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults((((JBossPersistenceManager)this.getOriginalObject()).getBidiFlag()),(((JBossPersistenceManager)obj.getOriginalObject()).getBidiFlag())));
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        {
            Object left = null;
            Object right = null;
            try {
                // Read without a has-check: a null from the getter stands for absent, so the four
                // cases depend on null rather than on a presence flag.
                left = ((JBossPersistenceManager)this.getOriginalObject()).getLastModifiedBy();
                right = ((JBossPersistenceManager)obj.getOriginalObject()).getLastModifiedBy();
                if ((left == null) && (right == null)) {
                    // ignore - as neither are present. This helps keep the
                    //  results clean
                } else if ((left == null) && (right != null)) {
                    // Object missing
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(null,right));
                } else if ((left != null) && (right == null)) {
                    // Object missing
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(left,null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossPersistenceManagerCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(left,right));
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        {
            // description follows the managedSystemName pattern. An empty string on both sides
            // counts as equal, but an empty string against an absent value is reported as
            // one-sided, because only null means absent.
            Object left = null;
            Object right = null;
            try {
                // First, get left variable
                if (((JBossPersistenceManager)this.getOriginalObject()).hasDescription()) {
                    left = ((JBossPersistenceManager)this.getOriginalObject()).getDescription();
                }
                // Second, get right variable
                if (((JBossPersistenceManager)obj.getOriginalObject()).hasDescription()) {
                    right = ((JBossPersistenceManager)obj.getOriginalObject()).getDescription();
                }
                if ((left == null) && (right == null)) {
                    // ignore - as neither are present. This helps keep the
                    //  results clean
                } else if ((left == null) && (right != null)) {
                    // Object missing
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(null,right));
                } else if ((left != null) && (right == null)) {
                    // Object missing
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(left,null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossPersistenceManagerCompare - Diff = description");
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(left,right));
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        {
            // When cmdbSource is present on both sides with different values a and b, one entry
            // holds the pair (a, b); when it is present only on the left, the entry holds (a,
            // null).
            Object left = null;
            Object right = null;
            try {
                // First, get left variable
                if (((JBossPersistenceManager)this.getOriginalObject()).hasCmdbSource()) {
                    left = ((JBossPersistenceManager)this.getOriginalObject()).getCmdbSource();
                }
                // Second, get right variable
                if (((JBossPersistenceManager)obj.getOriginalObject()).hasCmdbSource()) {
                    right = ((JBossPersistenceManager)obj.getOriginalObject()).getCmdbSource();
                }
                if ((left == null) && (right == null)) {
                    // ignore - as neither are present. This helps keep the
                    //  results clean
                } else if ((left == null) && (right != null)) {
                    // Object missing
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(null,right));
                } else if ((left != null) && (right == null)) {
                    // Object missing
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(left,null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossPersistenceManagerCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(left,right));
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        {
            // Like lastModifiedBy, there is no has-check, so a null from getCreatedBy on both
            // sides adds nothing.
            Object left = null;
            Object right = null;
            try {
                left = ((JBossPersistenceManager)this.getOriginalObject()).getCreatedBy();
                right = ((JBossPersistenceManager)obj.getOriginalObject()).getCreatedBy();
                if ((left == null) && (right == null)) {
                    // ignore - as neither are present. This helps keep the
                    //  results clean
                } else if ((left == null) && (right != null)) {
                    // Object missing
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(null,right));
                } else if ((left != null) && (right == null)) {
                    // Object missing
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(left,null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossPersistenceManagerCompare - Diff = createdBy");
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(left,right));
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            try {
                // A failure reading adminState on either side is logged and no adminState entry is
                // added; the blocks after it still run.
                boolean left = (((JBossPersistenceManager)this.getOriginalObject()).hasAdminState());
                boolean right = (((JBossPersistenceManager)obj.getOriginalObject()).hasAdminState());
                if ((left == false) && (right == false)) {
                    // ignore - as neither are present. This helps keep the
                    //  results clean
                } else if ((left == false) && (right == true)) {
                    // Object missing
                   results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(null, (((JBossPersistenceManager)obj.getOriginalObject()).getAdminState())));
                } else if ((left == true) && (right == false)) {
                    // Object missing
                   results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults((((JBossPersistenceManager)this.getOriginalObject()).getAdminState()),null));
                } else if (((JBossPersistenceManager)this.getOriginalObject()).getAdminState() != ((JBossPersistenceManager)obj.getOriginalObject()).getAdminState()) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossPersistenceManagerCompare - Diff = adminState");
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults((((JBossPersistenceManager)this.getOriginalObject()).getAdminState()),(((JBossPersistenceManager)obj.getOriginalObject()).getAdminState())));
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        {
            // sourceToken is read only when hasSourceToken reports one, so a side without the flag
            // is treated as absent even if its getter would return a value.
            Object left = null;
            Object right = null;
            try {
                // First, get left variable
                if (((JBossPersistenceManager)this.getOriginalObject()).hasSourceToken()) {
                    left = ((JBossPersistenceManager)this.getOriginalObject()).getSourceToken();
                }
                // Second, get right variable
                if (((JBossPersistenceManager)obj.getOriginalObject()).hasSourceToken()) {
                    right = ((JBossPersistenceManager)obj.getOriginalObject()).getSourceToken();
                }
                if ((left == null) && (right == null)) {
                    // ignore - as neither are present. This helps keep the
                    //  results clean
                } else if ((left == null) && (right != null)) {
                    // Object missing
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(null,right));
                } else if ((left != null) && (right == null)) {
                    // Object missing
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(left,null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossPersistenceManagerCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(left,right));
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        {
            // label uses the same has-check and equals rule; two labels that differ only in value
            // produce one entry holding both.
            Object left = null;
            Object right = null;
            try {
                // First, get left variable
                if (((JBossPersistenceManager)this.getOriginalObject()).hasLabel()) {
                    left = ((JBossPersistenceManager)this.getOriginalObject()).getLabel();
                }
                // Second, get right variable
                if (((JBossPersistenceManager)obj.getOriginalObject()).hasLabel()) {
                    right = ((JBossPersistenceManager)obj.getOriginalObject()).getLabel();
                }
                if ((left == null) && (right == null)) {
                    // ignore - as neither are present. This helps keep the
                    //  results clean
                } else if ((left == null) && (right != null)) {
                    // Object missing
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(null,right));
                } else if ((left != null) && (right == null)) {
                    // Object missing
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(left,null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossPersistenceManagerCompare - Diff = label");
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(left,right));
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        {
            // bidiFormat is the last attribute compared; like every other block, a failure here is
            // logged and does not stop the method from returning what has been collected so far.
            Object left = null;
            Object right = null;
            try {
                // First, get left variable
                if (((JBossPersistenceManager)this.getOriginalObject()).hasBidiFormat()) {
                    left = ((JBossPersistenceManager)this.getOriginalObject()).getBidiFormat();
                }
                // Second, get right variable
                if (((JBossPersistenceManager)obj.getOriginalObject()).hasBidiFormat()) {
                    right = ((JBossPersistenceManager)obj.getOriginalObject()).getBidiFormat();
                }
                if ((left == null) && (right == null)) {
                    // ignore - as neither are present. This helps keep the
                    //  results clean
                } else if ((left == null) && (right != null)) {
                    // Object missing
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(null,right));
                } else if ((left != null) && (right == null)) {
                    // Object missing
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(left,null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossPersistenceManagerCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager", new PrimitiveCompareResults(left,right));
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // Returns the same object that is stored in refMap for this pair, so the entries added
        // above can also be reached through the cache, although a revisit returns a fresh, empty
        // result instead.
        return results;
    }
}
