/*
 * Compares two software-image model objects attribute by attribute and returns a tree of
 * differences. An instance wraps one image as the left side. compareObject takes a second wrapper
 * as the right side and records one nested entry per differing attribute. It recurses into
 * referenced objects and the roles array through other compare classes, sharing one map of visited
 * pairs across the whole comparison. similarObject is a looser identity test built on checksum,
 * version plus name, or managed system name; equals, hashCode and toString go by the GUID of the
 * wrapped image.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.SoftwareImage;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds the left-hand image of a comparison. The right-hand image comes from the ICompare argument
 * of compareObject or similarObject, and its wrapped object is cast to SoftwareImage before any
 * attribute is read.
 */
public class SoftwareImageCompare extends ICompare {

    /**
     * Static and shared by all instances. Debug lines trace each difference found and each nested
     * comparison started. Error lines record the exceptions that the per-attribute blocks catch
     * instead of rethrowing.
     */
    private static Logger logger = LogFactory.getLogger(SoftwareImageCompare.class);

    /**
     * Stays null until a constructor or setOriginalObject supplies it. compareObject and
     * similarObject read it through getOriginalObject and cast it without a null check of their
     * own, so it must be set before either is called.
     */
    private SoftwareImage originalObject = null;

    /**
     * Only its length is used. getCompareClassNameGivenClass cuts that many characters off the
     * front of a model interface name, so any name passed there must begin with this prefix for
     * the remainder to line up.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * Put in front of the remainder left after cutting MODEL_PKG, so it forms the start of the
     * package of every derived compare class name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given image at once, so the instance is ready for compareObject without a separate
     * setOriginalObject call.
     */
    public SoftwareImageCompare(SoftwareImage originalObject) {
        super();

        this.originalObject = originalObject;
    }

    /**
     * Reflective creation through Class.forName(...).newInstance() needs a public no-argument
     * constructor; this class creates nested compare objects that way. An instance made with this
     * constructor has no image until setOriginalObject is called.
     */
    public SoftwareImageCompare() {
        super();
    }

