/*
 * Compares two SqlServerUser model objects property by property and builds a tree of the
 * differences. Each compare object wraps one original user, and its equality, hash code and string
 * form all come from that user's guid. compareObject first records the pair in a
 * TwoDimensionalMap, so a pair that is reached again during recursion returns at once. It then
 * checks the scalar properties one at a time and matches the roles arrays element by element
 * through RoleCompare, passing the same map down. Each differing property is added as a nested
 * result under its name; properties that agree add nothing.
 */
package com.seldelor.comparison.topology.app.db.mssql;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one SqlServerUser so it can be compared with another wrapper. All reads go through
 * getOriginalObject and a cast to SqlServerUser, so the wrapped object must be set before
 * comparing, either by the one-argument constructor or by setOriginalObject.
 */
public class SqlServerUserCompare extends ICompare {
    private static Logger logger = LogFactory.getLogger(SqlServerUserCompare.class);

    /**
     * The user being compared. It stays null after the no-argument constructor until
     * setOriginalObject is called. equals, hashCode, toString, similarObject and compareObject all
     * read it.
     */
    private SqlServerUser originalObject = null;
    /**
     * These two prefixes are swapped by getCompareClassNameGivenClass to turn a model class name
     * into the matching compare class name.
     */
    protected static final String MODEL_PKG   = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    public SqlServerUserCompare(SqlServerUser originalObject) {
    	this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must be called before any comparison. Until
     * then, calls such as hashCode and toString fall back to the Object versions through their
     * catch blocks.
     */
    public SqlServerUserCompare() {
    }
    /**
     * Set the Original Object Reference on the Compare Object
     * @param mo
     */
    public void setOriginalObject(ModelObject mo) {
    	// The cast throws ClassCastException for any ModelObject that is not a SqlServerUser, and
    	// the field is left unchanged.
    	originalObject = (SqlServerUser)mo;
    }

    /**
     * Get the Original Object Reference from the Compare Object
     * @return ModelObject
     */
    public ModelObject getOriginalObject() {
    	return originalObject;
    }

    /**
     * Picks a compare class name from the model interfaces of the two values. When both share one
     * interface, that interface's name is mapped. When they differ, or a name is null, propName is
     * mapped instead, so propName must then itself start with MODEL_PKG for the prefix cut to give
     * a valid result.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null){
            if (leftActualClassName.equals(rightActualClassName)){
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }else{
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }
    
    /**
     * Maps a model class name to its compare class by swapping the package prefix and adding
     * "Compare". For example, com.seldelor.platform.model.topology.process.Role becomes
     * com.seldelor.comparison.topology.process.RoleCompare. The argument must start with
     * MODEL_PKG, because only its length is cut off and the prefix itself is not checked.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Compares two ICompare objects. It returns true if the guids of the original objects
     * are the same
     * @return boolean
     */
    public boolean equals(Object o) {
        // Any ICompare whose original object has the same guid counts as equal, not only another
        // SqlServerUserCompare. A non-ICompare argument fails the cast, and a null argument, a
        // missing original or a missing guid throws; each of these ends in the catch and returns
        // false.
        try {
        	ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e) {
        	return false;
        }
    }

    /**
     * Hashes the same guid that equals compares, so two wrappers that are equal also hash alike.
     * If there is no original object or no guid, the resulting exception falls back to the
     * identity hash from Object.
     */
    public int hashCode() {
    	try {
        	ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
    	}	
    	catch(Exception e) {
    		return super.hashCode();
    	}
    }

    /**
     * Returns the class name and the guid of the original object
     * @return java.lang.String
     */
    public String toString(){
    	try {
            // Gives a form such as the class name followed by " of guid:" and the guid. It is used
            // in the debug messages of compareObject. If the original object is missing, it falls
            // back to Object.toString.
            return this.getClass().getName()+" of guid:"+getOriginalObject().getGuid();
    	}
    	catch (Exception e) {
    		return super.toString();
    	}
    }

    /**
     * Decides whether two users are the same entity for matching, using only their names. A null
     * argument gives false. Names present on both sides and equal give true, for example "sa" and
     * "sa". Different names, or a name missing on either side, give false. If reading a name
     * throws, the error is logged, notSimilar keeps its initial false, and the method returns
     * true.
     */
    public boolean similarObject(SqlServerUserCompare obj) {
        if (obj == null) {
            return false;
        }
        // Objects are similar only if both have the same name
        boolean notSimilar = false;
        if (notSimilar == false) {
            try {
                Object left = null;
                Object right = null;
                // A name counts only when hasName reports it. Otherwise the side stays null and
                // falls into the else branch below.
                if (((SqlServerUser)this.getOriginalObject()).hasName()) {
                    left = ((SqlServerUser)this.getOriginalObject()).getName();
                }
                if (((SqlServerUser)obj.getOriginalObject()).hasName()) {
                    right = ((SqlServerUser)obj.getOriginalObject()).getName();
                }
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
                else{
                    notSimilar = true;
                }
            }
            catch (Exception e) {
              logger.error(e.toString(), e);
            }
        }

        if (!notSimilar){
            return true;
        } else {
            return false;
        }

    }
    /**
     * Compares two SqlServerUser objects and stores differences in a 
     * ObjectCompareResults object
     * @return ObjectCompareResults
     */
    public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic, boolean includeDeep){
        // Starts a fresh pair map for each top-level call, so the record of pairs already compared
        // covers only this one comparison tree.
        return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
    /**
     * Walks every property of the two users and adds one nested result per difference. refMap is
     * shared with every recursive call on roles. includeDynamic and includeDeep are not read here
     * and are only passed on to RoleCompare.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,TwoDimensionalMap refMap){
    	ModelObject thisOriginalObject = this.getOriginalObject();
    	ModelObject thatOriginalObject = o.getOriginalObject();
    	
    	String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    	String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    	// The guid lookups are inside try so that a missing guid only logs an error. The
    	// comparison itself still goes ahead.
    	try {
    		logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid() + "  and that object "+ rightActualClassName+ " of guid "+thatOriginalObject.getGuid());
    	}
    	catch(Exception e) {
    		logger.error(e.toString(), e);
    	}
        // The pair is stored in refMap before any property is examined. If a recursive comparison
        // reaches this same pair again, it returns a result with nothing added instead of looping.
        if (refMap.get(this, o) != null) {
        	logger.debug("this "+this+" and o "+o+" have been compared already");
        	return new ObjectCompareResults(this.getOriginalObject(), ((SqlServerUserCompare)o).getOriginalObject());
        }
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((SqlServerUserCompare)o).getOriginalObject());
        // The result object is registered now and filled in below, so every caller that holds it
        // from refMap sees the finished differences once this method returns.
        refMap.put(this, o, results);


        // obj is the typed view of o that every property block below reads the right-hand user
        // from.
        SqlServerUserCompare obj = null;
        try {
            obj = (SqlServerUserCompare) o;
        }
        catch(Exception ex) {
        	return results;
        }


        // Each property has its own try block, so an exception in one is logged and the others are
        // still compared. Whatever was collected is always returned.
        try {
            Object left = null;
            Object right = null;
            if (((SqlServerUser)this.getOriginalObject()).hasName()) {
                left =((SqlServerUser)this.getOriginalObject()).getName();
            }
            if (((SqlServerUser)obj.getOriginalObject()).hasName()) {
                right =((SqlServerUser)obj.getOriginalObject()).getName();
            }
            // The outcome has three cases. If only the right side has a name, the result is (null,
            // right). If only the left side has one, it is (left, null). If both have names that
            // differ by equals, both are recorded. With left "sa" and no right name, "name" is
            // recorded as (sa, null). If both are absent or both are equal, nothing is added.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("name","com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(null,right));
                }
                else if (right == null) {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(left,null));
                }
                else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerUserCompare - Diff = name");
                        results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(left,right));
                    }
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            // Presence comes from hasGid rather than from a null check, because the getter is only
            // read once the flag says a value exists. A one-sided value is recorded with null on
            // the missing side.
            boolean left = ((SqlServerUser)this.getOriginalObject()).hasGid();
            boolean right = ((SqlServerUser)obj.getOriginalObject()).hasGid();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("gid", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(null,((SqlServerUser)obj.getOriginalObject()).getGid()));
                }
                else if (left && !right) {
                    results.addNestedResults("gid", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(((SqlServerUser)this.getOriginalObject()).getGid(),null));
                }
                else {
                    // Both sides have a gid here, and the two getter results are compared with !=
                    // before the difference is recorded.
                    if (((SqlServerUser)this.getOriginalObject()).getGid() != ((SqlServerUser)obj.getOriginalObject()).getGid()) {
                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerUserCompare - Diff = gid");
                        results.addNestedResults("gid", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(((SqlServerUser)this.getOriginalObject()).getGid(),((SqlServerUser)obj.getOriginalObject()).getGid()));
                    }
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            // Follows the same pattern as gid. hasUid decides presence, a one-sided uid is
            // recorded against null, and uids present on both sides are compared with !=.
            boolean left = ((SqlServerUser)this.getOriginalObject()).hasUid();
            boolean right = ((SqlServerUser)obj.getOriginalObject()).hasUid();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("uid", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(null,((SqlServerUser)obj.getOriginalObject()).getUid()));
                }
                else if (left && !right) {
                    results.addNestedResults("uid", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(((SqlServerUser)this.getOriginalObject()).getUid(),null));
                }
                else {
                    if (((SqlServerUser)this.getOriginalObject()).getUid() != ((SqlServerUser)obj.getOriginalObject()).getUid()) {
                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerUserCompare - Diff = uid");
                        results.addNestedResults("uid", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(((SqlServerUser)this.getOriginalObject()).getUid(),((SqlServerUser)obj.getOriginalObject()).getUid()));
                    }
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        // Role differences are gathered here and attached under "roles" only if at least one was
        // found. Matched pairs with no differences add nothing.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object leftArray[] = null;
        Object rightArray[] = null;
        // A failure while reading either roles array is logged, and that side is then treated as
        // having no roles.
        try {
            if (((SqlServerUser)this.getOriginalObject()).hasRoles()) {
                leftArray = ((SqlServerUser)this.getOriginalObject()).getRoles();
            }
            if (((SqlServerUser)obj.getOriginalObject()).hasRoles()) {
                rightArray = ((SqlServerUser)obj.getOriginalObject()).getRoles();
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        // A null array and an empty array are treated alike, so users that both lack roles add
        // nothing at all.
        if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {
           
        }
        else {
            // First pass over the left roles. Each left role is paired with the first right role
            // that RoleCompare.similarObject accepts. Right roles are not marked as used, so one
            // right role can be the match for several left roles.
            if (leftArray != null) {
                for (int li=0; li < leftArray.length; li++) {
                    RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                            	logger.debug("****** calling compareObject for attribute roles");
                                // This recursion passes the same refMap, so role pairs already
                                // compared elsewhere in the tree return at once. A non-empty
                                // result is added as a match entry.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // A left role with no similar right role is recorded as a left-only entry,
                    // with null as its right side. For left roles [A, B] and right roles [B, C], A
                    // ends up here.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerUserCompare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                    }

                }
            }

            // Second pass over the right roles. It only finds right roles that have no similar
            // left role; matched pairs were already compared in the first pass and are not
            // compared again.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                            // The test here runs from the right role toward the left, the reverse
                            // of the first pass. In the [A, B] against [B, C] example, C finds no
                            // partner and becomes a right-only entry.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerUserCompare - Diff = roles, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
                    }

                }
            }
        }
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", arrayCmp);
        }

        // Same three-way check as name, applied to managedSystemName. A value counts only when
        // hasManagedSystemName reports it.
        try {
            Object left = null;
            Object right = null;
            if (((SqlServerUser)this.getOriginalObject()).hasManagedSystemName()) {
                left =((SqlServerUser)this.getOriginalObject()).getManagedSystemName();
            }
            if (((SqlServerUser)obj.getOriginalObject()).hasManagedSystemName()) {
                right =((SqlServerUser)obj.getOriginalObject()).getManagedSystemName();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(null,right));
                }
                else if (right == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(left,null));
                }
                else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerUserCompare - Diff = managedSystemName");
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(left,right));
                    }
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            // Same presence-flag pattern as gid. hasBidiFlag decides presence, and values present
            // on both sides are compared with !=.
            boolean left = ((SqlServerUser)this.getOriginalObject()).hasBidiFlag();
            boolean right = ((SqlServerUser)obj.getOriginalObject()).hasBidiFlag();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(null,((SqlServerUser)obj.getOriginalObject()).getBidiFlag()));
                }
                else if (left && !right) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(((SqlServerUser)this.getOriginalObject()).getBidiFlag(),null));
                }
                else {
                    if (((SqlServerUser)this.getOriginalObject()).getBidiFlag() != ((SqlServerUser)obj.getOriginalObject()).getBidiFlag()) {
                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerUserCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(((SqlServerUser)this.getOriginalObject()).getBidiFlag(),((SqlServerUser)obj.getOriginalObject()).getBidiFlag()));
                    }
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        // Unlike most properties, lastModifiedBy has no has-check here. The getter is read
        // directly, and a null return is what counts as absent.
        try {
            Object left = null;
            Object right = null;
            left =((SqlServerUser)this.getOriginalObject()).getLastModifiedBy();
            right =((SqlServerUser)obj.getOriginalObject()).getLastModifiedBy();
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(null,right));
                }
                else if (right == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(left,null));
                }
                else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerUserCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(left,right));
                    }
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        // Same three-way check as name, applied to description. A value counts only when
        // hasDescription reports it, and differing values are found with equals.
        try {
            Object left = null;
            Object right = null;
            if (((SqlServerUser)this.getOriginalObject()).hasDescription()) {
                left =((SqlServerUser)this.getOriginalObject()).getDescription();
            }
            if (((SqlServerUser)obj.getOriginalObject()).hasDescription()) {
                right =((SqlServerUser)obj.getOriginalObject()).getDescription();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("description","com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(null,right));
                }
                else if (right == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(left,null));
                }
                else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerUserCompare - Diff = description");
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(left,right));
                    }
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        // Same three-way check as name, applied to cmdbSource, with presence from hasCmdbSource.
        try {
            Object left = null;
            Object right = null;
            if (((SqlServerUser)this.getOriginalObject()).hasCmdbSource()) {
                left =((SqlServerUser)this.getOriginalObject()).getCmdbSource();
            }
            if (((SqlServerUser)obj.getOriginalObject()).hasCmdbSource()) {
                right =((SqlServerUser)obj.getOriginalObject()).getCmdbSource();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(null,right));
                }
                else if (right == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(left,null));
                }
                else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerUserCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(left,right));
                    }
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        // Like lastModifiedBy, createdBy is read without a has-check, so only a null return marks
        // it as missing on a side.
        try {
            Object left = null;
            Object right = null;
            left =((SqlServerUser)this.getOriginalObject()).getCreatedBy();
            right =((SqlServerUser)obj.getOriginalObject()).getCreatedBy();
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(null,right));
                }
                else if (right == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(left,null));
                }
                else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerUserCompare - Diff = createdBy");
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(left,right));
                    }
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            // Same presence-flag pattern as gid. hasAdminState decides presence, and values
            // present on both sides are compared with !=.
            boolean left = ((SqlServerUser)this.getOriginalObject()).hasAdminState();
            boolean right = ((SqlServerUser)obj.getOriginalObject()).hasAdminState();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(null,((SqlServerUser)obj.getOriginalObject()).getAdminState()));
                }
                else if (left && !right) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(((SqlServerUser)this.getOriginalObject()).getAdminState(),null));
                }
                else {
                    if (((SqlServerUser)this.getOriginalObject()).getAdminState() != ((SqlServerUser)obj.getOriginalObject()).getAdminState()) {
                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerUserCompare - Diff = adminState");
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(((SqlServerUser)this.getOriginalObject()).getAdminState(),((SqlServerUser)obj.getOriginalObject()).getAdminState()));
                    }
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        // Same three-way check as name, applied to sourceToken, with presence from hasSourceToken.
        try {
            Object left = null;
            Object right = null;
            if (((SqlServerUser)this.getOriginalObject()).hasSourceToken()) {
                left =((SqlServerUser)this.getOriginalObject()).getSourceToken();
            }
            if (((SqlServerUser)obj.getOriginalObject()).hasSourceToken()) {
                right =((SqlServerUser)obj.getOriginalObject()).getSourceToken();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(null,right));
                }
                else if (right == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(left,null));
                }
                else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerUserCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(left,right));
                    }
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        // Same three-way check as name, applied to label, with presence from hasLabel.
        try {
            Object left = null;
            Object right = null;
            if (((SqlServerUser)this.getOriginalObject()).hasLabel()) {
                left =((SqlServerUser)this.getOriginalObject()).getLabel();
            }
            if (((SqlServerUser)obj.getOriginalObject()).hasLabel()) {
                right =((SqlServerUser)obj.getOriginalObject()).getLabel();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("label","com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(null,right));
                }
                else if (right == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(left,null));
                }
                else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerUserCompare - Diff = label");
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(left,right));
                    }
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        // Same three-way check as name, applied to bidiFormat, with presence from hasBidiFormat.
        // It is the last property compared.
        try {
            Object left = null;
            Object right = null;
            if (((SqlServerUser)this.getOriginalObject()).hasBidiFormat()) {
                left =((SqlServerUser)this.getOriginalObject()).getBidiFormat();
            }
            if (((SqlServerUser)obj.getOriginalObject()).hasBidiFormat()) {
                right =((SqlServerUser)obj.getOriginalObject()).getBidiFormat();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(null,right));
                }
                else if (right == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(left,null));
                }
                else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerUserCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerUser", new PrimitiveCompareResults(left,right));
                    }
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }


        // This is the same object that was stored in refMap, now holding every difference found.
        // If the two users agree on everything, it has no nested results.
        return results;
    }

}
