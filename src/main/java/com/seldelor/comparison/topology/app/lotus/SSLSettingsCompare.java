package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.SSLSettings;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two SSLSettings model objects attribute by attribute and collects the differences in an
 * ObjectCompareResults. Role arrays are compared by pairing similar roles.
 */
public class SSLSettingsCompare extends ICompare {

    private static Logger logger = LogFactory.getLogger(SSLSettingsCompare.class);

    private SSLSettings originalObject = null;
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    // Constructor
    public SSLSettingsCompare(SSLSettings obj) {
        // The comparer keeps a reference to the given object, and all later comparisons read from
        // it.
        originalObject = obj;
    }

    // No-args constructor
    public SSLSettingsCompare() {
    }

    // Set object
    @Override
    public void setOriginalObject(ModelObject mo) {
        // Any ModelObject that is not an SSLSettings throws ClassCastException here.
        originalObject = (SSLSettings) mo;
    }

    // Get object
    @Override
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the comparer class for a nested value. The actual interface is used when both sides
     * agree, and the property type is used otherwise.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = null;
        String rightActualClassName = null;
        leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // if types are same return that
        // otherwise return using propName

        if (leftActualClassName != null && rightActualClassName != null) {
            // both not null
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // When the two sides have different model interfaces, the declared property type
                // decides the comparer. propName must then be a fully qualified model name as
                // well.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            // at least one of them is null
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model interface name to its comparer class name by swapping the package prefix
        // and adding "Compare". For example,
        // "com.seldelor.platform.model.topology.app.lotus.SSLSettings" drops its first 28
        // characters and becomes "com.seldelor.comparison.topology.app.lotus.SSLSettingsCompare".
        // cls must start with MODEL_PKG. A name shorter than 28 characters throws
        // StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    // Equal when both original objects have the same guid
    @Override
    public boolean equals(Object o) {
        // Equality goes only by the guid of the original objects. A null object, a non-ICompare
        // argument or a missing guid all end here as false rather than throwing.
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    // Hash of the original object's guid
    @Override
    public int hashCode() {
        // This uses the same guid as equals, so equal comparers hash alike. Without an original
        // object or guid it falls back to identity hashing.
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    // Override toString to show the guid in debugging output
    @Override
    public String toString() {
        try {
            // A missing original object or guid falls back to the default toString, so logging
            // never throws.
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Two settings are similar only when both have a keyFile and the key files are equal. If
     * neither has one, they are not similar.
     */
    public boolean similarObject(SSLSettingsCompare obj) {
        if (obj == null) {
            return false;
        } else {
            boolean notSimilar = false;

            // all the keys must match to be similar
            if (!notSimilar) {
                try {

                    // primitive
                    Object left = null;
                    Object right = null;

                    // keyFile is the only identity key. Other attributes do not affect similarity,
                    // so two settings with the same key file are paired even if their other values
                    // differ.
                    if (((SSLSettings) getOriginalObject()).hasKeyFile()) {
                        left = ((SSLSettings) getOriginalObject()).getKeyFile();
                    }

                    if (((SSLSettings) obj.getOriginalObject()).hasKeyFile()) {
                        right = ((SSLSettings) obj.getOriginalObject()).getKeyFile();
                    }

                    if (left != null && right != null) {
                        if (!left.equals(right)) {
                            notSimilar = true;
                        }
                    } else {
                        // they are dissimilar, can't compare
                        notSimilar = true;
                    }
                } // end try
                catch (Exception e) {
                    // An exception thrown before notSimilar is set is only logged, and the pair is
                    // then reported as similar.
                    logger.error(e.toString(), e);
                }
            }

            // return value logic
            if (!notSimilar) {
                return true;
            } else {
                return false;
            }

        } // end else non-null
    }

    // typical compare  
    @Override
    public ObjectCompareResults compareObject(ICompare obj, boolean includeDynamic, boolean includeDeep) {
        // Each top-level comparison starts with an empty refMap. The four-argument form must be
        // used when recursing so that cycle detection carries through.
        return compareObject(obj, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    @Override
    public ObjectCompareResults compareObject(ICompare obj, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        // Both comparers must hold an original object. The class names and the guid log below read
        // from them with no null check.
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = obj.getOriginalObject();

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            // A failure while reading the guids for this debug line is only logged, and the
            // comparison goes on.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // skip pairs that have already been compared
        if (refMap.get(this, obj) != null) {
            logger.debug("this " + this + " and o " + obj + " have been compared already");
            // A pair already in refMap gets a new, empty result and not the stored one, so each
            // difference is reported only once, where the pair was first compared.
            return new ObjectCompareResults(getOriginalObject(), ((SSLSettingsCompare) obj).getOriginalObject());
        }
        // obj must be an SSLSettingsCompare. The casts here and in the early return above throw
        // ClassCastException for any other comparer.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((SSLSettingsCompare) obj).getOriginalObject());
        // The pair is registered before any attribute is compared, so a recursive comparison
        // through the roles that reaches this same pair again stops at the check above instead of
        // looping.
        refMap.put(this, obj, results);
        SSLSettingsCompare that;

        try {
            that = (SSLSettingsCompare) obj;
        } catch (Exception ex) {
            return results;
        }


        // Generated per attribute
        // attribute of primitive type
        try {
            // Each attribute is compared in its own try block, so a failure on one is logged and
            // the remaining attributes are still compared.
            Object left = null;
            Object right = null;

            if (((SSLSettings) getOriginalObject()).hasSSLProtocolVersion()) {
                left = ((SSLSettings) getOriginalObject()).getSSLProtocolVersion();
            }

            if (((SSLSettings) that.getOriginalObject()).hasSSLProtocolVersion()) {
                right = ((SSLSettings) that.getOriginalObject()).getSSLProtocolVersion();
            }

            // A value is present only when its has flag is set. Absent on both sides records
            // nothing. Present on one side records that value against null. Present on both
            // records only when the values are not equal.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("SSLProtocolVersion", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("SSLProtocolVersion", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug(COMPARE_PKG + ".topology.app.lotus.SSLSettingsCompare - Diff = " + "SSLProtocolVersion");
                            results.addNestedResults("SSLProtocolVersion", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(left, right));
                        }
                        // matches, so no need to add this nested mismatch
                        // do nothing
                    } // end variable not-null both
                } // end variable not-null
            } // end variable null
        } // end try
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Generated per attribute
        // attribute of primitive type
        try {
            Object left = null;
            Object right = null;

            if (((SSLSettings) getOriginalObject()).hasKeyFile()) {
                left = ((SSLSettings) getOriginalObject()).getKeyFile();
            }

            if (((SSLSettings) that.getOriginalObject()).hasKeyFile()) {
                right = ((SSLSettings) that.getOriginalObject()).getKeyFile();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("keyFile", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("keyFile", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug(COMPARE_PKG + ".topology.app.lotus.SSLSettingsCompare - Diff = " + "keyFile");
                            results.addNestedResults("keyFile", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(left, right));
                        }
                        // matches, so no need to add this nested mismatch
                        // do nothing
                    } // end variable not-null both
                } // end variable not-null
            } // end variable null
        } // end try
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Generated per attribute
        // attribute of primitive type
        try {
            Object left = null;
            Object right = null;

            if (((SSLSettings) getOriginalObject()).hasExpiredSSLSiteCertificates()) {
                left = ((SSLSettings) getOriginalObject()).getExpiredSSLSiteCertificates();
            }

            if (((SSLSettings) that.getOriginalObject()).hasExpiredSSLSiteCertificates()) {
                right = ((SSLSettings) that.getOriginalObject()).getExpiredSSLSiteCertificates();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("expiredSSLSiteCertificates", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("expiredSSLSiteCertificates", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug(COMPARE_PKG + ".topology.app.lotus.SSLSettingsCompare - Diff = " + "expiredSSLSiteCertificates");
                            results.addNestedResults("expiredSSLSiteCertificates", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(left, right));
                        }
                        // matches, so no need to add this nested mismatch
                        // do nothing
                    } // end variable not-null both
                } // end variable not-null
            } // end variable null
        } // end try
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Generated per attribute
        // attribute of primitive type
        try {
            Object left = null;
            Object right = null;

            if (((SSLSettings) getOriginalObject()).hasAcceptSSLSiteCertificates()) {
                left = ((SSLSettings) getOriginalObject()).getAcceptSSLSiteCertificates();
            }

            if (((SSLSettings) that.getOriginalObject()).hasAcceptSSLSiteCertificates()) {
                right = ((SSLSettings) that.getOriginalObject()).getAcceptSSLSiteCertificates();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("acceptSSLSiteCertificates", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("acceptSSLSiteCertificates", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug(COMPARE_PKG + ".topology.app.lotus.SSLSettingsCompare - Diff = " + "acceptSSLSiteCertificates");
                            results.addNestedResults("acceptSSLSiteCertificates", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(left, right));
                        }
                        // matches, so no need to add this nested mismatch
                        // do nothing
                    } // end variable not-null both
                } // end variable not-null
            } // end variable null
        } // end try
        catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // attribute of array type
        ArrayCompareResults arrayCmp = new ArrayCompareResults();

        Object[] leftArray = null;
        Object[] rightArray = null;

        try {
            if (((SSLSettings) getOriginalObject()).hasRoles()) {
                leftArray = ((SSLSettings) getOriginalObject()).getRoles();
            }
            if (((SSLSettings) that.getOriginalObject()).hasRoles()) {
                rightArray = ((SSLSettings) that.getOriginalObject()).getRoles();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Roles are skipped when both arrays are null or empty. A failure while reading them above
        // leaves that side null, so it is treated as having no roles.
        if ((leftArray != null && leftArray.length != 0)
                || (rightArray != null && rightArray.length != 0)) {
            // one of them is non-empty

            // go over the left array first
            if (leftArray != null) {
                for (int li = 0; li < leftArray.length; li++) {
                    // get object on left side
                    RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);

                    boolean matchFound = false;

                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            // get object on right side
                            RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                            // A left role is paired with the first similar right role only. Two
                            // similar left roles will both pair with that same right entry, and
                            // neither is reported as missing.
                            if (compareLeft.similarObject(compareRight)) {
                                // call recursive auto generated compare code
                                logger.debug("****** calling compareObject for attribute " + "roles");
                                // The shared refMap is passed down, so role pairs already
                                // compared, and cycles back to this object, are not compared
                                // again.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                // Matched roles with no differences add nothing, so an all-equal
                                // roles array leaves arrayCmp empty.
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        } // end for right-side
                    }

                    if (!matchFound) {
                        logger.debug(COMPARE_PKG + ".topology.app.lotus.SSLSettingsCompare - Diff = " + "roles, left missing");
                        // add to mismatch missing from right hand side
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                } // end for left-side
            } // end not-null

            // go over the right array and catch the left one missing accordingly
            if (rightArray != null) {
                // The right pass only looks for roles that have no similar partner on the left.
                // Matched pairs were already compared in the left pass, and comparing them again
                // here would report them twice.
                for (int ri = 0; ri < rightArray.length; ri++) {
                    // get object on right side
                    RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);

                    boolean matchFound = false;

                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            // get object on left side
                            RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                            // Similarity is checked from the right side here. This gives the same
                            // pairing as the left pass only as long as RoleCompare.similarObject
                            // is symmetric.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        } // end for left-side
                    }

                    if (!matchFound) {
                        logger.debug(COMPARE_PKG + ".topology.app.lotus.SSLSettingsCompare - Diff = " + "roles, right missing");
                        // add to mismatch missing from left hand side
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                } // end for right-side
            } // end not-null

        }
        // The roles entry is added only when at least one role was matched with differences or
        // exists on one side only.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("roles", MODEL_PKG + ".topology.app.lotus.SSLSettings", arrayCmp);
        }



