/*
 * Compares two Repository model objects and records their differences as a tree of result objects.
 * compareObject walks a fixed series of Repository attributes (URI, the documents and roles
 * arrays, managedSystemName, bidiFlag, lastModifiedBy, description, cmdbSource, createdBy,
 * adminState, sourceToken, label and bidiFormat) and adds a nested result, under the attribute
 * name, for each one that differs or is present on only one side. Array elements are paired with
 * DocumentCompare and RoleCompare through their similarObject test, and matched pairs are compared
 * recursively with the same TwoDimensionalMap, which records each pair already visited. equals and
 * hashCode rest on the GUID of the wrapped Repository, while similarObject pairs repositories by
 * equal URI.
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
import com.seldelor.platform.model.topology.process.Document;
import com.seldelor.platform.model.topology.process.Repository;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one Repository as one side of a comparison. The wrapped object must be set, through the
 * constructor or setOriginalObject, before equals, similarObject or compareObject run, since each
 * of them reads it back through getOriginalObject.
 */
public class RepositoryCompare 
        extends ICompare {
    /**
     * Shared by all instances. Exceptions caught while reading attributes are logged here rather
     * than rethrown, so a getter that fails leaves its attribute out of the results.
     */
    private static Logger logger = LogFactory.getLogger(RepositoryCompare.class);

    /**
     * The Repository this comparator stands for, null until set. While it is null, equals returns
     * false and hashCode and toString fall back to the Object versions, because the GUID lookup
     * throws and is caught.
     */
    private Repository originalObject = null;

    /**
     * Package prefixes swapped by getCompareClassNameGivenClass. MODEL_PKG also starts the class
     * name that compareObject passes with every nested result.
     */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given Repository. A null argument leaves the comparator in the same unset state as
     * the no-argument constructor.
     */
    public RepositoryCompare(Repository originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must be called before any comparison.
     */
    public RepositoryCompare() {
    }
    
    /**
     * The cast means that passing a ModelObject that is not a Repository throws ClassCastException
     * here, at set time, rather than later inside compareObject.
     */
    public void setOriginalObject(ModelObject mo) {
       this.originalObject = (Repository)mo;
    }
    
    /**
     * Returns the wrapped Repository typed as ModelObject. This is how equals and compareObject
     * read the other side's object through the ICompare type.
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks a comparator class name for a pair of property values. When both values resolve to the
     * same model interface, that interface name is used. When the names differ or either is null,
     * propName is used as the class name instead. In both cases the name passes through
     * getCompareClassNameGivenClass, so it must begin with MODEL_PKG.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // Two values of the same model interface give that interface's Compare class. Values of
        // two different interfaces fall back to propName.
        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            if (leftActualClassName.equals(rightActualClassName)) {
               compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
               compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            // use propName as class name
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * Maps a model class name to its comparator by swapping the package prefix and appending
     * "Compare"; for example com.seldelor.platform.model.topology.process.Repository becomes
     * com.seldelor.comparison.topology.process.RepositoryCompare. The input must start with
     * MODEL_PKG, since only its length is used to cut the prefix.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG +
            cls.substring(MODEL_PKG.length()) +
            "Compare";
    }

    /**
     * Two comparators are equal when their wrapped objects have equal GUIDs, whatever the concrete
     * comparator class is. A null or non-ICompare argument, an unset wrapped object or a null GUID
     * makes a cast or call throw, and the catch turns that into false.
     */
    public boolean equals(Object o) {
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
     * Hashes the same GUID that equals compares, so equal comparators share a hash code. With no
     * wrapped object or no GUID it falls back to identity hashing, and equals never treats that
     * case as equal to anything.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Labels the comparator by its class and GUID for the debug messages in compareObject. It
     * falls back to the Object form when no GUID can be read.
     */
    public String toString() {
        try {
            return getClass().getName() +
                " of guid:" +
                getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }
    
    /**
     * Decides whether two repositories count as the same entity, so that an array comparison one
     * level up can pair them. They are similar when both have a URI and the two URIs are equal. A
     * repository without a URI is not similar to anything, not even another one without a URI, and
     * a null argument returns false. If reading either URI throws, the error is logged and
     * notSimilar keeps its initial false, so the method returns true.
     */
    public boolean similarObject(RepositoryCompare obj)
    {
        if (obj == null) return false;
        boolean notSimilar = false;
        if (!notSimilar) {
           try {
               Object left = null;
               Object right = null;
               // A URI is read only when hasURI reports it present. Otherwise that side stays null
               // and counts as having no URI.
               if (((Repository)getOriginalObject()).hasURI()) {
                   left = ((Repository)getOriginalObject()).getURI();
               }
               if (((Repository)obj.getOriginalObject()).hasURI()) {
                   right = ((Repository)obj.getOriginalObject()).getURI();
               }
               // For example, left URI x and right URI x give true. Left x with right unset, or
               // left x with right y, give false.
               if ((left == null) || (right == null)) {
                   notSimilar = true; // at least one has no URI
               } else if (!left.equals(right)) {
                   notSimilar = true; // both have a URI but they don't match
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
     * Starts a fresh comparison with an empty map of visited pairs. Recursive calls for array
     * elements use the four-argument form instead, so the whole tree shares one map.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Builds the result for this pair by checking each Repository attribute in turn. For every
     * difference it adds a nested entry keyed by the attribute name and the Repository model class
     * name. Each attribute check sits in its own try block, so an exception while reading one
     * attribute is logged and the rest are still compared. o must wrap a Repository.
     * includeDynamic and includeDeep are not read here; they are only passed on to the document
     * and role comparisons.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            // getGuid can throw, so this debug line is wrapped in a try and a failure is only
            // logged.
            logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+
                         "  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Skips a pair that has already been compared, which shared or cyclic references would
        // otherwise reach again through the recursive document and role calls. A repeat returns a
        // new empty result, not the stored one, so a difference is reported only at the first
        // place the pair is reached.
        if (refMap.get(this, o) != null) {
            logger.debug("this "+this+" and o "+o+" have been compared already");
            // object comparisons have already been done, so return empty
            return new ObjectCompareResults(getOriginalObject(), ((RepositoryCompare)o).getOriginalObject());
        }
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((RepositoryCompare)o).getOriginalObject());
        // The pair is registered before any attribute is compared, so a recursive path that leads
        // back to this same pair stops at the check above.
        refMap.put(this, o, results);
        RepositoryCompare obj = null;
        try {
            // Typed view of o, used for every right-hand attribute read below.
            obj = (RepositoryCompare)o;
        } catch (Exception ex) {
            return results;
        }

        try {
            Object left = null;
            Object right = null;
            if (((Repository)getOriginalObject()).hasURI()) {
                left = ((Repository)getOriginalObject()).getURI();
            }
            if (((Repository)obj.getOriginalObject()).hasURI()) {
                right = ((Repository)obj.getOriginalObject()).getURI();
            }
            // Four cases decide the URI entry. Absent on both sides adds nothing. Present on one
            // side only adds a result with null for the missing side. Present on both sides adds a
            // result only when equals fails. For example, left a with right unset gives
            // PrimitiveCompareResults(a, null).
            if ((left == null) && (right == null)) {
                // both have no attribute
            } else if (left == null) {
                results.addNestedResults("URI", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("URI", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.process.RepositoryCompare - Diff = URI");
                results.addNestedResults("URI", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Documents are matched by similarity, not by position. The first pass pairs each left
        // document with the first similar right document and records the recursive result only if
        // it found differences; a left document with no partner is recorded as left-only. The
        // second pass only looks for right documents with no similar left partner, so matched
        // pairs are compared once, from the left side.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        int li, ri;

        Object[] leftArray = null;
        Object[] rightArray = null;
        try {
             if (((Repository)getOriginalObject()).hasDocuments()) {
                 leftArray = ((Repository)getOriginalObject()).getDocuments();
             }
             if (((Repository)obj.getOriginalObject()).hasDocuments()) {
                 rightArray = ((Repository)obj.getOriginalObject()).getDocuments();
             }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Null and zero-length arrays are treated the same, so a missing array on one side and an
        // empty array on the other produce no entry.
        if  ((leftArray == null || leftArray.length == 0) && 
             (rightArray == null || rightArray.length == 0)) {
             // no diffs
        } else {
             if (leftArray != null) {
              for (li = 0; li < leftArray.length; li++) {
                DocumentCompare compareLeft = new DocumentCompare((Document) leftArray[li]);
                boolean matchFound = false;
                if (rightArray != null) {
                    for (ri = 0; ri < rightArray.length; ri++) {
                        DocumentCompare compareRight = new DocumentCompare((Document)rightArray[ri]);
                        // Matching is not one-to-one. With left [A] and right [A, B], where both
                        // are similar to A, A is compared only with A. The second pass then finds
                        // B similar to A too, so B is not reported as right-only.
                        if (compareLeft.similarObject(compareRight)) {
                             // found a match
                             logger.debug("****** calling compareObject for attribute documents");
                             // The recursion shares refMap with this comparison, so a pair already
                             // visited anywhere in the current tree returns an empty result.
                             ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                             if (!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
                             matchFound = true;
                             break;
                        }
                    }
                }
                if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.process.RepositoryCompare - Diff = documents, left missing");
                    // Left-only document: the result carries the document on the left and null on
                    // the right.
                    arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                }
              }
             }
             if (rightArray != null) {
              for (ri = 0; ri < rightArray.length; ri++) {
                DocumentCompare compareRight = new DocumentCompare((Document)rightArray[ri]);
                boolean matchFound = false;
                if (leftArray != null) {
                    for (li = 0; li < leftArray.length; li++) {
                        DocumentCompare compareLeft = new DocumentCompare((Document) leftArray[li]);
                        // Here similarity is tested from the right element's side, while the first
                        // pass tests from the left. DocumentCompare decides what similar means in
                        // each direction.
                        if (compareRight.similarObject(compareLeft)) {
                             // found a match
                             matchFound = true;
                             break;
                        }
                    }
                }
                if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.process.RepositoryCompare - Diff = documents, right missing");
                    // Right-only document: null on the left and the document on the right.
                    arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                }
              }
             }
        }
        // The documents entry is attached only when some element difference was found, so arrays
        // that fully match leave nothing in results.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("documents", MODEL_PKG + ".topology.process.Repository", arrayCmp);
        }
        // Roles go through the same two-pass matching as documents. RoleCompare decides similarity
        // and performs the recursive comparison, with the same shared refMap.
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
        int li1, ri1;

        Object[] leftArray1 = null;
        Object[] rightArray1 = null;
        try {
             if (((Repository)getOriginalObject()).hasRoles()) {
                 leftArray1 = ((Repository)getOriginalObject()).getRoles();
             }
             if (((Repository)obj.getOriginalObject()).hasRoles()) {
                 rightArray1 = ((Repository)obj.getOriginalObject()).getRoles();
             }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // As with documents, a null role array and an empty one both count as no roles.
        if  ((leftArray1 == null || leftArray1.length == 0) && 
             (rightArray1 == null || rightArray1.length == 0)) {
             // no diffs
        } else {
             if (leftArray1 != null) {
              for (li1 = 0; li1 < leftArray1.length; li1++) {
                RoleCompare compareLeft = new RoleCompare((Role) leftArray1[li1]);
                boolean matchFound = false;
                if (rightArray1 != null) {
                    for (ri1 = 0; ri1 < rightArray1.length; ri1++) {
                        RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri1]);
                        // The first similar right role is taken and the inner loop stops, so later
                        // similar right roles are left to the second pass, which only checks
                        // whether they have a partner.
                        if (compareLeft.similarObject(compareRight)) {
                             // found a match
                             logger.debug("****** calling compareObject for attribute roles");
                             ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                             if (!r.isEmpty()) arrayCmp1.addNestedResultsMatch(r);
                             matchFound = true;
                             break;
                        }
                    }
                }
                if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.process.RepositoryCompare - Diff = roles, left missing");
                    // Left-only role: the role on the left and null on the right.
                    arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                }
              }
             }
             if (rightArray1 != null) {
              for (ri1 = 0; ri1 < rightArray1.length; ri1++) {
                RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri1]);
                boolean matchFound = false;
                if (leftArray1 != null) {
                    for (li1 = 0; li1 < leftArray1.length; li1++) {
                        RoleCompare compareLeft = new RoleCompare((Role) leftArray1[li1]);
                        // Right-to-left similarity check, used only to detect roles that exist on
                        // the right alone.
                        if (compareRight.similarObject(compareLeft)) {
                             // found a match
                             matchFound = true;
                             break;
                        }
                    }
                }
                if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.process.RepositoryCompare - Diff = roles, right missing");
                    // Right-only role: null on the left and the role on the right.
                    arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                }
              }
             }
        }
        // Only a non-empty roles result is attached under "roles".
        if (!arrayCmp1.isEmpty()) {
            results.addNestedResults("roles", MODEL_PKG + ".topology.process.Repository", arrayCmp1);
        }

        try {
            Object left = null;
            Object right = null;
            if (((Repository)getOriginalObject()).hasManagedSystemName()) {
                left = ((Repository)getOriginalObject()).getManagedSystemName();
            }
            if (((Repository)obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((Repository)obj.getOriginalObject()).getManagedSystemName();
            }
            // managedSystemName follows the same four-case rule as URI, with its presence gated by
            // hasManagedSystemName.
            if ((left == null) && (right == null)) {
                // both have no attribute
            } else if (left == null) {
                results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.process.RepositoryCompare - Diff = managedSystemName");
                results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // bidiFlag takes presence from the has-methods rather than from a null value, so a flag
        // that is set differs from an unset one whatever its value. When both are set, the two
        // getter results are compared with != rather than equals.
        try {
            boolean left = ((Repository)getOriginalObject()).hasBidiFlag();
            boolean right = ((Repository)obj.getOriginalObject()).hasBidiFlag();
            // For example, left set and right unset gives PrimitiveCompareResults(left value,
            // null), even if the left value would match some default.
            if ((!left) && (!right)) {
                // both have no attribute
            } else if ((!left) && right) {
                results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(null, ((Repository)obj.getOriginalObject()).getBidiFlag()));
            } else if (left && (!right)) {
                results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(((Repository)getOriginalObject()).getBidiFlag(), null));
            } else if (((Repository)getOriginalObject()).getBidiFlag() !=
                 ((Repository)obj.getOriginalObject()).getBidiFlag()) {
                logger.debug("com.seldelor.comparison.topology.process.RepositoryCompare - Diff = bidiFlag");
                results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(((Repository)getOriginalObject()).getBidiFlag(),
                                                                                         ((Repository)obj.getOriginalObject()).getBidiFlag()));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // No has-check guards these getters, so presence depends only on whether the returned
        // value is null.
        try {
            Object left = null;
            Object right = null;
            left = ((Repository)getOriginalObject()).getLastModifiedBy();
            right = ((Repository)obj.getOriginalObject()).getLastModifiedBy();

            // Same four cases as URI. Example: left "u1" and right "u2" add
            // PrimitiveCompareResults("u1", "u2").
            if ((left == null) && (right == null)) {
                // both have no attribute
            } else if (left == null) {
                results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.process.RepositoryCompare - Diff = lastModifiedBy");
                results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // description is read only when hasDescription reports it present, then it goes through
        // the same four-case rule.
        try {
            Object left = null;
            Object right = null;
            if (((Repository)getOriginalObject()).hasDescription()) {
                left = ((Repository)getOriginalObject()).getDescription();
            }
            if (((Repository)obj.getOriginalObject()).hasDescription()) {
                right = ((Repository)obj.getOriginalObject()).getDescription();
            }
            if ((left == null) && (right == null)) {
                // both have no attribute
            } else if (left == null) {
                results.addNestedResults("description", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("description", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.process.RepositoryCompare - Diff = description");
                results.addNestedResults("description", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // cmdbSource is gated by hasCmdbSource and compared with equals when both sides have a
        // value.
        try {
            Object left = null;
            Object right = null;
            if (((Repository)getOriginalObject()).hasCmdbSource()) {
                left = ((Repository)getOriginalObject()).getCmdbSource();
            }
            if (((Repository)obj.getOriginalObject()).hasCmdbSource()) {
                right = ((Repository)obj.getOriginalObject()).getCmdbSource();
            }
            if ((left == null) && (right == null)) {
                // both have no attribute
            } else if (left == null) {
                results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.process.RepositoryCompare - Diff = cmdbSource");
                results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Like lastModifiedBy, createdBy has no has-check, so a null return is what marks it
        // absent.
        try {
            Object left = null;
            Object right = null;
            left = ((Repository)getOriginalObject()).getCreatedBy();
            right = ((Repository)obj.getOriginalObject()).getCreatedBy();

            if ((left == null) && (right == null)) {
                // both have no attribute
            } else if (left == null) {
                results.addNestedResults("createdBy", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("createdBy", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.process.RepositoryCompare - Diff = createdBy");
                results.addNestedResults("createdBy", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // adminState uses the same presence-flag pattern as bidiFlag. A value on one side only is
        // recorded with null on the other, and two present values are compared with !=.
        try {
            boolean left = ((Repository)getOriginalObject()).hasAdminState();
            boolean right = ((Repository)obj.getOriginalObject()).hasAdminState();
            if ((!left) && (!right)) {
                // both have no attribute
            } else if ((!left) && right) {
                results.addNestedResults("adminState", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(null, ((Repository)obj.getOriginalObject()).getAdminState()));
            } else if (left && (!right)) {
                results.addNestedResults("adminState", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(((Repository)getOriginalObject()).getAdminState(), null));
            } else if (((Repository)getOriginalObject()).getAdminState() !=
                 ((Repository)obj.getOriginalObject()).getAdminState()) {
                logger.debug("com.seldelor.comparison.topology.process.RepositoryCompare - Diff = adminState");
                results.addNestedResults("adminState", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(((Repository)getOriginalObject()).getAdminState(),
                                                                                         ((Repository)obj.getOriginalObject()).getAdminState()));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // sourceToken is gated by hasSourceToken and follows the four-case rule.
        try {
            Object left = null;
            Object right = null;
            if (((Repository)getOriginalObject()).hasSourceToken()) {
                left = ((Repository)getOriginalObject()).getSourceToken();
            }
            if (((Repository)obj.getOriginalObject()).hasSourceToken()) {
                right = ((Repository)obj.getOriginalObject()).getSourceToken();
            }
            if ((left == null) && (right == null)) {
                // both have no attribute
            } else if (left == null) {
                results.addNestedResults("sourceToken", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("sourceToken", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.process.RepositoryCompare - Diff = sourceToken");
                results.addNestedResults("sourceToken", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // label is gated by hasLabel and follows the four-case rule.
        try {
            Object left = null;
            Object right = null;
            if (((Repository)getOriginalObject()).hasLabel()) {
                left = ((Repository)getOriginalObject()).getLabel();
            }
            if (((Repository)obj.getOriginalObject()).hasLabel()) {
                right = ((Repository)obj.getOriginalObject()).getLabel();
            }
            if ((left == null) && (right == null)) {
                // both have no attribute
            } else if (left == null) {
                results.addNestedResults("label", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("label", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.process.RepositoryCompare - Diff = label");
                results.addNestedResults("label", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // bidiFormat is gated by hasBidiFormat and compared with equals. Unlike bidiFlag, its
        // presence comes from a null value after the gated read.
        try {
            Object left = null;
            Object right = null;
            if (((Repository)getOriginalObject()).hasBidiFormat()) {
                left = ((Repository)getOriginalObject()).getBidiFormat();
            }
            if (((Repository)obj.getOriginalObject()).hasBidiFormat()) {
                right = ((Repository)obj.getOriginalObject()).getBidiFormat();
            }
            if ((left == null) && (right == null)) {
                // both have no attribute
            } else if (left == null) {
                results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.process.RepositoryCompare - Diff = bidiFormat");
                results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.process.Repository",
                                        new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // results holds one nested entry per differing attribute. Attributes whose reads threw
        // have no entry, so an empty result means that no difference was found among the
        // attributes that could be read.
        return results;
            } // compareObject
} // RepositoryCompare
