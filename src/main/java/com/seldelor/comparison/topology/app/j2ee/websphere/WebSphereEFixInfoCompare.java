/*
 * Compares two WebSphereEFixInfo model objects and reports, property by property, where they
 * differ. Each instance wraps one object that serves as the left side. compareObject takes a
 * second wrapper as the right side and records the pair in a TwoDimensionalMap shared across the
 * whole walk. It then checks each scalar property in turn and attaches the roles array results
 * under one property name. Roles are paired element by element through RoleCompare's similarObject
 * and compared with RoleCompare's compareObject, which receives the same map. similarObject
 * applies a pairing test by EFixId to two wrappers of this class, and equals and hashCode identify
 * a wrapper by the guid of its wrapped object.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wrappers are identified by the guid of the wrapped object: equals, hashCode and toString all
 * read getOriginalObject().getGuid(), so two wrappers around distinct objects that share a guid
 * are equal and hash alike.
 */
public class WebSphereEFixInfoCompare extends ICompare {

    /**
     * Shared by all instances; every property block below logs a caught exception through it with
     * the exception attached, then carries on.
     */
    private static Logger logger = LogFactory.getLogger(WebSphereEFixInfoCompare.class);
	
    /**
     * The left-hand object of each comparison. It stays null after the no-argument constructor
     * until setOriginalObject is called, and every compare step casts it back to
     * WebSphereEFixInfo.
     */
    private WebSphereEFixInfo originalObject = null;

    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    /**
     * The given object becomes the left side whenever this instance's compareObject or
     * similarObject runs.
     */
    public WebSphereEFixInfoCompare (WebSphereEFixInfo originalObject) {
    	this.originalObject = originalObject;
    }
    
    /**
     * Leaves originalObject null, so setOriginalObject must run before comparing. Until then
     * equals returns false, and hashCode and toString drop to the superclass versions through
     * their catch blocks.
     */
    public WebSphereEFixInfoCompare () {}

    /**
     * Takes the general ModelObject type but casts at once. A ModelObject that is not a
     * WebSphereEFixInfo raises ClassCastException here and leaves the field unchanged, since the
     * cast happens before the assignment.
     */
    public void setOriginalObject(ModelObject originalObj) {
    	this.originalObject = (WebSphereEFixInfo)originalObj;
    }
    
    /**
     * Returns the wrapped object under the general type, which is how equals reads it from any
     * ICompare.
     */
    public ModelObject getOriginalObject() {
    	return this.originalObject;
    }

    private String getCompareClassName (Object left, Object right, String propName) {
        String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName == null || rightActualClassName == null) {
            compareClassName = getCompareClassNameGivenClass(propName);
        } else if (leftActualClassName.equals(rightActualClassName)) {
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Maps a model class name onto the compare package by swapping the prefix and appending
     * "Compare". For example, "com.seldelor.platform.model.topology.process.Role" becomes
     * "com.seldelor.comparison.topology.process.RoleCompare". The argument must start with
     * MODEL_PKG, or substring gives a wrong name or throws.
     */
    private String getCompareClassNameGivenClass (String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their wrapped objects have equal guids, whatever the ICompare
     * subclass of o. Any exception makes the result false instead of propagating: a
     * ClassCastException when o is not an ICompare, or a NullPointerException when o, either
     * wrapped object or this side's guid is null.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        } catch (Exception e) { 
            return false;
        }
    }
    
