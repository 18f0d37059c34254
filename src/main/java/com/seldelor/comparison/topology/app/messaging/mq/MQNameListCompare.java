/*
 * Compares two MQNameList model objects attribute by attribute and gathers the differences into an
 * ObjectCompareResults tree keyed by attribute name. Each MQNameListCompare wraps one object,
 * given to the constructor or to setOriginalObject before any other call, and compareObject pairs
 * it with a second wrapper of the same class. Scalar attributes become PrimitiveCompareResults.
 * The queue manager goes to a compare class chosen by reflection, and roles are paired through
 * RoleCompare.similarObject and collected in an ArrayCompareResults. One TwoDimensionalMap is
 * passed down every nested compare and records each visited pair, so cycles in the object graph
 * end.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQNameList;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Each instance wraps one MQNameList, the left side of a compare. The right side arrives as
 * another ICompare whose wrapped object is read through getOriginalObject.
 */
public class MQNameListCompare
    extends ICompare
{

    /**
     * Shared by all instances. Every per-attribute block in compareObject and similarObject logs
     * its exception here and carries on with the next attribute instead of failing the whole
     * compare.
     */
    private static Logger logger = LogFactory.getLogger(MQNameListCompare.class);

    // The original object that we must compare
    private MQNameList originalObject = null;

    // The top level model package name
    protected final static String MODEL_PKG = "com.seldelor.platform.model";

    // The top level compare package name
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Leaves the wrapped object null until setOriginalObject is called. Until then equals returns
     * false, and hashCode and toString fall back to the Object versions, because their GUID
     * lookups throw and are caught.
     */
    public MQNameListCompare()
    {
    }

    public MQNameListCompare(MQNameList originalObject)
    {
        // The reference is stored as given, so later changes to the model object show up in every
        // compare made through this wrapper.
        this.originalObject = originalObject;
    }
	
    /* (non-Javadoc)
     * @see com.seldelor.comparison.ICompare#setOriginalObject(com.seldelor.platform.model.ModelObject)
     */
    public void setOriginalObject(ModelObject mo)
    {
        // The cast throws ClassCastException when mo is some other model type. A null mo is stored
        // as is and leaves the wrapper in the same state as the no-arg constructor.
        this.originalObject = (MQNameList)mo;
    }

    /**
     * Declared as ModelObject to satisfy ICompare, so every caller in this class casts the result
     * back to MQNameList before reading attributes.
     */
    public ModelObject getOriginalObject()
    {
        return(this.originalObject);
    }

    /**
     * Returns the name of the class to use for the compare.  The name will vary depending on the
     * two subclasses of model objects being compared.
     * 
     * @param   left
     *              the object on the left side of the compare
     * @param   right
     *              the object on the right side of the compare
     * @param   propName
     *              the fully qualified class name of the declared (interface) model object class
     * @return  
     *          name of class to be used in the compare
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        // Chooses the compare class for a nested object. The runtime interface is used when both
        // sides agree on it, and the declared interface otherwise, so the chosen class can always
        // handle both sides.
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // Example: if both sides resolve to the same MQQueueManager interface, that interface name
        // is mapped to its compare class. If the left resolves to one subtype and the right to
        // another, the declared propName is mapped instead, here giving MQQueueManagerCompare.
        if(leftActualClassName != null && rightActualClassName != null) {
            if(leftActualClassName.equals(rightActualClassName)) {
                // Actual classes are an exact match
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // Must resort to using the the declared/interface class name
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            // Must resort to using the the declared/interface class name
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return(compareClassName);
    }

    /**
     * Pure string mapping with no check that the resulting class exists; a wrong name only fails
     * later, when Class.forName runs in compareObject.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        // Maps a model class name to its compare class by swapping the leading model package for
        // the compare package and appending "Compare". For example,
        // "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager" drops its first
        // 28 characters (the length of MODEL_PKG) and becomes
        // "com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare". The input
        // must start with MODEL_PKG, or the result names a class that does not exist.
        return(COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");
    }

    /**
     * Two wrappers are equal when their wrapped objects have equal GUIDs; no other attribute is
     * looked at. Any failure returns false through the catch: o not being an ICompare, o being
     * null, either wrapped object being null, or this side's GUID being null.
     */
    public boolean equals(Object o)
    {
        try
        {
            ICompare thatObj = (ICompare)o;

            // Compare the GUIDs to see if this object is the same
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Only the GUIDs are compared, so a wrapper of another compare class whose object
            // shares this GUID also counts as equal.
            boolean retVal = thisOrig.getGuid().equals(thatOrig.getGuid());

            return(retVal);
        }
        catch(Exception e)
        {
            return(false);
        }

    }

    /**
     * Hashes the same GUID that equals compares, so wrappers that are equal always produce the
     * same hash.
     */
    public int hashCode()
    {
        try
        {
            // Use the model object GUID as the hash value
            ModelObject thisOrig = this.getOriginalObject();
            return(thisOrig.getGuid().hashCode());
        }
        catch(Exception e)
        {
            // Reached when there is no wrapped object or no GUID. The identity hash keeps such
            // wrappers distinct, which matches equals returning false for them.
            return(super.hashCode());
        }
    }

    public String toString()
    {
        try
        {
            // Produces the runtime class name followed by " of guid:" and the GUID, e.g. an
            // MQNameListCompare wrapping GUID g prints as the class name, then " of guid:g".
            return(getClass().getName() + " of guid:" + getOriginalObject().getGuid());
        }
        catch(Exception e)
        {
            return(super.toString());
        }
    }

    /**
     * Quick identity test used to pair objects without a full compare. It is true only when both
     * sides report equal names and both have queue managers that
     * MQQueueManagerCompare.similarObject accepts. A null argument returns false at once.
     */
    public boolean similarObject(MQNameListCompare obj)
    {
        if(obj == null) {
            return(false);
        }
        // Starts as similar, and each check can only flip it to not similar; later checks are
        // skipped once a mismatch is found.
        boolean notSimilar = false;

        // quick check properties for primitive and objects which must be similar

        if(!notSimilar) {
            try
            {
                Object left = null;
                Object right = null;
                // An unset name is treated like null, so a missing name on either side makes the
                // objects not similar, even when both are missing.
                if(((MQNameList)getOriginalObject()).hasName()) {
                    left = ((MQNameList)getOriginalObject()).getName();
                }
                if(((MQNameList)obj.getOriginalObject()).hasName()) {
                    right = ((MQNameList)obj.getOriginalObject()).getName();
                }
				
                if(left != null && right != null) {
                    if(!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            }
            catch(Exception e)
            {
                // An exception leaves notSimilar unchanged, so a check that throws counts as
                // passing and the next check still runs.
                logger.error(e.toString(), e);
            }
        }

        if(!notSimilar) {
            try
            {
                Object left = null;
                Object right = null;
                // Same rule as for the name: both queue managers must be present, otherwise the
                // objects are not similar.
                if(((MQNameList)getOriginalObject()).hasQueueManager()) {
                    left = ((MQNameList)getOriginalObject()).getQueueManager();
                }
                if(((MQNameList)obj.getOriginalObject()).hasQueueManager()) {
                    right = ((MQNameList)obj.getOriginalObject()).getQueueManager();
                }
				
                if(left != null && right != null) {
                    // Fresh MQQueueManagerCompare wrappers are built around each side's queue
                    // manager, so queue manager similarity follows that class's own similarObject
                    // rules rather than equals.
                    if(!(new MQQueueManagerCompare(((MQNameList)getOriginalObject()).getQueueManager())).similarObject(new MQQueueManagerCompare(((MQNameList)obj.getOriginalObject()).getQueueManager()))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            }
            catch(Exception e)
            {
                logger.error(e.toString(), e);
            }
        }

        // Returns true only if no check set notSimilar.
        if(!notSimilar) {
            return(true);
        }

        return(false);
    }

    /**
     * Compare the current ModelObject with the one provided.  Return the results of
     * the comparison.
     * 
     * @param   o
     *              the object to compare to
     * @return the results of the object compare.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        // Entry point for a top-level compare. A new TwoDimensionalMap starts the record of
        // visited pairs, and the four-argument overload passes that same map to every nested
        // compare it starts.
        return(compareObject(o,
                             includeDynamic,
                             includeDeep,
                             new TwoDimensionalMap()));
    }
	
    /* (non-Javadoc)
     * @see com.seldelor.comparison.ICompare#compareObject(com.seldelor.comparison.ICompare, boolean, boolean, com.seldelor.platform.util.TwoDimensionalMap)
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        // The interface names are used only in the debug trace below. Both sides are resolved
        // before anything else, so a null wrapped object fails here, outside any try block.
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try
        {
            // Reading the GUIDs can throw, so the trace sits in its own try block and a failure
            // only costs the log line.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Check if we have already compared this object before.
        if(refMap.get(this, o) != null) {
            // We have already compared these objects so take a shortcut to avoid
            // an infinite recursion.
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // The shortcut returns a new, empty result rather than the one stored in refMap, so a
            // pair's differences appear only once in the tree, where the pair was first compared.
            return(new ObjectCompareResults(this.getOriginalObject(), ((MQNameListCompare)o).getOriginalObject()));
        }

        // The result is created before any attribute is read, so nested compares can point back to
        // this pair while it is still being filled.
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((MQNameListCompare)o).getOriginalObject());
        // Registering the pair before recursing into the queue manager and roles is what lets a
        // cycle back to this same pair take the shortcut above.
        refMap.put(this, o, results);

        // Do a quick check on the tye (compare to our own class type)

        MQNameListCompare obj = null;
        try
        {
            obj = (MQNameListCompare)o;
        } catch(Exception ex) {
            // Wrong class type, just return what we have so far
            return(results);
        }

        // Compare primitive and objects which must be similar

        try
        {
            // Values, and the other plain attributes below, follow one pattern: an unset attribute
            // is read as null, both null records nothing, one side null records that side alone,
            // and unequal values record both sides.
            Object left = null;
            Object right = null;
            // The has check comes first so an unset attribute is treated as absent rather than
            // read.
            if(((MQNameList)getOriginalObject()).hasValues()) {
                left = ((MQNameList)getOriginalObject()).getValues();
            }
            if(((MQNameList)obj.getOriginalObject()).hasValues()) {
                right = ((MQNameList)obj.getOriginalObject()).getValues();
            }
            // Example: left values set to v, right values unset gives PrimitiveCompareResults(v,
            // null) under "values". Both set and equal adds nothing.
            if(left != null || right != null) {
                if(left == null) {
                    // MODEL_PKG plus the suffix of MQNameList's class name rebuilds the full class
                    // name of MQNameList, which is recorded as the owner of the attribute.
                    results.addNestedResults("values", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("values", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    // The prefix expression yields this compare class's own name, so each diff
                    // trace reads as the compare class followed by the attribute that differs.
                    logger.debug(COMPARE_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()) + "Compare - Diff = values");
                    results.addNestedResults("values", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e)
        {
            // Each attribute has its own try block, so an exception in one attribute is logged and
            // the rest of the attributes are still compared.
            logger.error(e.toString(), e);
        }

        try
        {
            Object left = null;
            Object right = null;
            // Name uses the same null and equality rules as values; equality is the value's own
            // equals.
            if(((MQNameList)getOriginalObject()).hasName()) {
                left = ((MQNameList)getOriginalObject()).getName();
            }
            if(((MQNameList)obj.getOriginalObject()).hasName()) {
                right = ((MQNameList)obj.getOriginalObject()).getName();
            }
            if(left != null || right != null) {
                if(left == null) {
                    results.addNestedResults("name", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("name", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug(COMPARE_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()) + "Compare - Diff = name");
                    results.addNestedResults("name", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            Object left = null;
            Object right = null;
            if(((MQNameList)getOriginalObject()).hasQueueManager()) {
                left = ((MQNameList)getOriginalObject()).getQueueManager();
            }
            if(((MQNameList)obj.getOriginalObject()).hasQueueManager()) {
                right = ((MQNameList)obj.getOriginalObject()).getQueueManager();
            }

            // Queue manager on only one side is recorded at once as an ObjectCompareResults
            // holding the present object, without recursing into it.
            if(left == null && right != null) {
                logger.debug(COMPARE_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()) + "Compare - Diff = queueManager");
                results.addNestedResults("queueManager", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new ObjectCompareResults(null, right));
            } else if(left != null && right == null) {
                logger.debug(COMPARE_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()) + "Compare - Diff = queueManager");
                results.addNestedResults("queueManager", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new ObjectCompareResults(left, null));
            } else if(left != null || right != null) {

                // The declared interface passed here is the fallback used when the two sides
                // resolve to different runtime interfaces.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager");

                // Use reflection to create the correct compare objects
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
					
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);

                // Now do the object compare and record the results
                ObjectCompareResults r = null;
                logger.debug("****** calling compareObject for attribute queueManager");
                // Passing refMap down is what stops recursion when the queue manager's own compare
                // leads back to an object already being compared.
                r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // Only a non-empty nested result is attached, so identical queue managers leave no
                // "queueManager" entry.
                if(!r.isEmpty()) {
                    results.addNestedResults("queueManager", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), r);
                }

            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Role differences are gathered in one ArrayCompareResults and attached under "roles" only
        // if it ends up non-empty.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null;
        Object[] rightArray = null;

        try
        {
            // A failure while reading either role array leaves that array null, so its roles are
            // treated as absent in the matching below.
            if(((MQNameList)getOriginalObject()).hasRoles()) {
                leftArray = ((MQNameList)getOriginalObject()).getRoles();
            }
            if(((MQNameList)obj.getOriginalObject()).hasRoles()) {
                rightArray = ((MQNameList)obj.getOriginalObject()).getRoles();
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Skipped when both arrays are null or empty, so two empty role lists record nothing.
        if((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
            if(leftArray != null) {
                // First pass: each left role is paired with the first right role that
                // RoleCompare.similarObject accepts, and the pair is deep-compared. Pairing is not
                // one-to-one, so two left roles can both pair with the same right role.
                for(int li=0; li<leftArray.length; li++) {
                    com.seldelor.comparison.topology.process.RoleCompare compareLeft =
                            new com.seldelor.comparison.topology.process.RoleCompare((Role)leftArray[li]);
                    boolean matchFound = false;
                    if(rightArray != null) {
                        for(int ri=0; ri<rightArray.length; ri++) {
                            com.seldelor.comparison.topology.process.RoleCompare compareRight =
                                    new com.seldelor.comparison.topology.process.RoleCompare((Role)rightArray[ri]);

                            // Example: left [A, B] and right [A2], where A2 is similar to A. A is
                            // deep-compared with A2 and B finds no partner.
                            if(compareLeft.similarObject(compareRight)) {
                                // Now do the object compare and record the results
                                ObjectCompareResults r = null;
                                logger.debug("****** calling compareObject for attribute roles");
                                // The shared refMap lets role compares that reach back into
                                // objects already being compared stop early.
                                r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if(!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                // The inner loop stops at the first similar role, so a later,
                                // closer match is never tried.
                                break;
                            }
                        }
                    }
                    // A left role with no similar partner on the right is recorded with a null
                    // right side.
                    if(!matchFound) {
                        logger.debug(COMPARE_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()) + "Compare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // Second pass: it only looks for right roles that have no similar left role. Matched
            // pairs are not compared again, since the first pass already recorded their
            // differences.
            if(rightArray != null) {
                for(int ri=0; ri<rightArray.length; ri++) {
                    com.seldelor.comparison.topology.process.RoleCompare compareRight =
                            new com.seldelor.comparison.topology.process.RoleCompare((Role)rightArray[ri]);
                    boolean matchFound = false;
                    if(leftArray != null) {
                        for(int li=0; li<leftArray.length; li++) {
                            com.seldelor.comparison.topology.process.RoleCompare compareLeft =
                                    new com.seldelor.comparison.topology.process.RoleCompare((Role)leftArray[li]);

                            // Similarity is tested from the right side here, so when
                            // RoleCompare.similarObject is not symmetric the two passes can
                            // disagree about a pair.
                            if(compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // A right role with no similar left role is recorded with a null left side.
                    if(!matchFound) {
                        logger.debug(COMPARE_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()) + "Compare - Diff = roles, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        if(!arrayCmp.isEmpty()) {
            results.addNestedResults("roles", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), arrayCmp);
        }

        try
        {
            Object left = null;
            Object right = null;
            // Managed system name follows the same null and equality rules as the other plain
            // attributes.
            if(((MQNameList)getOriginalObject()).hasManagedSystemName()) {
                left = ((MQNameList)getOriginalObject()).getManagedSystemName();
            }
            if(((MQNameList)obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((MQNameList)obj.getOriginalObject()).getManagedSystemName();
            }
            if(left != null || right != null) {
                if(left == null) {
                    results.addNestedResults("managedSystemName", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("managedSystemName", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug(COMPARE_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()) + "Compare - Diff = managedSystemName");
                    results.addNestedResults("managedSystemName", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            // For bidiFlag, and likewise adminState, default, system and isValid, presence is
            // decided by the has flags alone and the getter is read only for a side that has the
            // attribute. Values are compared with !=.
            boolean left = ((MQNameList)getOriginalObject()).hasBidiFlag();
            boolean right = ((MQNameList)obj.getOriginalObject()).hasBidiFlag();
            if(left || right) {
                // Example: left bidiFlag unset and right set gives PrimitiveCompareResults(null,
                // right value). Both set and different records both values.
                if((!left && right)) {
                    results.addNestedResults("bidiFlag", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(null, ((MQNameList)obj.getOriginalObject()).getBidiFlag()));
                } else if((left && !right)) {
                    results.addNestedResults("bidiFlag", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(((MQNameList)getOriginalObject()).getBidiFlag(), null));
                } else if(((MQNameList)getOriginalObject()).getBidiFlag() != ((MQNameList)obj.getOriginalObject()).getBidiFlag()) {
                    logger.debug(COMPARE_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()) + "Compare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(((MQNameList)getOriginalObject()).getBidiFlag(), ((MQNameList)obj.getOriginalObject()).getBidiFlag()));
                }
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            Object left = null;
            Object right = null;
            // There is no has check for lastModifiedBy; a null from the getter is the only sign
            // that the attribute is absent.
            left = ((MQNameList)getOriginalObject()).getLastModifiedBy();
            right = ((MQNameList)obj.getOriginalObject()).getLastModifiedBy();
            if(left != null || right != null) {
                if(left == null) {
                    results.addNestedResults("lastModifiedBy", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("lastModifiedBy", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug(COMPARE_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()) + "Compare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            Object left = null;
            Object right = null;
            // Description follows the same null and equality rules as the other plain attributes.
            if(((MQNameList)getOriginalObject()).hasDescription()) {
                left = ((MQNameList)getOriginalObject()).getDescription();
            }
            if(((MQNameList)obj.getOriginalObject()).hasDescription()) {
                right = ((MQNameList)obj.getOriginalObject()).getDescription();
            }
            if(left != null || right != null) {
                if(left == null) {
                    results.addNestedResults("description", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("description", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug(COMPARE_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()) + "Compare - Diff = description");
                    results.addNestedResults("description", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            Object left = null;
            Object right = null;
            // The CMDB source is guarded by its has flag and compared with equals like the other
            // plain attributes.
            if(((MQNameList)getOriginalObject()).hasCmdbSource()) {
                left = ((MQNameList)getOriginalObject()).getCmdbSource();
            }
            if(((MQNameList)obj.getOriginalObject()).hasCmdbSource()) {
                right = ((MQNameList)obj.getOriginalObject()).getCmdbSource();
            }
            if(left != null || right != null) {
                if(left == null) {
                    results.addNestedResults("cmdbSource", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("cmdbSource", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug(COMPARE_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()) + "Compare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            Object left = null;
            Object right = null;
            // Like lastModifiedBy, createdBy is read without a has check, so only a null getter
            // result counts as absent.
            left = ((MQNameList)getOriginalObject()).getCreatedBy();
            right = ((MQNameList)obj.getOriginalObject()).getCreatedBy();
            if(left != null || right != null) {
                if(left == null) {
                    results.addNestedResults("createdBy", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("createdBy", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug(COMPARE_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()) + "Compare - Diff = createdBy");
                    results.addNestedResults("createdBy", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            // Admin state uses the same has-flag presence test and != comparison as bidiFlag.
            boolean left = ((MQNameList)getOriginalObject()).hasAdminState();
            boolean right = ((MQNameList)obj.getOriginalObject()).hasAdminState();
            if(left || right) {
                if((!left && right)) {
                    results.addNestedResults("adminState", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(null, ((MQNameList)obj.getOriginalObject()).getAdminState()));
                } else if((left && !right)) {
                    results.addNestedResults("adminState", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(((MQNameList)getOriginalObject()).getAdminState(), null));
                } else if(((MQNameList)getOriginalObject()).getAdminState() != ((MQNameList)obj.getOriginalObject()).getAdminState()) {
                    logger.debug(COMPARE_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()) + "Compare - Diff = adminState");
                    results.addNestedResults("adminState", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(((MQNameList)getOriginalObject()).getAdminState(), ((MQNameList)obj.getOriginalObject()).getAdminState()));
                }
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            Object left = null;
            Object right = null;
            // Source token follows the same null and equality rules as the other plain attributes.
            if(((MQNameList)getOriginalObject()).hasSourceToken()) {
                left = ((MQNameList)getOriginalObject()).getSourceToken();
            }
            if(((MQNameList)obj.getOriginalObject()).hasSourceToken()) {
                right = ((MQNameList)obj.getOriginalObject()).getSourceToken();
            }
            if(left != null || right != null) {
                if(left == null) {
                    results.addNestedResults("sourceToken", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("sourceToken", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug(COMPARE_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()) + "Compare - Diff = sourceToken");
                    results.addNestedResults("sourceToken", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            Object left = null;
            Object right = null;
            // Label follows the same null and equality rules as the other plain attributes.
            if(((MQNameList)getOriginalObject()).hasLabel()) {
                left = ((MQNameList)getOriginalObject()).getLabel();
            }
            if(((MQNameList)obj.getOriginalObject()).hasLabel()) {
                right = ((MQNameList)obj.getOriginalObject()).getLabel();
            }
            if(left != null || right != null) {
                if(left == null) {
                    results.addNestedResults("label", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("label", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug(COMPARE_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()) + "Compare - Diff = label");
                    results.addNestedResults("label", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            Object left = null;
            Object right = null;
            // The bidi format is compared with equals, unlike bidiFlag, which is compared with !=.
            if(((MQNameList)getOriginalObject()).hasBidiFormat()) {
                left = ((MQNameList)getOriginalObject()).getBidiFormat();
            }
            if(((MQNameList)obj.getOriginalObject()).hasBidiFormat()) {
                right = ((MQNameList)obj.getOriginalObject()).getBidiFormat();
            }
            if(left != null || right != null) {
                if(left == null) {
                    results.addNestedResults("bidiFormat", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("bidiFormat", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(left, null));
                } else if(!left.equals(right)) {
                    logger.debug(COMPARE_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()) + "Compare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            // The default attribute uses the same has-flag presence test and != comparison as
            // bidiFlag.
            boolean left = ((MQNameList)getOriginalObject()).hasDefault();
            boolean right = ((MQNameList)obj.getOriginalObject()).hasDefault();
            if(left || right) {
                if((!left && right)) {
                    results.addNestedResults("default", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(null, ((MQNameList)obj.getOriginalObject()).getDefault()));
                } else if((left && !right)) {
                    results.addNestedResults("default", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(((MQNameList)getOriginalObject()).getDefault(), null));
                } else if(((MQNameList)getOriginalObject()).getDefault() != ((MQNameList)obj.getOriginalObject()).getDefault()) {
                    logger.debug(COMPARE_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()) + "Compare - Diff = default");
                    results.addNestedResults("default", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(((MQNameList)getOriginalObject()).getDefault(), ((MQNameList)obj.getOriginalObject()).getDefault()));
                }
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            // The system attribute uses the same has-flag presence test and != comparison as
            // bidiFlag.
            boolean left = ((MQNameList)getOriginalObject()).hasSystem();
            boolean right = ((MQNameList)obj.getOriginalObject()).hasSystem();
            if(left || right) {
                if((!left && right)) {
                    results.addNestedResults("system", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(null, ((MQNameList)obj.getOriginalObject()).getSystem()));
                } else if((left && !right)) {
                    results.addNestedResults("system", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(((MQNameList)getOriginalObject()).getSystem(), null));
                } else if(((MQNameList)getOriginalObject()).getSystem() != ((MQNameList)obj.getOriginalObject()).getSystem()) {
                    logger.debug(COMPARE_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()) + "Compare - Diff = system");
                    results.addNestedResults("system", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(((MQNameList)getOriginalObject()).getSystem(), ((MQNameList)obj.getOriginalObject()).getSystem()));
                }
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            // The validity attribute uses the same has-flag presence test and != comparison as
            // bidiFlag.
            boolean left = ((MQNameList)getOriginalObject()).hasIsValid();
            boolean right = ((MQNameList)obj.getOriginalObject()).hasIsValid();
            if(left || right) {
                if((!left && right)) {
                    results.addNestedResults("isValid", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(null, ((MQNameList)obj.getOriginalObject()).getIsValid()));
                } else if((left && !right)) {
                    results.addNestedResults("isValid", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(((MQNameList)getOriginalObject()).getIsValid(), null));
                } else if(((MQNameList)getOriginalObject()).getIsValid() != ((MQNameList)obj.getOriginalObject()).getIsValid()) {
                    logger.debug(COMPARE_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()) + "Compare - Diff = isValid");
                    results.addNestedResults("isValid", MODEL_PKG + MQNameList.class.getName().substring(MODEL_PKG.length()), new PrimitiveCompareResults(((MQNameList)getOriginalObject()).getIsValid(), ((MQNameList)obj.getOriginalObject()).getIsValid()));
                }
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        // This is the same object that was stored in refMap at the start, now filled. If no
        // attribute differed it is empty, which is the state callers such as the queue manager and
        // role branches check with isEmpty.
        return(results);
    }
}
