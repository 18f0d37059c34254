/*
 * Compares two Deployment model objects attribute by attribute and collects every difference into
 * one ObjectCompareResults tree. compareObject handles three kinds of attribute. Nested model
 * objects (param map, deployment plan, workflow runtime) go to a compare class found by
 * reflection. Audit log entries are paired through AuditEntryCompare. Scalar values are compared
 * directly. A nested result is added only where the two sides differ. similarObject decides from
 * the deployment plans alone whether two deployments count as the same one, which lets a parent
 * comparison pair them up. A TwoDimensionalMap is passed down every recursive call to record pairs
 * already compared. equals and hashCode identify compare objects by the guid of the wrapped model
 * object. An instance must hold its Deployment, set through the constructor or setOriginalObject,
 * before either comparison method is called.
 */
package com.seldelor.comparison.provision.runtime;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.provision.definition.ApplicationDeploymentPlanCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.provision.runtime.AuditEntry;
import com.seldelor.platform.model.provision.runtime.Deployment;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Every comparison method reads both sides through getOriginalObject and casts the result to
 * Deployment on each use. So the wrapped object on this side, and on the argument's side, must be
 * a Deployment or those casts throw.
 */
public class DeploymentCompare extends ICompare
{

    // Class Attributes

    private static Logger logger = LogFactory.getLogger(DeploymentCompare.class);

    // Attributes

    private Deployment originalObject = null;

    /**
     * Root package of the model classes; getCompareClassNameGivenClass cuts exactly this many
     * characters from the front of a model class name, so the model and compare class trees must
     * mirror each other below these two roots.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * Root package that replaces MODEL_PKG when a model class name is mapped to the name of its
     * compare class.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    // Constructors

    public DeploymentCompare(Deployment o)
    {
        // The argument may be null; nothing is checked until a comparison dereferences it.
        this.originalObject = o;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must follow; this is the shape
     * compareObject relies on when it builds nested compare objects with
     * Class.forName(...).newInstance() and then sets their original objects.
     */
    public DeploymentCompare()
    {

    }

    // accessors

    public void setOriginalObject(ModelObject mo)
    {
        // Any ModelObject that is not a Deployment fails here with ClassCastException; null is
        // stored as is.
        originalObject = (Deployment) mo;
    }

    public ModelObject getOriginalObject()
    {
        // Typed as ModelObject so generic ICompare code, such as equals and compareObject on
        // another compare class, can read the guid without knowing the concrete type.
        return originalObject;
    }

