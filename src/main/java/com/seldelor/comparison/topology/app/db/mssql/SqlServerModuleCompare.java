/*
 * Compares two SQL Server module model objects, each wrapped in a compare object. The superclass
 * compares the shared attributes, and this class adds the database attribute. Equality and hashing
 * go by the wrapped object's guid, so pairs can be keyed in refMap. compareObject skips pairs
 * already in refMap and runs the superclass comparison. For the database, it records a one-sided
 * difference when only one side has one; when both do, it builds compare objects reflectively from
 * class names and recurses. similarObject matches two modules by name.
 */
package com.seldelor.comparison.topology.app.db.mssql;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.SoftwareModuleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.mssql.SqlServerModule;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SqlServerModuleCompare extends SoftwareModuleCompare {

    private static Logger logger = LogFactory.getLogger(SqlServerModuleCompare.class);

    /**
     * The wrapped model object; it stays null until it is passed to the constructor or to
     * setOriginalObject.
     */
    private SqlServerModule originalObject = null;

    /**
     * Package prefixes used by getCompareClassNameGivenClass to turn a model class name into the
     * name of its compare class.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public SqlServerModuleCompare(SqlServerModule originalObject) {
        this.originalObject = originalObject;
    }

    public SqlServerModuleCompare() {
    }

    public void setOriginalObject(ModelObject mo) {
        // Throws ClassCastException if the model object is not a SqlServerModule.
        this.originalObject = (SqlServerModule) mo;
    }

    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Picks the compare class from the runtime model interface when both values share it.
     * Otherwise it falls back to propName, the attribute's declared type. For example, if the two
     * sides resolve to different interfaces, the SqlServerDatabase mapping from propName is used.
     */
    private String getCompareClassName(Object left, Object right, String propName) {

        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * Maps a model class name to its compare class by swapping the package prefix and adding
     * "Compare". For example, com.seldelor.platform.model.topology.app.db.mssql.SqlServerDatabase
     * becomes com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare. cls must
     * start with MODEL_PKG for the result to name a real class.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    @Override
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }

    }

    @Override
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Two modules are similar only when both have a name and the names are equal. For example,
     * "db1" and "db1" give true, while "db1" and a module with no name give false.
     */
    public boolean similarObject(SqlServerModuleCompare obj) {
        if (obj == null) {
            return false;
        }

        boolean notSimilar = false;

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // The hasName check makes an absent name count as null, which marks the pair as
                // not similar.
                if (((SqlServerModule) this.getOriginalObject()).hasName()) {
                    left = ((SqlServerModule) this.getOriginalObject()).getName();
                }
                if (((SqlServerModule) obj.getOriginalObject()).hasName()) {
                    right = ((SqlServerModule) obj.getOriginalObject()).getName();
                }
                if (left == null || right == null) {
                    notSimilar = true;
                } else if (!left.equals(right)) {
                    notSimilar = true;
                }
                
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        
        if (!notSimilar) 
            return true;
        else 
            return false;

    }

    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Starts a top-level comparison with an empty pair map, which nested comparisons then
        // share.
        return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // The debug log is wrapped in its own try so that failing to read a guid does not stop the
        // comparison.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
                    + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // If refMap already holds this pair, the method returns a result that holds only the two
        // model objects and adds no nested results; this stops repeated or cyclic comparison.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((SqlServerModuleCompare) o).getOriginalObject());
        }

        // The superclass compares the inherited attributes first; the database difference below is
        // added to the same results.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        SqlServerModuleCompare obj = null;

        try {
            // If o is not a SqlServerModuleCompare, only the superclass results are returned.
            obj = (SqlServerModuleCompare) o;
        } catch (Exception ex) {
            return results;
        }
        try {
            Object left = null;
            Object right = null;
            // The hasDatabase checks make an absent database count as null on that side.
            if (((SqlServerModule) this.getOriginalObject()).hasDatabase()) {
                left = ((SqlServerModule) this.getOriginalObject()).getDatabase();
            }
            if (((SqlServerModule) obj.getOriginalObject()).hasDatabase()) {
                right = ((SqlServerModule) obj.getOriginalObject()).getDatabase();
            }

            // A database on one side only is recorded as a nested result with null on the missing
            // side, keyed "database" and tagged with the owning model type.
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerModuleCompare - Diff = database");

                results.addNestedResults("database", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerModule",
                        new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerModuleCompare - Diff = database");

                results.addNestedResults("database", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerModule", new ObjectCompareResults(left,
                        null));
            } else if (left != null || right != null) {
                // When both sides are SqlServerDatabase, this gives
                // com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare.
                String ccName = this.getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.db.mssql.SqlServerDatabase");
                // Each side gets its own new compare instance wrapping its own database.
                // newInstance needs an accessible no-argument constructor on that class.
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);

                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                logger.debug("****** calling compareObject for attribute database");
                // Passing refMap through lets the nested comparison see and skip pairs that were
                // already compared.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,   includeDynamic,  includeDeep, refMap);
                // Only non-empty nested results are added, so equal databases leave no entry.
                if (!r.isEmpty())
                    results.addNestedResults("database", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerModule", r);
            }

        } catch (Exception e) {

            // A failure in class lookup, instantiation or the nested comparison is logged, and the
            // results gathered so far are still returned.
            logger.error(e.toString(), e);
        }

        return results;

    }

}