        // Generated per attribute
        // attribute of primitive type
        try {
            Object left = null;
            Object right = null;

            if (((SSLSettings) getOriginalObject()).hasManagedSystemName()) {
                left = ((SSLSettings) getOriginalObject()).getManagedSystemName();
            }

            if (((SSLSettings) that.getOriginalObject()).hasManagedSystemName()) {
                right = ((SSLSettings) that.getOriginalObject()).getManagedSystemName();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug(COMPARE_PKG + ".topology.app.lotus.SSLSettingsCompare - Diff = " + "managedSystemName");
                            results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(left, right));
                        }
                        // matches, so no need to add this nested mismatch
                        // do nothing
                    } // end variable not-null both
                } // end variable not-null
            } // end variable null
        } // end try
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Generated per attribute
        // attribute of primitive type Integer
        try {
            // For this attribute, presence comes only from the has flags and not from a null
            // value. The getters are read only for a side whose flag is set.
            boolean left = ((SSLSettings) getOriginalObject()).hasBidiFlag();
            boolean right = ((SSLSettings) that.getOriginalObject()).hasBidiFlag();

            if (left != false || right != false) {
                if (left == false && right == true) {
                    // right has the value but left does not
                    results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(null, ((SSLSettings) that.getOriginalObject()).getBidiFlag()));
                } else if (left == true && right == false) {
                    // left has the value but right does not
                    results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(((SSLSettings) getOriginalObject()).getBidiFlag(), null));
                } else {
                    // Both sides are present, so the values are compared with != rather than
                    // equals.
                    if (((SSLSettings) getOriginalObject()).getBidiFlag() != ((SSLSettings) that.getOriginalObject()).getBidiFlag()) {
                        logger.debug(COMPARE_PKG + ".topology.app.lotus.SSLSettingsCompare - Diff = " + "bidiFlag");
                        results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(((SSLSettings) getOriginalObject()).getBidiFlag(), ((SSLSettings) that.getOriginalObject()).getBidiFlag()));
                    }
                    // matches, so no need to add this nested mismatch
                    // do nothing
                } // both have values
            } // end variable-type primitive present
        } // end try
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Generated per attribute
        // attribute of primitive type
        try {
            Object left = null;
            Object right = null;

            // lastModifiedBy has no has check, so a null from the getter is what counts as absent.
            left = ((SSLSettings) getOriginalObject()).getLastModifiedBy();

            right = ((SSLSettings) that.getOriginalObject()).getLastModifiedBy();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug(COMPARE_PKG + ".topology.app.lotus.SSLSettingsCompare - Diff = " + "lastModifiedBy");
                            results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(left, right));
                        }
                        // matches, so no need to add this nested mismatch
                        // do nothing
                    } // end variable not-null both
                } // end variable not-null
            } // end variable null
        } // end try
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Generated per attribute
        // attribute of primitive type
        try {
            Object left = null;
            Object right = null;

            if (((SSLSettings) getOriginalObject()).hasDescription()) {
                left = ((SSLSettings) getOriginalObject()).getDescription();
            }

            if (((SSLSettings) that.getOriginalObject()).hasDescription()) {
                right = ((SSLSettings) that.getOriginalObject()).getDescription();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("description", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("description", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug(COMPARE_PKG + ".topology.app.lotus.SSLSettingsCompare - Diff = " + "description");
                            results.addNestedResults("description", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(left, right));
                        }
                        // matches, so no need to add this nested mismatch
                        // do nothing
                    } // end variable not-null both
                } // end variable not-null
            } // end variable null
        } // end try
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Generated per attribute
        // attribute of primitive type
        try {
            Object left = null;
            Object right = null;

            if (((SSLSettings) getOriginalObject()).hasCmdbSource()) {
                left = ((SSLSettings) getOriginalObject()).getCmdbSource();
            }

            if (((SSLSettings) that.getOriginalObject()).hasCmdbSource()) {
                right = ((SSLSettings) that.getOriginalObject()).getCmdbSource();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug(COMPARE_PKG + ".topology.app.lotus.SSLSettingsCompare - Diff = " + "cmdbSource");
                            results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(left, right));
                        }
                        // matches, so no need to add this nested mismatch
                        // do nothing
                    } // end variable not-null both
                } // end variable not-null
            } // end variable null
        } // end try
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Generated per attribute
        // attribute of primitive type
        try {
            Object left = null;
            Object right = null;

            // createdBy has no has check either, so a null from the getter counts as absent.
            left = ((SSLSettings) getOriginalObject()).getCreatedBy();

            right = ((SSLSettings) that.getOriginalObject()).getCreatedBy();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug(COMPARE_PKG + ".topology.app.lotus.SSLSettingsCompare - Diff = " + "createdBy");
                            results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(left, right));
                        }
                        // matches, so no need to add this nested mismatch
                        // do nothing
                    } // end variable not-null both
                } // end variable not-null
            } // end variable null
        } // end try
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Generated per attribute
        // attribute of primitive type Integer
        try {
            // adminState follows the same flag-based presence rule as bidiFlag, and both values
            // are compared with != only when both flags are set.
            boolean left = ((SSLSettings) getOriginalObject()).hasAdminState();
            boolean right = ((SSLSettings) that.getOriginalObject()).hasAdminState();

            if (left != false || right != false) {
                if (left == false && right == true) {
                    // right has the value but left does not
                    results.addNestedResults("adminState", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(null, ((SSLSettings) that.getOriginalObject()).getAdminState()));
                } else if (left == true && right == false) {
                    // left has the value but right does not
                    results.addNestedResults("adminState", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(((SSLSettings) getOriginalObject()).getAdminState(), null));
                } else {
                    if (((SSLSettings) getOriginalObject()).getAdminState() != ((SSLSettings) that.getOriginalObject()).getAdminState()) {
                        logger.debug(COMPARE_PKG + ".topology.app.lotus.SSLSettingsCompare - Diff = " + "adminState");
                        results.addNestedResults("adminState", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(((SSLSettings) getOriginalObject()).getAdminState(), ((SSLSettings) that.getOriginalObject()).getAdminState()));
                    }
                    // matches, so no need to add this nested mismatch
                    // do nothing
                } // both have values
            } // end variable-type primitive present
        } // end try
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Generated per attribute
        // attribute of primitive type
        try {
            Object left = null;
            Object right = null;

            if (((SSLSettings) getOriginalObject()).hasSourceToken()) {
                left = ((SSLSettings) getOriginalObject()).getSourceToken();
            }

            if (((SSLSettings) that.getOriginalObject()).hasSourceToken()) {
                right = ((SSLSettings) that.getOriginalObject()).getSourceToken();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug(COMPARE_PKG + ".topology.app.lotus.SSLSettingsCompare - Diff = " + "sourceToken");
                            results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(left, right));
                        }
                        // matches, so no need to add this nested mismatch
                        // do nothing
                    } // end variable not-null both
                } // end variable not-null
            } // end variable null
        } // end try
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Generated per attribute
        // attribute of primitive type
        try {
            Object left = null;
            Object right = null;

            if (((SSLSettings) getOriginalObject()).hasLabel()) {
                left = ((SSLSettings) getOriginalObject()).getLabel();
            }

            if (((SSLSettings) that.getOriginalObject()).hasLabel()) {
                right = ((SSLSettings) that.getOriginalObject()).getLabel();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("label", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("label", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug(COMPARE_PKG + ".topology.app.lotus.SSLSettingsCompare - Diff = " + "label");
                            results.addNestedResults("label", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(left, right));
                        }
                        // matches, so no need to add this nested mismatch
                        // do nothing
                    } // end variable not-null both
                } // end variable not-null
            } // end variable null
        } // end try
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Generated per attribute
        // attribute of primitive type
        try {
            Object left = null;
            Object right = null;

            if (((SSLSettings) getOriginalObject()).hasBidiFormat()) {
                left = ((SSLSettings) getOriginalObject()).getBidiFormat();
            }

            if (((SSLSettings) that.getOriginalObject()).hasBidiFormat()) {
                right = ((SSLSettings) that.getOriginalObject()).getBidiFormat();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug(COMPARE_PKG + ".topology.app.lotus.SSLSettingsCompare - Diff = " + "bidiFormat");
                            results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.lotus.SSLSettings", new PrimitiveCompareResults(left, right));
                        }
                        // matches, so no need to add this nested mismatch
                        // do nothing
                    } // end variable not-null both
                } // end variable not-null
            } // end variable null
        } // end try
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // The result is empty when every attribute matched or when all failed with logged
        // exceptions. Callers cannot tell these two cases apart from the result alone.
        return results;
    }
}