    // service
    private String getCompareClassName(Object left, Object right,
            String propName)
    {
        // Chooses which compare class handles a nested attribute. When both values resolve to the
        // same model interface, that interface's compare class is used. Otherwise the declared
        // property type in propName is used. For example, if both sides resolve to
        // ...model.provision.runtime.ParamMap, the result is
        // ...comparison.provision.runtime.ParamMapCompare. If the left side resolves to one
        // interface and the right side to another, both are compared with the compare class of
        // propName.
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector
                .getModelObjectInterface(left).getName();

        String rightActualClassName = InterfaceIntrospector
                .getModelObjectInterface(right).getName();

        // When either name is null, the declared property type decides, the same as when the two
        // names differ.
        if (leftActualClassName != null && rightActualClassName != null)
        {
            if (leftActualClassName.equals(rightActualClassName))
            {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else
            {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else
        {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * for subCategory: change com.seldelor.platform.model to
     * com.seldelor.comparison and add Compare at the end
     * 
     * @param cls
     * @return String
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        // Replaces the MODEL_PKG prefix with COMPARE_PKG and appends "Compare". For example,
        // "com.seldelor.platform.model.provision.runtime.ParamMap" becomes
        // "com.seldelor.comparison.provision.runtime.ParamMapCompare". The argument must start
        // with MODEL_PKG, because the prefix is cut by length and not by matching.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare objects are equal when their wrapped model objects carry equal guids; the other
     * object may be any ICompare, not only a DeploymentCompare. A failed cast, a null original
     * object or a null guid is caught and gives false.
     */
    public boolean equals(Object o)
    {
        try
        {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());

        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Kept consistent with equals by hashing the same guid; when the original object or its guid
     * is missing, it falls back to the identity hash from Object.
     */
    public int hashCode()
    {
        try
        {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e)
        {
            return super.hashCode();
        }
    }

    /**
     * Produces the class name followed by the guid, as used in the debug message when a pair is
     * found already compared; it falls back to Object.toString if the original object or guid
     * cannot be read.
     */
    public String toString()
    {

        try
        {
            return this.getClass().getName() + " of guid:"
                    + this.getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }

    // Comparison method

    public boolean similarObject(DeploymentCompare obj)
    {
        // A null argument is never similar.
        if (obj == null)
            return false;

        // Starts as "similar"; only the deployment plan check below can turn it to not similar.
        boolean notSimilar = false;
        // check subObjects
        // subCategory
        if (!notSimilar)
        {
            // Only the deployment plan is consulted. Two deployments are similar when both have a
            // plan and ApplicationDeploymentPlanCompare judges the plans similar. If either side
            // lacks a plan they are not similar, and that includes the case where both lack one.
            try
            {
                Object left = null;
                Object right = null;
                if (((Deployment) this.getOriginalObject())
                        .hasDeploymentPlan())
                {
                    left = ((Deployment) this.getOriginalObject())
                            .getDeploymentPlan();
                }
                if (((Deployment) obj.getOriginalObject())
                        .hasDeploymentPlan())
                {
                    right = ((Deployment) obj.getOriginalObject())
                            .getDeploymentPlan();
                }
                if (left != null && right != null)
                {

                    // Each plan is read again from its deployment and wrapped in a fresh
                    // ApplicationDeploymentPlanCompare; a negative answer from that comparison
                    // marks the deployments as not similar.
                    if (!new ApplicationDeploymentPlanCompare(
                            ((Deployment) this.getOriginalObject())
                                    .getDeploymentPlan()).similarObject(
                            new ApplicationDeploymentPlanCompare(
                                    ((Deployment) obj.getOriginalObject())
                                            .getDeploymentPlan())))
                    {
                        notSimilar = true;
                    }
                }
                else
                {
                    notSimilar = true;
                }
            }

            catch (Exception e)
            {
                // The exception is only logged, so the answer falls back to whatever notSimilar
                // held when it was thrown; a failure before either assignment leaves the method
                // returning true.
                logger.error(e.toString(), e);
            }

        }

        // Returns the inverse of the flag: true when no mismatch was recorded.
        if (!notSimilar)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public ObjectCompareResults compareObject(
            com.seldelor.comparison.ICompare o, boolean includeDynamic,
            boolean includeDeep)
    {
        // Entry point for a top-level comparison; a new, empty TwoDimensionalMap means no pairs
        // are treated as already compared at the start.
        return compareObject(o, includeDynamic, includeDeep,
                new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(
            com.seldelor.comparison.ICompare o, boolean includeDynamic,
            boolean includeDeep, TwoDimensionalMap refMap)
    {

        // Both original objects are read once here, for the debug message; the attribute blocks
        // below read them again through getOriginalObject.
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // The resolved interface names serve only the debug message that follows.
        String leftActualClassName = InterfaceIntrospector
                .getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector
                .getModelObjectInterface(thatOriginalObject).getName();

        try
        {
            logger
                    .debug("****** compareObject called for this object "
                            + leftActualClassName + " of guid "
                            + thisOriginalObject.getGuid()
                            + "  and that object " + rightActualClassName
                            + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // Guard for shared or cyclic references. If this pair was recorded earlier in the same
        // walk, a fresh result holding only the two originals is returned and nothing is compared
        // again. This prevents endless recursion and keeps the same pair from being reported
        // twice.
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o
                    + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(),
                    ((DeploymentCompare) o).getOriginalObject());
        }

        ObjectCompareResults results = new ObjectCompareResults(
                getOriginalObject(), ((DeploymentCompare) o)
                        .getOriginalObject());
        // The pair is stored before any nested comparison starts, so recursive calls that reach
        // this pair again stop at the guard above. The stored object is the same results instance
        // filled in below.
        refMap.put(this, o, results);

        DeploymentCompare obj = null;
        try
        {
            // obj is the other side used by every attribute block that follows.
            obj = (DeploymentCompare) o;
        }
        catch (Exception ex)
        {
            return results;
        }

        // subCategory
        try
        {

            // Each attribute sits in its own try block, so an exception while comparing one
            // attribute is logged and the remaining attributes are still compared.
            Object left = null;
            Object right = null;
            if (((Deployment) this.getOriginalObject()).hasParamMap())
            {
                left = ((Deployment) this.getOriginalObject()).getParamMap();
            }
            if (((Deployment) obj.getOriginalObject()).hasParamMap())
            {
                right = ((Deployment) obj.getOriginalObject()).getParamMap();
            }
            // When only the right side has a param map, the whole object is reported as present on
            // one side only, with null on the missing side; no field-level comparison is made.
            if (left == null && right != null)
            {
                logger
                        .debug("com.seldelor.comparison.provision.runtime.DeploymentCompare - Diff = paramMap");
                results
                        .addNestedResults(
                                "paramMap",
                                "com.seldelor.platform.model.provision.runtime.Deployment",
                                new ObjectCompareResults(null, right));
            }
            else if (left != null && right == null)
            {
                logger
                        .debug("com.seldelor.comparison.provision.runtime.DeploymentCompare - Diff = paramMap");
                results
                        .addNestedResults(
                                "paramMap",
                                "com.seldelor.platform.model.provision.runtime.Deployment",
                                new ObjectCompareResults(left, null));
            }
            else if (left == null && right == null)
            {

            }
            else
            {
                // Both sides have a param map. The compare class is chosen from their actual
                // interfaces, with ParamMap as the fallback declared type.
                String ccName = getCompareClassName(
                        left,
                        right,
                        "com.seldelor.platform.model.provision.runtime.ParamMap");
                // Two separate compare instances are created, one per side. The named class must
                // exist, implement ICompare and have a public no-argument constructor. Otherwise
                // the exception is caught below and this attribute does not appear in the results,
                // apart from the error log.
                ICompare leftCompareObject = (ICompare) Class.forName(ccName)
                        .newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);

                ICompare rightCompareObject = (ICompare) Class.forName(ccName)
                        .newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger
                        .debug("****** calling compareObject for attribute paramMap");
                // The same flags and refMap are passed down, so nested comparisons share the
                // already-compared guard; the nested result is attached only when it holds
                // differences.
                ObjectCompareResults r = leftCompareObject.compareObject(
                        rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty())
                {
                    results
                            .addNestedResults(
                                    "paramMap",
                                    "com.seldelor.platform.model.provision.runtime.Deployment",
                                    r);
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            // For status, the has-flags decide presence. A side without the flag is reported as
            // null. Values are compared with != only when both sides have one. For example, set on
            // the left but not the right gives PrimitiveCompareResults(leftStatus, null).
            boolean left = ((Deployment) this.getOriginalObject())
                    .hasStatus();
            boolean right = ((Deployment) obj.getOriginalObject())
                    .hasStatus();

            if (!left && !right)
            {

            }
            else if (!left && right)
            {
                results.addNestedResults(
                        "status",
                        "com.seldelor.platform.model.provision.runtime.Deployment",
                        new PrimitiveCompareResults(
                                null,
                                ((Deployment) obj.getOriginalObject())
                                        .getStatus()));
            }
            else if (left && !right)
            {
                results
                        .addNestedResults(
                                "status",
                                "com.seldelor.platform.model.provision.runtime.Deployment",
                                new PrimitiveCompareResults(
                                        ((Deployment) getOriginalObject())
                                                .getStatus(), null));
            }
            else if (((Deployment) this.getOriginalObject())
                    .getStatus() != ((Deployment) obj.getOriginalObject())
                    .getStatus())
            {
                logger
                        .debug("com.seldelor.comparison.provision.runtime.DeploymentCompare - Diff = status");
                results
                        .addNestedResults(
                                "status",
                                "com.seldelor.platform.model.provision.runtime.Deployment",
                                new PrimitiveCompareResults(
                                        ((Deployment) getOriginalObject())
                                                .getStatus(),
                                        ((Deployment) obj
                                                .getOriginalObject())
                                                .getStatus()));
            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // subCategory
        try
        {

            Object left = null;
            Object right = null;
            // Deployment plans follow the same scheme as the param map. The fallback type is
            // ...model.provision.definition.ApplicationDeploymentPlan, which maps to
            // ...comparison.provision.definition.ApplicationDeploymentPlanCompare.
            if (((Deployment) this.getOriginalObject())
                    .hasDeploymentPlan())
            {
                left = ((Deployment) this.getOriginalObject())
                        .getDeploymentPlan();
            }
            if (((Deployment) obj.getOriginalObject())
                    .hasDeploymentPlan())
            {
                right = ((Deployment) obj.getOriginalObject())
                        .getDeploymentPlan();
            }
            if (left == null && right != null)
            {
                logger
                        .debug("com.seldelor.comparison.provision.runtime.DeploymentCompare - Diff = deploymentPlan");
                results
                        .addNestedResults(
                                "deploymentPlan",
                                "com.seldelor.platform.model.provision.runtime.Deployment",
                                new ObjectCompareResults(null, right));
            }
            else if (left != null && right == null)
            {
                logger
                        .debug("com.seldelor.comparison.provision.runtime.DeploymentCompare - Diff = deploymentPlan");
                results
                        .addNestedResults(
                                "deploymentPlan",
                                "com.seldelor.platform.model.provision.runtime.Deployment",
                                new ObjectCompareResults(left, null));
            }
            else if (left == null && right == null)
            {

            }
            else
            {
                String ccName = getCompareClassName(
                        left,
                        right,
                        "com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName)
                        .newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);

                ICompare rightCompareObject = (ICompare) Class.forName(ccName)
                        .newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger
                        .debug("****** calling compareObject for attribute deploymentPlan");
                ObjectCompareResults r = leftCompareObject.compareObject(
                        rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty())
                {
                    results
                            .addNestedResults(
                                    "deploymentPlan",
                                    "com.seldelor.platform.model.provision.runtime.Deployment",
                                    r);
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // subCategory
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // Either array stays null when its deployment has no audit log or reading it throws; both
        // cases are then treated like an absent log.
        Object[] leftArray = null, rightArray = null;
        try
        {

            if (((Deployment) getOriginalObject()).hasAuditLog())
            {
                leftArray = ((Deployment) getOriginalObject())
                        .getAuditLog();
            }
            if (((Deployment) obj.getOriginalObject()).hasAuditLog())
            {
                rightArray = ((Deployment) obj.getOriginalObject())
                        .getAuditLog();
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // Nothing is compared when both logs are null or empty, so arrayCmp stays empty and no
        // auditLog entry is added.
        if ((leftArray != null && leftArray.length != 0)
                || (rightArray != null && rightArray.length != 0))
        {
            if (leftArray != null)
            {
                // Left pass: each left entry is paired with the first right entry that
                // AuditEntryCompare calls similar, then compared in depth. Example: left [A, B]
                // and right [B2], where only B is similar to B2. A is reported as left-only, and B
                // is compared against B2.
                for (int li = 0; li < leftArray.length; li++)
                {
                    // Each element is cast to AuditEntry, so the array must hold only AuditEntry
                    // objects.
                    AuditEntryCompare compareLeft = new AuditEntryCompare(
                            (AuditEntry) leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null)
                    {
                        for (int ri = 0; ri < rightArray.length; ri++)
                        {
                            AuditEntryCompare compareRight = new AuditEntryCompare(
                                    (AuditEntry) rightArray[ri]);
                            // The first similar right entry wins and the break ends the search.
                            // Right entries are not consumed, so two similar left entries can both
                            // pair with the same right entry.
                            if (compareLeft.similarObject(compareRight))
                            {

                                logger
                                        .debug("****** calling compareObject for attribute auditLog");
                                ObjectCompareResults r = compareLeft
                                        .compareObject(compareRight,
                                                includeDynamic, includeDeep,
                                                refMap);
                                // A matched pair adds an entry only when its deep comparison found
                                // differences; identical matched entries leave no trace.
                                if (!r.isEmpty())
                                {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // No similar right entry exists, so this entry is reported as present only on
                    // the left side.
                    if (!matchFound)
                    {
                        logger
                                .debug("com.seldelor.comparison.provision.runtime.DeploymentCompare - Diff = auditLog, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(
                                (compareLeft.getOriginalObject()), null));
                    }
                }
            }
            // Right pass: it only looks for right entries with no similar left entry. Matched
            // pairs were already compared in the left pass, so no compareObject call is made here.
            // Similarity is tested from the right entry's side.
            if (rightArray != null)
            {
                for (int ri = 0; ri < rightArray.length; ri++)
                {
                    AuditEntryCompare compareRight = new AuditEntryCompare(
                            (AuditEntry) rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null)
                    {
                        for (int li = 0; li < leftArray.length; li++)
                        {
                            AuditEntryCompare compareLeft = new AuditEntryCompare(
                                    (AuditEntry) leftArray[li]);
                            if (compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // An unmatched right entry is reported as present only on the right side.
                    if (!matchFound)
                    {
                        logger
                                .debug("com.seldelor.comparison.provision.runtime.DeploymentCompare - Diff = auditLog, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(
                                null, (compareRight.getOriginalObject())));
                    }
                }
            }
        }

        // The audit log is attached as one ArrayCompareResults holding the matches with
        // differences and the one-sided entries, and only if any of these exist.
        if (!arrayCmp.isEmpty())
        {

            results
                    .addNestedResults(
                            "auditLog",
                            "com.seldelor.platform.model.provision.runtime.Deployment",
                            arrayCmp);
        }

        // subCategory
        try
        {

            // The workflow runtime follows the same scheme as the param map. The fallback type is
            // ...model.workflow.WorkflowRuntime, which maps to
            // ...comparison.workflow.WorkflowRuntimeCompare.
            Object left = null;
            Object right = null;
            if (((Deployment) this.getOriginalObject())
                    .hasWorkflowRuntime())
            {
                left = ((Deployment) this.getOriginalObject())
                        .getWorkflowRuntime();
            }
            if (((Deployment) obj.getOriginalObject())
                    .hasWorkflowRuntime())
            {
                right = ((Deployment) obj.getOriginalObject())
                        .getWorkflowRuntime();
            }
            if (left == null && right != null)
            {
                logger
                        .debug("com.seldelor.comparison.provision.runtime.DeploymentCompare - Diff = workflowRuntime");
                results
                        .addNestedResults(
                                "workflowRuntime",
                                "com.seldelor.platform.model.provision.runtime.Deployment",
                                new ObjectCompareResults(null, right));
            }
            else if (left != null && right == null)
            {
                logger
                        .debug("com.seldelor.comparison.provision.runtime.DeploymentCompare - Diff = workflowRuntime");
                results
                        .addNestedResults(
                                "workflowRuntime",
                                "com.seldelor.platform.model.provision.runtime.Deployment",
                                new ObjectCompareResults(left, null));
            }
            else if (left == null && right == null)
            {

            }
            else
            {
                String ccName = getCompareClassName(
                        left,
                        right,
                        "com.seldelor.platform.model.workflow.WorkflowRuntime");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName)
                        .newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);

                ICompare rightCompareObject = (ICompare) Class.forName(ccName)
                        .newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger
                        .debug("****** calling compareObject for attribute workflowRuntime");
                ObjectCompareResults r = leftCompareObject.compareObject(
                        rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty())
                {
                    results
                            .addNestedResults(
                                    "workflowRuntime",
                                    "com.seldelor.platform.model.provision.runtime.Deployment",
                                    r);
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            // bidiFlag is handled like status: the has-flags decide presence, and the two values
            // are compared with != only when both are set.
            boolean left = ((Deployment) this.getOriginalObject())
                    .hasBidiFlag();
            boolean right = ((Deployment) obj.getOriginalObject())
                    .hasBidiFlag();

            if (!left && !right)
            {

            }
            else if (!left && right)
            {
                results.addNestedResults(
                        "bidiFlag",
                        "com.seldelor.platform.model.provision.runtime.Deployment",
                        new PrimitiveCompareResults(
                                null,
                                ((Deployment) obj.getOriginalObject())
                                        .getBidiFlag()));
            }
            else if (left && !right)
            {
                results
                        .addNestedResults(
                                "bidiFlag",
                                "com.seldelor.platform.model.provision.runtime.Deployment",
                                new PrimitiveCompareResults(
                                        ((Deployment) getOriginalObject())
                                                .getBidiFlag(), null));
            }
            else if (((Deployment) this.getOriginalObject())
                    .getBidiFlag() != ((Deployment) obj.getOriginalObject())
                    .getBidiFlag())
            {
                logger
                        .debug("com.seldelor.comparison.provision.runtime.DeploymentCompare - Diff = bidiFlag");
                results
                        .addNestedResults(
                                "bidiFlag",
                                "com.seldelor.platform.model.provision.runtime.Deployment",
                                new PrimitiveCompareResults(
                                        ((Deployment) getOriginalObject())
                                                .getBidiFlag(),
                                        ((Deployment) obj
                                                .getOriginalObject())
                                                .getBidiFlag()));
            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            Object left = null;
            Object right = null;
            // lastModifiedBy is read with no has-check, so a null value from the getter is what
            // counts as absent on that side.
            left = ((Deployment) this.getOriginalObject())
                    .getLastModifiedBy();
            right = ((Deployment) obj.getOriginalObject())
                    .getLastModifiedBy();

            if (left == null && right == null)
            {

            }
            else
            {
                // Both null gives no entry. Exactly one null gives a one-sided result. Both
                // present and unequal by equals gives a changed result. Equal values add nothing.
                if (left == null)
                {
                    results
                            .addNestedResults(
                                    "lastModifiedBy",
                                    "com.seldelor.platform.model.provision.runtime.Deployment",
                                    new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results
                            .addNestedResults(
                                    "lastModifiedBy",
                                    "com.seldelor.platform.model.provision.runtime.Deployment",
                                    new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger
                            .debug("com.seldelor.comparison.provision.runtime.DeploymentCompare - Diff = lastModifiedBy");
                    results
                            .addNestedResults(
                                    "lastModifiedBy",
                                    "com.seldelor.platform.model.provision.runtime.Deployment",
                                    new PrimitiveCompareResults(left, right));
                }
            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            Object left = null;
            Object right = null;
            // Unlike lastModifiedBy, description is read only when its has-flag is set, so a value
            // returned while the flag is false is ignored.
            if (((Deployment) this.getOriginalObject())
                    .hasDescription())
            {
                left = ((Deployment) this.getOriginalObject())
                        .getDescription();
            }
            if (((Deployment) obj.getOriginalObject())
                    .hasDescription())
            {
                right = ((Deployment) obj.getOriginalObject())
                        .getDescription();
            }

            if (left == null && right == null)
            {

            }
            else
            {
                if (left == null)
                {
                    results
                            .addNestedResults(
                                    "description",
                                    "com.seldelor.platform.model.provision.runtime.Deployment",
                                    new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results
                            .addNestedResults(
                                    "description",
                                    "com.seldelor.platform.model.provision.runtime.Deployment",
                                    new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger
                            .debug("com.seldelor.comparison.provision.runtime.DeploymentCompare - Diff = description");
                    results
                            .addNestedResults(
                                    "description",
                                    "com.seldelor.platform.model.provision.runtime.Deployment",
                                    new PrimitiveCompareResults(left, right));
                }
            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            Object left = null;
            Object right = null;
            // cmdbSource uses the has-flag pattern; present values are compared with equals, and a
            // one-sided value is reported with null on the other side.
            if (((Deployment) this.getOriginalObject())
                    .hasCmdbSource())
            {
                left = ((Deployment) this.getOriginalObject())
                        .getCmdbSource();
            }
            if (((Deployment) obj.getOriginalObject())
                    .hasCmdbSource())
            {
                right = ((Deployment) obj.getOriginalObject())
                        .getCmdbSource();
            }

            if (left == null && right == null)
            {

            }
            else
            {
                if (left == null)
                {
                    results
                            .addNestedResults(
                                    "cmdbSource",
                                    "com.seldelor.platform.model.provision.runtime.Deployment",
                                    new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results
                            .addNestedResults(
                                    "cmdbSource",
                                    "com.seldelor.platform.model.provision.runtime.Deployment",
                                    new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger
                            .debug("com.seldelor.comparison.provision.runtime.DeploymentCompare - Diff = cmdbSource");
                    results
                            .addNestedResults(
                                    "cmdbSource",
                                    "com.seldelor.platform.model.provision.runtime.Deployment",
                                    new PrimitiveCompareResults(left, right));
                }
            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            Object left = null;
            Object right = null;
            // createdBy, like lastModifiedBy, is read without a has-check; null from the getter
            // means absent.
            left = ((Deployment) this.getOriginalObject()).getCreatedBy();
            right = ((Deployment) obj.getOriginalObject()).getCreatedBy();

            if (left == null && right == null)
            {

            }
            else
            {
                if (left == null)
                {
                    results
                            .addNestedResults(
                                    "createdBy",
                                    "com.seldelor.platform.model.provision.runtime.Deployment",
                                    new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results
                            .addNestedResults(
                                    "createdBy",
                                    "com.seldelor.platform.model.provision.runtime.Deployment",
                                    new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger
                            .debug("com.seldelor.comparison.provision.runtime.DeploymentCompare - Diff = createdBy");
                    results
                            .addNestedResults(
                                    "createdBy",
                                    "com.seldelor.platform.model.provision.runtime.Deployment",
                                    new PrimitiveCompareResults(left, right));
                }
            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            // adminState is handled like status: presence comes from the has-flags, and the values
            // are compared with != only when both sides have one.
            boolean left = ((Deployment) this.getOriginalObject())
                    .hasAdminState();
            boolean right = ((Deployment) obj.getOriginalObject())
                    .hasAdminState();

            if (!left && !right)
            {

            }
            else if (!left && right)
            {
                results.addNestedResults(
                        "adminState",
                        "com.seldelor.platform.model.provision.runtime.Deployment",
                        new PrimitiveCompareResults(
                                null,
                                ((Deployment) obj.getOriginalObject())
                                        .getAdminState()));
            }
            else if (left && !right)
            {
                results
                        .addNestedResults(
                                "adminState",
                                "com.seldelor.platform.model.provision.runtime.Deployment",
                                new PrimitiveCompareResults(
                                        ((Deployment) getOriginalObject())
                                                .getAdminState(), null));
            }
            else if (((Deployment) this.getOriginalObject())
                    .getAdminState() != ((Deployment) obj.getOriginalObject())
                    .getAdminState())
            {
                logger
                        .debug("com.seldelor.comparison.provision.runtime.DeploymentCompare - Diff = adminState");
                results
                        .addNestedResults(
                                "adminState",
                                "com.seldelor.platform.model.provision.runtime.Deployment",
                                new PrimitiveCompareResults(
                                        ((Deployment) getOriginalObject())
                                                .getAdminState(),
                                        ((Deployment) obj
                                                .getOriginalObject())
                                                .getAdminState()));
            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            Object left = null;
            Object right = null;
            // sourceToken uses the has-flag pattern, with present values compared by equals.
            if (((Deployment) this.getOriginalObject())
                    .hasSourceToken())
            {
                left = ((Deployment) this.getOriginalObject())
                        .getSourceToken();
            }
            if (((Deployment) obj.getOriginalObject())
                    .hasSourceToken())
            {
                right = ((Deployment) obj.getOriginalObject())
                        .getSourceToken();
            }

            if (left == null && right == null)
            {

            }
            else
            {
                if (left == null)
                {
                    results
                            .addNestedResults(
                                    "sourceToken",
                                    "com.seldelor.platform.model.provision.runtime.Deployment",
                                    new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results
                            .addNestedResults(
                                    "sourceToken",
                                    "com.seldelor.platform.model.provision.runtime.Deployment",
                                    new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger
                            .debug("com.seldelor.comparison.provision.runtime.DeploymentCompare - Diff = sourceToken");
                    results
                            .addNestedResults(
                                    "sourceToken",
                                    "com.seldelor.platform.model.provision.runtime.Deployment",
                                    new PrimitiveCompareResults(left, right));
                }
            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            Object left = null;
            Object right = null;
            // label uses the has-flag pattern, with present values compared by equals.
            if (((Deployment) this.getOriginalObject())
                    .hasLabel())
            {
                left = ((Deployment) this.getOriginalObject()).getLabel();
            }
            if (((Deployment) obj.getOriginalObject())
                    .hasLabel())
            {
                right = ((Deployment) obj.getOriginalObject()).getLabel();
            }

            if (left == null && right == null)
            {

            }
            else
            {
                if (left == null)
                {
                    results
                            .addNestedResults(
                                    "label",
                                    "com.seldelor.platform.model.provision.runtime.Deployment",
                                    new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results
                            .addNestedResults(
                                    "label",
                                    "com.seldelor.platform.model.provision.runtime.Deployment",
                                    new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger
                            .debug("com.seldelor.comparison.provision.runtime.DeploymentCompare - Diff = label");
                    results
                            .addNestedResults(
                                    "label",
                                    "com.seldelor.platform.model.provision.runtime.Deployment",
                                    new PrimitiveCompareResults(left, right));
                }
            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            Object left = null;
            Object right = null;
            // bidiFormat uses the has-flag pattern, with present values compared by equals.
            if (((Deployment) this.getOriginalObject())
                    .hasBidiFormat())
            {
                left = ((Deployment) this.getOriginalObject())
                        .getBidiFormat();
            }
            if (((Deployment) obj.getOriginalObject())
                    .hasBidiFormat())
            {
                right = ((Deployment) obj.getOriginalObject())
                        .getBidiFormat();
            }

            if (left == null && right == null)
            {

            }
            else
            {
                if (left == null)
                {
                    results
                            .addNestedResults(
                                    "bidiFormat",
                                    "com.seldelor.platform.model.provision.runtime.Deployment",
                                    new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results
                            .addNestedResults(
                                    "bidiFormat",
                                    "com.seldelor.platform.model.provision.runtime.Deployment",
                                    new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger
                            .debug("com.seldelor.comparison.provision.runtime.DeploymentCompare - Diff = bidiFormat");
                    results
                            .addNestedResults(
                                    "bidiFormat",
                                    "com.seldelor.platform.model.provision.runtime.Deployment",
                                    new PrimitiveCompareResults(left, right));
                }
            }

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // The returned object is the one stored in refMap for this pair. When it holds no nested
        // results, no differences were found, or every difference check failed and was only
        // logged.
        return results;
    }

} // end of DeploymentCompare