    /**
     * Hashes the same guid that equals compares, so wrappers equal by guid share a hash. With no
     * wrapped object or a null guid it returns the superclass hash instead.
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
     * Prints the runtime class name followed by " of guid:" and the guid, so a subclass shows its
     * own name. compareObject uses this text in its already-compared debug message.
     */
    public String toString () {
       try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) { 
            return super.toString();
        }
    }
    
    /**
     * Reports two wrappers as similar only when both wrapped objects have an EFixId set and the
     * two values are equal by equals. A null obj, an unset EFixId on either side, or differing ids
     * give false.
     */
    public boolean similarObject(WebSphereEFixInfoCompare obj) {
        if (obj == null) { return false;}
		boolean notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // hasEFixId gates each read, so an id that is not set stays null. The null check
                // below then turns it into a mismatch, which means two unset ids are not similar
                // either.
                if (((WebSphereEFixInfo)this.getOriginalObject()).hasEFixId()) {
                    left = ((WebSphereEFixInfo)this.getOriginalObject()).getEFixId();
                }
                if (((WebSphereEFixInfo)obj.getOriginalObject()).hasEFixId()) {
                    right = ((WebSphereEFixInfo)obj.getOriginalObject()).getEFixId();
                }
                if (left == null || right == null){
                    notSimilar = true;
                } else {
                    if (!left.equals(right)) { notSimilar = true; }
                }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        if (!notSimilar) { return true; }
		return false;
    }

    /**
     * Starts a top-level comparison with an empty TwoDimensionalMap, so no pair counts as already
     * compared. Nested calls must use the four-argument form so that they share one map.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
		
	/**
	 * Fills one ObjectCompareResults with an entry for each property that differs. refMap records
	 * each (this, o) pair taken up during one comparison walk and is handed down to the role
	 * comparisons. Each scalar property sits in its own try block, so an exception on one property
	 * is logged and the remaining properties are still compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,TwoDimensionalMap refMap){
		ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // Only builds a debug line; any exception while reading either guid for it is logged and
        // the comparison goes on.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + 
                       " of guid " + thisOriginalObject.getGuid() +
                       "  and that object " + rightActualClassName + 
                         " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }
        // If this pair already has an entry, the method returns a new result for the same two
        // objects with no nested entries, not the stored one. The caller therefore sees no
        // differences for a pair visited earlier in the same walk.
        if (refMap.get(this,o)!=null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(),((WebSphereEFixInfoCompare)o).getOriginalObject());
		} 
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(),((WebSphereEFixInfoCompare)o).getOriginalObject());
		// Recorded before any property is examined. Any call to this method with the same map that
		// reaches this pair again, even while this call is still running, takes the early return
		// above.
		refMap.put(this,o,results);

		WebSphereEFixInfoCompare obj = null;
        try {
            obj = (WebSphereEFixInfoCompare)o;
        } catch (Exception ex) {
            return results;
        }

        // Pattern shared by the scalar blocks: a value counts only when its has-method reports it
        // set, so an unset property reads as null. If both are null, nothing is added. If one is
        // null, a one-sided PrimitiveCompareResults is added. If both are present, left and right
        // are added only when equals says they differ. For example, a left buildVersion set to v
        // and a right one unset gives PrimitiveCompareResults(v, null) under "buildVersion".
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereEFixInfo)getOriginalObject()).hasBuildVersion()) {
                left = ((WebSphereEFixInfo)getOriginalObject()).getBuildVersion();
            }
            if (((WebSphereEFixInfo)obj.getOriginalObject()).hasBuildVersion()) {
                right = ((WebSphereEFixInfo)obj.getOriginalObject()).getBuildVersion();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("buildVersion", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("buildVersion", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(left,null));
                } else {
                    // Only this both-present branch writes a debug line; one-sided values are
                    // recorded without one.
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEFixInfoCompare - Diff = buildVersion"); 
                        results.addNestedResults("buildVersion", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                                 new PrimitiveCompareResults(left,right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // EFixId is the key that similarObject tests. When compareObject runs on a pair for which
        // similarObject returned true, the ids are equal and this block adds nothing.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereEFixInfo)getOriginalObject()).hasEFixId()) {
                left = ((WebSphereEFixInfo)getOriginalObject()).getEFixId();
            }
            if (((WebSphereEFixInfo)obj.getOriginalObject()).hasEFixId()) {
                right = ((WebSphereEFixInfo)obj.getOriginalObject()).getEFixId();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("EFixId", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("EFixId", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(left,null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEFixInfoCompare - Diff = EFixId"); 
                        results.addNestedResults("EFixId", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                                 new PrimitiveCompareResults(left,right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // shortDescription follows the same gated pattern. An exception from either has or get
        // call ends only this block, and because addNestedResults is its last step, the property
        // then gets no entry at all.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereEFixInfo)getOriginalObject()).hasShortDescription()) {
                left = ((WebSphereEFixInfo)getOriginalObject()).getShortDescription();
            }
            if (((WebSphereEFixInfo)obj.getOriginalObject()).hasShortDescription()) {
                right = ((WebSphereEFixInfo)obj.getOriginalObject()).getShortDescription();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("shortDescription", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("shortDescription", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(left,null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEFixInfoCompare - Diff = shortDescription"); 
                        results.addNestedResults("shortDescription", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                                 new PrimitiveCompareResults(left,right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // componentName uses the same gated rules. The first string argument is the key under
        // which the difference appears in results, next to the model class name.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereEFixInfo)getOriginalObject()).hasComponentName()) {
                left = ((WebSphereEFixInfo)getOriginalObject()).getComponentName();
            }
            if (((WebSphereEFixInfo)obj.getOriginalObject()).hasComponentName()) {
                right = ((WebSphereEFixInfo)obj.getOriginalObject()).getComponentName();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("componentName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("componentName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(left,null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEFixInfoCompare - Diff = componentName"); 
                        results.addNestedResults("componentName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                                 new PrimitiveCompareResults(left,right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // buildDate follows the same null and equals rules. Whatever type getBuildDate returns,
        // equality is decided by that type's own equals method.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereEFixInfo)getOriginalObject()).hasBuildDate()) {
                left = ((WebSphereEFixInfo)getOriginalObject()).getBuildDate();
            }
            if (((WebSphereEFixInfo)obj.getOriginalObject()).hasBuildDate()) {
                right = ((WebSphereEFixInfo)obj.getOriginalObject()).getBuildDate();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("buildDate", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("buildDate", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(left,null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEFixInfoCompare - Diff = buildDate"); 
                        results.addNestedResults("buildDate", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                                 new PrimitiveCompareResults(left,right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Collects role differences of three kinds: matched pairs whose nested comparison found
        // differences, roles present only on the left, and roles present only on the right. It is
        // attached under "roles" only when something was added.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        
        Object [] leftArray = null;
        Object [] rightArray = null;
        
        // Each side is read only when hasRoles reports it set. If an exception occurs, it is
        // logged, and whichever arrays were already read are used as they are.
        try {
            if (((WebSphereEFixInfo)getOriginalObject()).hasRoles()) {
                leftArray = ((WebSphereEFixInfo)getOriginalObject()).getRoles();
            }
            if (((WebSphereEFixInfo)obj.getOriginalObject()).hasRoles()) {
                rightArray = ((WebSphereEFixInfo)obj.getOriginalObject()).getRoles();
            }
       } catch (Exception e) {
            logger.error(e.toString(),e); 
        }
        
        
        // Null and zero-length arrays are treated alike, so an empty array on one side and an
        // unset one on the other produce no role entry.
        if (((leftArray == null) || (leftArray.length == 0)) &&
             ((rightArray == null) || (rightArray.length == 0))) {
            // There are no roles
        } else {
            // Matching runs outside any try block, unlike the scalar properties. An exception from
            // the Role casts or from RoleCompare therefore leaves compareObject instead of being
            // logged.
            if (leftArray != null) {
                // left role exists                
                for (int li=0; li<leftArray.length; li++) {
                    // Every element must be a Role. A fresh RoleCompare wrapper is built for each
                    // element on every pass, including inside the inner loop.
                    RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri=0; ri<rightArray.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                            // The first right role that RoleCompare's similarObject accepts is
                            // taken as the match, and the loop breaks there. One left role is
                            // therefore compared with at most one right role, while two left roles
                            // may both match the same right role.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute roles");
                                // Passes the same refMap and flags down, so the role walk shares
                                // the record of compared pairs with this comparison.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic, includeDeep,refMap);
                                // A matched pair with no differences adds nothing; only non-empty
                                // nested results are kept.
                                if (!r.isEmpty()) { 
                                    arrayCmp.addNestedResultsMatch(r); 
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // A left role with no similar right role is recorded as present on the left
                    // only. This includes every left role when the right array is null.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEFixInfoCompare - Diff = roles, left missing"); 
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                    }
                }
            }
            // This pass only looks for right roles with no similar left role. Matched pairs were
            // already compared in the left pass, so they are not compared twice. Example: left
            // [L1, L2], right [R1, R2], with L1 similar only to R2. The left pass compares L1 with
            // R2 and marks L2 left-only; this pass marks R1 right-only and skips R2.
            if (rightArray != null) {
                // right role exists                
                for (int ri=0; ri<rightArray.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li=0; li<leftArray.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                            // Here similarity is asked from the right role's side, while the left
                            // pass asks from the left role's side.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // Recorded with a null left object, mirroring the left-only entries, which
                    // carry a null right object.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEFixInfoCompare - Diff = roles, right missing"); 
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
                    }
                }
            }
        }

        // An empty arrayCmp means every role matched without differences, or neither side had
        // roles, so no "roles" entry is added.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo", arrayCmp); 
        }

        // managedSystemName uses the same gated null-and-equals rules as the other scalar
        // properties.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereEFixInfo)getOriginalObject()).hasManagedSystemName()) {
                left = ((WebSphereEFixInfo)getOriginalObject()).getManagedSystemName();
            }
            if (((WebSphereEFixInfo)obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((WebSphereEFixInfo)obj.getOriginalObject()).getManagedSystemName();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(left,null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEFixInfoCompare - Diff = managedSystemName"); 
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                                 new PrimitiveCompareResults(left,right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // For bidiFlag, only the has-flags are read first. The value itself is fetched only from a
        // side whose flag is set, and when both are set the values are compared with != rather
        // than equals.
        try {
            boolean left = ((WebSphereEFixInfo)getOriginalObject()).hasBidiFlag();
            boolean right = ((WebSphereEFixInfo)obj.getOriginalObject()).hasBidiFlag();
            if ((left || right)) {
                // Set on the right only: recorded as (null, right value). The next branch mirrors
                // this for the left only.
                if (!left && right) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(null, ((WebSphereEFixInfo)obj.getOriginalObject()).getBidiFlag()));
                } else if (left && !right) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(((WebSphereEFixInfo)getOriginalObject()).getBidiFlag(), null));
                } else {
                    // Reached only when both flags are set, since the enclosing test has already
                    // ruled out both being unset.
                    if (((WebSphereEFixInfo)getOriginalObject()).getBidiFlag()!=
                            ((WebSphereEFixInfo)obj.getOriginalObject()).getBidiFlag()) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEFixInfoCompare - Diff = bidiFlag"); 
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                                 new PrimitiveCompareResults(((WebSphereEFixInfo)getOriginalObject()).getBidiFlag(),
                                                                             ((WebSphereEFixInfo)obj.getOriginalObject()).getBidiFlag()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // lastModifiedBy has no has-method check: the getter is called directly on both sides, and
        // a null return is what counts as absent.
        try {
            Object left = null;
            Object right = null;
            left = ((WebSphereEFixInfo)getOriginalObject()).getLastModifiedBy();
            right = ((WebSphereEFixInfo)obj.getOriginalObject()).getLastModifiedBy();
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(left,null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEFixInfoCompare - Diff = lastModifiedBy"); 
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                                 new PrimitiveCompareResults(left,right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // description uses the same gated rules; a value present on only one side is recorded with
        // null for the other.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereEFixInfo)getOriginalObject()).hasDescription()) {
                left = ((WebSphereEFixInfo)getOriginalObject()).getDescription();
            }
            if (((WebSphereEFixInfo)obj.getOriginalObject()).hasDescription()) {
                right = ((WebSphereEFixInfo)obj.getOriginalObject()).getDescription();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(left,null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEFixInfoCompare - Diff = description"); 
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                                 new PrimitiveCompareResults(left,right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // cmdbSource uses the same gated rules; two present values that are equal by equals add
        // nothing.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereEFixInfo)getOriginalObject()).hasCmdbSource()) {
                left = ((WebSphereEFixInfo)getOriginalObject()).getCmdbSource();
            }
            if (((WebSphereEFixInfo)obj.getOriginalObject()).hasCmdbSource()) {
                right = ((WebSphereEFixInfo)obj.getOriginalObject()).getCmdbSource();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(left,null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEFixInfoCompare - Diff = cmdbSource"); 
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                                 new PrimitiveCompareResults(left,right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // createdBy, like lastModifiedBy, is read straight from the getter with no has-method
        // check, so a null return means absent.
        try {
            Object left = null;
            Object right = null;
            left = ((WebSphereEFixInfo)getOriginalObject()).getCreatedBy();
            right = ((WebSphereEFixInfo)obj.getOriginalObject()).getCreatedBy();
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(left,null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEFixInfoCompare - Diff = createdBy"); 
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                                 new PrimitiveCompareResults(left,right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // adminState follows the bidiFlag scheme: has-flags decide presence, values are read only
        // on a side that is set, and they are compared with != when both are set.
        try {
            boolean left = ((WebSphereEFixInfo)getOriginalObject()).hasAdminState();
            boolean right = ((WebSphereEFixInfo)obj.getOriginalObject()).hasAdminState();
            if ((left || right)) {
                if (!left && right) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(null, ((WebSphereEFixInfo)obj.getOriginalObject()).getAdminState()));
                } else if (left && !right) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(((WebSphereEFixInfo)getOriginalObject()).getAdminState(), null));
                } else {
                    if (((WebSphereEFixInfo)getOriginalObject()).getAdminState()!=
                            ((WebSphereEFixInfo)obj.getOriginalObject()).getAdminState()) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEFixInfoCompare - Diff = adminState"); 
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                                 new PrimitiveCompareResults(((WebSphereEFixInfo)getOriginalObject()).getAdminState(),
                                                                             ((WebSphereEFixInfo)obj.getOriginalObject()).getAdminState()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // sourceToken uses the same gated null-and-equals rules. An exception here is logged and
        // the remaining blocks still run.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereEFixInfo)getOriginalObject()).hasSourceToken()) {
                left = ((WebSphereEFixInfo)getOriginalObject()).getSourceToken();
            }
            if (((WebSphereEFixInfo)obj.getOriginalObject()).hasSourceToken()) {
                right = ((WebSphereEFixInfo)obj.getOriginalObject()).getSourceToken();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(left,null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEFixInfoCompare - Diff = sourceToken"); 
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                                 new PrimitiveCompareResults(left,right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // label uses the same gated rules as the other scalar properties.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereEFixInfo)getOriginalObject()).hasLabel()) {
                left = ((WebSphereEFixInfo)getOriginalObject()).getLabel();
            }
            if (((WebSphereEFixInfo)obj.getOriginalObject()).hasLabel()) {
                right = ((WebSphereEFixInfo)obj.getOriginalObject()).getLabel();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(left,null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEFixInfoCompare - Diff = label"); 
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                                 new PrimitiveCompareResults(left,right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // bidiFormat is the last property checked. Like the others, it can only add an entry,
        // never remove one added earlier.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereEFixInfo)getOriginalObject()).hasBidiFormat()) {
                left = ((WebSphereEFixInfo)getOriginalObject()).getBidiFormat();
            }
            if (((WebSphereEFixInfo)obj.getOriginalObject()).hasBidiFormat()) {
                right = ((WebSphereEFixInfo)obj.getOriginalObject()).getBidiFormat();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                             new PrimitiveCompareResults(left,null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEFixInfoCompare - Diff = bidiFormat"); 
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",
                                                 new PrimitiveCompareResults(left,right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }
		
		// Holds one nested entry for each differing scalar property, plus a "roles" entry when any
		// role differed. With no differences it carries only the two compared objects given to its
		// constructor.
		return results;
	}

}
