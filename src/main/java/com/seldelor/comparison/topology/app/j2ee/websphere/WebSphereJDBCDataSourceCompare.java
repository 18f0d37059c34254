/*
 * Compares two WebSphere JDBC data source model objects attribute by attribute and collects the
 * differences into an ObjectCompareResults tree. Each compare instance wraps one model object.
 * compareObject first delegates to the superclass, then checks the scalar attributes, the
 * statement cache size, the resource property list, and the provider and pool sub-objects.
 * Comparison of the provider and pool is handed to compare classes found by name at runtime. One
 * TwoDimensionalMap travels through every nested call, so a pair already present in it is not
 * compared again. equals and hashCode use the wrapped object's guid, while similarObject matches
 * by name.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one WebSphereJDBCDataSource as the left side of a comparison; the right side is another
 * ICompare passed to compareObject, and the wrapped object is cast back to WebSphereJDBCDataSource
 * throughout, so it must be of that type.
 */
public class WebSphereJDBCDataSourceCompare extends WebSphereJ2EEResourceCompare {

    /**
     * Shared by all instances; exceptions caught in this class are logged here and not rethrown.
     */
    private static Logger logger = LogFactory.getLogger(WebSphereJDBCDataSourceCompare.class);

    /**
     * The wrapped model object; it stays null until set through the constructor or
     * setOriginalObject, and the comparison methods read it through getOriginalObject.
     */
    private WebSphereJDBCDataSource originalObject = null;

