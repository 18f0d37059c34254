/*
 * Compares two Agent model objects attribute by attribute and builds a tree of
 * ObjectCompareResults that records each difference. compareObject first records the pair in a
 * shared TwoDimensionalMap. It then compares three object attributes by loading a comparator class
 * by name and recursing with the same map. Roles are matched pairwise through RoleCompare, and
 * scalar and int attributes are checked directly. similarObject defines the merge key as the
 * managed system name. equals, hashCode and toString are built on the wrapped agent's guid, so
 * comparators can serve as collection and map keys.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Agent;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one Agent and compares it with another comparator's Agent. An instance is unusable until
 * an agent is supplied through the constructor or setOriginalObject.
 */
public class AgentCompare extends ICompare {

    private static Logger logger = LogFactory.getLogger(AgentCompare.class);

    /**
     * The Agent being compared. It is null after the no-argument constructor until
     * setOriginalObject runs, and every other method reads it through getOriginalObject.
     */
    private Agent originalObject = null;

    /**
     * Prefix of model class names. getCompareClassNameGivenClass strips it to derive comparator
     * names, and compareObject appends the owning class to it when tagging each nested result.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix that replaces MODEL_PKG when a comparator class name is derived.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public AgentCompare(Agent agent) {
        originalObject = agent;
    }

    /**
     * A public no-argument constructor is what Class.newInstance needs. compareObject builds its
     * nested comparators that way and then hands them their objects through setOriginalObject.
     */
    public AgentCompare() {
    }

    /**
     * The cast throws ClassCastException when mo is not an Agent, so a comparator can only ever
     * hold an Agent.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (Agent) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Chooses the comparator class for a pair of attribute values from their runtime model
     * interfaces rather than the declared type. When both sides share one interface, that
     * interface's comparator is used, so a more specific subtype is compared with its own fields.
     * When the interfaces differ, propName, the declared model type, is used instead.
     * compareObject calls this only once both values are non-null.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            // Equal interface names mean both values can be handled by the comparator of that
            // exact interface.
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // With mismatched interfaces, neither subtype comparator fits both sides, so the
                // shared declared type is used.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Maps a model class name to its comparator by swapping the package prefix and adding
     * "Compare". For example, "com.seldelor.platform.model.topology.sys.FileSystem" becomes
     * "com.seldelor.comparison.topology.sys.FileSystemCompare". cls must start with MODEL_PKG. A
     * shorter string makes substring throw.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /******** Implement methods required for collections ********/

