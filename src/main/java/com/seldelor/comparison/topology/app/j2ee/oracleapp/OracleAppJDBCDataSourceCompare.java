/*
 * Wraps one OracleAppJDBCDataSource model object and compares it with another wrapped one,
 * collecting each differing property into an ObjectCompareResults tree. A caller sets the wrapped
 * object through a constructor or setOriginalObject, then calls compareObject. That method first
 * lets JDBCDataSourceCompare fill in the inherited properties and then adds entries for the
 * properties read here. Plain values are compared directly, while the two reference properties,
 * jdbcDriver and jdbcConnectionPool, are handed to compare classes found by name at run time, so
 * the comparison recurses down the model graph. One TwoDimensionalMap of compared pairs is shared
 * through every level of that recursion, and equals and hashCode both rest on the wrapped object's
 * GUID.
 */
package com.seldelor.comparison.topology.app.j2ee.oracleapp;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.JDBCDataSourceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDataSource;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Each instance holds a single model object, so a comparison always involves two instances: the
 * receiver is the left side and the argument is the right side.
 */
public class OracleAppJDBCDataSourceCompare extends JDBCDataSourceCompare {

    /**
     * Shared by all instances; compareObject writes per-property debug lines through it and logs
     * each caught exception at error level.
     */
    private static Logger logger = LogFactory.getLogger(OracleAppJDBCDataSourceCompare.class);
    /**
     * Held with its concrete type and null until a constructor or setOriginalObject sets it; every
     * method below reads it through getOriginalObject.
     */
    private OracleAppJDBCDataSource originalObject = null;

    /* ---------------------- statics  ----------------------*/
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /* ---------------------- constructs ----------------------*/
    public OracleAppJDBCDataSourceCompare (OracleAppJDBCDataSource originalObject) {
            // Stores the given data source as is, with no check, so null is accepted here.
            this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null. Compare classes in this code are created with
     * Class.forName(...).newInstance() followed by setOriginalObject, which needs a public no-arg
     * constructor, and this one lets this class be created the same way.
     */
    public OracleAppJDBCDataSourceCompare () {
    }

    public void setOriginalObject(ModelObject mo) {
            // Narrows the generic ModelObject to OracleAppJDBCDataSource, so any other model type
            // throws ClassCastException here rather than later during a comparison; null passes
            // the cast and clears the field.
            originalObject = (OracleAppJDBCDataSource)mo;
    }

    public ModelObject getOriginalObject() {
            // Returned as the generic ModelObject to satisfy ICompare; the methods in this class
            // cast it back to OracleAppJDBCDataSource before reading properties.
            return originalObject;
    }



    /* -------------- util methods -----------*/
    /* determines what compare class should be created to compare the given left and right objects */
    private String getCompareClassName(Object left, Object right, String propName) {
        // propName is the fallback model class name; the chosen model name is then turned into a
        // compare class name by getCompareClassNameGivenClass.
        String compareClassName = null;

        // Both sides are resolved to their model interface, so a pair of objects of a more
        // specific model type gets that type's compare class rather than the one named in
        // propName.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName == null || rightActualClassName == null) {
            /* we could not introspect the actual classes - use the given class name */
            compareClassName = getCompareClassNameGivenClass(propName);
        } else {
            // Example: if the left and right driver both resolve to the same interface name, that
            // name is mapped; if they resolve to two different interfaces, neither side is
            // preferred and propName is mapped instead, so both compare objects are always of one
            // class.
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }

        return compareClassName;
    }

