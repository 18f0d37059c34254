/*
 * Computes an attribute-by-attribute difference between two WebSphereSSLSettings model objects and
 * returns it as an ObjectCompareResults tree. compareObject first registers the pair in a shared
 * TwoDimensionalMap, then walks the attributes in a fixed order. Plain values become
 * PrimitiveCompareResults. Single nested objects go to a compare class found by name through
 * reflection. Arrays of certificate files or roles are paired element by element with
 * similarObject and gathered in ArrayCompareResults. The same map is passed into every nested
 * compareObject call, so a pair met again returns early. equals, hashCode and toString identify a
 * wrapper by its model object's guid, and similarObject pairs settings by alias.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.CertificateFileCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.CertificateFile;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper around one WebSphereSSLSettings. Two instances are compared by calling
 * compareObject on one with the other as argument. The receiver's object is the left side of each
 * recorded difference and the argument's object is the right side.
 */
public class WebSphereSSLSettingsCompare extends ICompare {

    /**
     * Shared by all instances. Exceptions caught while reading attributes are logged here with
     * their stack trace, and debug lines trace which attributes differ and which nested compares
     * run.
     */
    private static Logger logger = LogFactory.getLogger(WebSphereSSLSettingsCompare.class);
    /**
     * The wrapped model object. It is null after the no-argument constructor until
     * setOriginalObject is called. The methods below read it through getOriginalObject and cast it
     * back to WebSphereSSLSettings rather than using the field directly.
     */
    private WebSphereSSLSettings originalObject = null;
    /**
     * Package prefix that getCompareClassNameGivenClass cuts from a model interface name. Only its
     * length is used, so any name passed there must start with exactly this text or the wrong part
     * of the name is kept.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Package prefix put in place of MODEL_PKG to build the fully qualified compare class name
     * that compareObject loads with Class.forName.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given settings object so that it becomes the left side in later compareObject and
     * similarObject calls.
     */
    public WebSphereSSLSettingsCompare(WebSphereSSLSettings originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null so the class can be created by reflection and filled later
     * through setOriginalObject. compareObject creates its nested compare objects the same way,
     * with newInstance followed by setOriginalObject.
     */
    public WebSphereSSLSettingsCompare() {
    }

    /**
     * Throws ClassCastException if the model object is not a WebSphereSSLSettings, so the field
     * never holds another model type. A null argument is stored as null.
     */
    @Override
    public void setOriginalObject(ModelObject mo) {
        originalObject = (WebSphereSSLSettings) mo;
    }

    @Override
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the compare class for a nested attribute. When both values report the same model
     * interface, that interface name is mapped. When they differ, or a name is null, the declared
     * attribute type in propName is mapped instead. Example: two CertificateFile values give
     * CertificateFileCompare in the comparison package, and a mismatch falls back to the same
     * class through propName.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        // compareObject calls this only once both attribute values are present, because getName is
        // called on the introspector's result for each side.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // When the two sides report different interfaces, neither side's own compare class
                // is chosen. The declared type is used, so both sides go through one compare
                // class.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Maps a model interface name to its compare class name by swapping the package root and
     * adding "Compare". Example: "com.seldelor.platform.model.topology.app.CertificateFile"
     * becomes "com.seldelor.comparison.topology.app.CertificateFileCompare".
     */
    private String getCompareClassNameGivenClass(String cls) {
        // MODEL_PKG is 27 characters long, so the substring keeps the leading dot of the rest. For
        // example, ".topology.app.CertificateFile" then joins cleanly after COMPARE_PKG. A name
        // shorter than 27 characters makes substring throw StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare objects are equal when their wrapped model objects share a guid, whatever
     * compare class each one is. A failure yields false instead of an exception; causes include o
     * not being an ICompare, a missing wrapped object and a null guid.
     */
    @Override
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the guid so that wrappers equal under equals hash alike. When the guid can't be read,
     * it falls back to the inherited hashCode.
     */
    @Override
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Shows the runtime class and the wrapped guid, as used in the debug line when a pair is found
     * in refMap. Falls back to the inherited form if the guid can't be read.
     */
    @Override
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Decides by alias alone whether two settings stand for the same entity. It returns true only
     * when both have an alias and the aliases are equal under equals. Example: aliases "a" and "a"
     * give true, "a" and none give false, and none on both sides also gives false. A null argument
     * gives false at once.
     */
    public boolean similarObject(WebSphereSSLSettingsCompare obj) {
        if (obj == null) {
            return false;
        }
        // notSimilar starts false, and only the alias test below can set it. If that test throws
        // before setting it, the method returns true.
        boolean notSimilar = false;
        if (!notSimilar) { // compare alias
            try {
                Object left = null;
                Object right = null;
                // The alias is read only when its has flag is set, so an unset alias stays null
                // and falls into the not-similar branch below.
                if (((WebSphereSSLSettings) getOriginalObject()).hasAlias()) {
                    left = ((WebSphereSSLSettings) getOriginalObject()).getAlias();
                }
                if (((WebSphereSSLSettings) obj.getOriginalObject()).hasAlias()) {
                    right = ((WebSphereSSLSettings) obj.getOriginalObject()).getAlias();
                }
                // A missing alias on either side counts as not similar. Settings without an alias
                // therefore never pair through this method.
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }  else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                // The exception is logged with its stack trace and the alias test ends. notSimilar
                // keeps the value it had when the exception was thrown.
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            return true;
        }
        return false;
    }

    /**
     * Starts a fresh refMap, so pairs visited in earlier top-level calls are compared again rather
     * than skipped.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Records differences attribute by attribute into one ObjectCompareResults. An attribute
     * appears only when it differs, with null standing for the side that lacks it. includeDynamic
     * and includeDeep are not read here; they are only passed on to nested compareObject calls.
     * refMap holds the pairs already visited during one top-level comparison, including pairs
     * inside nested objects and arrays.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // The interface names serve only the debug line that follows. Only the guid reads inside
        // that line are guarded by the try.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // A pair already registered, for instance when nested objects lead back to it, returns an
        // empty result instead of being compared again. This stops endless recursion on cyclic
        // references. The differences for that pair live in the result stored on its first visit.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((WebSphereSSLSettingsCompare) o).getOriginalObject());
        }
        // This result is created before any attribute is read and filled in place by each block
        // below. The same object is what refMap stores.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((WebSphereSSLSettingsCompare) o).getOriginalObject());
        // Registering the pair before any nested compareObject call is what lets the check above
        // catch a return to this pair from deeper in the tree. Moving this put after the attribute
        // blocks would let cyclic references recurse without end.
        refMap.put(this, o, results);
        // obj is the right-hand settings wrapper used by the attribute blocks below.
        // getOriginalObject on it gives the right values.
        WebSphereSSLSettingsCompare obj = null;
        try {
            obj = (WebSphereSSLSettingsCompare) o;
        } catch (Exception ex) {
            // Returns the already registered result, which has no entries at this point.
            return results;
        }

        // clientAuthentication takes presence from the has flags alone, with no null check on the
        // value. Set on one side only, it is recorded with null for the other side. Set on both,
        // it is recorded only when the two values differ under !=. Unset on both, nothing is
        // recorded.
        try {
            boolean left = ((WebSphereSSLSettings) getOriginalObject()).hasClientAuthentication();
            boolean right = ((WebSphereSSLSettings) obj.getOriginalObject()).hasClientAuthentication();
            // Skipping the pair when neither side has the value keeps unset attributes out of the
            // result entirely.
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("clientAuthentication", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(null, ((WebSphereSSLSettings) obj.getOriginalObject()).getClientAuthentication()));
                } else {
                    if (left && !right) {
                        results.addNestedResults("clientAuthentication", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(((WebSphereSSLSettings) getOriginalObject()).getClientAuthentication(), null));
                    } else if (((WebSphereSSLSettings) getOriginalObject()).getClientAuthentication() != ((WebSphereSSLSettings) obj.getOriginalObject()).getClientAuthentication()) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = clientAuthentication");
                        results.addNestedResults("clientAuthentication", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(((WebSphereSSLSettings) getOriginalObject()).getClientAuthentication(), ((WebSphereSSLSettings) obj.getOriginalObject()).getClientAuthentication()));
                    }
                }
            }
        } catch (Exception e) {
            // A failure reading this attribute is logged and nothing is recorded for it. The
            // remaining attributes are still compared, because each block has its own try.
            logger.error(e.toString(), e);
        }

        // securityLevel is an object-valued attribute. The value is read only when its has flag is
        // set, so an unset value becomes null. The null checks then give (null, right) or (left,
        // null) for one-sided values and (left, right) when both exist but differ under equals.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereSSLSettings) getOriginalObject()).hasSecurityLevel()) {
                left = ((WebSphereSSLSettings) getOriginalObject()).getSecurityLevel();
            }
            if (((WebSphereSSLSettings) obj.getOriginalObject()).hasSecurityLevel()) {
                right = ((WebSphereSSLSettings) obj.getOriginalObject()).getSecurityLevel();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("securityLevel", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("securityLevel", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = securityLevel");
                        results.addNestedResults("securityLevel", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // trustFileFormat uses the same object pattern: presence from the has flag, one-sided
        // values recorded with null, and unequal pairs recorded with both values.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereSSLSettings) getOriginalObject()).hasTrustFileFormat()) {
                left = ((WebSphereSSLSettings) getOriginalObject()).getTrustFileFormat();
            }
            if (((WebSphereSSLSettings) obj.getOriginalObject()).hasTrustFileFormat()) {
                right = ((WebSphereSSLSettings) obj.getOriginalObject()).getTrustFileFormat();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("trustFileFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("trustFileFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = trustFileFormat");
                        results.addNestedResults("trustFileFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // keyFileFormat is compared the same way as trustFileFormat above. Equal values and values
        // unset on both sides add nothing.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereSSLSettings) getOriginalObject()).hasKeyFileFormat()) {
                left = ((WebSphereSSLSettings) getOriginalObject()).getKeyFileFormat();
            }
            if (((WebSphereSSLSettings) obj.getOriginalObject()).hasKeyFileFormat()) {
                right = ((WebSphereSSLSettings) obj.getOriginalObject()).getKeyFileFormat();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("keyFileFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("keyFileFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = keyFileFormat");
                        results.addNestedResults("keyFileFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // enableCryptoHardwareSupport is flag-checked like clientAuthentication. Presence comes
        // from the has flags, and values set on both sides are compared with !=.
        try {
            boolean left = ((WebSphereSSLSettings) getOriginalObject()).hasEnableCryptoHardwareSupport();
            boolean right = ((WebSphereSSLSettings) obj.getOriginalObject()).hasEnableCryptoHardwareSupport();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("enableCryptoHardwareSupport", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(null, ((WebSphereSSLSettings) obj.getOriginalObject()).getEnableCryptoHardwareSupport()));
                } else {
                    if (left && !right) {
                        results.addNestedResults("enableCryptoHardwareSupport", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(((WebSphereSSLSettings) getOriginalObject()).getEnableCryptoHardwareSupport(), null));
                    } else if (((WebSphereSSLSettings) getOriginalObject()).getEnableCryptoHardwareSupport() != ((WebSphereSSLSettings) obj.getOriginalObject()).getEnableCryptoHardwareSupport()) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = enableCryptoHardwareSupport");
                        results.addNestedResults("enableCryptoHardwareSupport", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(((WebSphereSSLSettings) getOriginalObject()).getEnableCryptoHardwareSupport(), ((WebSphereSSLSettings) obj.getOriginalObject()).getEnableCryptoHardwareSupport()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // alias is compared like any other object value here. similarObject pairs settings only
        // when their aliases are equal, so pairs chosen that way never show an alias difference
        // from this block.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereSSLSettings) getOriginalObject()).hasAlias()) {
                left = ((WebSphereSSLSettings) getOriginalObject()).getAlias();
            }
            if (((WebSphereSSLSettings) obj.getOriginalObject()).hasAlias()) {
                right = ((WebSphereSSLSettings) obj.getOriginalObject()).getAlias();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("alias", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("alias", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = alias");
                        results.addNestedResults("alias", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // trustFileName uses the object pattern. A file name set on only one side is recorded with
        // null on the other side.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereSSLSettings) getOriginalObject()).hasTrustFileName()) {
                left = ((WebSphereSSLSettings) getOriginalObject()).getTrustFileName();
            }
            if (((WebSphereSSLSettings) obj.getOriginalObject()).hasTrustFileName()) {
                right = ((WebSphereSSLSettings) obj.getOriginalObject()).getTrustFileName();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("trustFileName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("trustFileName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = trustFileName");
                        results.addNestedResults("trustFileName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // default is flag-checked. It is recorded only when it is set on one side, or set on both
        // with values that differ under !=.
        try {
            boolean left = ((WebSphereSSLSettings) getOriginalObject()).hasDefault();
            boolean right = ((WebSphereSSLSettings) obj.getOriginalObject()).hasDefault();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("default", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(null, ((WebSphereSSLSettings) obj.getOriginalObject()).getDefault()));
                } else {
                    if (left && !right) {
                        results.addNestedResults("default", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(((WebSphereSSLSettings) getOriginalObject()).getDefault(), null));
                    } else if (((WebSphereSSLSettings) getOriginalObject()).getDefault() != ((WebSphereSSLSettings) obj.getOriginalObject()).getDefault()) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = default");
                        results.addNestedResults("default", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(((WebSphereSSLSettings) getOriginalObject()).getDefault(), ((WebSphereSSLSettings) obj.getOriginalObject()).getDefault()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // clientKeyAlias uses the object pattern with equals. It is separate from alias, which
        // similarObject uses.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereSSLSettings) getOriginalObject()).hasClientKeyAlias()) {
                left = ((WebSphereSSLSettings) getOriginalObject()).getClientKeyAlias();
            }
            if (((WebSphereSSLSettings) obj.getOriginalObject()).hasClientKeyAlias()) {
                right = ((WebSphereSSLSettings) obj.getOriginalObject()).getClientKeyAlias();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("clientKeyAlias", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("clientKeyAlias", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = clientKeyAlias");
                        results.addNestedResults("clientKeyAlias", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // keyFileName uses the object pattern. Unset on both sides, it adds nothing.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereSSLSettings) getOriginalObject()).hasKeyFileName()) {
                left = ((WebSphereSSLSettings) getOriginalObject()).getKeyFileName();
            }
            if (((WebSphereSSLSettings) obj.getOriginalObject()).hasKeyFileName()) {
                right = ((WebSphereSSLSettings) obj.getOriginalObject()).getKeyFileName();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("keyFileName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("keyFileName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = keyFileName");
                        results.addNestedResults("keyFileName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // serverKeyAlias uses the object pattern with equals. A one-sided value is recorded with
        // null on the missing side.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereSSLSettings) getOriginalObject()).hasServerKeyAlias()) {
                left = ((WebSphereSSLSettings) getOriginalObject()).getServerKeyAlias();
            }
            if (((WebSphereSSLSettings) obj.getOriginalObject()).hasServerKeyAlias()) {
                right = ((WebSphereSSLSettings) obj.getOriginalObject()).getServerKeyAlias();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("serverKeyAlias", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("serverKeyAlias", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = serverKeyAlias");
                        results.addNestedResults("serverKeyAlias", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        //array of embedded objects
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // revokeCaCertificateFiles elements are paired by CertificateFileCompare.similarObject,
        // not by position, so position plays no part in the pairing. arrayCmp collects match,
        // left-only and right-only entries for this one attribute.
        Object[] leftArray = null, rightArray = null;
        try {
            // Both arrays are read inside one try. An exception while reading the right array
            // leaves rightArray null, so every left element then counts as unmatched.
            if (((WebSphereSSLSettings) getOriginalObject()).hasRevokeCaCertificateFiles()) {
                leftArray = ((WebSphereSSLSettings) getOriginalObject()).getRevokeCaCertificateFiles();
            }
            if (((WebSphereSSLSettings) obj.getOriginalObject()).hasRevokeCaCertificateFiles()) {
                rightArray = ((WebSphereSSLSettings) obj.getOriginalObject()).getRevokeCaCertificateFiles();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Skipped when both arrays are null or empty, so a null array and an empty array are
        // treated alike. These loops are not inside a try, so an exception from a cast or a nested
        // compare leaves compareObject.
        if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
            if (leftArray != null) {
                // First pass: each left element is compared with the first right element it is
                // similar to. Differences from that nested compareObject go in as a match entry.
                // The number of similarity tests is the left length times the right length.
                for (int li = 0; li < leftArray.length; li++) {
                    CertificateFileCompare compareLeft = new CertificateFileCompare((CertificateFile) leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            CertificateFileCompare compareRight = new CertificateFileCompare((CertificateFile) rightArray[ri]);
                            // Only the first similar right element is used, because of the break
                            // below. A second similar right element is never compared with this
                            // left element.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute revokeCaCertificateFiles");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                // A matched pair with no differences adds nothing, so arrays with
                                // matching, unchanged elements leave arrayCmp empty.
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // A left element with no similar right element is recorded as (element, null),
                    // meaning it is present on the left only.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = revokeCaCertificateFiles, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // Second pass: only looks for right elements with no similar left partner. Matched
            // pairs were compared in the first pass, so compareObject is not called again here.
            // Example: with left [A, B] and right [B, C], and the B elements similar to each
            // other, A becomes left-only, B is compared once and C becomes right-only.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    CertificateFileCompare compareRight = new CertificateFileCompare((CertificateFile) rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            CertificateFileCompare compareLeft = new CertificateFileCompare((CertificateFile) leftArray[li]);
                            // Here similarity is tested from the right element's side,
                            // compareRight.similarObject(compareLeft), while the first pass tests
                            // from the left side.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // A right element with no similar left element is recorded as (null, element),
                    // meaning it is present on the right only.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = revokeCaCertificateFiles, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // The array entry is attached under its attribute name only when at least one match,
        // left-only or right-only entry was added.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("revokeCaCertificateFiles", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", arrayCmp);
        }

        // sslPort is flag-checked, and values set on both sides are compared with !=. A port set
        // on one side only is recorded with null for the other side.
        try {
            boolean left = ((WebSphereSSLSettings) getOriginalObject()).hasSslPort();
            boolean right = ((WebSphereSSLSettings) obj.getOriginalObject()).hasSslPort();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("sslPort", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(null, ((WebSphereSSLSettings) obj.getOriginalObject()).getSslPort()));
                } else {
                    if (left && !right) {
                        results.addNestedResults("sslPort", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(((WebSphereSSLSettings) getOriginalObject()).getSslPort(), null));
                    } else if (((WebSphereSSLSettings) getOriginalObject()).getSslPort() != ((WebSphereSSLSettings) obj.getOriginalObject()).getSslPort()) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = sslPort");
                        results.addNestedResults("sslPort", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(((WebSphereSSLSettings) getOriginalObject()).getSslPort(), ((WebSphereSSLSettings) obj.getOriginalObject()).getSslPort()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // caCertificateFile is a nested object attribute. A one-sided value is recorded as an
        // ObjectCompareResults with null on the missing side, not compared field by field.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereSSLSettings) getOriginalObject()).hasCaCertificateFile()) {
                left = ((WebSphereSSLSettings) getOriginalObject()).getCaCertificateFile();
            }
            if (((WebSphereSSLSettings) obj.getOriginalObject()).hasCaCertificateFile()) {
                right = ((WebSphereSSLSettings) obj.getOriginalObject()).getCaCertificateFile();
            }

            // Right only: the whole right object is recorded, with null on the left.
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = caCertificateFile");
                results.addNestedResults("caCertificateFile", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = caCertificateFile");
                results.addNestedResults("caCertificateFile", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                // Resolves the compare class by name. For two CertificateFile values this is
                // CertificateFileCompare in the comparison package, and the propName fallback
                // gives that same class.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.CertificateFile");
                // Class.forName and newInstance need the class on the classpath with an accessible
                // no-argument constructor. Any failure, such as ClassNotFoundException, is caught
                // below and the attribute is skipped.
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                // Two separate instances are made and each is given its own side, because
                // compareObject compares the receiver's object against the argument's object.
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute caCertificateFile");
                // The shared refMap is passed down with the call, so a nested pair already visited
                // in this top-level comparison returns early.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // An empty nested result is dropped, so certificate files with no differences
                // don't show up under this attribute.
                if (!r.isEmpty()) {
                    results.addNestedResults("caCertificateFile", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // sessionCacheTimeout is flag-checked, and values set on both sides are compared with !=.
        // A timeout set on one side only is recorded with null for the other side.
        try {
            boolean left = ((WebSphereSSLSettings) getOriginalObject()).hasSessionCacheTimeout();
            boolean right = ((WebSphereSSLSettings) obj.getOriginalObject()).hasSessionCacheTimeout();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("sessionCacheTimeout", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(null, ((WebSphereSSLSettings) obj.getOriginalObject()).getSessionCacheTimeout()));
                } else {
                    if (left && !right) {
                        results.addNestedResults("sessionCacheTimeout", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(((WebSphereSSLSettings) getOriginalObject()).getSessionCacheTimeout(), null));
                    } else if (((WebSphereSSLSettings) getOriginalObject()).getSessionCacheTimeout() != ((WebSphereSSLSettings) obj.getOriginalObject()).getSessionCacheTimeout()) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = sessionCacheTimeout");
                        results.addNestedResults("sessionCacheTimeout", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(((WebSphereSSLSettings) getOriginalObject()).getSessionCacheTimeout(), ((WebSphereSSLSettings) obj.getOriginalObject()).getSessionCacheTimeout()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // cipherSuite uses the object pattern with equals, so the left value's class decides
        // equality.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereSSLSettings) getOriginalObject()).hasCipherSuite()) {
                left = ((WebSphereSSLSettings) getOriginalObject()).getCipherSuite();
            }
            if (((WebSphereSSLSettings) obj.getOriginalObject()).hasCipherSuite()) {
                right = ((WebSphereSSLSettings) obj.getOriginalObject()).getCipherSuite();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("cipherSuite", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("cipherSuite", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = cipherSuite");
                        results.addNestedResults("cipherSuite", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // certificateFile is handled exactly like caCertificateFile: one-sided values become
        // whole-object entries, and two present values are compared through the resolved
        // CertificateFile compare class.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereSSLSettings) getOriginalObject()).hasCertificateFile()) {
                left = ((WebSphereSSLSettings) getOriginalObject()).getCertificateFile();
            }
            if (((WebSphereSSLSettings) obj.getOriginalObject()).hasCertificateFile()) {
                right = ((WebSphereSSLSettings) obj.getOriginalObject()).getCertificateFile();
            }

            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = certificateFile");
                results.addNestedResults("certificateFile", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = certificateFile");
                results.addNestedResults("certificateFile", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.CertificateFile");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute certificateFile");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                    results.addNestedResults("certificateFile", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        //array of embedded objects
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
        // acceptCaCertificateFiles is paired by CertificateFileCompare.similarObject in the same
        // two passes as revokeCaCertificateFiles, and its entries are gathered in arrayCmp1.
        Object[] leftArray1 = null, rightArray1 = null;
        try {
            if (((WebSphereSSLSettings) getOriginalObject()).hasAcceptCaCertificateFiles()) {
                leftArray1 = ((WebSphereSSLSettings) getOriginalObject()).getAcceptCaCertificateFiles();
            }
            if (((WebSphereSSLSettings) obj.getOriginalObject()).hasAcceptCaCertificateFiles()) {
                rightArray1 = ((WebSphereSSLSettings) obj.getOriginalObject()).getAcceptCaCertificateFiles();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Skipped when both arrays are null or empty. As with the revoke array, these loops run
        // outside any try.
        if ((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0)) {
            if (leftArray1 != null) {
                for (int li = 0; li < leftArray1.length; li++) {
                    CertificateFileCompare compareLeft = new CertificateFileCompare((CertificateFile) leftArray1[li]);
                    boolean matchFound = false;
                    if (rightArray1 != null) {
                        for (int ri = 0; ri < rightArray1.length; ri++) {
                            CertificateFileCompare compareRight = new CertificateFileCompare((CertificateFile) rightArray1[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute acceptCaCertificateFiles");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    arrayCmp1.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = acceptCaCertificateFiles, left missing");
                        arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // This pass only finds right-only elements. Pairs matched in the first pass are not
            // compared again.
            if (rightArray1 != null) {
                for (int ri = 0; ri < rightArray1.length; ri++) {
                    CertificateFileCompare compareRight = new CertificateFileCompare((CertificateFile) rightArray1[ri]);
                    boolean matchFound = false;
                    if (leftArray1 != null) {
                        for (int li = 0; li < leftArray1.length; li++) {
                            CertificateFileCompare compareLeft = new CertificateFileCompare((CertificateFile) leftArray1[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = acceptCaCertificateFiles, right missing");
                        arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // Attached only when at least one element difference was found.
        if (!arrayCmp1.isEmpty()) {
            results.addNestedResults("acceptCaCertificateFiles", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", arrayCmp1);
        }

        // sslEnabled is flag-checked, with presence from the has flags and != on values set on
        // both sides.
        try {
            boolean left = ((WebSphereSSLSettings) getOriginalObject()).hasSslEnabled();
            boolean right = ((WebSphereSSLSettings) obj.getOriginalObject()).hasSslEnabled();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("sslEnabled", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(null, ((WebSphereSSLSettings) obj.getOriginalObject()).getSslEnabled()));
                } else {
                    if (left && !right) {
                        results.addNestedResults("sslEnabled", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(((WebSphereSSLSettings) getOriginalObject()).getSslEnabled(), null));
                    } else if (((WebSphereSSLSettings) getOriginalObject()).getSslEnabled() != ((WebSphereSSLSettings) obj.getOriginalObject()).getSslEnabled()) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = sslEnabled");
                        results.addNestedResults("sslEnabled", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(((WebSphereSSLSettings) getOriginalObject()).getSslEnabled(), ((WebSphereSSLSettings) obj.getOriginalObject()).getSslEnabled()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // privateKeyFile is a nested object attribute. One-sided values are recorded whole, and
        // two present values go to a reflectively created compare class.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereSSLSettings) getOriginalObject()).hasPrivateKeyFile()) {
                left = ((WebSphereSSLSettings) getOriginalObject()).getPrivateKeyFile();
            }
            if (((WebSphereSSLSettings) obj.getOriginalObject()).hasPrivateKeyFile()) {
                right = ((WebSphereSSLSettings) obj.getOriginalObject()).getPrivateKeyFile();
            }

            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = privateKeyFile");
                results.addNestedResults("privateKeyFile", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = privateKeyFile");
                results.addNestedResults("privateKeyFile", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                // The fallback type here is PrivateKeyFile. It maps to
                // com.seldelor.comparison.topology.app.PrivateKeyFileCompare when the two values
                // report different interfaces.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.PrivateKeyFile");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute privateKeyFile");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                    results.addNestedResults("privateKeyFile", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        //array of embedded objects
        ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
        // roles elements are paired by RoleCompare.similarObject in the same two-pass way as the
        // certificate arrays, and their entries are gathered in arrayCmp2.
        Object[] leftArray2 = null, rightArray2 = null;
        try {
            if (((WebSphereSSLSettings) getOriginalObject()).hasRoles()) {
                leftArray2 = ((WebSphereSSLSettings) getOriginalObject()).getRoles();
            }
            if (((WebSphereSSLSettings) obj.getOriginalObject()).hasRoles()) {
                rightArray2 = ((WebSphereSSLSettings) obj.getOriginalObject()).getRoles();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        if ((leftArray2 != null && leftArray2.length != 0) || (rightArray2 != null && rightArray2.length != 0)) {
            if (leftArray2 != null) {
                for (int li = 0; li < leftArray2.length; li++) {
                    // Each element is cast to Role, so an element of any other type throws
                    // ClassCastException outside any try.
                    RoleCompare compareLeft = new RoleCompare((Role) leftArray2[li]);
                    boolean matchFound = false;
                    if (rightArray2 != null) {
                        for (int ri = 0; ri < rightArray2.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role) rightArray2[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute roles");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    arrayCmp2.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = roles, left missing");
                        arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // Second pass: right roles with no similar left role are recorded as right-only.
            // Matched roles are not compared again.
            if (rightArray2 != null) {
                for (int ri = 0; ri < rightArray2.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((Role) rightArray2[ri]);
                    boolean matchFound = false;
                    if (leftArray2 != null) {
                        for (int li = 0; li < leftArray2.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role) leftArray2[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = roles, right missing");
                        arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // Attached only when at least one role difference was found.
        if (!arrayCmp2.isEmpty()) {
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", arrayCmp2);
        }

        // managedSystemName uses the object pattern with equals.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereSSLSettings) getOriginalObject()).hasManagedSystemName()) {
                left = ((WebSphereSSLSettings) getOriginalObject()).getManagedSystemName();
            }
            if (((WebSphereSSLSettings) obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((WebSphereSSLSettings) obj.getOriginalObject()).getManagedSystemName();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = managedSystemName");
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // bidiFlag is flag-checked, and values set on both sides are compared with !=.
        try {
            boolean left = ((WebSphereSSLSettings) getOriginalObject()).hasBidiFlag();
            boolean right = ((WebSphereSSLSettings) obj.getOriginalObject()).hasBidiFlag();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(null, ((WebSphereSSLSettings) obj.getOriginalObject()).getBidiFlag()));
                } else {
                    if (left && !right) {
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(((WebSphereSSLSettings) getOriginalObject()).getBidiFlag(), null));
                    } else if (((WebSphereSSLSettings) getOriginalObject()).getBidiFlag() != ((WebSphereSSLSettings) obj.getOriginalObject()).getBidiFlag()) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(((WebSphereSSLSettings) getOriginalObject()).getBidiFlag(), ((WebSphereSSLSettings) obj.getOriginalObject()).getBidiFlag()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // lastModifiedBy has no has check. The getter is read on both sides directly, so a null
        // return is what marks the value as absent.
        try {
            Object left = null;
            Object right = null;
            // Because there is no has flag here, a getter that throws when the value is unset
            // lands in the catch below and the attribute is skipped.
            left = ((WebSphereSSLSettings) getOriginalObject()).getLastModifiedBy();
            right = ((WebSphereSSLSettings) obj.getOriginalObject()).getLastModifiedBy();
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // description uses the object pattern. A description set on only one side is recorded with
        // null on the other side.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereSSLSettings) getOriginalObject()).hasDescription()) {
                left = ((WebSphereSSLSettings) getOriginalObject()).getDescription();
            }
            if (((WebSphereSSLSettings) obj.getOriginalObject()).hasDescription()) {
                right = ((WebSphereSSLSettings) obj.getOriginalObject()).getDescription();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = description");
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // cmdbSource uses the object pattern with equals.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereSSLSettings) getOriginalObject()).hasCmdbSource()) {
                left = ((WebSphereSSLSettings) getOriginalObject()).getCmdbSource();
            }
            if (((WebSphereSSLSettings) obj.getOriginalObject()).hasCmdbSource()) {
                right = ((WebSphereSSLSettings) obj.getOriginalObject()).getCmdbSource();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // createdBy is read without a has check, like lastModifiedBy, so absence is judged by a
        // null return alone.
        try {
            Object left = null;
            Object right = null;
            left = ((WebSphereSSLSettings) getOriginalObject()).getCreatedBy();
            right = ((WebSphereSSLSettings) obj.getOriginalObject()).getCreatedBy();
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = createdBy");
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // adminState is flag-checked, and values set on both sides are compared with !=.
        try {
            boolean left = ((WebSphereSSLSettings) getOriginalObject()).hasAdminState();
            boolean right = ((WebSphereSSLSettings) obj.getOriginalObject()).hasAdminState();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(null, ((WebSphereSSLSettings) obj.getOriginalObject()).getAdminState()));
                } else {
                    if (left && !right) {
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(((WebSphereSSLSettings) getOriginalObject()).getAdminState(), null));
                    } else if (((WebSphereSSLSettings) getOriginalObject()).getAdminState() != ((WebSphereSSLSettings) obj.getOriginalObject()).getAdminState()) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = adminState");
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(((WebSphereSSLSettings) getOriginalObject()).getAdminState(), ((WebSphereSSLSettings) obj.getOriginalObject()).getAdminState()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // sourceToken uses the object pattern with equals.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereSSLSettings) getOriginalObject()).hasSourceToken()) {
                left = ((WebSphereSSLSettings) getOriginalObject()).getSourceToken();
            }
            if (((WebSphereSSLSettings) obj.getOriginalObject()).hasSourceToken()) {
                right = ((WebSphereSSLSettings) obj.getOriginalObject()).getSourceToken();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // label uses the object pattern. A label set on one side only is recorded with null on the
        // other side.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereSSLSettings) getOriginalObject()).hasLabel()) {
                left = ((WebSphereSSLSettings) getOriginalObject()).getLabel();
            }
            if (((WebSphereSSLSettings) obj.getOriginalObject()).hasLabel()) {
                right = ((WebSphereSSLSettings) obj.getOriginalObject()).getLabel();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = label");
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // bidiFormat uses the object pattern. It is the last attribute compared before the result
        // is returned.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereSSLSettings) getOriginalObject()).hasBidiFormat()) {
                left = ((WebSphereSSLSettings) getOriginalObject()).getBidiFormat();
            }
            if (((WebSphereSSLSettings) obj.getOriginalObject()).hasBidiFormat()) {
                right = ((WebSphereSSLSettings) obj.getOriginalObject()).getBidiFormat();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSSLSettingsCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Returns the same result object that was stored in refMap. An empty result means no
        // difference was found, or that every attribute that differed failed while being read.
        return results;
    }
}