    public WebSphereJDBCDataSourceCompare(WebSphereJDBCDataSource originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Lets the class be created reflectively with newInstance, as the provider and pool branches
     * do for their compare classes; setOriginalObject must then be called before any comparison.
     */
    public WebSphereJDBCDataSourceCompare () {
    }

    /**
     * Casts at once, so a ModelObject of another type fails here with ClassCastException rather
     * than later during comparison.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (WebSphereJDBCDataSource) mo;
    }

    public ModelObject getOriginalObject () {
        return originalObject;
    }

    /**
     * Prefixes used by getCompareClassNameGivenClass to turn a model interface name into the name
     * of its compare class.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    /**
     * Chooses the compare class for a pair of nested objects. When both sides resolve to the same
     * model interface, that interface's compare class is used; otherwise the declared property
     * type propName decides. For example, two pools whose runtime interfaces differ are compared
     * by WebSphereJDBCConnectionPoolCompare.
     */
    private String getCompareClassName (Object left, Object right, String propName) {
        String compareClassName = null;
        // Both arguments must be model objects the introspector can resolve; the callers below
        // pass only pairs where both sides are present.
        String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }
    private String getCompareClassNameGivenClass (String cls) {
        // Maps a model interface name to its compare class by swapping the package prefix and
        // appending "Compare". For example,
        // "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider" becomes
        // "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCProviderCompare". The
        // input must start with MODEL_PKG, because only its length is stripped and the text itself
        // is not checked.
        return (COMPARE_PKG + cls.substring(MODEL_PKG.length())) + "Compare";
    }

    /**
     * Two compare objects are equal when their wrapped objects have equal guids, whatever the
     * compare class; a non-ICompare argument, a missing wrapped object or anything else that
     * throws ends in the catch and yields false.
     */
    public boolean equals (Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the same guid that equals compares, so equal compare objects get equal hash codes;
     * without a readable guid it falls back to identity hashing.
     */
    public int hashCode () {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Falls back to the default form when the wrapped object or its guid cannot be read.
     */
    public String toString () {
        try {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        }
        catch (Exception e) {
            return super.toString();
        }
    }

  /**
   * Decides whether two data sources denote the same entity by name alone: both must have a name
   * and the names must be equal. For example, names ds1 and ds1 give true, while ds1 and ds2, or
   * ds1 and an unset name, give false.
   */
  public boolean similarObject (WebSphereJDBCDataSourceCompare obj) {
    if (obj == null)
      return false;

    boolean notSimilar = false;

    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;
        if (((WebSphereJDBCDataSource) getOriginalObject()).hasName())
          left = ((WebSphereJDBCDataSource) getOriginalObject()).getName();
        if (((WebSphereJDBCDataSource) obj.getOriginalObject()).hasName())
          right = ((WebSphereJDBCDataSource) obj.getOriginalObject()).getName();
        if (left != null && right != null) {
          if (!left.equals(right))
            notSimilar = true;
        }
        else
          notSimilar = true;
      }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }

    if (!notSimilar)
      return true;
    else
      return false;
  }

    /**
     * Starts a fresh comparison with an empty pair map; nested calls use the four-argument form so
     * they all share one map.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Order matters here. The map check comes first, then the superclass compares the inherited
     * attributes. After that, each data source attribute is compared in its own try block, so one
     * failing attribute is logged and the rest still run. An attribute absent on both objects adds
     * nothing; one absent on a single side is recorded with that side as null.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A non-null entry for this pair means it was reached before, so a new result for the two
        // objects is returned without comparing any attribute, and the pair is not walked twice
        // through nested objects.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((WebSphereJDBCDataSourceCompare) o).getOriginalObject());
        }

        // Inherited attributes are compared first, and the blocks below add their entries to this
        // result.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        WebSphereJDBCDataSourceCompare obj;
        // When o wraps some other type, only the inherited differences are returned.
        try {
            obj = (WebSphereJDBCDataSourceCompare) o;
        }
        catch (Exception ex) {
            return results;
        }
        // Each scalar block reads a value only when its has-flag is set, so an unset attribute
        // counts as null. Left only gives (left, null), right only gives (null, right), and two
        // present values are reported only when equals finds them different.
        try {
            Object left = null;
            Object right = null;
            // A wrapped object of another type throws ClassCastException here; the catch logs it
            // and this attribute is skipped.
            if (((WebSphereJDBCDataSource) getOriginalObject()).hasAuthMechanismPreference())
                left = ((WebSphereJDBCDataSource) getOriginalObject()).getAuthMechanismPreference();
            if (((WebSphereJDBCDataSource) obj.getOriginalObject()).hasAuthMechanismPreference())
                right = ((WebSphereJDBCDataSource) obj.getOriginalObject()).getAuthMechanismPreference();
            if (left != null || right != null) {
                if (left == null)
                        results.addNestedResults("authMechanismPreference", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", new PrimitiveCompareResults(null, right));
                else if (right == null)
                        results.addNestedResults("authMechanismPreference", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", new PrimitiveCompareResults(left, null));
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCDataSourceCompare - Diff = authMechanismPreference");
                    results.addNestedResults("authMechanismPreference", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            if (((WebSphereJDBCDataSource) getOriginalObject()).hasAuthDataAlias())
                left = ((WebSphereJDBCDataSource) getOriginalObject()).getAuthDataAlias();
            if (((WebSphereJDBCDataSource) obj.getOriginalObject()).hasAuthDataAlias())
                right = ((WebSphereJDBCDataSource) obj.getOriginalObject()).getAuthDataAlias();
            if (left != null || right != null) {
                if (left == null)
                        results.addNestedResults("authDataAlias", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", new PrimitiveCompareResults(null, right));
                else if (right == null)
                        results.addNestedResults("authDataAlias", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", new PrimitiveCompareResults(left, null));
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCDataSourceCompare - Diff = authDataAlias");
                    results.addNestedResults("authDataAlias", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            if (((WebSphereJDBCDataSource) getOriginalObject()).hasDatasourceHelperClassname())
                left = ((WebSphereJDBCDataSource) getOriginalObject()).getDatasourceHelperClassname();
            if (((WebSphereJDBCDataSource) obj.getOriginalObject()).hasDatasourceHelperClassname())
                right = ((WebSphereJDBCDataSource) obj.getOriginalObject()).getDatasourceHelperClassname();
            if (left != null || right != null) {
                if (left == null)
                        results.addNestedResults("datasourceHelperClassname", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", new PrimitiveCompareResults(null, right));
                else if (right == null)
                        results.addNestedResults("datasourceHelperClassname", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", new PrimitiveCompareResults(left, null));
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCDataSourceCompare - Diff = datasourceHelperClassname");
                    results.addNestedResults("datasourceHelperClassname", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Resource properties are matched as a set, not by position: each left element is paired
        // with the first right element that similarObject accepts, and only such pairs are
        // compared in depth.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null;
        Object[] rightArray = null;
        try {
            if (((WebSphereJDBCDataSource) getOriginalObject()).hasResourceProperties())
                leftArray = ((WebSphereJDBCDataSource) getOriginalObject()).getResourceProperties();
            if (((WebSphereJDBCDataSource) obj.getOriginalObject()).hasResourceProperties())
                rightArray = ((WebSphereJDBCDataSource) obj.getOriginalObject()).getResourceProperties();
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Nothing is recorded when both arrays are absent or empty; an empty array counts the same
        // as an absent one.
        if ( (leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0) ) {
            if (leftArray != null) {
                for (int li = 0; li < leftArray.length; li++) {
                    // A new compare wrapper is built for each element and each inner step, so
                    // matching costs up to left length times right length similarObject calls.
                    WebSphereJ2EEResourcePropertyCompare compareLeft = new WebSphereJ2EEResourcePropertyCompare((WebSphereJ2EEResourceProperty) leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            WebSphereJ2EEResourcePropertyCompare compareRight = new WebSphereJ2EEResourcePropertyCompare((WebSphereJ2EEResourceProperty) rightArray[ri]);
                            // Right elements are not marked as used, so two similar left elements
                            // are both compared against the same first similar right element.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute resourceProperties");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                // Matched pairs without differences are left out of arrayCmp.
                                if (!r.isEmpty())
                                    arrayCmp.addNestedResultsMatch(r);
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // No similar right element exists, so the whole left property is recorded as
                    // present on the left only.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCDataSourceCompare - Diff = resourceProperties, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // The second pass only looks for right elements with no similar left element; matched
            // pairs were compared in the first pass and are not recorded again. Example: left
            // names a and b against right names b and c give one nested comparison for b, a as
            // left only and c as right only.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    WebSphereJ2EEResourcePropertyCompare compareRight = new WebSphereJ2EEResourcePropertyCompare((WebSphereJ2EEResourceProperty) rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            WebSphereJ2EEResourcePropertyCompare compareLeft = new WebSphereJ2EEResourcePropertyCompare((WebSphereJ2EEResourceProperty) leftArray[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCDataSourceCompare - Diff = resourceProperties, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // The array result is attached only when it holds at least one entry, so equal property
        // lists add nothing.
        if (!arrayCmp.isEmpty())
            results.addNestedResults("resourceProperties", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", arrayCmp);

        // The cache size is a primitive int, so presence comes only from the has-flags, and values
        // are boxed for the result; for example 10 against 20 records (10, 20), and 10 against
        // unset records (10, null).
        try {
            boolean left = ((WebSphereJDBCDataSource) getOriginalObject()).hasStatementCacheSize();
            boolean right = ((WebSphereJDBCDataSource) obj.getOriginalObject()).hasStatementCacheSize();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("statementCacheSize", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", new PrimitiveCompareResults(null, Integer.valueOf(((WebSphereJDBCDataSource) obj.getOriginalObject()).getStatementCacheSize())));
                }
                else if (left && !right) {
                    results.addNestedResults("statementCacheSize", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", new PrimitiveCompareResults(Integer.valueOf(((WebSphereJDBCDataSource) getOriginalObject()).getStatementCacheSize()), null));
                }
                else if (((WebSphereJDBCDataSource) getOriginalObject()).getStatementCacheSize() != ((WebSphereJDBCDataSource) obj.getOriginalObject()).getStatementCacheSize()) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCDataSourceCompare - Diff = statementCacheSize");
                    results.addNestedResults("statementCacheSize", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", new PrimitiveCompareResults(Integer.valueOf(((WebSphereJDBCDataSource) getOriginalObject()).getStatementCacheSize()), Integer.valueOf(((WebSphereJDBCDataSource) obj.getOriginalObject()).getStatementCacheSize())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // JNDIName is stored under that exact key with leading capitals, unlike the other
        // attribute keys.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereJDBCDataSource) getOriginalObject()).hasJNDIName())
                left = ((WebSphereJDBCDataSource) getOriginalObject()).getJNDIName();
            if (((WebSphereJDBCDataSource) obj.getOriginalObject()).hasJNDIName())
                right = ((WebSphereJDBCDataSource) obj.getOriginalObject()).getJNDIName();
            if (left != null || right != null) {
                if (left == null)
                        results.addNestedResults("JNDIName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", new PrimitiveCompareResults(null, right));
                else if (right == null)
                        results.addNestedResults("JNDIName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", new PrimitiveCompareResults(left, null));
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCDataSourceCompare - Diff = JNDIName");
                    results.addNestedResults("JNDIName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Provider is a nested model object: presence on one side only is recorded as an
        // ObjectCompareResults, and when both exist the pair is handed to a compare class created
        // by name and compared recursively with the same refMap.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereJDBCDataSource) getOriginalObject()).hasProvider())
                left = ((WebSphereJDBCDataSource) getOriginalObject()).getProvider();
            if (((WebSphereJDBCDataSource) obj.getOriginalObject()).hasProvider())
                right = ((WebSphereJDBCDataSource) obj.getOriginalObject()).getProvider();
            if (left != null || right != null) {
                if (left == null && right != null) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCDataSourceCompare - Diff = provider");
                    results.addNestedResults("provider", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", new ObjectCompareResults(null, right));
                }
                else if (left != null && right == null) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCDataSourceCompare - Diff = provider");
                    results.addNestedResults("provider", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", new ObjectCompareResults(left, null));
                }
                else if (left != null || right != null) {
                    // Both sides are present here. The compare class is loaded by name, so it must
                    // be on the class path with a public no-argument constructor; if loading or
                    // creating it fails, the exception is caught below and provider adds no
                    // result.
                    String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider");
                    ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                    leftCompareObject.setOriginalObject((ModelObject) left);
                    ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                    rightCompareObject.setOriginalObject((ModelObject) right);
                    logger.debug("****** calling compareObject for attribute provider");
                    ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                    // Nested results are attached only when the nested comparison found
                    // differences.
                    if (!r.isEmpty())
                        results.addNestedResults("provider", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Pool follows the same nested-object path as provider, with the connection pool type as
        // the fallback when the two sides resolve to different interfaces.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereJDBCDataSource) getOriginalObject()).hasPool())
                left = ((WebSphereJDBCDataSource) getOriginalObject()).getPool();
            if (((WebSphereJDBCDataSource) obj.getOriginalObject()).hasPool())
                right = ((WebSphereJDBCDataSource) obj.getOriginalObject()).getPool();
            if (left != null || right != null) {
                if (left == null && right != null) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCDataSourceCompare - Diff = pool");
                    results.addNestedResults("pool", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", new ObjectCompareResults(null, right));
                }
                else if (left != null && right == null) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCDataSourceCompare - Diff = pool");
                    results.addNestedResults("pool", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", new ObjectCompareResults(left, null));
                }
                else if (left != null || right != null) {
                    String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool");
                    ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                    leftCompareObject.setOriginalObject((ModelObject) left);
                    ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                    rightCompareObject.setOriginalObject((ModelObject) right);
                    logger.debug("****** calling compareObject for attribute pool");
                    ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                    if (!r.isEmpty())
                        results.addNestedResults("pool", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Category uses the same presence and equality rules as the first scalar attributes.
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereJDBCDataSource) getOriginalObject()).hasCategory())
                left = ((WebSphereJDBCDataSource) getOriginalObject()).getCategory();
            if (((WebSphereJDBCDataSource) obj.getOriginalObject()).hasCategory())
                right = ((WebSphereJDBCDataSource) obj.getOriginalObject()).getCategory();
            if (left != null || right != null) {
                if (left == null)
                        results.addNestedResults("category", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", new PrimitiveCompareResults(null, right));
                else if (right == null)
                        results.addNestedResults("category", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", new PrimitiveCompareResults(left, null));
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCDataSourceCompare - Diff = category");
                    results.addNestedResults("category", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        return results;
    }
}