    @Override
    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException for a model object that is not a SoftwareImage. A
        // null argument passes the cast and leaves the wrapper empty.
        this.originalObject = (SoftwareImage) mo;
    }

    @Override
    public ModelObject getOriginalObject() {
        // Returned as the general ModelObject type, so every caller in this class casts it back to
        // SoftwareImage before reading attributes.
        return this.originalObject;
    }

    /**
     * Chooses the fully qualified compare class for a nested reference attribute. When both values
     * report the same model interface, that interface decides, so a value more specific than the
     * declared property type gets its own compare class. Otherwise propName, the declared type
     * passed by compareObject, decides. Both values must be non-null; compareObject calls this
     * only after ruling out the one-sided and empty cases.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // Values reporting different interfaces cannot share one compare class built from
                // either of them, so the declared type is used. For the library attribute that
                // gives the DefinitiveSoftwareLibrary compare class, whatever the two actual
                // interfaces are.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;

    }

    // Maps a model interface name to the matching compare class name
    private String getCompareClassNameGivenClass(String cls) {
        // Worked example: for com.seldelor.platform.model.topology.sys.DataFile, cutting the
        // length of MODEL_PKG leaves .topology.sys.DataFile. The result is then
        // com.seldelor.comparison.topology.sys.DataFileCompare. A name shorter than MODEL_PKG
        // makes substring throw StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare wrappers are equal when their wrapped objects have equal GUIDs, even if the
     * wrappers are different ICompare subclasses. Any exception yields false instead of
     * propagating. This covers an argument that is not an ICompare, a null argument, a wrapper
     * without an image, and a null GUID on this side.
     */
    @Override
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;

            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            // GUID equality is the whole test. No attribute values are compared here; that is the
            // job of compareObject.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // When equals returns true, both GUIDs are non-null and equal, so both wrappers get the
        // same hash here. This keeps the equals and hashCode contract.
        try {
            ModelObject thisOrig = getOriginalObject();

            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            // A wrapper whose image or GUID cannot be read hashes by identity, like a plain
            // object.
            return super.hashCode();
        }
    }

    @Override
    public String toString() {
        try {
            // Gives the concrete compare class name and the GUID, the form seen in the debug line
            // for an already-compared pair. It falls back to the default Object text when reading
            // the GUID throws, for example when no image is set.
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Tells whether two images stand for the same item, not whether all their attributes agree.
     * Three tests run in turn, and the first that passes returns true: equal checksums; equal
     * image versions together with equal image names; equal managed system names. In each test an
     * attribute missing on either side counts as a failure. Two images with none of these
     * attributes set are therefore not similar. A null argument returns false.
     */
    public boolean similarObject(SoftwareImageCompare obj) {
        if (obj == null) {
            return false;
        }

        // Set to true when the current test fails. It is reset to false before the next test, so
        // one failed test does not block the later ones.
        boolean notSimilar = false;

        if (!notSimilar) {
            try {
                Object left = null, right = null;

                // The getter is read only when the has-check reports the attribute set. An unset
                // attribute stays null and is treated as missing below.
                if (((SoftwareImage) getOriginalObject()).hasChecksum()) {
                    left = ((SoftwareImage) getOriginalObject()).getChecksum();
                }

                if (((SoftwareImage) obj.getOriginalObject()).hasChecksum()) {
                    right = ((SoftwareImage) obj.getOriginalObject()).getChecksum();
                }

                // Both sides must carry a checksum. If either lacks one, the checksum test fails
                // even when the other attributes would match.
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                // A failure while reading attributes is logged and not rethrown, so the method
                // still reaches a boolean answer.
                logger.error(e.toString(), e);
            }
        }

        // Example: two images with the same checksum but different names and versions are similar,
        // and the later tests are not run.
        if (!notSimilar) {
            return true;
        }

        // Starts the version-and-name test with a clean flag.
        notSimilar = false;

        if (!notSimilar) {
            try {
                Object left = null, right = null;

                if (((SoftwareImage) getOriginalObject()).hasImageVersion()) {
                    left = ((SoftwareImage) getOriginalObject()).getImageVersion();
                }

                if (((SoftwareImage) obj.getOriginalObject()).hasImageVersion()) {
                    right = ((SoftwareImage) obj.getOriginalObject()).getImageVersion();
                }

                // Equality uses equals on the values exactly as the getters return them.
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

        // This block runs only when the version check left the flag false, so passing needs equal
        // versions and equal names. Example: equal versions with different names set the flag, and
        // the method moves on to the managed system name test.
        if (!notSimilar) {
            try {
                Object left = null, right = null;

                if (((SoftwareImage) getOriginalObject()).hasImageName()) {
                    left = ((SoftwareImage) getOriginalObject()).getImageName();
                }

                if (((SoftwareImage) obj.getOriginalObject()).hasImageName()) {
                    right = ((SoftwareImage) obj.getOriginalObject()).getImageName();
                }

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

        // The flag is still false here only when versions and names both matched.
        if (!notSimilar) {
            return true;
        }

        // Fresh flag for the last test, which looks at the managed system name alone.
        notSimilar = false;

        if (!notSimilar) {
            try {
                Object left = null, right = null;

                if (((SoftwareImage) getOriginalObject()).hasManagedSystemName()) {
                    left = ((SoftwareImage) getOriginalObject()).getManagedSystemName();
                }

                if (((SoftwareImage) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((SoftwareImage) obj.getOriginalObject()).getManagedSystemName();
                }

                // As in the other tests, only two present and equal values keep the flag false.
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
        }

        // None of the three tests passed.
        return false;
    }

    /**
     * Entry point for a top-level comparison; it starts with an empty visited-pair map. Nested
     * comparisons use the four-argument form so they share the map of their caller.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Compares the image of this wrapper, the left side, with the image wrapped by o, the right
     * side. Each attribute is handled in its own try block, so an exception on one attribute is
     * logged and the others are still compared; that attribute may then be missing from the
     * result. includeDynamic and includeDeep are not read here and are only passed on to nested
     * compareObject calls. The returned result is empty when no difference is found.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
            TwoDimensionalMap refMap) {
        com.seldelor.platform.model.ModelObject thisOriginalObject = this.getOriginalObject();
        com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();

        // These interface names only feed the debug line below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(
                thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(
                thatOriginalObject).getName();

        // Reading the GUIDs is guarded because the message is built from them, and a failure here
        // must not stop the comparison.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " +
                    thisOriginalObject.getGuid() + "  and that object " +
                    rightActualClassName + " of guid " +
                    thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Pair already visited: return an empty result to stop recursion on cycles
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");

            // The result returned for a repeated pair has no nested entries. The caller's isEmpty
            // test therefore adds nothing for it, and differences are reported only where the pair
            // was first compared.
            return new ObjectCompareResults(this.getOriginalObject(), ((SoftwareImageCompare) o).getOriginalObject());
        }

        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(),
                ((SoftwareImageCompare) o).getOriginalObject());

        // The pair is registered before any nested comparison, so a lookup for this pair made
        // while library, file, primaryOwner or the roles are still being compared finds it. The
        // stored object is filled in afterwards by the attribute blocks below.
        refMap.put(this, o, results);

        SoftwareImageCompare obj;

        try {
            // The remaining blocks read the right-hand image through obj. If the cast fails, the
            // result registered above is returned without entries.
            obj = (SoftwareImageCompare) o;
        } catch (Exception ex) {
            return results;
        }

        // Pattern for object-valued attributes: a value is taken only when its has-check says it
        // is set. Both unset gives no entry. One side unset gives an entry with null on that side.
        // Both set and not equal gives an entry holding both values. Each entry is keyed by the
        // attribute name and tagged with the SoftwareImage model class name.
        try {
            Object left = null, right = null;

            if (((SoftwareImage) getOriginalObject()).hasType()) {
                left = ((SoftwareImage) getOriginalObject()).getType();
            }

            if (((SoftwareImage) obj.getOriginalObject()).hasType()) {
                right = ((SoftwareImage) obj.getOriginalObject()).getType();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("type",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("type",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    // The debug line is written only for a change between two present values, not
                    // for a value that is set on one side only.
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = type");

                    results.addNestedResults("type",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            // After logging, the method goes on with the next attribute.
            logger.error(e.toString(), e);
        }

        // Example: a checksum set only on the right gives an entry holding null and the right
        // value. Equal checksums on both sides add nothing.
        try {
            Object left = null, right = null;

            if (((SoftwareImage) getOriginalObject()).hasChecksum()) {
                left = ((SoftwareImage) getOriginalObject()).getChecksum();
            }

            if (((SoftwareImage) obj.getOriginalObject()).hasChecksum()) {
                right = ((SoftwareImage) obj.getOriginalObject()).getChecksum();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("checksum",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("checksum",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = checksum");

                    results.addNestedResults("checksum",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // imageVersion and imageName form the second test of similarObject, but here each is
        // reported on its own.
        try {
            Object left = null, right = null;

            if (((SoftwareImage) getOriginalObject()).hasImageVersion()) {
                left = ((SoftwareImage) getOriginalObject()).getImageVersion();
            }

            if (((SoftwareImage) obj.getOriginalObject()).hasImageVersion()) {
                right = ((SoftwareImage) obj.getOriginalObject()).getImageVersion();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("imageVersion",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("imageVersion",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = imageVersion");

                    results.addNestedResults("imageVersion",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Pattern for boolean attributes: a primitive cannot be null, so presence comes from the
        // has-checks alone, and a getter is read only for a side that is set. Values are boxed
        // with Boolean.valueOf for the result and compared with ==. Example: true on the left and
        // unset on the right gives an entry holding TRUE and null.
        try {
            boolean left = ((SoftwareImage) getOriginalObject()).hasApprovedForProductionDistributions();
            boolean right = ((SoftwareImage) obj.getOriginalObject()).hasApprovedForProductionDistributions();

            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("approvedForProductionDistributions",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null,
                                    Boolean.valueOf(((SoftwareImage) obj.getOriginalObject()).getApprovedForProductionDistributions())));
                } else if (left && !right) {
                    results.addNestedResults("approvedForProductionDistributions",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(Boolean.valueOf(((SoftwareImage) getOriginalObject()).getApprovedForProductionDistributions()),
                                    null));
                } else if (!(((SoftwareImage) getOriginalObject()).getApprovedForProductionDistributions() == ((SoftwareImage) obj.getOriginalObject()).getApprovedForProductionDistributions())) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = approvedForProductionDistributions");

                    results.addNestedResults("approvedForProductionDistributions",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(Boolean.valueOf(((SoftwareImage) getOriginalObject()).getApprovedForProductionDistributions()),
                                    Boolean.valueOf(((SoftwareImage) obj.getOriginalObject()).getApprovedForProductionDistributions())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Same boolean handling as the production flag, applied to the development flag.
        try {
            boolean left = ((SoftwareImage) getOriginalObject()).hasApprovedForDevelopmentDistributions();
            boolean right = ((SoftwareImage) obj.getOriginalObject()).hasApprovedForDevelopmentDistributions();

            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("approvedForDevelopmentDistributions",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null,
                                    Boolean.valueOf(((SoftwareImage) obj.getOriginalObject()).getApprovedForDevelopmentDistributions())));
                } else if (left && !right) {
                    results.addNestedResults("approvedForDevelopmentDistributions",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(Boolean.valueOf(((SoftwareImage) getOriginalObject()).getApprovedForDevelopmentDistributions()),
                                    null));
                } else if (!(((SoftwareImage) getOriginalObject()).getApprovedForDevelopmentDistributions() == ((SoftwareImage) obj.getOriginalObject()).getApprovedForDevelopmentDistributions())) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = approvedForDevelopmentDistributions");

                    results.addNestedResults("approvedForDevelopmentDistributions",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(Boolean.valueOf(((SoftwareImage) getOriginalObject()).getApprovedForDevelopmentDistributions()),
                                    Boolean.valueOf(((SoftwareImage) obj.getOriginalObject()).getApprovedForDevelopmentDistributions())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Pattern for reference attributes. A reference set on one side only gives an
        // ObjectCompareResults with null on the missing side and logs a debug line. Both set leads
        // to a nested comparison. Both unset falls through every branch and adds nothing.
        try {
            Object left = null, right = null;

            if (((SoftwareImage) getOriginalObject()).hasLibrary()) {
                left = ((SoftwareImage) getOriginalObject()).getLibrary();
            }

            if (((SoftwareImage) obj.getOriginalObject()).hasLibrary()) {
                right = ((SoftwareImage) obj.getOriginalObject()).getLibrary();
            }

            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = library");

                results.addNestedResults("library",
                        "com.seldelor.platform.model.topology.app.SoftwareImage",
                        new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = library");

                results.addNestedResults("library",
                        "com.seldelor.platform.model.topology.app.SoftwareImage",
                        new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                // DefinitiveSoftwareLibrary is the declared-type fallback; getCompareClassName
                // lets matching actual interfaces override it.
                String ccName = getCompareClassName(left, right,
                        "com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary");
                // Each side gets its own fresh compare instance, made through the no-argument
                // constructor and then given its value. If no compare class with the derived name
                // exists, or it cannot be created, the exception lands in the catch below and
                // library is missing from the result.
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) right);

                logger.debug("****** calling compareObject for attribute library");

                // Passing refMap on shares one visited-pair map across the whole comparison tree,
                // so a pair reached again deeper down returns the empty result instead of being
                // compared again.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic,
                        includeDeep, refMap);

                // A nested comparison with no differences adds nothing, so an unchanged library
                // leaves no entry.
                if (!r.isEmpty()) {
                    results.addNestedResults("library",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Same reference handling as library, with DataFile as the declared type.
        try {
            Object left = null, right = null;

            if (((SoftwareImage) getOriginalObject()).hasFile()) {
                left = ((SoftwareImage) getOriginalObject()).getFile();
            }

            if (((SoftwareImage) obj.getOriginalObject()).hasFile()) {
                right = ((SoftwareImage) obj.getOriginalObject()).getFile();
            }

            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = file");

                results.addNestedResults("file",
                        "com.seldelor.platform.model.topology.app.SoftwareImage",
                        new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = file");

                results.addNestedResults("file",
                        "com.seldelor.platform.model.topology.app.SoftwareImage",
                        new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                // Both values are known to be non-null here, because the one-sided cases were
                // handled by the branches above.
                String ccName = getCompareClassName(left, right,
                        "com.seldelor.platform.model.topology.sys.DataFile");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) right);

                logger.debug("****** calling compareObject for attribute file");

                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic,
                        includeDeep, refMap);

                // When non-empty, the nested result is stored under file, and its own entries
                // describe the differences inside the data file.
                if (!r.isEmpty()) {
                    results.addNestedResults("file",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // The test-distribution flag gets the same boolean handling as the production and
        // development flags.
        try {
            boolean left = ((SoftwareImage) getOriginalObject()).hasApprovedForTestDistributions();
            boolean right = ((SoftwareImage) obj.getOriginalObject()).hasApprovedForTestDistributions();

            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("approvedForTestDistributions",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null,
                                    Boolean.valueOf(((SoftwareImage) obj.getOriginalObject()).getApprovedForTestDistributions())));
                } else if (left && !right) {
                    results.addNestedResults("approvedForTestDistributions",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(Boolean.valueOf(((SoftwareImage) getOriginalObject()).getApprovedForTestDistributions()),
                                    null));
                } else if (!(((SoftwareImage) getOriginalObject()).getApprovedForTestDistributions() == ((SoftwareImage) obj.getOriginalObject()).getApprovedForTestDistributions())) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = approvedForTestDistributions");

                    results.addNestedResults("approvedForTestDistributions",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(Boolean.valueOf(((SoftwareImage) getOriginalObject()).getApprovedForTestDistributions()),
                                    Boolean.valueOf(((SoftwareImage) obj.getOriginalObject()).getApprovedForTestDistributions())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // imageName is reported on its own here, even though similarObject uses it only together
        // with imageVersion.
        try {
            Object left = null, right = null;

            if (((SoftwareImage) getOriginalObject()).hasImageName()) {
                left = ((SoftwareImage) getOriginalObject()).getImageName();
            }

            if (((SoftwareImage) obj.getOriginalObject()).hasImageName()) {
                right = ((SoftwareImage) obj.getOriginalObject()).getImageName();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("imageName",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("imageName",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = imageName");

                    results.addNestedResults("imageName",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Pattern for int attributes: as with the booleans, presence comes from the has-checks.
        // Values are boxed with Integer.valueOf and the primitives are compared with ==. Example:
        // status 2 on the left and 3 on the right gives an entry holding 2 and 3.
        try {
            boolean left = ((SoftwareImage) getOriginalObject()).hasStatus();
            boolean right = ((SoftwareImage) obj.getOriginalObject()).hasStatus();

            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("status",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null,
                                    Integer.valueOf(((SoftwareImage) obj.getOriginalObject()).getStatus())));
                } else if (left && !right) {
                    results.addNestedResults("status",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(Integer.valueOf(((SoftwareImage) getOriginalObject()).getStatus()),
                                    null));
                } else if (!(((SoftwareImage) getOriginalObject()).getStatus() == ((SoftwareImage) obj.getOriginalObject()).getStatus())) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = status");

                    results.addNestedResults("status",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(Integer.valueOf(((SoftwareImage) getOriginalObject()).getStatus()),
                                    Integer.valueOf(((SoftwareImage) obj.getOriginalObject()).getStatus())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Collects three kinds of role difference: matched pairs that differ, roles only on the
        // left, and roles only on the right. It is attached to the result only if it ends up
        // non-empty.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();

        Object[] leftArray = null;
        Object[] rightArray = null;

        // If a has-check or getter throws, each array keeps whatever was read before the failure,
        // and the matching below runs on that.
        try {
            if (((SoftwareImage) getOriginalObject()).hasRoles()) {
                leftArray = ((SoftwareImage) getOriginalObject()).getRoles();
            }

            if (((SoftwareImage) obj.getOriginalObject()).hasRoles()) {
                rightArray = ((SoftwareImage) obj.getOriginalObject()).getRoles();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Two null or empty arrays skip matching entirely. An empty array on one side makes every
        // role on the other side one-sided.
        if ((leftArray != null && leftArray.length != 0) ||
                (rightArray != null && rightArray.length != 0)) {
            int li = 0, ri = 0;

            // Left roles: compare with the first similar right role, else report as missing
            if (leftArray != null) {
                for (li = 0; li < leftArray.length; li++) {
                    // Each left role gets a fresh RoleCompare wrapper, which supplies both the
                    // similarity test and the nested comparison.
                    RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                    boolean matchFound = false;

                    if (rightArray != null) {
                        for (ri = 0; ri < rightArray.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);

                            // Matching uses RoleCompare.similarObject, not array position.
                            // Example: left [A, B] and right [B2, A2], with A similar to A2 and B
                            // similar to B2, pairs A with A2 and B with B2 despite the reversed
                            // order. Two left roles similar to the same right role are each
                            // compared with it.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute roles");

                                // The nested comparison shares refMap and both flags with this
                                // one.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight,
                                        includeDynamic, includeDeep, refMap);

                                // A matched pair without differences adds nothing to the roles
                                // result.
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }

                                // Later right roles are skipped, so a left role is compared with
                                // at most one right role even when several are similar to it.
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    // The whole left role is recorded as one-sided, and no nested comparison is
                    // made for it.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = roles, left missing");

                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),
                                null));
                    }
                }
            }

            // Right roles without a similar left role
            if (rightArray != null) {
                // This pass only finds right-only roles. Matched pairs were already compared in
                // the first pass, so no compareObject call is made here.
                for (ri = 0; ri < rightArray.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                    boolean matchFound = false;

                    if (leftArray != null) {
                        for (li = 0; li < leftArray.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);

                            // The test is called on the right-hand wrapper with the left one as
                            // argument, the reverse of the first pass.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    // The whole right role is recorded as one-sided, with null in the left
                    // position.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = roles, right missing");

                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,
                                compareRight.getOriginalObject()));
                    }
                }
            }
        }

        // Roles appear in the result only when a matched pair differed or a role was one-sided.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("roles",
                    "com.seldelor.platform.model.topology.app.SoftwareImage",
                    arrayCmp);
        }

        // The managed system name, which drives the last test of similarObject, is compared here
        // like the other object-valued attributes.
        try {
            Object left = null, right = null;

            if (((SoftwareImage) getOriginalObject()).hasManagedSystemName()) {
                left = ((SoftwareImage) getOriginalObject()).getManagedSystemName();
            }

            if (((SoftwareImage) obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((SoftwareImage) obj.getOriginalObject()).getManagedSystemName();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("managedSystemName",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("managedSystemName",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = managedSystemName");

                    results.addNestedResults("managedSystemName",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // bidiFlag is an int attribute, boxed with Integer.valueOf like status.
        try {
            boolean left = ((SoftwareImage) getOriginalObject()).hasBidiFlag();
            boolean right = ((SoftwareImage) obj.getOriginalObject()).hasBidiFlag();

            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null,
                                    Integer.valueOf(((SoftwareImage) obj.getOriginalObject()).getBidiFlag())));
                } else if (left && !right) {
                    results.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(Integer.valueOf(((SoftwareImage) getOriginalObject()).getBidiFlag()),
                                    null));
                } else if (!(((SoftwareImage) getOriginalObject()).getBidiFlag() == ((SoftwareImage) obj.getOriginalObject()).getBidiFlag())) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = bidiFlag");

                    results.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(Integer.valueOf(((SoftwareImage) getOriginalObject()).getBidiFlag()),
                                    Integer.valueOf(((SoftwareImage) obj.getOriginalObject()).getBidiFlag())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // lastModifiedBy has no has-check; the getter is read directly, so only a null return
        // counts as unset.
        try {
            Object left = null, right = null;

            left = ((SoftwareImage) getOriginalObject()).getLastModifiedBy();
            right = ((SoftwareImage) obj.getOriginalObject()).getLastModifiedBy();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("lastModifiedBy",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("lastModifiedBy",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = lastModifiedBy");

                    results.addNestedResults("lastModifiedBy",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // description is a plain object-valued attribute with has-checks, compared with equals.
        try {
            Object left = null, right = null;

            if (((SoftwareImage) getOriginalObject()).hasDescription()) {
                left = ((SoftwareImage) getOriginalObject()).getDescription();
            }

            if (((SoftwareImage) obj.getOriginalObject()).hasDescription()) {
                right = ((SoftwareImage) obj.getOriginalObject()).getDescription();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("description",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("description",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = description");

                    results.addNestedResults("description",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // cmdbSource gets the same has-check and equals handling as description.
        try {
            Object left = null, right = null;

            if (((SoftwareImage) getOriginalObject()).hasCmdbSource()) {
                left = ((SoftwareImage) getOriginalObject()).getCmdbSource();
            }

            if (((SoftwareImage) obj.getOriginalObject()).hasCmdbSource()) {
                right = ((SoftwareImage) obj.getOriginalObject()).getCmdbSource();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("cmdbSource",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("cmdbSource",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = cmdbSource");

                    results.addNestedResults("cmdbSource",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Like lastModifiedBy, createdBy is read without a has-check, so a null getter result is
        // the only way it counts as missing.
        try {
            Object left = null, right = null;

            left = ((SoftwareImage) getOriginalObject()).getCreatedBy();
            right = ((SoftwareImage) obj.getOriginalObject()).getCreatedBy();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("createdBy",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("createdBy",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = createdBy");

                    results.addNestedResults("createdBy",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // adminState is an int attribute: Integer.valueOf boxing and comparison with ==.
        try {
            boolean left = ((SoftwareImage) getOriginalObject()).hasAdminState();
            boolean right = ((SoftwareImage) obj.getOriginalObject()).hasAdminState();

            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("adminState",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null,
                                    Integer.valueOf(((SoftwareImage) obj.getOriginalObject()).getAdminState())));
                } else if (left && !right) {
                    results.addNestedResults("adminState",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(Integer.valueOf(((SoftwareImage) getOriginalObject()).getAdminState()),
                                    null));
                } else if (!(((SoftwareImage) getOriginalObject()).getAdminState() == ((SoftwareImage) obj.getOriginalObject()).getAdminState())) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = adminState");

                    results.addNestedResults("adminState",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(Integer.valueOf(((SoftwareImage) getOriginalObject()).getAdminState()),
                                    Integer.valueOf(((SoftwareImage) obj.getOriginalObject()).getAdminState())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // sourceToken is object-valued and compared with equals once both has-checks pass.
        try {
            Object left = null, right = null;

            if (((SoftwareImage) getOriginalObject()).hasSourceToken()) {
                left = ((SoftwareImage) getOriginalObject()).getSourceToken();
            }

            if (((SoftwareImage) obj.getOriginalObject()).hasSourceToken()) {
                right = ((SoftwareImage) obj.getOriginalObject()).getSourceToken();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("sourceToken",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("sourceToken",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = sourceToken");

                    results.addNestedResults("sourceToken",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // label is handled the same way as sourceToken.
        try {
            Object left = null, right = null;

            if (((SoftwareImage) getOriginalObject()).hasLabel()) {
                left = ((SoftwareImage) getOriginalObject()).getLabel();
            }

            if (((SoftwareImage) obj.getOriginalObject()).hasLabel()) {
                right = ((SoftwareImage) obj.getOriginalObject()).getLabel();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("label",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("label",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = label");

                    results.addNestedResults("label",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // bidiFormat is object-valued and compared with equals, unlike the int-valued bidiFlag
        // above.
        try {
            Object left = null, right = null;

            if (((SoftwareImage) getOriginalObject()).hasBidiFormat()) {
                left = ((SoftwareImage) getOriginalObject()).getBidiFormat();
            }

            if (((SoftwareImage) obj.getOriginalObject()).hasBidiFormat()) {
                right = ((SoftwareImage) obj.getOriginalObject()).getBidiFormat();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("bidiFormat",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("bidiFormat",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = bidiFormat");

                    results.addNestedResults("bidiFormat",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // The equals method of whatever object the getter returns decides what counts as a change
        // in configLastUpdate.
        try {
            Object left = null, right = null;

            if (((SoftwareImage) getOriginalObject()).hasConfigLastUpdate()) {
                left = ((SoftwareImage) getOriginalObject()).getConfigLastUpdate();
            }

            if (((SoftwareImage) obj.getOriginalObject()).hasConfigLastUpdate()) {
                right = ((SoftwareImage) obj.getOriginalObject()).getConfigLastUpdate();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("configLastUpdate",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("configLastUpdate",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = configLastUpdate");

                    results.addNestedResults("configLastUpdate",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // assetTag is a plain object-valued attribute with has-checks.
        try {
            Object left = null, right = null;

            if (((SoftwareImage) getOriginalObject()).hasAssetTag()) {
                left = ((SoftwareImage) getOriginalObject()).getAssetTag();
            }

            if (((SoftwareImage) obj.getOriginalObject()).hasAssetTag()) {
                right = ((SoftwareImage) obj.getOriginalObject()).getAssetTag();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("assetTag",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("assetTag",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = assetTag");

                    results.addNestedResults("assetTag",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // lifecycleState is an int attribute with the usual has-checks and == comparison.
        try {
            boolean left = ((SoftwareImage) getOriginalObject()).hasLifecycleState();
            boolean right = ((SoftwareImage) obj.getOriginalObject()).hasLifecycleState();

            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("lifecycleState",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null,
                                    Integer.valueOf(((SoftwareImage) obj.getOriginalObject()).getLifecycleState())));
                } else if (left && !right) {
                    results.addNestedResults("lifecycleState",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(Integer.valueOf(((SoftwareImage) getOriginalObject()).getLifecycleState()),
                                    null));
                } else if (!(((SoftwareImage) getOriginalObject()).getLifecycleState() == ((SoftwareImage) obj.getOriginalObject()).getLifecycleState())) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = lifecycleState");

                    results.addNestedResults("lifecycleState",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(Integer.valueOf(((SoftwareImage) getOriginalObject()).getLifecycleState()),
                                    Integer.valueOf(((SoftwareImage) obj.getOriginalObject()).getLifecycleState())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Long attributes are boxed with Long.valueOf and compared as primitive longs with ==.
        // Example: 1000 on the left and unset on the right gives an entry holding 1000 and null.
        try {
            boolean left = ((SoftwareImage) getOriginalObject()).hasLastAuditTime();
            boolean right = ((SoftwareImage) obj.getOriginalObject()).hasLastAuditTime();

            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("lastAuditTime",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null,
                                    Long.valueOf(((SoftwareImage) obj.getOriginalObject()).getLastAuditTime())));
                } else if (left && !right) {
                    results.addNestedResults("lastAuditTime",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(Long.valueOf(((SoftwareImage) getOriginalObject()).getLastAuditTime()),
                                    null));
                } else if (!(((SoftwareImage) getOriginalObject()).getLastAuditTime() == ((SoftwareImage) obj.getOriginalObject()).getLastAuditTime())) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = lastAuditTime");

                    results.addNestedResults("lastAuditTime",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(Long.valueOf(((SoftwareImage) getOriginalObject()).getLastAuditTime()),
                                    Long.valueOf(((SoftwareImage) obj.getOriginalObject()).getLastAuditTime())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // generalCIRole is object-valued and compared with equals, separate from the int-valued
        // CIRole below.
        try {
            Object left = null, right = null;

            if (((SoftwareImage) getOriginalObject()).hasGeneralCIRole()) {
                left = ((SoftwareImage) getOriginalObject()).getGeneralCIRole();
            }

            if (((SoftwareImage) obj.getOriginalObject()).hasGeneralCIRole()) {
                right = ((SoftwareImage) obj.getOriginalObject()).getGeneralCIRole();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("generalCIRole",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("generalCIRole",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = generalCIRole");

                    results.addNestedResults("generalCIRole",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // assetID is a plain object-valued attribute with has-checks.
        try {
            Object left = null, right = null;

            if (((SoftwareImage) getOriginalObject()).hasAssetID()) {
                left = ((SoftwareImage) getOriginalObject()).getAssetID();
            }

            if (((SoftwareImage) obj.getOriginalObject()).hasAssetID()) {
                right = ((SoftwareImage) obj.getOriginalObject()).getAssetID();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("assetID",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("assetID",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = assetID");

                    results.addNestedResults("assetID",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // CIRole is an int attribute. Result keys are the literal strings written here, so this
        // entry appears under CIRole with its exact capitals.
        try {
            boolean left = ((SoftwareImage) getOriginalObject()).hasCIRole();
            boolean right = ((SoftwareImage) obj.getOriginalObject()).hasCIRole();

            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("CIRole",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null,
                                    Integer.valueOf(((SoftwareImage) obj.getOriginalObject()).getCIRole())));
                } else if (left && !right) {
                    results.addNestedResults("CIRole",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(Integer.valueOf(((SoftwareImage) getOriginalObject()).getCIRole()),
                                    null));
                } else if (!(((SoftwareImage) getOriginalObject()).getCIRole() == ((SoftwareImage) obj.getOriginalObject()).getCIRole())) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = CIRole");

                    results.addNestedResults("CIRole",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(Integer.valueOf(((SoftwareImage) getOriginalObject()).getCIRole()),
                                    Integer.valueOf(((SoftwareImage) obj.getOriginalObject()).getCIRole())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // CICategory is object-valued and compared with equals.
        try {
            Object left = null, right = null;

            if (((SoftwareImage) getOriginalObject()).hasCICategory()) {
                left = ((SoftwareImage) getOriginalObject()).getCICategory();
            }

            if (((SoftwareImage) obj.getOriginalObject()).hasCICategory()) {
                right = ((SoftwareImage) obj.getOriginalObject()).getCICategory();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("CICategory",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("CICategory",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = CICategory");

                    results.addNestedResults("CICategory",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // lastLifecycleStateTime is a long attribute handled like lastAuditTime.
        try {
            boolean left = ((SoftwareImage) getOriginalObject()).hasLastLifecycleStateTime();
            boolean right = ((SoftwareImage) obj.getOriginalObject()).hasLastLifecycleStateTime();

            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("lastLifecycleStateTime",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null,
                                    Long.valueOf(((SoftwareImage) obj.getOriginalObject()).getLastLifecycleStateTime())));
                } else if (left && !right) {
                    results.addNestedResults("lastLifecycleStateTime",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(Long.valueOf(((SoftwareImage) getOriginalObject()).getLastLifecycleStateTime()),
                                    null));
                } else if (!(((SoftwareImage) getOriginalObject()).getLastLifecycleStateTime() == ((SoftwareImage) obj.getOriginalObject()).getLastLifecycleStateTime())) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = lastLifecycleStateTime");

                    results.addNestedResults("lastLifecycleStateTime",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(Long.valueOf(((SoftwareImage) getOriginalObject()).getLastLifecycleStateTime()),
                                    Long.valueOf(((SoftwareImage) obj.getOriginalObject()).getLastLifecycleStateTime())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // primaryOwner is a reference attribute handled like library and file, with
        // OrganizationalEntity as the declared type.
        try {
            Object left = null, right = null;

            if (((SoftwareImage) getOriginalObject()).hasPrimaryOwner()) {
                left = ((SoftwareImage) getOriginalObject()).getPrimaryOwner();
            }

            if (((SoftwareImage) obj.getOriginalObject()).hasPrimaryOwner()) {
                right = ((SoftwareImage) obj.getOriginalObject()).getPrimaryOwner();
            }

            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = primaryOwner");

                results.addNestedResults("primaryOwner",
                        "com.seldelor.platform.model.topology.app.SoftwareImage",
                        new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = primaryOwner");

                results.addNestedResults("primaryOwner",
                        "com.seldelor.platform.model.topology.app.SoftwareImage",
                        new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                String ccName = getCompareClassName(left, right,
                        "com.seldelor.platform.model.topology.process.OrganizationalEntity");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) right);

                logger.debug("****** calling compareObject for attribute primaryOwner");

                // As with the other references, refMap is passed on, so an owner already being
                // compared higher up yields an empty result here.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic,
                        includeDeep, refMap);

                if (!r.isEmpty()) {
                    results.addNestedResults("primaryOwner",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // lastAuditState is an int attribute with the usual has-checks and == comparison.
        try {
            boolean left = ((SoftwareImage) getOriginalObject()).hasLastAuditState();
            boolean right = ((SoftwareImage) obj.getOriginalObject()).hasLastAuditState();

            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("lastAuditState",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(null,
                                    Integer.valueOf(((SoftwareImage) obj.getOriginalObject()).getLastAuditState())));
                } else if (left && !right) {
                    results.addNestedResults("lastAuditState",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(Integer.valueOf(((SoftwareImage) getOriginalObject()).getLastAuditState()),
                                    null));
                } else if (!(((SoftwareImage) getOriginalObject()).getLastAuditState() == ((SoftwareImage) obj.getOriginalObject()).getLastAuditState())) {
                    logger.debug("com.seldelor.comparison.topology.app.SoftwareImageCompare - Diff = lastAuditState");

                    results.addNestedResults("lastAuditState",
                            "com.seldelor.platform.model.topology.app.SoftwareImage",
                            new PrimitiveCompareResults(Integer.valueOf(((SoftwareImage) getOriginalObject()).getLastAuditState()),
                                    Integer.valueOf(((SoftwareImage) obj.getOriginalObject()).getLastAuditState())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // This is the same object stored in refMap for this pair at the start, now holding every
        // difference found.
        return results;
    }

}
