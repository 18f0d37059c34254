/*
 * Compares two Oracle control file model objects field by field and gathers each difference into
 * an ObjectCompareResults tree. Each instance wraps one OracleControlFile as the left side.
 * compareObject reads the same field from both wrapped objects and records one-sided or unequal
 * values under the field name. It pairs roles through RoleCompare, recursing with a shared
 * reference map so that a pair already being compared is not compared again. similarObject decides
 * whether two control files count as the same item, by name first and then by managed system name,
 * in the same way this class pairs roles with RoleCompare.similarObject. equals, hashCode and
 * toString all go by the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.db.oracle;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class OracleControlFileCompare
    extends ICompare
{
    /**
     * Shared by all instances. It logs per-field differences at debug level and logs exceptions
     * caught during field reads at error level.
     */
    private static Logger logger = LogFactory.getLogger(OracleControlFileCompare.class);

    /**
     * The wrapped left-hand control file. It stays null after the no-arg constructor until
     * setOriginalObject is called, and every comparison method reads it through getOriginalObject.
     */
    private OracleControlFile originalObject = null;

    /**
     * Prefix of model interface names. getCompareClassNameGivenClass strips exactly this many
     * characters from the front of a class name, so any name passed there has to begin with it.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in place of MODEL_PKG when a model interface name is mapped to the name of its
     * comparison class.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public OracleControlFileCompare( OracleControlFile originalObject )
    {
        this.originalObject = originalObject;
    }

    public OracleControlFileCompare()
    {
    }

    /**
     * Casts without checking. An argument that is not an OracleControlFile throws
     * ClassCastException here, and the field keeps its old value.
     */
    public void setOriginalObject( ModelObject mo )
    {
        originalObject = (OracleControlFile)mo;
    }

    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Picks the comparison class name for a pair of values. When both values resolve to the same
     * model interface name, that name is mapped. When the names differ or either is null, propName
     * is mapped instead. For example, two Role objects map their shared interface name to the
     * matching "...Compare" name. propName must itself start with MODEL_PKG for the mapping to
     * make sense.
     */
    private String getCompareClassName( 
        Object left,
        Object right,
        String propName )
    {
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // A null name on either side means the runtime types cannot settle the choice, so the name
        // passed in is used.
        if ((leftActualClassName == null)||(rightActualClassName == null)) {
            compareClassName = getCompareClassNameGivenClass(propName);
        } else {
           if (leftActualClassName.equals(rightActualClassName)) {
               compareClassName = getCompareClassNameGivenClass(leftActualClassName);
           } else {
               compareClassName = getCompareClassNameGivenClass(propName);
           }
        }

        return compareClassName;
    }

    /**
     * Swaps the model package prefix for the comparison package and appends "Compare". MODEL_PKG
     * is 28 characters long, so "com.seldelor.platform.model.topology.process.Role" becomes
     * "com.seldelor.comparison.topology.process.RoleCompare". The argument must start with
     * MODEL_PKG, or the result is meaningless.
     */
    private String getCompareClassNameGivenClass( String cls )
    {
        return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
    }

    /**
     * Two comparers are equal when their wrapped objects have equal guids. Any exception yields
     * false rather than propagating. That covers o being null or not an ICompare, a missing
     * wrapped object, or a null guid on this side.
     */
    public boolean equals( Object o )
    {
        boolean retVal;

        try {
            ICompare thatObj = (ICompare)o;
            
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            retVal = (thisOrig.getGuid()).equals(thatOrig.getGuid());
        } catch (Exception e) {
            retVal = false;
        }

        return retVal;
    }

    /**
     * Hashes the wrapped object's guid, which keeps it consistent with equals. It falls back to
     * the identity hash when there is no wrapped object or its guid is null, and such instances
     * never compare equal to anything.
     */
    public int hashCode()
    {
        int retVal;

        try {
            ModelObject thisOrig = getOriginalObject();
            retVal = thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            retVal = super.hashCode();
        }

        return retVal;
    }

    /**
     * Produces "<class name> of guid:<guid>", for example in the debug line that reports an
     * already-compared pair. It falls back to Object.toString when the wrapped object is missing.
     */
    public String toString()
    {
        String retVal;

        try {
            retVal = getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            retVal = super.toString();
        }

        return retVal;
    }

    /**
     * Decides whether obj wraps the same logical control file, without looking at other fields.
     * The first test passes when both sides have a name and the names are equal. Otherwise a
     * second test passes when both have a managed system name and those are equal. A value missing
     * on either side counts as a mismatch for that test, so two files with no name and no managed
     * system name are not similar. A null obj is never similar.
     */
    public boolean similarObject( OracleControlFileCompare obj )
    {
        if (obj == null) {
            return false;
        }

        boolean notSimilar = false;

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                // Values are read only when the has-check reports them present, so an absent name
                // stays null and goes down the mismatch branch below.
                if (((OracleControlFile)getOriginalObject()).hasName()) {
                    left = ((OracleControlFile)getOriginalObject()).getName();
                }
                if (((OracleControlFile)obj.getOriginalObject()).hasName()) {
                    right = ((OracleControlFile)obj.getOriginalObject()).getName();
                }

                if ((left == null)||(right == null)) {
                    notSimilar=true;
                }
                else if (!left.equals(right)) {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        // Matching names settle the question at once, and the managed system name is never looked
        // at in that case.
        if (!notSimilar) {
            return true;
        }

        // Resets the flag so that the second test is judged on its own result and not on the name
        // mismatch.
        notSimilar = false;

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((OracleControlFile)getOriginalObject()).hasManagedSystemName()) {
                    left = ((OracleControlFile)getOriginalObject()).getManagedSystemName();
                }
                if (((OracleControlFile)obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((OracleControlFile)obj.getOriginalObject()).getManagedSystemName();
                }

                if ((left == null)||(right == null)) {
                    notSimilar=true;
                }
                else if (!left.equals(right)) {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }
        if (!notSimilar) {
            return true;
        }

        return false;
    }

    /**
     * Starts a top-level comparison with an empty reference map. Nested role comparisons share the
     * map that is created here.
     */
    public ObjectCompareResults compareObject( 
        ICompare o,
        boolean includeDynamic,
        boolean includeDeep )
    {
        return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
    }

    /**
     * Builds the difference tree between this control file (left) and o (right). Fields are
     * compared in a fixed order: name, size, roles, managedSystemName, bidiFlag, lastModifiedBy,
     * description, cmdbSource, createdBy, adminState, sourceToken, label and bidiFormat. Each
     * field adds a nested entry only when it differs, so identical objects give results with no
     * nested entries. refMap records every pair compared during one top-level call.
     */
    public ObjectCompareResults compareObject( 
        ICompare o,
        boolean includeDynamic,
        boolean includeDeep,
        TwoDimensionalMap refMap )
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // Only builds the debug message. A failure here, such as a null guid, is logged, and the
        // comparison goes on.
        try {
          logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+
                  "  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // A pair already in refMap, either finished or still in progress higher up the call chain,
        // returns a fresh results object with no differences. This stops endless recursion when
        // role comparisons lead back to this same pair.
        if (refMap.get(this,o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(),((OracleControlFileCompare)o).getOriginalObject());
        }

        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),((OracleControlFileCompare)o).getOriginalObject());
        // The pair is registered before any field is compared, so a nested comparison that reaches
        // this pair again hits the check above instead of recursing.
        refMap.put(this,o,results);

        OracleControlFileCompare obj;
        try
        {
                obj = (OracleControlFileCompare)o;
        }
        catch (Exception ex)
        {
            return results;
        }

        // Each field sits in its own try block, so an exception while reading one field is logged
        // and skips only that field. The other fields are still compared.
        try{
            Object left = null;
            Object right = null;

            if (((OracleControlFile)getOriginalObject()).hasName()) {
                left = ((OracleControlFile)getOriginalObject()).getName();
            }
            if (((OracleControlFile)obj.getOriginalObject()).hasName()) {
                right = ((OracleControlFile)obj.getOriginalObject()).getName();
            }

            // Three outcomes when at least one side has a value. Left absent gives (null, right).
            // Right absent gives (left, null). Both present and unequal gives (left, right). Both
            // absent, or both equal, adds nothing. For example, names "ctl1" and "ctl2" add a
            // "name" entry holding both values.
            if ((left != null)||(right != null)) {
                if (left == null) {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(null,right));
                }                
                else if (right == null) {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(left,null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleControlFileCompare - Diff = name");
                    results.addNestedResults("name","com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(left,right));
                }
            }            
        } catch (Exception e) {
                logger.error(e.toString(),e);
        }

        try {        
            // This field is checked with its has-flags and not by null tests, and the values are
            // compared with !=. For example, sizes 10 and 12 add a "size" entry (10, 12), while a
            // size present only on the right adds (null, 12).
            boolean left = ((OracleControlFile)getOriginalObject()).hasSize();
            boolean right = ((OracleControlFile)obj.getOriginalObject()).hasSize();

            if (left || right) {
                if ((!left) && right) {
                    results.addNestedResults("size", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(null,((OracleControlFile)obj.getOriginalObject()).getSize()));
                }                
                else if (left && (!right)) {
                    results.addNestedResults("size", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(((OracleControlFile)getOriginalObject()).getSize(),null));
                }
                else if (((OracleControlFile)getOriginalObject()).getSize() != ((OracleControlFile)obj.getOriginalObject()).getSize()) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleControlFileCompare - Diff = size");
                    results.addNestedResults("size","com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(((OracleControlFile)getOriginalObject()).getSize(),((OracleControlFile)obj.getOriginalObject()).getSize()));
                }
            }
        } catch (Exception e) {
                logger.error(e.toString(),e);
        }

        // Collects role differences in three groups: matched pairs whose nested comparison found
        // differences, roles present only on the left, and roles present only on the right.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();

        Object[] leftArray = null;
        Object[] rightArray = null;

        // An exception while reading roles leaves either array null, and that side is then treated
        // as having no roles.
        try {
            if (((OracleControlFile)getOriginalObject()).hasRoles()) {
                leftArray = ((OracleControlFile)getOriginalObject()).getRoles();
            }
            if (((OracleControlFile)obj.getOriginalObject()).hasRoles()) {
                rightArray = ((OracleControlFile)obj.getOriginalObject()).getRoles();
            }
        } catch (Exception e) {
                logger.error(e.toString(),e);
        }

        // Role matching runs only when at least one side has a non-empty array. Two null or empty
        // arrays leave arrayCmp empty, and no "roles" entry is added.
        if (((leftArray != null)&&(leftArray.length != 0))||((rightArray != null)&&(rightArray.length !=0))) {

            if (leftArray != null) {
                // Left pass. Each left role is paired with the first right role that similarObject
                // accepts, and that pair is compared recursively. Only one right role is taken per
                // left role, but the same right role can be matched by more than one left role.
                // For example, left {A, B} against right {B', C}, with B similar to B', compares B
                // with B', marks A as left-only, and leaves C for the right pass.
                for (int li = 0; li < leftArray.length; li++) {

                    RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                    boolean matchFound = false;

                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {

                            RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);

                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute roles");
                                // Passes refMap on so that the nested role comparison shares cycle
                                // detection with this call and with every other role pair.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic,includeDeep,refMap);
                                // A matched pair with no differences adds nothing. Only pairs
                                // whose comparison found differences are kept.
                                if (!r.isEmpty()) {
                                   arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleControlFileCompare - Diff = roles, left missing");
                        // A left role with no similar right role is recorded with a null right
                        // side.
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                    }
                }
            }

            // Right pass. It only finds right roles that have no similar left role. Matched pairs
            // were already compared in the left pass, so nothing is compared here.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {

                    RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                    boolean matchFound = false;

                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {

                            RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);

                            // Similarity is checked from the right role's side here. It is the
                            // same name-then-fallback kind of test, but applied with the roles in
                            // the other order.
                            if (compareRight.similarObject(compareLeft)) {
                                // this case (left and right match) is covered by above
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleControlFileCompare - Diff = roles, right missing");
                        // A right role with no similar left role is recorded with a null left
                        // side.
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
                    }
                }
            }
        }

        //  just add all values found to results
        if (!arrayCmp.isEmpty()) {
            // The "roles" entry is added only when the array comparison found at least one
            // left-only, right-only or differing matched role.
            results.addNestedResults("roles","com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", arrayCmp);
        }

        // The managed system name uses the same three-way logic as name. Here it only reports
        // differences, whereas in similarObject it serves as the fallback match key.
        try{
            Object left = null;
            Object right = null;

            if (((OracleControlFile)getOriginalObject()).hasManagedSystemName()) {
                left = ((OracleControlFile)getOriginalObject()).getManagedSystemName();
            }
            if (((OracleControlFile)obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((OracleControlFile)obj.getOriginalObject()).getManagedSystemName();
            }
            if ((left != null)||(right != null)) {
                if (left == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(null,right));
                }                
                else if (right == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(left,null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleControlFileCompare - Diff = managedSystemName");
                    results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(left,right));
                }
            }            
        } catch (Exception e) {
                logger.error(e.toString(),e);
        }

        try {        
            // The bidi flag is compared like size: presence comes from the has-flags, and the
            // values are compared with !=.
            boolean left = ((OracleControlFile)getOriginalObject()).hasBidiFlag();
            boolean right = ((OracleControlFile)obj.getOriginalObject()).hasBidiFlag();

            if (left || right) {
                if ((!left) && right) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(null,((OracleControlFile)obj.getOriginalObject()).getBidiFlag()));
                }                
                else if (left && (!right)) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(((OracleControlFile)getOriginalObject()).getBidiFlag(),null));
                }
                else if (((OracleControlFile)getOriginalObject()).getBidiFlag() != ((OracleControlFile)obj.getOriginalObject()).getBidiFlag()) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleControlFileCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(((OracleControlFile)getOriginalObject()).getBidiFlag(),((OracleControlFile)obj.getOriginalObject()).getBidiFlag()));
                }
            }
        } catch (Exception e) {
                logger.error(e.toString(),e);
        }

        try{
            Object left = null;
            Object right = null;

                // No has-check is made for this field, so the getter's value is used as returned.
                // A null on one side is reported as one-sided, and nulls on both sides add
                // nothing.
                left = ((OracleControlFile)getOriginalObject()).getLastModifiedBy();
                right = ((OracleControlFile)obj.getOriginalObject()).getLastModifiedBy();
            if ((left != null)||(right != null)) {
                if (left == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(null,right));
                }                
                else if (right == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(left,null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleControlFileCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(left,right));
                }
            }            
        } catch (Exception e) {
                logger.error(e.toString(),e);
        }

        try{
            Object left = null;
            Object right = null;

            // The description is read only when present, and is then compared with equals like the
            // other object-valued fields.
            if (((OracleControlFile)getOriginalObject()).hasDescription()) {
                left = ((OracleControlFile)getOriginalObject()).getDescription();
            }
            if (((OracleControlFile)obj.getOriginalObject()).hasDescription()) {
                right = ((OracleControlFile)obj.getOriginalObject()).getDescription();
            }
            if ((left != null)||(right != null)) {
                if (left == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(null,right));
                }                
                else if (right == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(left,null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleControlFileCompare - Diff = description");
                    results.addNestedResults("description","com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(left,right));
                }
            }            
        } catch (Exception e) {
                logger.error(e.toString(),e);
        }

        try{
            Object left = null;
            Object right = null;

            // The CMDB source follows the same presence-then-equals rule. Its entry is keyed as
            // "cmdbSource".
            if (((OracleControlFile)getOriginalObject()).hasCmdbSource()) {
                left = ((OracleControlFile)getOriginalObject()).getCmdbSource();
            }
            if (((OracleControlFile)obj.getOriginalObject()).hasCmdbSource()) {
                right = ((OracleControlFile)obj.getOriginalObject()).getCmdbSource();
            }
            if ((left != null)||(right != null)) {
                if (left == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(null,right));
                }                
                else if (right == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(left,null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleControlFileCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(left,right));
                }
            }            
        } catch (Exception e) {
                logger.error(e.toString(),e);
        }

        try{
            Object left = null;
            Object right = null;

                // Like lastModifiedBy, this field is read without a has-check, and a null value
                // counts as absent in the tests below.
                left = ((OracleControlFile)getOriginalObject()).getCreatedBy();
                right = ((OracleControlFile)obj.getOriginalObject()).getCreatedBy();
            if ((left != null)||(right != null)) {
                if (left == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(null,right));
                }                
                else if (right == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(left,null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleControlFileCompare - Diff = createdBy");
                    results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(left,right));
                }
            }            
        } catch (Exception e) {
                logger.error(e.toString(),e);
        }

        try {        
            // The admin state is compared through its has-flags and !=, the same as size and
            // bidiFlag.
            boolean left = ((OracleControlFile)getOriginalObject()).hasAdminState();
            boolean right = ((OracleControlFile)obj.getOriginalObject()).hasAdminState();

            if (left || right) {
                if ((!left) && right) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(null,((OracleControlFile)obj.getOriginalObject()).getAdminState()));
                }                
                else if (left && (!right)) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(((OracleControlFile)getOriginalObject()).getAdminState(),null));
                }
                else if (((OracleControlFile)getOriginalObject()).getAdminState() != ((OracleControlFile)obj.getOriginalObject()).getAdminState()) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleControlFileCompare - Diff = adminState");
                    results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(((OracleControlFile)getOriginalObject()).getAdminState(),((OracleControlFile)obj.getOriginalObject()).getAdminState()));
                }
            }
        } catch (Exception e) {
                logger.error(e.toString(),e);
        }

        try{
            Object left = null;
            Object right = null;

            // The source token is read only when present. Differing tokens on otherwise identical
            // files still produce an entry.
            if (((OracleControlFile)getOriginalObject()).hasSourceToken()) {
                left = ((OracleControlFile)getOriginalObject()).getSourceToken();
            }
            if (((OracleControlFile)obj.getOriginalObject()).hasSourceToken()) {
                right = ((OracleControlFile)obj.getOriginalObject()).getSourceToken();
            }
            if ((left != null)||(right != null)) {
                if (left == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(null,right));
                }                
                else if (right == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(left,null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleControlFileCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(left,right));
                }
            }            
        } catch (Exception e) {
                logger.error(e.toString(),e);
        }

        try{
            Object left = null;
            Object right = null;

            // The label follows the same presence-then-equals rule as the other object-valued
            // fields.
            if (((OracleControlFile)getOriginalObject()).hasLabel()) {
                left = ((OracleControlFile)getOriginalObject()).getLabel();
            }
            if (((OracleControlFile)obj.getOriginalObject()).hasLabel()) {
                right = ((OracleControlFile)obj.getOriginalObject()).getLabel();
            }
            if ((left != null)||(right != null)) {
                if (left == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(null,right));
                }                
                else if (right == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(left,null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleControlFileCompare - Diff = label");
                    results.addNestedResults("label","com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(left,right));
                }
            }            
        } catch (Exception e) {
                logger.error(e.toString(),e);
        }

        try{
            Object left = null;
            Object right = null;

            // The bidi format is the last field compared. It is the object-valued counterpart of
            // bidiFlag and is compared with equals, not !=.
            if (((OracleControlFile)getOriginalObject()).hasBidiFormat()) {
                left = ((OracleControlFile)getOriginalObject()).getBidiFormat();
            }
            if (((OracleControlFile)obj.getOriginalObject()).hasBidiFormat()) {
                right = ((OracleControlFile)obj.getOriginalObject()).getBidiFormat();
            }
            if ((left != null)||(right != null)) {
                if (left == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(null,right));
                }                
                else if (right == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(left,null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleControlFileCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile", new PrimitiveCompareResults(left,right));
                }
            }            
        } catch (Exception e) {
                logger.error(e.toString(),e);
        }

        // Returns the results object that was stored in refMap for this pair. Nested comparisons
        // that reached this pair again got their own empty results, not this one.
        return results;
    }
}
