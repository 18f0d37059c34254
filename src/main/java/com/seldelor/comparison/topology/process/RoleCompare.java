/*
 * Compares two Role model objects attribute by attribute and builds an ObjectCompareResults tree
 * of their differences. A RoleCompare wraps one Role as the left side, and compareObject takes
 * another comparer as the right side. For each attribute it records a PrimitiveCompareResults for
 * a scalar value or an ArrayCompareResults for a collection, under the attribute name. Collection
 * elements are paired through the similarObject method of each element's own compare class, and
 * matched pairs are compared recursively with one shared TwoDimensionalMap of pairs already
 * compared. equals and hashCode identify a comparer by the guid of the object it wraps.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.messages.ComparisonLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Permission;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * A comparer with no original object still works with equals, hashCode and toString: the null
 * dereference inside each is caught, so equals gives false and the other two fall back to the
 * Object versions.
 */
public class RoleCompare extends ICompare {

    /**
     * Shared by all instances. Exceptions caught while reading or comparing an attribute are
     * logged here at error level and then passed over, so a failure in one attribute does not stop
     * the attributes after it.
     */
    private static Logger logger = LogFactory.getLogger(RoleCompare.class);
    /**
     * The left-side Role. It is null until the one-argument constructor or setOriginalObject
     * supplies it.
     */
    private Role originalObject = null;
    /**
     * Package roots used by the name mapping below: a compare class sits under COMPARE_PKG at the
     * same subpackage path its model class has under MODEL_PKG.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given Role as the left side. A null argument is stored as is, with no check.
     */
    public RoleCompare(Role originalObject) {

        this.originalObject = originalObject;

    }

    /**
     * Leaves originalObject null, so setOriginalObject has to be called before this comparer can
     * compare anything.
     */
    public RoleCompare() {
    }

    /**
     * Narrows the generic ModelObject to Role. Any other ModelObject type throws
     * ClassCastException here, so the field only ever holds a Role or null.
     */
    public void setOriginalObject(ModelObject mo) {

        originalObject = (Role) mo;

    }

    /**
     * Returns the wrapped Role typed as ModelObject. The guid-based equals of other comparers
     * reads it through this method.
     */
    public ModelObject getOriginalObject() {

        return originalObject;

    }

