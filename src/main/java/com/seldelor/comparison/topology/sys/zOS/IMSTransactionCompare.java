/*
 * Compares two IMSTransaction model objects attribute by attribute and gathers every difference
 * into one ObjectCompareResults tree, keyed by attribute name. Each compare instance wraps one
 * original object. compareObject reads the attributes in a fixed order: name, program, roles,
 * managedSystemName, bidiFlag, lastModifiedBy, description, cmdbSource, createdBy, adminState,
 * sourceToken, label and bidiFormat. It adds a nested result only where the two sides differ. The
 * program attribute is compared through a compare class chosen by reflection, roles are paired
 * with RoleCompare.similarObject, and a shared TwoDimensionalMap of compared pairs stops cycles.
 */
package com.seldelor.comparison.topology.sys.zOS;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.zOS.IMSTransaction;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps a single IMSTransaction as one side of a comparison. Equality, hashing and the text form
 * all go by that object's guid, and compareObject treats it as the left side.
 */
public class IMSTransactionCompare extends ICompare {

    private static Logger logger = LogFactory.getLogger(IMSTransactionCompare.class);
    /**
     * Stays null until the first constructor or setOriginalObject fills it, and every comparison
     * reads it through getOriginalObject.
     */
    private IMSTransaction originalObject = null;
    /**
     * The two prefixes are swapped by getCompareClassNameGivenClass to map a model type name onto
     * the name of its compare class.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Sets the left side directly, which is how the role comparisons elsewhere build their
     * RoleCompare wrappers.
     */
    public IMSTransactionCompare(IMSTransaction originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * The no-argument form suits reflective creation through Class.newInstance, as compareObject
     * does for the program attribute; setOriginalObject must then be called before any comparison.
     */
    public IMSTransactionCompare() {
    }

    /**
     * The cast throws ClassCastException for any model object that is not an IMSTransaction, while
     * null is stored as is.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (IMSTransaction) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the compare class by the runtime model interface of both values when they agree, else
     * by the declared property type. For example, two values whose interface is
     * com.seldelor.platform.model.topology.sys.zOS.IMSProgram give
     * com.seldelor.comparison.topology.sys.zOS.IMSProgramCompare.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        // Starts as null and always gets one of the two derived names before it is returned.
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName != null && rightActualClassName != null) {
            // When the two sides report different interfaces, the declared property type is used,
            // so both compare objects are built from one common class.
            if (leftActualClassName.equals(rightActualClassName))
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            else
                compareClassName = getCompareClassNameGivenClass(propName);
        } else compareClassName = getCompareClassNameGivenClass(propName);

        return compareClassName;

    }

    /**
     * The input must begin with MODEL_PKG, because only the prefix length is cut off and nothing
     * checks that the text matches. A name shorter than that prefix throws
     * StringIndexOutOfBoundsException.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their original objects share a guid, even if the wrappers are
     * different compare subclasses. A non-ICompare argument, a null original or a null guid all
     * end in the catch and give false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // A null guid on this side throws NullPointerException here, which the catch turns
            // into false.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the same guid that equals compares, so wrappers that are equal get the same hash.
     * Without an original object or guid it falls back to the identity hash.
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
     * Gives the class name plus the guid, as seen in the repeated-pair debug message in
     * compareObject. It falls back to the default form when the guid cannot be read.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Two transactions count as similar only when both have a name and the names are equal. For
     * example, "TRN1" against "TRN1" gives true, while "TRN1" against an unset name gives false,
     * and so does a pair where neither side is named.
     */
    public boolean similarObject(IMSTransactionCompare obj) {

        // A null partner is never similar, and this check runs before any original object is
        // touched.
        if (obj == null) return false;

        boolean notSimilar = false;

        if (!notSimilar) {
            try {
               Object left = null;
               Object right = null;
            	
            	 // Each name is read only when hasName reports it, so an unset name stays null and
            	 // falls to the dissimilar branch below.
            	 if (((IMSTransaction) getOriginalObject()).hasName())
                     left = ((IMSTransaction) getOriginalObject()).getName();
               if (((IMSTransaction) obj.getOriginalObject()).hasName())
                     right = ((IMSTransaction) obj.getOriginalObject()).getName();
                      if (left != null && right != null) {
                         if(!(left.equals(right))){
                            notSimilar = true;
                    }}
                else {
                    notSimilar = true;
                }
                } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar)
            return true;
        else return false;
    }


    /**
     * Starts with an empty map of compared pairs, so a top-level call never returns early at the
     * repeated-pair check.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Builds the difference tree for this transaction against o. refMap must be shared by the
     * whole recursive walk so that a pair of objects reached a second time is not compared again.
     * includeDynamic and includeDeep are passed down to nested compares without being read in this
     * class.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        if (refMap.get(this, o) != null) {  // meaning these two objects have been compared before
            // an empty object should always be returned, because the second compare will never make a difference to the result
            logger.debug("this " + this + " and o " + o + " have been compared already");

            return new ObjectCompareResults(getOriginalObject(), ((IMSTransactionCompare) o).getOriginalObject());
        }

        // The result is registered in refMap before any attribute is visited. A nested compare
        // that leads back to this same pair then returns at the repeated-pair check instead of
        // recursing without end.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((IMSTransactionCompare) o).getOriginalObject());

        refMap.put(this, o, results);

        IMSTransactionCompare obj = null;

        try {
            obj = (IMSTransactionCompare) o;
        } catch (Exception ex) {
            return results;
        }

        // Each attribute has its own try block, so an exception in one attribute is logged and the
        // attributes after it are still compared. A value counts as absent when its has method is
        // false. If both are absent, nothing is recorded.
        try {
            Object left = null;
            Object right = null;
            if (((IMSTransaction) getOriginalObject()).hasName())
                left = ((IMSTransaction) getOriginalObject()).getName();
            if (((IMSTransaction) obj.getOriginalObject()).hasName())
                right = ((IMSTransaction) obj.getOriginalObject()).getName();
            // When only one side has a value, the missing side is recorded as null. For example,
            // left "TRN1" and right unset gives ("name", PrimitiveCompareResults("TRN1", null)).
            // Equal values add nothing.
            if (left != null || right != null) {
                if (left == null)
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(left, null));
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.sys.zOS.IMSTransactionCompare - Diff = name");
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // The program is a nested model object, so a one-sided value is recorded as an
        // ObjectCompareResults rather than a primitive result.
        try {
            Object left = null;
            Object right = null;
            if (((IMSTransaction) getOriginalObject()).hasProgram())
                left = ((IMSTransaction) getOriginalObject()).getProgram();
            if (((IMSTransaction) obj.getOriginalObject()).hasProgram())
                right = ((IMSTransaction) obj.getOriginalObject()).getProgram();
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.sys.zOS.IMSTransactionCompare - Diff = program");
                results.addNestedResults("program", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.sys.zOS.IMSTransactionCompare - Diff = program");
                results.addNestedResults("program", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                // The declared type IMSProgram is the fallback when the two programs report
                // different model interfaces.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.zOS.IMSProgram");
                // Both wrappers come from the same class, so the nested compareObject can cast its
                // argument to its own type.
                ICompare leftCompareObject = (ICompare) (Class.forName(ccName)).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) (Class.forName(ccName)).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute program");
                // Passing the same refMap down keeps the repeated-pair guard working across the
                // whole object graph.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // Only a non-empty nested result is attached, so identical programs leave no entry
                // under "program".
                if (!r.isEmpty()) {
                    results.addNestedResults("program", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", r);
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Collects the role differences in three groups: pairs that match but differ, roles found
        // only on the left, and roles found only on the right. The group is attached under "roles"
        // only if it ends up non-empty.
        ArrayCompareResults roleSubMatches = new ArrayCompareResults();
        Object[] arrLeft = null;
        Object[] arrRight = null;

        // If reading roles fails, the error is logged and the affected side stays null, which is
        // then treated as having no roles.
        try {
            if (((IMSTransaction) getOriginalObject()).hasRoles())
                arrLeft = ((IMSTransaction) getOriginalObject()).getRoles();
            if (((IMSTransaction) obj.getOriginalObject()).hasRoles())
                arrRight = ((IMSTransaction) obj.getOriginalObject()).getRoles();
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Null and zero-length arrays both count as empty, so nothing is compared when neither
        // side has a role.
        if ((arrLeft != null && arrLeft.length != 0) || (arrRight != null && arrRight.length != 0)) {
            if (arrLeft != null) {
                // First pass: each left role is paired with the first right role that
                // RoleCompare.similarObject accepts, and the pair is compared recursively. For
                // example, left [A, B] and right [B, C] compares B with B and reports A as
                // left-only. Several left roles may all pair with the same right role.
                for (int li = 0; li < arrLeft.length; li++) {
                    RoleCompare compareLeft = new RoleCompare((Role) arrLeft[li]);
                    boolean matchFound = false;
                    if (arrRight != null) {
                        for (int ri = 0; ri < arrRight.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role) arrRight[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute roles");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    roleSubMatches.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                // Stops at the first similar right role, so a later similar role
                                // on the right is never compared against this left role.
                                break;
                            }
                        }
                    }

                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.zOS.IMSTransactionCompare - Diff = roles, left missing");
                        roleSubMatches.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }

            if (arrRight != null) {
                // Second pass: finds the right roles that have no similar left role. For the
                // example above it reports C as right-only. Matched pairs are not compared again
                // here, so their differences appear only once.
                for (int r2i = 0; r2i < arrRight.length; r2i++) {
                    RoleCompare compareRight = new RoleCompare((Role) arrRight[r2i]);
                    boolean matchFound = false;
                    if (arrLeft != null) {
                        for (int l2i = 0; l2i < arrLeft.length; l2i++) {
                            RoleCompare compareLeft = new RoleCompare((Role) arrLeft[l2i]);
                            // The similarity test here is called on the right wrapper, the reverse
                            // of the first pass.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.zOS.IMSTransactionCompare - Diff = roles, right missing");
                        roleSubMatches.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }

        if (!roleSubMatches.isEmpty())
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", roleSubMatches);

        // Same presence-and-null pattern as name. One-sided values keep null on the missing side,
        // and equal values add nothing.
        try {
            Object left = null;
            Object right = null;
            if (((IMSTransaction) getOriginalObject()).hasManagedSystemName())
                left = ((IMSTransaction) getOriginalObject()).getManagedSystemName();
            if (((IMSTransaction) obj.getOriginalObject()).hasManagedSystemName())
                right = ((IMSTransaction) obj.getOriginalObject()).getManagedSystemName();
            if (left != null || right != null) {
                if (left == null)
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(left, null));
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.sys.zOS.IMSTransactionCompare - Diff = managedSystemName");
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A flag counts as present only when hasBidiFlag is true, and its getter is called only
        // for sides where it is present. A one-sided flag is recorded with null on the missing
        // side.
        try {
            boolean left = ((IMSTransaction) getOriginalObject()).hasBidiFlag();
            boolean right = ((IMSTransaction) obj.getOriginalObject()).hasBidiFlag();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(null, ((IMSTransaction) obj.getOriginalObject()).getBidiFlag()));
                else if (left && !right)
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(((IMSTransaction) getOriginalObject()).getBidiFlag(), null));
                else if (((IMSTransaction) getOriginalObject()).getBidiFlag() != ((IMSTransaction) obj.getOriginalObject()).getBidiFlag()) {
                    logger.debug("com.seldelor.comparison.topology.sys.zOS.IMSTransactionCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(((IMSTransaction) getOriginalObject()).getBidiFlag(), ((IMSTransaction) obj.getOriginalObject()).getBidiFlag()));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // No has method guards this attribute, so the getter's value alone decides presence, and a
        // null return means absent.
        try {
            Object left = null;
            Object right = null;
            left = ((IMSTransaction) getOriginalObject()).getLastModifiedBy();
            right = ((IMSTransaction) obj.getOriginalObject()).getLastModifiedBy();

            if (left != null || right != null) {
                if (left == null)
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(left, null));
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.sys.zOS.IMSTransactionCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Description follows the guarded pattern, so an unset description on both sides records
        // nothing.
        try {
            Object left = null;
            Object right = null;
            if (((IMSTransaction) getOriginalObject()).hasDescription())
                left = ((IMSTransaction) getOriginalObject()).getDescription();
            if (((IMSTransaction) obj.getOriginalObject()).hasDescription())
                right = ((IMSTransaction) obj.getOriginalObject()).getDescription();
            if (left != null || right != null) {
                if (left == null)
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(left, null));
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.sys.zOS.IMSTransactionCompare - Diff = description");
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // cmdbSource is compared with equals, and a one-sided value keeps null on the missing
        // side.
        try {
            Object left = null;
            Object right = null;
            if (((IMSTransaction) getOriginalObject()).hasCmdbSource())
                left = ((IMSTransaction) getOriginalObject()).getCmdbSource();
            if (((IMSTransaction) obj.getOriginalObject()).hasCmdbSource())
                right = ((IMSTransaction) obj.getOriginalObject()).getCmdbSource();
            if (left != null || right != null) {
                if (left == null)
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(left, null));
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.sys.zOS.IMSTransactionCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Like lastModifiedBy, presence here depends only on whether the getter returns null.
        try {
            Object left = null;
            Object right = null;
            left = ((IMSTransaction) getOriginalObject()).getCreatedBy();
            right = ((IMSTransaction) obj.getOriginalObject()).getCreatedBy();

            if (left != null || right != null) {
                if (left == null)
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(left, null));
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.sys.zOS.IMSTransactionCompare - Diff = createdBy");
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Follows the same three cases as bidiFlag: present only on the right, present only on the
        // left, or present on both with different values.
        try {
            boolean left = ((IMSTransaction) getOriginalObject()).hasAdminState();
            boolean right = ((IMSTransaction) obj.getOriginalObject()).hasAdminState();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(null, ((IMSTransaction) obj.getOriginalObject()).getAdminState()));
                else if (left && !right)
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(((IMSTransaction) getOriginalObject()).getAdminState(), null));
                else if (((IMSTransaction) getOriginalObject()).getAdminState() != ((IMSTransaction) obj.getOriginalObject()).getAdminState()) {
                    logger.debug("com.seldelor.comparison.topology.sys.zOS.IMSTransactionCompare - Diff = adminState");
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(((IMSTransaction) getOriginalObject()).getAdminState(), ((IMSTransaction) obj.getOriginalObject()).getAdminState()));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // sourceToken is read only when its has method is true, and follows the same one-sided and
        // equals rules as name.
        try {
            Object left = null;
            Object right = null;
            if (((IMSTransaction) getOriginalObject()).hasSourceToken())
                left = ((IMSTransaction) getOriginalObject()).getSourceToken();
            if (((IMSTransaction) obj.getOriginalObject()).hasSourceToken())
                right = ((IMSTransaction) obj.getOriginalObject()).getSourceToken();
            if (left != null || right != null) {
                if (left == null)
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(left, null));
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.sys.zOS.IMSTransactionCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // The label is compared with the same guarded pattern, so two equal labels add no entry.
        try {
            Object left = null;
            Object right = null;
            if (((IMSTransaction) getOriginalObject()).hasLabel())
                left = ((IMSTransaction) getOriginalObject()).getLabel();
            if (((IMSTransaction) obj.getOriginalObject()).hasLabel())
                right = ((IMSTransaction) obj.getOriginalObject()).getLabel();
            if (left != null || right != null) {
                if (left == null)
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(left, null));
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.sys.zOS.IMSTransactionCompare - Diff = label");
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // bidiFormat is the last attribute visited, so its entry, if any, is added after all
        // others.
        try {
            Object left = null;
            Object right = null;
            if (((IMSTransaction) getOriginalObject()).hasBidiFormat())
                left = ((IMSTransaction) getOriginalObject()).getBidiFormat();
            if (((IMSTransaction) obj.getOriginalObject()).hasBidiFormat())
                right = ((IMSTransaction) obj.getOriginalObject()).getBidiFormat();
            if (left != null || right != null) {
                if (left == null)
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(left, null));
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.sys.zOS.IMSTransactionCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.zOS.IMSTransaction", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // Holds one nested entry for each differing attribute, and is empty when nothing differs,
        // which is what callers test with isEmpty. The same object is stored in refMap for this
        // pair.
        return results;
    }

}