    /* maps a model class name to the name of its compare class */
    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model class name to its compare class by swapping the model package prefix for
        // the comparison package and adding "Compare". For example,
        // "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver" becomes
        // "com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJDBCDriverCompare". The
        // prefix is cut by length only and is never checked, so cls must start with the model
        // package. A shorter name throws StringIndexOutOfBoundsException, and a name from another
        // package gives a wrong class name.
        return "com" + "." + "collation" + "." + "comparison" + cls.substring(("com" + "." + "collation" + "." + "platform" + "." + "model").length()) + "Compare";
    }

    /**
     * Two compare objects are equal when their wrapped objects have equal GUIDs, even when o is
     * another ICompare class. Any exception gives false: o not being an ICompare, a null o, a null
     * wrapped object on either side, or a null GUID on this side.
     */
    public boolean equals (Object o) {
        try {
            ICompare thatObj = (ICompare)o;

            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

                if (thisOrig.getGuid().equals(thatOrig.getGuid())) {
			return true;
                }

            return false; //default
        } catch (Exception e) {
            return false;
        }
    }

    /* the hashcode is based on the guid of the original object, consistent with equals */
    public int hashCode () {
        // Hashes only the GUID to match equals, so objects wrapping equal GUIDs share a hash.
        // Without a wrapped object or GUID it falls back to the superclass hashCode, and in that
        // case equals on this object never returns true.
        try {
            ModelObject thisOrig = getOriginalObject();

return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Used in the debug line for already-compared pairs; shows the class name and wrapped GUID,
     * and falls back to the superclass text when there is no wrapped object.
     */
    public String toString () {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /* -------------- methods -----------*/

    
    public boolean similarObject (OracleAppJDBCDataSourceCompare obj) {
        // Similarity is judged by the name property alone: both sides must have a name and the
        // names must be equal. A null argument is never similar.
        if (obj == null) {
            return false;
        }
        // Starts false and only a missing or different name sets it, so if reading a name throws,
        // the exception is logged, this stays false and the pair is reported as similar.
        boolean notSimilar = false;

        /* check name */
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // hasName is checked before getName so an unset name is treated as null.
                if (((OracleAppJDBCDataSource)getOriginalObject()).hasName()){
                    left = ((OracleAppJDBCDataSource)getOriginalObject()).getName();
                }
                if (((OracleAppJDBCDataSource)obj.getOriginalObject()).hasName()){
                    right = ((OracleAppJDBCDataSource)obj.getOriginalObject()).getName();
                }

                // A name missing on either side counts as not similar, even when both are missing.
                if (left == null || right == null) {
                    notSimilar = true;
                } else if (!left.equals(right)) {
                    notSimilar = true;
                }
            } catch (Exception exceptionOccured) {
                logger.error(exceptionOccured.toString(), exceptionOccured);
            }
        }

        if (notSimilar == false) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Starts a top-level comparison with an empty map of compared pairs; the other overload passes
     * that map on to every nested compare, so one map covers the whole run.
     */
    public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These interface names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            // The log line sits in its own try, so a failure while building the message is logged
            // and does not stop the comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }

        /* skip pairs that have already been compared, to prevent infinite loops */
        if (refMap.get(this, o) != null) {
            // A pair already in refMap gets a fresh ObjectCompareResults built from the two
            // originals, with no properties added here, which keeps cyclic references from
            // recursing forever. This method adds no entry itself; it passes refMap on to the
            // superclass and to the nested compares.
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // This cast is outside any try, so on this path o has to be an
            // OracleAppJDBCDataSourceCompare.
            return new ObjectCompareResults(getOriginalObject(), ((OracleAppJDBCDataSourceCompare)o).getOriginalObject());
        }

        // The superclass compares the inherited JDBC data source properties and returns the
        // results object that each block below adds its own properties to.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        OracleAppJDBCDataSourceCompare obj;

        try {
          // When o is some other compare class, only the superclass results are returned and none
          // of the properties below are checked.
          obj = (OracleAppJDBCDataSourceCompare)o;
        } catch (Exception ex) {
          return results;
        }

        // Each property has its own try block, so an exception while reading or comparing one
        // property is logged and the remaining properties are still compared.
        try {

            Object left = null;
            Object right = null;

            // Left is always this object and right is always the argument, and that order carries
            // into every results entry below.
            if (((OracleAppJDBCDataSource)getOriginalObject()).hasJdbcDriver()){
                left = ((OracleAppJDBCDataSource)getOriginalObject()).getJdbcDriver();
            }

            if (((OracleAppJDBCDataSource)obj.getOriginalObject()).hasJdbcDriver()){
                right = ((OracleAppJDBCDataSource)obj.getOriginalObject()).getJdbcDriver();
            }

            // A value on one side only is recorded as an ObjectCompareResults with null for the
            // missing side, whatever the present driver holds; only when both sides are set is the
            // driver compared in depth.
            if (left == null && right == null) {
                // both are null, so they must equal
            } else if (left == null && right != null) {
                // right only has a value
                logger.debug(OracleAppJDBCDataSourceCompare.class.getName() + " - Diff = jdbcDriver");
                // Each entry is keyed by the property name and by the class name built on this
                // line, which names the owning data source model class rather than the driver's
                // class.
                results.addNestedResults("jdbcDriver", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                // left only has a value
                logger.debug(OracleAppJDBCDataSourceCompare.class.getName() + " - Diff = jdbcDriver");
                results.addNestedResults("jdbcDriver", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", new ObjectCompareResults(left, null));
            } else {
                // both have values, so invoke compare class

                String ccName = getCompareClassName(left, right, MODEL_PKG + ".topology.app.j2ee.oracleapp.OracleAppJDBCDriver");

                // The compare class is loaded by name and built through its no-arg constructor; a
                // missing class or constructor throws into this block's catch, so no jdbcDriver
                // entry is added and the error is only logged.
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                // Each side gets its own instance of the same compare class wrapping one driver,
                // keeping the left and right order in the nested compare.
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);

                logger.debug("****** calling compareObject for attribute jdbcDriver");
                // The same refMap and flags are passed down, so a pair already recorded higher up
                // or in another branch is not compared again.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // Only a driver pair with at least one difference adds a nested entry, so equal
                // drivers leave nothing in the results.
                if (!r.isEmpty()) {
                    results.addNestedResults("jdbcDriver", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", r);
                }
            }

        } catch (Exception e) {
            // Logs and moves on to the next property without adding a jdbcDriver entry.
            logger.error (e.toString(), e);
        }

        try {

            Object left = null;
            Object right = null;

            // The password is handled like every plain value: read only when set, compared with
            // equals, and stored in a PrimitiveCompareResults with null for a missing side.
            if (((OracleAppJDBCDataSource)getOriginalObject()).hasPassword()){
                left = ((OracleAppJDBCDataSource)getOriginalObject()).getPassword();
            }

            if (((OracleAppJDBCDataSource)obj.getOriginalObject()).hasPassword()){
                right = ((OracleAppJDBCDataSource)obj.getOriginalObject()).getPassword();
            }

            // Only a differing pair with both values set is logged at debug; one-sided entries are
            // added without a log line.
            if (left == null && right == null) {
                // both are null so they equal
            } else if (left == null && right != null) {
                // right only has a value
                results.addNestedResults("password", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", new PrimitiveCompareResults(null, right));
            } else if (left != null && right == null) {
                // left only has a value
                results.addNestedResults("password", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", new PrimitiveCompareResults(left, null));
            } else {
                // both have values, so compare them
                if (!left.equals(right)) {
                    logger.debug(OracleAppJDBCDataSourceCompare.class.getName() + " - Diff = password");
                    results.addNestedResults("password", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", new PrimitiveCompareResults(left, right));
                }
            }

        } catch (Exception e) {
            logger.error (e.toString(), e);
        }

        try {

            Object left = null;
            Object right = null;

            if (((OracleAppJDBCDataSource)getOriginalObject()).hasTransactionLevel()){
                // Example: a left level that is set and a right one that is unset gives
                // PrimitiveCompareResults(leftLevel, null); two equal set levels add nothing.
                left = ((OracleAppJDBCDataSource)getOriginalObject()).getTransactionLevel();
            }

            if (((OracleAppJDBCDataSource)obj.getOriginalObject()).hasTransactionLevel()){
                right = ((OracleAppJDBCDataSource)obj.getOriginalObject()).getTransactionLevel();
            }

            if (left == null && right == null) {
                // both are null so they equal
            } else if (left == null && right != null) {
                // right only has a value
                results.addNestedResults("transactionLevel", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", new PrimitiveCompareResults(null, right));
            } else if (left != null && right == null) {
                // left only has a value
                results.addNestedResults("transactionLevel", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", new PrimitiveCompareResults(left, null));
            } else {
                // both have values, so compare them
                if (!left.equals(right)) {
                    logger.debug(OracleAppJDBCDataSourceCompare.class.getName() + " - Diff = transactionLevel");
                    results.addNestedResults("transactionLevel", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", new PrimitiveCompareResults(left, right));
                }
            }

        } catch (Exception e) {
            logger.error (e.toString(), e);
        }

        try {

            Object left = null;
            Object right = null;

            if (((OracleAppJDBCDataSource)getOriginalObject()).hasUser()){
                left = ((OracleAppJDBCDataSource)getOriginalObject()).getUser();
            }

            if (((OracleAppJDBCDataSource)obj.getOriginalObject()).hasUser()){
                right = ((OracleAppJDBCDataSource)obj.getOriginalObject()).getUser();
            }

            // Same three cases as the password: unset on both sides adds nothing, unset on one
            // side records null for that side, different values record both.
            if (left == null && right == null) {
                // both are null so they equal
            } else if (left == null && right != null) {
                // right only has a value
                results.addNestedResults("user", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", new PrimitiveCompareResults(null, right));
            } else if (left != null && right == null) {
                // left only has a value
                results.addNestedResults("user", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", new PrimitiveCompareResults(left, null));
            } else {
                // both have values, so compare them
                if (!left.equals(right)) {
                    logger.debug(OracleAppJDBCDataSourceCompare.class.getName() + " - Diff = user");
                    results.addNestedResults("user", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", new PrimitiveCompareResults(left, right));
                }
            }

        } catch (Exception e) {
            logger.error (e.toString(), e);
        }

        try {

            // The has flags, not a null check, decide whether each side is set; the values are
            // compared with != and boxed with Integer.valueOf for the results.
            boolean left = ((OracleAppJDBCDataSource)getOriginalObject()).hasLoginTimeout();
            boolean right = ((OracleAppJDBCDataSource)obj.getOriginalObject()).hasLoginTimeout();

            // With neither side set, nothing is recorded and the getters are never called.
            if ((left || right)) {
                if (!left && right) {
                    // Example: an unset left and a right timeout of 30 records (null, 30); a left
                    // of 30 and a right of 60 records (30, 60).
                    results.addNestedResults("loginTimeout", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", new PrimitiveCompareResults(null, Integer.valueOf(((OracleAppJDBCDataSource)obj.getOriginalObject()).getLoginTimeout())));
                } else if (left && !right) {
                    results.addNestedResults("loginTimeout", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", new PrimitiveCompareResults(Integer.valueOf(((OracleAppJDBCDataSource)getOriginalObject()).getLoginTimeout()), null));
                } else if (((OracleAppJDBCDataSource)getOriginalObject()).getLoginTimeout() != ((OracleAppJDBCDataSource)obj.getOriginalObject()).getLoginTimeout()) {
                    logger.debug(OracleAppJDBCDataSourceCompare.class.getName() + " - Diff = loginTimeout");
                    results.addNestedResults("loginTimeout", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", new PrimitiveCompareResults(Integer.valueOf(((OracleAppJDBCDataSource)getOriginalObject()).getLoginTimeout()), Integer.valueOf(((OracleAppJDBCDataSource)obj.getOriginalObject()).getLoginTimeout())));
                }
            }

        } catch (Exception e) {
            logger.error (e.toString(), e);
        }

        try {

            Object left = null;
            Object right = null;

            if (((OracleAppJDBCDataSource)getOriginalObject()).hasJndiName()){
                left = ((OracleAppJDBCDataSource)getOriginalObject()).getJndiName();
            }

            if (((OracleAppJDBCDataSource)obj.getOriginalObject()).hasJndiName()){
                right = ((OracleAppJDBCDataSource)obj.getOriginalObject()).getJndiName();
            }

            if (left == null && right == null) {
                // both are null so they equal
            } else if (left == null && right != null) {
                // right only has a value
                results.addNestedResults("jndiName", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", new PrimitiveCompareResults(null, right));
            } else if (left != null && right == null) {
                // left only has a value
                results.addNestedResults("jndiName", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", new PrimitiveCompareResults(left, null));
            } else {
                // both have values, so compare them
                if (!left.equals(right)) {
                    logger.debug(OracleAppJDBCDataSourceCompare.class.getName() + " - Diff = jndiName");
                    results.addNestedResults("jndiName", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", new PrimitiveCompareResults(left, right));
                }
            }

        } catch (Exception e) {
            logger.error (e.toString(), e);
        }

        try {

            // Same flag-driven pattern as loginTimeout, boxed with Boolean.valueOf: a left of true
            // with an unset right records (true, null), and a left of false with a right of true
            // records (false, true).
            boolean left = ((OracleAppJDBCDataSource)getOriginalObject()).hasActiveSQLTrace();
            boolean right = ((OracleAppJDBCDataSource)obj.getOriginalObject()).hasActiveSQLTrace();

            if ((left || right)) {
                if (!left && right) {
                    results.addNestedResults("activeSQLTrace", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", new PrimitiveCompareResults(null, Boolean.valueOf(((OracleAppJDBCDataSource)obj.getOriginalObject()).getActiveSQLTrace())));
                } else if (left && !right) {
                    results.addNestedResults("activeSQLTrace", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJDBCDataSource)getOriginalObject()).getActiveSQLTrace()), null));
                } else if (((OracleAppJDBCDataSource)getOriginalObject()).getActiveSQLTrace() != ((OracleAppJDBCDataSource)obj.getOriginalObject()).getActiveSQLTrace()) {
                    logger.debug(OracleAppJDBCDataSourceCompare.class.getName() + " - Diff = activeSQLTrace");
                    results.addNestedResults("activeSQLTrace", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJDBCDataSource)getOriginalObject()).getActiveSQLTrace()), Boolean.valueOf(((OracleAppJDBCDataSource)obj.getOriginalObject()).getActiveSQLTrace())));
                }
            }

        } catch (Exception e) {
            logger.error (e.toString(), e);
        }

        try {

            // Also keyed on the has flags, so when both sides are unset nothing is recorded and
            // neither getter is called.
            boolean left = ((OracleAppJDBCDataSource)getOriginalObject()).hasManageLocalTransactions();
            boolean right = ((OracleAppJDBCDataSource)obj.getOriginalObject()).hasManageLocalTransactions();

            if ((left || right)) {
                if (!left && right) {
                    results.addNestedResults("manageLocalTransactions", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", new PrimitiveCompareResults(null, Boolean.valueOf(((OracleAppJDBCDataSource)obj.getOriginalObject()).getManageLocalTransactions())));
                } else if (left && !right) {
                    results.addNestedResults("manageLocalTransactions", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJDBCDataSource)getOriginalObject()).getManageLocalTransactions()), null));
                } else if (((OracleAppJDBCDataSource)getOriginalObject()).getManageLocalTransactions() != ((OracleAppJDBCDataSource)obj.getOriginalObject()).getManageLocalTransactions()) {
                    logger.debug(OracleAppJDBCDataSourceCompare.class.getName() + " - Diff = manageLocalTransactions");
                    results.addNestedResults("manageLocalTransactions", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJDBCDataSource)getOriginalObject()).getManageLocalTransactions()), Boolean.valueOf(((OracleAppJDBCDataSource)obj.getOriginalObject()).getManageLocalTransactions())));
                }
            }

        } catch (Exception e) {
            logger.error (e.toString(), e);
        }

        try {

            Object left = null;
            Object right = null;

            // Handled like jdbcDriver, with the connection pool model class as the fallback name
            // for finding its compare class.
            if (((OracleAppJDBCDataSource)getOriginalObject()).hasJdbcConnectionPool()){
                left = ((OracleAppJDBCDataSource)getOriginalObject()).getJdbcConnectionPool();
            }

            if (((OracleAppJDBCDataSource)obj.getOriginalObject()).hasJdbcConnectionPool()){
                right = ((OracleAppJDBCDataSource)obj.getOriginalObject()).getJdbcConnectionPool();
            }

            if (left == null && right == null) {
                // both are null, so they must equal
            } else if (left == null && right != null) {
                // right only has a value
                logger.debug(OracleAppJDBCDataSourceCompare.class.getName() + " - Diff = jdbcConnectionPool");
                results.addNestedResults("jdbcConnectionPool", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                // left only has a value
                logger.debug(OracleAppJDBCDataSourceCompare.class.getName() + " - Diff = jdbcConnectionPool");
                results.addNestedResults("jdbcConnectionPool", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", new ObjectCompareResults(left, null));
            } else {
                // both have values, so invoke compare class

                String ccName = getCompareClassName(left, right, MODEL_PKG + ".topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool");

                // Loads the pool compare class by name; a failure is logged by the catch below and
                // no jdbcConnectionPool entry is added.
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);

                logger.debug("****** calling compareObject for attribute jdbcConnectionPool");
                // Shares refMap with the driver compare above, so a pair already recorded during
                // that compare is skipped here.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                    results.addNestedResults("jdbcConnectionPool", "com" + "." + "collation" + "." + "platform" + "." + "model" + "." + "topology" + "." + "app" + "." + "j2ee" + "." + "oracleapp" + "." + "OracleAppJDBCDataSource", r);
                }
            }

        } catch (Exception e) {
            logger.error (e.toString(), e);
        }

        // Holds the superclass results plus one entry for each property found different above; it
        // is returned even when some property blocks threw, since those only log.
        return results;
    }
}