    /**
     * Picks the compare class name for a property value. When both values resolve to the same
     * model interface name, that name is mapped. When the names differ or either is null, propName
     * is mapped instead, so propName must also be a fully qualified name under MODEL_PKG. For
     * example, two Role values give com.seldelor.comparison.topology.process.RoleCompare whatever
     * propName is.
     */
    private String getCompareClassName(Object left, Object right, String propName) {

        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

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
     * Swaps the model package prefix for the comparison package and adds "Compare". For example, a
     * class name "com.seldelor.platform.model.topology.process.Role" becomes
     * "com.seldelor.comparison.topology.process.RoleCompare". The input must start with
     * MODEL_PKG, because the prefix length is cut off without being checked.
     */
    private String getCompareClassNameGivenClass(String cls) {

        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";

    }

    /**
     * Two comparers are equal when their wrapped objects have equal guids, whatever their concrete
     * compare classes. Each of these throws inside the try and yields false: a non-ICompare
     * argument, a null argument, a null wrapped object, or a null or unreadable guid on this side.
     */
    public boolean equals(Object o) {

        try {
            ICompare thatObj = (ICompare) o;
            
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
            
        } catch (Exception e) {
        
            return false;
        
        }

    }

    /**
     * Hashes the guid, so comparers that equals treats as equal share a hash. When the guid cannot
     * be read, it falls back to Object.hashCode.
     */
    public int hashCode() {

        try {

            ModelObject thisOrig = getOriginalObject();
            
            return ((thisOrig.getGuid()).hashCode());

        } catch (Exception e) {
        
            return super.hashCode();
                    
        }

    }

    /**
     * Renders the concrete class name and guid, which the debug lines in compareObject print for
     * the pair. If the guid cannot be read, the default Object string is returned.
     */
    public String toString() {

        try {

            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
            
        } catch (Exception e) {
        
            return super.toString();
                    
        }

    }

    /**
     * Decides whether two roles stand for the same role, so that they can be paired inside a
     * parent's roles collection. roleName and applicationName must both be set on both roles and
     * equal. A null argument gives false. Example: roleName admin with applicationName app1 on
     * both sides is similar. admin/app1 against admin with no applicationName is not similar,
     * because a missing value counts as a difference.
     */
    public boolean similarObject(RoleCompare obj) {

        if (obj == null) return false;

        boolean notSimilar = false;

        if (!notSimilar) {

            try {

                Object left = null;
                Object right = null;

                // simple attribute roleName
                if (((Role) getOriginalObject()).hasRoleName()) {left = ((Role) getOriginalObject()).getRoleName();}
                if (((Role) obj.getOriginalObject()).hasRoleName()) {right = ((Role) obj.getOriginalObject()).getRoleName();}

                // Either side unset counts as a difference, and so does an attribute unset on both
                // sides. compareObject, in contrast, adds nothing for an attribute unset on both
                // sides.
                if ((left != null) && (right != null)) {

                    if (!(left.equals(right))) {
                        notSimilar = true;
                    }

                } else {

                    notSimilar = true;

                }

            } catch (Exception e) {
            
                logger.error(e.toString(), e);
                
            }

        }

        // Reached with notSimilar still false only when roleName matched, so applicationName is
        // never read once a difference is found.
        if (!notSimilar) {

            try {

                Object left = null;
                Object right = null;

                // simple attribute applicationName
                if (((Role) getOriginalObject()).hasApplicationName()) {left = ((Role) getOriginalObject()).getApplicationName();}
                if (((Role) obj.getOriginalObject()).hasApplicationName()) {right = ((Role) obj.getOriginalObject()).getApplicationName();}

                if ((left != null) && (right != null)) {

                    if (!(left.equals(right))) {
                        notSimilar = true;
                    }

                } else {

                    notSimilar = true;

                }

            } catch (Exception e) {
            
                logger.error(e.toString(), e);
                
            }

        }

        // Similar exactly when neither check flagged a difference.
        if (!notSimilar) {return true;} else{return false;}

    }

    /**
     * Entry point for a top-level comparison. It starts an empty pair map, so no pair counts as
     * already compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {

        return (compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap()));

    }

    /**
     * Compares this role with o and returns the differences; a results object with nothing added
     * means no difference was recorded. refMap is passed unchanged into every nested compareObject
     * call for entities, permissions and roles, so the whole walk shares it. Attributes are read
     * in a fixed order, and most sit in their own try block, so a logged failure in one leaves the
     * others compared. includeDynamic and includeDeep are only passed down to those nested calls.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
        // A failure while building this message is logged and does not stop the comparison; only
        // the debug line is lost.
        try {logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());}catch(Exception e){logger.error(e.toString(), e);}

        // A pair already in refMap gets a fresh results object to which nothing is added. Repeated
        // references to a compared pair therefore contribute no further differences and end the
        // recursion there.
        if (refMap.get(this, o) != null) {

            logger.debug("this " + this + " and o " + o + " have been compared already");

            return (new ObjectCompareResults(getOriginalObject(), ((RoleCompare) o).getOriginalObject()));

        }

        // results is registered in refMap before any nested comparison runs. A recursive path that
        // reaches this same pair again therefore stops at the check above.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((RoleCompare) o).getOriginalObject());

        refMap.put(this, o, results);

        RoleCompare obj = null;

        // obj is the right side typed as RoleCompare, used by every attribute read below.
        try {obj = (RoleCompare) o;} catch (Exception ex) {return (results);}

        try {

            Object left = null;
            Object right = null;
            
            // simple attribute applicationName
            if (((Role) getOriginalObject()).hasApplicationName()) {left = ((Role) getOriginalObject()).getApplicationName();}
            if (((Role) obj.getOriginalObject()).hasApplicationName()) {right = ((Role) obj.getOriginalObject()).getApplicationName();}
            
            // Scalar pattern used by every simple attribute below. Unset on both sides adds
            // nothing. Set on one side only adds a PrimitiveCompareResults with null on the
            // missing side. Set on both but unequal by equals adds both values. Example: app1
            // against unset gives (app1, null), app1 against app2 gives (app1, app2), and app1
            // against app1 adds nothing.
            if ((left != null) || (right != null)) {
    
                if (left == null) {
                    
                    results.addNestedResults("applicationName", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(null, right));

                } else if (right == null) {
                    
                    results.addNestedResults("applicationName", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(left, null));

                } else if (!(left.equals(right))) {

                    // Only the both-set difference writes a debug line; the one-sided entries
                    // above are added without logging.
                    logger.debug("com.seldelor.comparison.topology.process.RoleCompare - Diff = applicationName");
    
                    results.addNestedResults("applicationName", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(left, right));
                    
                }
            
            }

        } catch(Exception e) {logger.error(e.toString(), e);}

        // entities (OrganizationalEntity)
        ArrayCompareResults entitiesCmp = new ArrayCompareResults();

        // Each array stays null when the attribute is unset or its read throws. The code below
        // treats null the same as an empty array.
        Object[] leftEntities = null;
        Object[] rightEntities = null;

        try {

            if (((Role) getOriginalObject()).hasEntities()) {leftEntities = ((Role) getOriginalObject()).getEntities();}
            if (((Role) obj.getOriginalObject()).hasEntities()) {rightEntities = ((Role) obj.getOriginalObject()).getEntities();}

        } catch (Exception e) {logger.error(e.toString(), e);}

        // The collection is examined only when at least one side has elements. Two empty or unset
        // sides add nothing.
        if (((leftEntities != null) && (leftEntities.length != 0)) || ((rightEntities != null) && (rightEntities.length != 0))) {

            if (leftEntities != null) {

                // First pass: each left element is paired with the first right element that
                // similarObject accepts. The pair is deep compared and its result is kept only if
                // non-empty. A left element with no similar partner is recorded as left-only,
                // holding the left object. Example: left [A, B] and right [B2, C], with B similar
                // to B2, give a match entry for B only if B and B2 differ, a left-only entry for
                // A, and, from the second pass, a right-only entry for C.
                for (int li = 0 ; li < leftEntities.length ; li++) {

                    // A fresh comparer wraps each element. An element that is not an
                    // OrganizationalEntity throws ClassCastException, which no block here catches,
                    // so it leaves compareObject.
                    OrganizationalEntityCompare compareLeft = new OrganizationalEntityCompare((OrganizationalEntity) leftEntities[li]);

                    boolean matchFound = false;

                    if (rightEntities != null) {

                        for (int ri = 0 ; ri < rightEntities.length ; ri++) {

                            OrganizationalEntityCompare compareRight = new OrganizationalEntityCompare((OrganizationalEntity) rightEntities[ri]);

                            if (compareLeft.similarObject(compareRight)) {

                                // Deep compare of the matched pair; refMap records compared pairs to avoid cycles

                                logger.debug("****** calling compareObject for attribute entities");

                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);

                                // An empty deep result means the similar pair had no difference,
                                // so the match is not recorded.
                                if (!(r.isEmpty())) {entitiesCmp.addNestedResultsMatch(r);}

                                matchFound = true;

                                // Only the first similar right element is used. Several left
                                // elements can still pair with the same right element, and each of
                                // those pairs is deep compared.
                                break;

                            }

                        }

                    }

                    if (!matchFound) {

                        logger.debug("com.seldelor.comparison.topology.process.RoleCompare - Diff = entities, left missing");

                        entitiesCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));

                    }

                }

            }

            // now other side
            if (rightEntities != null) {

                // Second pass: a right element is recorded as right-only, holding the right
                // object, when no left element is similar to it. Similarity is tested in the
                // right-to-left direction here.
                for (int ri = 0 ; ri < rightEntities.length ; ri++) {

                    OrganizationalEntityCompare compareRight = new OrganizationalEntityCompare((OrganizationalEntity) rightEntities[ri]);

                    boolean matchFound = false;

                    if (leftEntities != null) {

                        for (int li = 0 ; li < leftEntities.length ; li++) {

                            OrganizationalEntityCompare compareLeft = new OrganizationalEntityCompare((OrganizationalEntity) leftEntities[li]);
                            // matched pairs were already compared above
                            if (compareRight.similarObject(compareLeft)) {

                                matchFound = true;

                                break;

                            }

                        }

                    }

                    if (!matchFound) {

                        logger.debug("com.seldelor.comparison.topology.process.RoleCompare - Diff = entities, right missing");

                        entitiesCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));

                    }

                }

            }

        }

        // The entities entry is added only when a match, left-only or right-only result was
        // recorded.
        if (!entitiesCmp.isEmpty()) {results.addNestedResults("entities", "com.seldelor.platform.model.topology.process.Role", entitiesCmp);}

        try {

            Object left = null;
            Object right = null;
            
            // simple attribute roleName
            if (((Role) getOriginalObject()).hasRoleName()) {left = ((Role) getOriginalObject()).getRoleName();}
            if (((Role) obj.getOriginalObject()).hasRoleName()) {right = ((Role) obj.getOriginalObject()).getRoleName();}
            
            // roleName is compared with the same scalar pattern as applicationName, independently
            // of the similarObject check that uses it.
            if ((left != null) || (right != null)) {
    
                if (left == null) {
                    
                    results.addNestedResults("roleName", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(null, right));

                } else if (right == null) {
                    
                    results.addNestedResults("roleName", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(left, null));

                } else if (!(left.equals(right))) {

                    logger.debug("com.seldelor.comparison.topology.process.RoleCompare - Diff = roleName");
    
                    results.addNestedResults("roleName", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(left, right));
                    
                }
            
            }

        } catch(Exception e) {logger.error(e.toString(), e);}

        // accessedElements (ModelObject), matched by guid
        ArrayCompareResults accessedCmp = new ArrayCompareResults();

        // accessedElements are plain ModelObjects matched by guid alone. Matched pairs are not
        // compared any further, so only elements present on one side are reported.
        Object[] leftAccessed = null;
        Object[] rightAccessed = null;

        try {

            if (((Role) getOriginalObject()).hasAccessedElements()) {leftAccessed = ((Role) getOriginalObject()).getAccessedElements();}
            if (((Role) obj.getOriginalObject()).hasAccessedElements()) {rightAccessed = ((Role) obj.getOriginalObject()).getAccessedElements();}

        } catch (Exception e) {logger.error(e.toString(), e);}

        // Same emptiness rule as the other collections, written as a negation: the block is
        // skipped only when both sides are null or empty.
        if ( !( ( ((leftAccessed == null) || (leftAccessed.length == 0)) ) && ( (rightAccessed == null) || (rightAccessed.length == 0))) ) {

            // Only AttributeNotSetException is caught here. It ends both passes at once and keeps
            // the entries already added, while any other exception leaves compareObject.
            try {

                if (leftAccessed != null) {

                    for (int li = 0 ; li < leftAccessed.length ; li++) {

                        ModelObject compareLeft = (ModelObject) leftAccessed[li];

                        boolean matchFound = false;

                        if (rightAccessed != null) {

                            for (int ri = 0 ; ri < rightAccessed.length ; ri++) {

                                ModelObject compareRight = (ModelObject) rightAccessed[ri];

                                // Example: left guids [g1, g2] and right guids [g2, g3] give a
                                // left-only g1 and a right-only g3; g2 adds nothing.
                                if (compareLeft.getGuid().equals(compareRight.getGuid())) {
                                    matchFound = true;

                                    break;

                                }

                            }

                        }

                        if (!matchFound) {

                        logger.debug("Guid - Diff = accessedElements, left missing");

                        // Entries for this collection hold the guid, not the element itself as the
                        // other collections do.
                        accessedCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getGuid(), null));

                    }

                }

            }

                // now other side
                if (rightAccessed != null) {

                    // Mirror pass over the right side, again matched by equal guids, recording
                    // each unmatched right guid.
                    for (int ri = 0 ; ri < rightAccessed.length ; ri++) {

                        ModelObject compareRight = (ModelObject) rightAccessed[ri];

                        boolean matchFound = false;

                        if (leftAccessed != null) {

                            for (int li = 0 ; li < leftAccessed.length ; li++) {

                                ModelObject compareLeft = (ModelObject) leftAccessed[li];

                                if (compareRight.getGuid().equals(compareLeft.getGuid())) {

                                    matchFound = true;

                                    break;

                                }

                            }

                        }

                        if (!matchFound) {

                            logger.debug("Guid - Diff = accessedElements, right missing");

                            accessedCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getGuid()));

                        }

                    }

                }

            } catch (AttributeNotSetException ex) {

                // Logged with the localized message under key Compare.E.0 rather than the
                // exception text.
                logger.error(ComparisonLocalizedMessages.getString("Compare.E.0"), ex);

            }

        }

        // Added only when some guid appeared on one side only, since matched guids record nothing.
        if (!accessedCmp.isEmpty()) {results.addNestedResults("accessedElements", "com.seldelor.platform.model.topology.process.Role", accessedCmp);}

        // permissions (Permission)
        ArrayCompareResults permissionsCmp = new ArrayCompareResults();

        // permissions use the same two-pass pairing as entities, with PermissionCompare deciding
        // similarity and doing the deep compare of each matched pair.
        Object[] leftPermissions = null;
        Object[] rightPermissions = null;

        try {

            if (((Role) getOriginalObject()).hasPermissions()) {leftPermissions = ((Role) getOriginalObject()).getPermissions();}
            if (((Role) obj.getOriginalObject()).hasPermissions()) {rightPermissions = ((Role) obj.getOriginalObject()).getPermissions();}

        } catch (Exception e) {logger.error(e.toString(), e);}

        if (((leftPermissions != null) && (leftPermissions.length != 0)) || ((rightPermissions != null) && (rightPermissions.length != 0))) {

            if (leftPermissions != null) {

                for (int li = 0 ; li < leftPermissions.length ; li++) {

                    PermissionCompare compareLeft = new PermissionCompare((Permission) leftPermissions[li]);

                    boolean matchFound = false;

                    if (rightPermissions != null) {

                        for (int ri = 0 ; ri < rightPermissions.length ; ri++) {

                            PermissionCompare compareRight = new PermissionCompare((Permission) rightPermissions[ri]);

                            if (compareLeft.similarObject(compareRight)) {

                                // Deep compare of the matched pair; refMap records compared pairs to avoid cycles

                                logger.debug("****** calling compareObject for attribute permissions");

                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);

                                if (!(r.isEmpty())) {permissionsCmp.addNestedResultsMatch(r);}

                                matchFound = true;

                                break;

                            }

                        }

                    }

                    if (!matchFound) {

                        logger.debug("com.seldelor.comparison.topology.process.RoleCompare - Diff = permissions, left missing");

                        permissionsCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));

                    }

                }

            }

            // now other side
            if (rightPermissions != null) {

                for (int ri = 0 ; ri < rightPermissions.length ; ri++) {

                    PermissionCompare compareRight = new PermissionCompare((Permission) rightPermissions[ri]);

                    boolean matchFound = false;

                    if (leftPermissions != null) {

                        for (int li = 0 ; li < leftPermissions.length ; li++) {

                            PermissionCompare compareLeft = new PermissionCompare((Permission) leftPermissions[li]);
                            // matched pairs were already compared above
                            if (compareRight.similarObject(compareLeft)) {

                                matchFound = true;

                                break;

                            }

                        }

                    }

                    if (!matchFound) {

                        logger.debug("com.seldelor.comparison.topology.process.RoleCompare - Diff = permissions, right missing");

                        permissionsCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));

                    }

                }

            }

        }

        if (!permissionsCmp.isEmpty()) {results.addNestedResults("permissions", "com.seldelor.platform.model.topology.process.Role", permissionsCmp);}

        // roles (Role)
        ArrayCompareResults rolesCmp = new ArrayCompareResults();

        // Nested roles are compared by RoleCompare itself, recursing through compareObject with
        // the same refMap. Pairing uses similarObject, so nested roles match by roleName and
        // applicationName.
        Object[] leftRoles = null;
        Object[] rightRoles = null;

        try {

            if (((Role) getOriginalObject()).hasRoles()) {leftRoles = ((Role) getOriginalObject()).getRoles();}
            if (((Role) obj.getOriginalObject()).hasRoles()) {rightRoles = ((Role) obj.getOriginalObject()).getRoles();}

        } catch (Exception e) {logger.error(e.toString(), e);}

        if (((leftRoles != null) && (leftRoles.length != 0)) || ((rightRoles != null) && (rightRoles.length != 0))) {

            if (leftRoles != null) {

                for (int li = 0 ; li < leftRoles.length ; li++) {

                    RoleCompare compareLeft = new RoleCompare((Role) leftRoles[li]);

                    boolean matchFound = false;

                    if (rightRoles != null) {

                        for (int ri = 0 ; ri < rightRoles.length ; ri++) {

                            RoleCompare compareRight = new RoleCompare((Role) rightRoles[ri]);

                            if (compareLeft.similarObject(compareRight)) {

                                // Deep compare of the matched pair; refMap records compared pairs to avoid cycles

                                logger.debug("****** calling compareObject for attribute roles");

                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);

                                // As with the other collections, a matched pair of nested roles
                                // with no difference records nothing.
                                if (!(r.isEmpty())) {rolesCmp.addNestedResultsMatch(r);}

                                matchFound = true;

                                break;

                            }

                        }

                    }

                    if (!matchFound) {

                        logger.debug("com.seldelor.comparison.topology.process.RoleCompare - Diff = roles, left missing");

                        rolesCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));

                    }

                }

            }

            // now other side
            if (rightRoles != null) {

                for (int ri = 0 ; ri < rightRoles.length ; ri++) {

                    RoleCompare compareRight = new RoleCompare((Role) rightRoles[ri]);

                    boolean matchFound = false;

                    if (leftRoles != null) {

                        for (int li = 0 ; li < leftRoles.length ; li++) {

                            RoleCompare compareLeft = new RoleCompare((Role) leftRoles[li]);
                            // matched pairs were already compared above
                            if (compareRight.similarObject(compareLeft)) {

                                matchFound = true;

                                break;

                            }

                        }

                    }

                    if (!matchFound) {

                        logger.debug("com.seldelor.comparison.topology.process.RoleCompare - Diff = roles, right missing");

                        rolesCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));

                    }

                }

            }

        }

        // The roles entry is added only when some match, left-only or right-only result exists.
        if (!rolesCmp.isEmpty()) {results.addNestedResults("roles", "com.seldelor.platform.model.topology.process.Role", rolesCmp);}

        try {

            Object left = null;
            Object right = null;
            
            // simple attribute managedSystemName
            if (((Role) getOriginalObject()).hasManagedSystemName()) {left = ((Role) getOriginalObject()).getManagedSystemName();}
            if (((Role) obj.getOriginalObject()).hasManagedSystemName()) {right = ((Role) obj.getOriginalObject()).getManagedSystemName();}
            
            // managedSystemName follows the scalar pattern described for applicationName.
            if ((left != null) || (right != null)) {
    
                if (left == null) {
                    
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(null, right));

                } else if (right == null) {
                    
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(left, null));

                } else if (!(left.equals(right))) {

                    logger.debug("com.seldelor.comparison.topology.process.RoleCompare - Diff = managedSystemName");
    
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(left, right));
                    
                }
            
            }

        } catch(Exception e) {logger.error(e.toString(), e);}

        try {

            // For bidiFlag, left and right hold whether the flag is set, not its value; the values
            // are read only when an entry may be needed. A flag set on one side only records its
            // value against null. A flag set on both sides is compared with != rather than equals.
            boolean left = false;
            boolean right = false;
            
            // simple attribute bidiFlag
            left = ((Role) getOriginalObject()).hasBidiFlag();
            right = ((Role) obj.getOriginalObject()).hasBidiFlag();
            
            if ((left) || (right)) {
    
                if (!left && right) {
                    
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(null, ((Role) obj.getOriginalObject()).getBidiFlag()));

                } else if (left && !right) {
                    
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(((Role) getOriginalObject()).getBidiFlag(), null));

                } else if (((Role) getOriginalObject()).getBidiFlag() != ((Role) obj.getOriginalObject()).getBidiFlag()) {

                    logger.debug("com.seldelor.comparison.topology.process.RoleCompare - Diff = bidiFlag");
    
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(((Role) getOriginalObject()).getBidiFlag(), ((Role) obj.getOriginalObject()).getBidiFlag()));
                    
                }
            
            }

        } catch(Exception e) {logger.error(e.toString(), e);}

        try {

            Object left = null;
            Object right = null;
            
            // simple attribute lastModifiedBy
            left = ((Role) getOriginalObject()).getLastModifiedBy();
            // lastModifiedBy is read with no has check. A null from either getter counts as unset.
            // If a getter throws, the catch below logs it and no entry is added for this
            // attribute.
            right = ((Role) obj.getOriginalObject()).getLastModifiedBy();
            
            if ((left != null) || (right != null)) {
    
                if (left == null) {
                    
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(null, right));

                } else if (right == null) {
                    
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(left, null));

                } else if (!(left.equals(right))) {

                    logger.debug("com.seldelor.comparison.topology.process.RoleCompare - Diff = lastModifiedBy");
    
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(left, right));
                    
                }
            
            }

        } catch(Exception e) {logger.error(e.toString(), e);}

        // The remaining has-checked attributes, namely description, cmdbSource, sourceToken, label
        // and bidiFormat, each use the scalar pattern in their own try. A failure in one still
        // lets the later ones be compared.
        try {

            Object left = null;
            Object right = null;
            
            // simple attribute description
            if (((Role) getOriginalObject()).hasDescription()) {left = ((Role) getOriginalObject()).getDescription();}
            if (((Role) obj.getOriginalObject()).hasDescription()) {right = ((Role) obj.getOriginalObject()).getDescription();}
            
            if ((left != null) || (right != null)) {
    
                if (left == null) {
                    
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(null, right));

                } else if (right == null) {
                    
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(left, null));

                } else if (!(left.equals(right))) {

                    logger.debug("com.seldelor.comparison.topology.process.RoleCompare - Diff = description");
    
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(left, right));
                    
                }
            
            }

        } catch(Exception e) {logger.error(e.toString(), e);}

        try {

            Object left = null;
            Object right = null;
            
            // simple attribute cmdbSource
            if (((Role) getOriginalObject()).hasCmdbSource()) {left = ((Role) getOriginalObject()).getCmdbSource();}
            if (((Role) obj.getOriginalObject()).hasCmdbSource()) {right = ((Role) obj.getOriginalObject()).getCmdbSource();}
            
            if ((left != null) || (right != null)) {
    
                if (left == null) {
                    
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(null, right));

                } else if (right == null) {
                    
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(left, null));

                } else if (!(left.equals(right))) {

                    logger.debug("com.seldelor.comparison.topology.process.RoleCompare - Diff = cmdbSource");
    
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(left, right));
                    
                }
            
            }

        } catch(Exception e) {logger.error(e.toString(), e);}

        try {

            Object left = null;
            Object right = null;
            
            // simple attribute createdBy
            left = ((Role) getOriginalObject()).getCreatedBy();
            // Like lastModifiedBy, createdBy is read directly with no has check, so a null return
            // is what marks it unset.
            right = ((Role) obj.getOriginalObject()).getCreatedBy();
            
            if ((left != null) || (right != null)) {
    
                if (left == null) {
                    
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(null, right));

                } else if (right == null) {
                    
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(left, null));

                } else if (!(left.equals(right))) {

                    logger.debug("com.seldelor.comparison.topology.process.RoleCompare - Diff = createdBy");
    
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(left, right));
                    
                }
            
            }

        } catch(Exception e) {logger.error(e.toString(), e);}

        try {

            boolean left = false;
            boolean right = false;
            
            // simple attribute adminState
            left = ((Role) getOriginalObject()).hasAdminState();
            // Same presence-then-value rule as bidiFlag: hasAdminState decides presence, and two
            // set values are compared with !=.
            right = ((Role) obj.getOriginalObject()).hasAdminState();
            
            if ((left) || (right)) {
    
                if (!left && right) {
                    
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(null, ((Role) obj.getOriginalObject()).getAdminState()));

                } else if (left && !right) {
                    
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(((Role) getOriginalObject()).getAdminState(), null));

                } else if (((Role) getOriginalObject()).getAdminState() != ((Role) obj.getOriginalObject()).getAdminState()) {

                    logger.debug("com.seldelor.comparison.topology.process.RoleCompare - Diff = adminState");
    
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(((Role) getOriginalObject()).getAdminState(), ((Role) obj.getOriginalObject()).getAdminState()));
                    
                }
            
            }

        } catch(Exception e) {logger.error(e.toString(), e);}

        try {

            Object left = null;
            Object right = null;
            
            // simple attribute sourceToken
            if (((Role) getOriginalObject()).hasSourceToken()) {left = ((Role) getOriginalObject()).getSourceToken();}
            if (((Role) obj.getOriginalObject()).hasSourceToken()) {right = ((Role) obj.getOriginalObject()).getSourceToken();}
            
            if ((left != null) || (right != null)) {
    
                if (left == null) {
                    
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(null, right));

                } else if (right == null) {
                    
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(left, null));

                } else if (!(left.equals(right))) {

                    logger.debug("com.seldelor.comparison.topology.process.RoleCompare - Diff = sourceToken");
    
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(left, right));
                    
                }
            
            }

        } catch(Exception e) {logger.error(e.toString(), e);}

        try {

            Object left = null;
            Object right = null;
            
            // simple attribute label
            if (((Role) getOriginalObject()).hasLabel()) {left = ((Role) getOriginalObject()).getLabel();}
            if (((Role) obj.getOriginalObject()).hasLabel()) {right = ((Role) obj.getOriginalObject()).getLabel();}
            
            if ((left != null) || (right != null)) {
    
                if (left == null) {
                    
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(null, right));

                } else if (right == null) {
                    
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(left, null));

                } else if (!(left.equals(right))) {

                    logger.debug("com.seldelor.comparison.topology.process.RoleCompare - Diff = label");
    
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(left, right));
                    
                }
            
            }

        } catch(Exception e) {logger.error(e.toString(), e);}

        try {

            Object left = null;
            Object right = null;
            
            // simple attribute bidiFormat
            if (((Role) getOriginalObject()).hasBidiFormat()) {left = ((Role) getOriginalObject()).getBidiFormat();}
            if (((Role) obj.getOriginalObject()).hasBidiFormat()) {right = ((Role) obj.getOriginalObject()).getBidiFormat();}
            
            if ((left != null) || (right != null)) {
    
                if (left == null) {
                    
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(null, right));

                } else if (right == null) {
                    
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(left, null));

                } else if (!(left.equals(right))) {

                    logger.debug("com.seldelor.comparison.topology.process.RoleCompare - Diff = bidiFormat");
    
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.Role", new PrimitiveCompareResults(left, right));
                    
                }
            
            }

        } catch(Exception e) {logger.error(e.toString(), e);}


        // Returns the same results object that was registered in refMap at the start, now holding
        // every entry added above.
        return (results);

    }

}