    public boolean equals(Object o) {
        // Two comparators are equal when their wrapped objects carry equal guids, whatever the
        // comparator subclass. Any failure yields false: a non-ICompare argument, a null argument,
        // a missing original object or a null guid. That makes equals safe to call from
        // collections without throwing.
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // The guid alone decides equality, so two different Agent instances loaded from
            // separate sources match when they share a guid.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Matches equals by hashing the same guid. Equal comparators therefore land in the same hash
     * bucket.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            // With no original object or no guid there is nothing to hash, so the superclass hash
            // is used.
            return super.hashCode();
        }
    }

    public String toString() {
        try {
            // This text appears in the debug message that logs a repeated comparison pair, for
            // example "...AgentCompare of guid:<guid>".
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Returns true if obj is similar to this object, with respect to the topology merge algorithm.
     * That is, this method defines the key fields that are used to merge this object.
     */
    public boolean similarObject(AgentCompare obj) {
        // A null candidate is never similar.
        if (obj == null) return false;
        boolean notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // The has check keeps an absent managedSystemName as null rather than whatever the
                // getter would return.
                if (((Agent) getOriginalObject()).hasManagedSystemName()) {
                    left = ((Agent) getOriginalObject()).getManagedSystemName();
                }
                if (((Agent) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((Agent) obj.getOriginalObject()).getManagedSystemName();
                }
                // Both names must be present and equal. For example, "hostA" and "hostA" are
                // similar, while "hostA" and "hostB" are not. If either side lacks the name, the
                // pair is not similar, even when both lack it.
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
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
     * Starts each top-level comparison with an empty pair map, so records from earlier calls
     * cannot suppress this one.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap()); // recursive refs safe
    }

    /**
     * refMap is shared down the whole recursive comparison, so every nested comparator sees the
     * pairs already visited.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface names are only used in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
                         "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // A pair already in the map is being compared higher up the same recursion. This check
        // stops cycles between model objects from recursing forever. The caller gets a fresh
        // result holding nothing nested, not the stored one, so the repeat adds no differences.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((AgentCompare) o).getOriginalObject());
        }
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((AgentCompare) o).getOriginalObject());
        // The pair is registered before any attribute is compared. A nested comparison that
        // reaches the same pair again therefore stops at the check above.
        refMap.put(this, o, results);

        // obj gives typed access to the other comparator for the attribute reads below.
        AgentCompare obj;
        try {
            obj = (AgentCompare) o;
        } catch (Exception ex) {
            // not an AgentCompare, return the results so far
            return results;
        }

        // Each attribute has its own try block. An exception in one is logged and leaves that
        // attribute out of the results, while the remaining attributes are still compared.
        try {
            Object left = null;
            Object right = null;
            // The has checks turn an unset filesystem into null, so the branches below can treat
            // absence and null the same way.
            if (((Agent) getOriginalObject()).hasFilesystem()) {
                left = ((Agent) getOriginalObject()).getFilesystem();
            }
            if (((Agent) obj.getOriginalObject()).hasFilesystem()) {
                right = ((Agent) obj.getOriginalObject()).getFilesystem();
            }

            // [c] Object Attribute Handler
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.process.AgentCompare - Diff = filesystem");
                results.addNestedResults("filesystem", MODEL_PKG + ".topology.process.Agent", new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.process.AgentCompare - Diff = filesystem");
                results.addNestedResults("filesystem", MODEL_PKG + ".topology.process.Agent", new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                // The declared type is the fallback. Through getCompareClassNameGivenClass it maps
                // to "com.seldelor.comparison.topology.sys.FileSystemCompare".
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.FileSystem");
                // Two comparators are created, one per side, because compareObject works on
                // comparator objects. Failure to load or instantiate the class is caught by the
                // block's catch, which logs it.
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute filesystem");
                // call compare method
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // Only non-empty nested results are attached, so an identical filesystem leaves no
                // entry under "filesystem".
                if (!r.isEmpty()) {
                    results.addNestedResults("filesystem", MODEL_PKG + ".topology.process.Agent", r);
                }
            }


        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // MSS follows the same object attribute pattern as filesystem.
            if (((Agent) getOriginalObject()).hasMSS()) {
                left = ((Agent) getOriginalObject()).getMSS();
            }
            if (((Agent) obj.getOriginalObject()).hasMSS()) {
                right = ((Agent) obj.getOriginalObject()).getMSS();
            }

            // [c] Object Attribute Handler
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.process.AgentCompare - Diff = MSS");
                results.addNestedResults("MSS", MODEL_PKG + ".topology.process.Agent", new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.process.AgentCompare - Diff = MSS");
                results.addNestedResults("MSS", MODEL_PKG + ".topology.process.Agent", new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                // The fallback maps to
                // "com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare":
                // MODEL_PKG is swapped for COMPARE_PKG and "Compare" is appended.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute MSS");
                // call compare method
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                    results.addNestedResults("MSS", MODEL_PKG + ".topology.process.Agent", r);
                }
            }


        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // The operating system follows the same object attribute pattern.
            if (((Agent) getOriginalObject()).hasOperatingsystem()) {
                left = ((Agent) getOriginalObject()).getOperatingsystem();
            }
            if (((Agent) obj.getOriginalObject()).hasOperatingsystem()) {
                right = ((Agent) obj.getOriginalObject()).getOperatingsystem();
            }

            // [c] Object Attribute Handler
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.process.AgentCompare - Diff = operatingsystem");
                results.addNestedResults("operatingsystem", MODEL_PKG + ".topology.process.Agent", new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.process.AgentCompare - Diff = operatingsystem");
                results.addNestedResults("operatingsystem", MODEL_PKG + ".topology.process.Agent", new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                // The fallback maps to
                // "com.seldelor.comparison.topology.sys.OperatingSystemCompare".
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.OperatingSystem");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute operatingsystem");
                // call compare method
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                    results.addNestedResults("operatingsystem", MODEL_PKG + ".topology.process.Agent", r);
                }
            }


        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Collects role differences in three kinds: matched pairs that differ, roles only on the
        // left, and roles only on the right. It is attached to results only if something was
        // added.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null;
        Object[] rightArray = null;
        // The reads are guarded so a failure leaves the arrays null. The loops below then treat
        // that side as having no roles.
        try {
            if (((Agent) getOriginalObject()).hasRoles()) {
                leftArray = ((Agent) getOriginalObject()).getRoles();
            }
            if (((Agent) obj.getOriginalObject()).hasRoles()) {
                rightArray = ((Agent) obj.getOriginalObject()).getRoles();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Null and zero-length arrays count as no roles, so two empty sides produce nothing.
        if ((leftArray == null || leftArray.length == 0) &&
                (rightArray == null || rightArray.length == 0)) {
            // do nothing
        } else {
            if (leftArray != null) {
                // Each left role is compared with the first right role that
                // RoleCompare.similarObject accepts, and the break stops at that first match. For
                // example, with left [A, B] and right [B', C] where B is similar to B', B is
                // compared with B' and A is reported as left only.
                for (int li = 0; li < leftArray.length; li++) {
                    RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                // call compare method
                                logger.debug("****** calling compareObject for attribute roles");
                                // Matched roles share refMap, so cycles through roles are caught
                                // as well.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                // A match is recorded even when the compared roles turn out
                                // identical. That stops the role from being reported as left only.
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // No right role is similar to this left role, so it is reported whole with
                    // null on the right side.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.process.AgentCompare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            if (rightArray != null) {
                // The second pass looks only for right roles with no similar left role, such as C
                // in the example above. Matched pairs were already compared in the first pass, so
                // they are not compared again here.
                for (int ri = 0; ri < rightArray.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                            // Similarity is tested from the right role's side, so each right role
                            // is judged by its own similarObject.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.process.AgentCompare - Diff = roles, right missing");
                        // The unmatched right role is reported whole with null on the left side.
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("roles", MODEL_PKG + ".topology.process.Agent", arrayCmp);
        }
        try {
            Object left = null;
            Object right = null;

            // Scalar attributes use PrimitiveCompareResults. The three outcomes are only left
            // present, only right present, or both present and unequal. Equal values, and values
            // absent on both sides, add nothing.
            if (((Agent) getOriginalObject()).hasManagedSystemName()) {
                left = ((Agent) getOriginalObject()).getManagedSystemName();
            }
            if (((Agent) obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((Agent) obj.getOriginalObject()).getManagedSystemName();
            }

            // [b] Scalar Attribute Handler
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.process.AgentCompare - Diff = managedSystemName");
                    results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            // For int attributes, the has flags stand for presence, since an int cannot be null.
            boolean left = ((Agent) getOriginalObject()).hasBidiFlag();
            boolean right = ((Agent) obj.getOriginalObject()).hasBidiFlag();
            if (left || right) {
                // Only the right side has the flag. Its value is boxed with Integer.valueOf so it
                // fits the object-typed result.
                if (!left && right) {
                    results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(null, Integer.valueOf(((Agent) obj.getOriginalObject()).getBidiFlag())));
                } else if (left && !right) {
                    results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(Integer.valueOf(((Agent) getOriginalObject()).getBidiFlag()), null));
                } else if (((Agent) getOriginalObject()).getBidiFlag() != ((Agent) obj.getOriginalObject()).getBidiFlag()) {
                    logger.debug("com.seldelor.comparison.topology.process.AgentCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(Integer.valueOf(((Agent) getOriginalObject()).getBidiFlag()), Integer.valueOf(((Agent) obj.getOriginalObject()).getBidiFlag())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        try {
            Object left = null;
            Object right = null;

            // lastModifiedBy is read with no has check, so whatever the getter returns, null
            // included, goes straight into the scalar comparison.
            left = ((Agent) getOriginalObject()).getLastModifiedBy();
            right = ((Agent) obj.getOriginalObject()).getLastModifiedBy();

            // [b] Scalar Attribute Handler
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.process.AgentCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;

            // description uses the has guard, so an unset value counts as absent.
            if (((Agent) getOriginalObject()).hasDescription()) {
                left = ((Agent) getOriginalObject()).getDescription();
            }
            if (((Agent) obj.getOriginalObject()).hasDescription()) {
                right = ((Agent) obj.getOriginalObject()).getDescription();
            }

            // [b] Scalar Attribute Handler
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("description", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("description", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.process.AgentCompare - Diff = description");
                    results.addNestedResults("description", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;

            // cmdbSource follows the same guarded scalar pattern.
            if (((Agent) getOriginalObject()).hasCmdbSource()) {
                left = ((Agent) getOriginalObject()).getCmdbSource();
            }
            if (((Agent) obj.getOriginalObject()).hasCmdbSource()) {
                right = ((Agent) obj.getOriginalObject()).getCmdbSource();
            }

            // [b] Scalar Attribute Handler
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.process.AgentCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;

            // Like lastModifiedBy, createdBy is read directly with no has check.
            left = ((Agent) getOriginalObject()).getCreatedBy();
            right = ((Agent) obj.getOriginalObject()).getCreatedBy();

            // [b] Scalar Attribute Handler
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("createdBy", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("createdBy", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.process.AgentCompare - Diff = createdBy");
                    results.addNestedResults("createdBy", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        try {
            // adminState is compared the same way as bidiFlag: presence comes from the has flags
            // and the values are compared as ints.
            boolean left = ((Agent) getOriginalObject()).hasAdminState();
            boolean right = ((Agent) obj.getOriginalObject()).hasAdminState();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("adminState", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(null, Integer.valueOf(((Agent) obj.getOriginalObject()).getAdminState())));
                } else if (left && !right) {
                    results.addNestedResults("adminState", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(Integer.valueOf(((Agent) getOriginalObject()).getAdminState()), null));
                } else if (((Agent) getOriginalObject()).getAdminState() != ((Agent) obj.getOriginalObject()).getAdminState()) {
                    logger.debug("com.seldelor.comparison.topology.process.AgentCompare - Diff = adminState");
                    results.addNestedResults("adminState", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(Integer.valueOf(((Agent) getOriginalObject()).getAdminState()), Integer.valueOf(((Agent) obj.getOriginalObject()).getAdminState())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        try {
            Object left = null;
            Object right = null;

            // sourceToken follows the guarded scalar pattern.
            if (((Agent) getOriginalObject()).hasSourceToken()) {
                left = ((Agent) getOriginalObject()).getSourceToken();
            }
            if (((Agent) obj.getOriginalObject()).hasSourceToken()) {
                right = ((Agent) obj.getOriginalObject()).getSourceToken();
            }

            // [b] Scalar Attribute Handler
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("sourceToken", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("sourceToken", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.process.AgentCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;

            // label follows the guarded scalar pattern.
            if (((Agent) getOriginalObject()).hasLabel()) {
                left = ((Agent) getOriginalObject()).getLabel();
            }
            if (((Agent) obj.getOriginalObject()).hasLabel()) {
                right = ((Agent) obj.getOriginalObject()).getLabel();
            }

            // [b] Scalar Attribute Handler
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("label", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("label", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.process.AgentCompare - Diff = label");
                    results.addNestedResults("label", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        try {
            Object left = null;
            Object right = null;

            // bidiFormat is a guarded scalar, unlike bidiFlag, which is compared as an int.
            if (((Agent) getOriginalObject()).hasBidiFormat()) {
                left = ((Agent) getOriginalObject()).getBidiFormat();
            }
            if (((Agent) obj.getOriginalObject()).hasBidiFormat()) {
                right = ((Agent) obj.getOriginalObject()).getBidiFormat();
            }

            // [b] Scalar Attribute Handler
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.process.AgentCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.process.Agent", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Returns results even when nothing was attached. Exceptions from individual attributes
        // were logged above rather than thrown, so the caller receives whatever differences could
        // be computed.
        return (results);
    }


}
