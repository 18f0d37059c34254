/*
 * Compares two SqlServerDatabase model objects attribute by attribute and collects their
 * differences into an ObjectCompareResults tree. Each instance wraps one database. compareObject
 * treats this instance's database as the left side and the argument's as the right, walks a fixed
 * sequence of attributes, and adds a nested entry only where a value exists on one side only or
 * the two values differ. Table and role arrays are paired element by element through the element
 * compare classes' similarObject and compared recursively. primaryOwner is compared through a
 * compare class chosen by name and created by reflection. One TwoDimensionalMap is passed down
 * every nested call so that a pair already registered is not compared again, and equals, hashCode
 * and toString all use the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.db.mssql;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.mssql.SqlServerDatabase;
import com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * An instance gets its database either from the one-argument constructor or from the no-argument
 * constructor followed by setOriginalObject. compareObject and similarObject reach it only through
 * getOriginalObject.
 */
public class SqlServerDatabaseCompare extends ICompare {
    /**
     * Shared by all instances. The catch blocks in compareObject and similarObject report their
     * failures here at error level, and execution then carries on with the next step.
     */
    private static Logger logger = LogFactory.getLogger(SqlServerDatabaseCompare.class);

    /**
     * The wrapped database, null until a constructor or setOriginalObject supplies one.
     * compareObject, similarObject and the identity methods read it through getOriginalObject and
     * cast it back to SqlServerDatabase.
     */
    private SqlServerDatabase originalObject = null;
    /**
     * Prefix of the model interface names. getCompareClassNameGivenClass strips exactly this many
     * characters, and compareObject prepends it to build the declaring-type name attached to each
     * nested result.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Replaces MODEL_PKG when a model interface name is turned into a compare class name in
     * getCompareClassNameGivenClass.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given database directly. A null argument is stored as it is and causes trouble
     * only when a method first reads attributes from it.
     */
    public SqlServerDatabaseCompare(SqlServerDatabase originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject has to be called before compareObject or
     * similarObject can read any attribute.
     */
    public SqlServerDatabaseCompare() {
    }

    /**
     * Casts to SqlServerDatabase, so any other ModelObject type throws ClassCastException here,
     * before any comparison starts. A null argument passes the cast and is stored.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (SqlServerDatabase) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Chooses the compare class used for an object-valued attribute. When both values report the
     * same model interface, the compare class of that exact interface is used. When they report
     * different interfaces, propName is used instead, which is the attribute's declared type, so
     * one compare class can read both sides. Example: two owners that both report
     * OrganizationalEntity give OrganizationalEntityCompare. An owner of one subinterface against
     * an owner of another gives the compare class for propName.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        // Each name comes from the interface that InterfaceIntrospector reports for the value. It
        // has to start with MODEL_PKG, or getCompareClassNameGivenClass cannot map it correctly.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            // The exact interface is chosen only on an exact name match. A subinterface on one
            // side and its parent interface on the other still falls back to propName.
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
     * Swaps the model package prefix for the comparison package and appends "Compare". For
     * example, "com.seldelor.platform.model.topology.process.OrganizationalEntity" becomes
     * "com.seldelor.comparison.topology.process.OrganizationalEntityCompare". The input must
     * start with MODEL_PKG, or the substring gives a wrong name or throws.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }


    /**
     * Two compare objects are equal when their wrapped objects have equal guids, whatever ICompare
     * subclass each one is. A failure while reading the guids is caught and reported as not equal.
     * Examples of such failures are an argument that is not an ICompare, a null argument, a
     * missing wrapped object or a null guid on this side.
     */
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

    /**
     * Stays consistent with equals: two objects that equals accepts both have non-null guids, so
     * both take the guid's hash. When no object or guid is present, the catch falls back to the
     * superclass hashCode.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Produces the class name followed by " of guid:" and the wrapped guid. It appears in the
     * debug line for pairs that were already compared. It falls back to the superclass form when
     * no object is wrapped and getGuid cannot be called.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    //similar object: same name, or else same managed system name
    public boolean similarObject(SqlServerDatabaseCompare obj) {
        // Decides whether two databases belong together, in two stages: first by name, then by
        // managed system name. A match in either stage is enough. A stage matches only when both
        // sides have the value and the values are equal, so a value missing on either side counts
        // as a mismatch for that stage. Example: names "A" and "B" with managed system "S" on both
        // sides gives true. Neither name nor managed system set on either side gives false. A null
        // argument returns false before either stage runs.
        if (obj == null) return false;

        // Stage one compares names. The flag starts false and is raised only by a mismatch, so the
        // guard below is entered on every call that gets past the null check.
        boolean notSimilar = false;
        if (notSimilar == false) {
            try {
                Object left = null;
                Object right = null;

                if (((SqlServerDatabase) this.getOriginalObject()).hasName()) {
                    left = ((SqlServerDatabase) this.getOriginalObject()).getName();
                }
                if (((SqlServerDatabase) obj.getOriginalObject()).hasName()) {
                    right = ((SqlServerDatabase) obj.getOriginalObject()).getName();
                }
                // Two unnamed databases do not pair in this stage. Only a name that is present on
                // both sides and equal keeps the flag down.
                if (left != null && right != null) {
                    if (!left.equals(right)) notSimilar = true;
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // A name match settles the result without looking at managed system names.
        if (notSimilar == false) {
            return true;
        }
        // Resets the flag so that a name mismatch from stage one does not decide stage two.
        // Without this reset, any name mismatch would make the method return false.
        notSimilar = false;
        if (notSimilar == false) {
            try {
                Object left = null;
                Object right = null;

                if (((SqlServerDatabase) this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((SqlServerDatabase) this.getOriginalObject()).getManagedSystemName();
                }
                if (((SqlServerDatabase) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((SqlServerDatabase) obj.getOriginalObject()).getManagedSystemName();
                }
                // Same rule as for names: the flag stays down only when the managed system name is
                // present on both sides and equal.
                if (left != null && right != null) {
                    if (!left.equals(right)) notSimilar = true;
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (notSimilar == false) {
            return true;
        }

        // Reached only when both stages raised a mismatch.
        return false;
    }

    /**
     * Entry point for a top-level comparison. It starts a new, empty pair map, and nested
     * comparisons call the four-argument form with that same map so the repeat guard covers the
     * whole tree.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Compares each listed attribute of this object (left) with o's object (right) and returns the
     * differences keyed by attribute name. includeDynamic and includeDeep are not read in this
     * method; they are only passed on to the nested table, role and primaryOwner comparisons. The
     * attribute blocks run in a fixed order, each in its own scope and most inside their own try,
     * so a failure in one attribute is logged and the remaining attributes are still compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface names feed only the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            // Building the message is guarded on its own, so any exception from reading the guids
            // is logged and does not stop the comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " +
                    thisOriginalObject.getGuid() + "  and that object " + rightActualClassName +
                    " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Guards against repeated and cyclic comparisons. If this pair is already in the map, a
        // new result with nothing added is returned, not the stored one. A reference chain that
        // loops back to this pair therefore ends here instead of recursing.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((SqlServerDatabaseCompare) o).getOriginalObject());
        }

        // The pair is registered before any attribute is compared. A nested comparison that
        // reaches the same pair again then stops at the guard above. If this put came after the
        // attribute blocks, a cycle would recurse without ending.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((SqlServerDatabaseCompare) o).getOriginalObject());
        refMap.put(this, o, results);

        SqlServerDatabaseCompare obj;
        try {
            // Gives typed access to the right-hand compare object for the attribute blocks. If the
            // cast fails, the result registered above is returned with no attributes compared.
            obj = (SqlServerDatabaseCompare) o;
        } catch (Exception ex) {
            return results;
        }


        {
            try {
                // The int attributes follow this pattern. An int cannot be null, so presence is
                // read from the has flag, and the initial 0 values are only placeholders that are
                // never reported. A value present on one side only gives an entry with null for
                // the missing side. Values present on both sides give an entry only when the
                // numbers differ. Example: dbVersion absent on the left and 5 on the right gives
                // (null, 5); 5 and 5 gives nothing; 5 and 6 gives (5, 6).
                int left = 0;
                int right = 0;

                boolean hasLeft = ((SqlServerDatabase) this.getOriginalObject()).hasDbVersion();
                boolean hasRight = ((SqlServerDatabase) obj.getOriginalObject()).hasDbVersion();
                if (!hasLeft && !hasRight) {
                    // do nothing
                } else {
                    if (!hasLeft && hasRight) {
                        right = ((SqlServerDatabase) obj.getOriginalObject()).getDbVersion();
                        // Each nested entry carries the attribute name and the fully qualified
                        // name of the model interface that declares it, which is MODEL_PKG
                        // followed by ".topology.app.db.mssql.SqlServerDatabase".
                        results.addNestedResults("dbVersion", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(null, right));
                    } else if (hasLeft && !hasRight) {
                        left = ((SqlServerDatabase) this.getOriginalObject()).getDbVersion();
                        results.addNestedResults("dbVersion", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, null));
                    } else {
                        left = ((SqlServerDatabase) this.getOriginalObject()).getDbVersion();
                        right = ((SqlServerDatabase) obj.getOriginalObject()).getDbVersion();
                        // For ints, != compares the numbers themselves. The Object-valued blocks
                        // have to use equals instead.
                        if (left != right) {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = dbVersion");
                            results.addNestedResults("dbVersion", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                // A failure in this attribute is logged and skipped. The result can then lack an
                // entry for an attribute whose values did differ.
                logger.error(e.toString(), e);
            }
        }

        {
            try {
                // The Object-valued attributes follow this pattern. A value is read only when its
                // has flag is set, so null stands for absent. Absent on both sides adds nothing.
                // Absent on one side gives an entry with null for that side. Present on both sides
                // gives an entry only when equals reports a difference.
                Object left = null;
                Object right = null;
                if (((SqlServerDatabase) this.getOriginalObject()).hasPrimaryDataFile()) {
                    left = ((SqlServerDatabase) this.getOriginalObject()).getPrimaryDataFile();
                }
                if (((SqlServerDatabase) obj.getOriginalObject()).hasPrimaryDataFile()) {
                    right = ((SqlServerDatabase) obj.getOriginalObject()).getPrimaryDataFile();
                }
                if (left == null && right == null) {
                    // do nothing
                } else {
                    if (left == null && right != null) {
                        results.addNestedResults("primaryDataFile", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(null, right));
                    } else if (left != null && right == null) {
                        results.addNestedResults("primaryDataFile", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, null));
                    } else {
                        // Both values are non-null here. equals is used because != on objects
                        // would compare references, and two equal but distinct values would then
                        // be reported as different.
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = primaryDataFile");
                            results.addNestedResults("primaryDataFile", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            try {
                // dbId uses the int pattern. Two databases that similarObject pairs by name can
                // still differ here, and that difference shows up as an entry.
                int left = 0;
                int right = 0;

                boolean hasLeft = ((SqlServerDatabase) this.getOriginalObject()).hasDbId();
                boolean hasRight = ((SqlServerDatabase) obj.getOriginalObject()).hasDbId();
                if (!hasLeft && !hasRight) {
                    // do nothing
                } else {
                    if (!hasLeft && hasRight) {
                        right = ((SqlServerDatabase) obj.getOriginalObject()).getDbId();
                        results.addNestedResults("dbId", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(null, right));
                    } else if (hasLeft && !hasRight) {
                        left = ((SqlServerDatabase) this.getOriginalObject()).getDbId();
                        results.addNestedResults("dbId", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, null));
                    } else {
                        left = ((SqlServerDatabase) this.getOriginalObject()).getDbId();
                        right = ((SqlServerDatabase) obj.getOriginalObject()).getDbId();
                        if (left != right) {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = dbId");
                            results.addNestedResults("dbId", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            try {
                // creationDate is compared with its own type's equals, so whatever precision that
                // type keeps decides whether two dates count as different.
                Object left = null;
                Object right = null;
                if (((SqlServerDatabase) this.getOriginalObject()).hasCreationDate()) {
                    left = ((SqlServerDatabase) this.getOriginalObject()).getCreationDate();
                }
                if (((SqlServerDatabase) obj.getOriginalObject()).hasCreationDate()) {
                    right = ((SqlServerDatabase) obj.getOriginalObject()).getCreationDate();
                }
                if (left == null && right == null) {
                    // do nothing
                } else {
                    if (left == null && right != null) {
                        results.addNestedResults("creationDate", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(null, right));
                    } else if (left != null && right == null) {
                        results.addNestedResults("creationDate", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = creationDate");
                            results.addNestedResults("creationDate", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // Collects the table differences in three kinds: matched pairs that differ, tables
            // found only on the left, and tables found only on the right. It is attached to
            // results only if one of these was added.
            ArrayCompareResults arrayCmp = new ArrayCompareResults();
            Object[] leftArray = null;
            Object[] rightArray = null;
            // Only the reads of the two arrays are inside this try. A failure leaves the array not
            // yet read as null, and the check below treats null as empty.
            try {
                if (((SqlServerDatabase) this.getOriginalObject()).hasTables()) {
                    leftArray = ((SqlServerDatabase) this.getOriginalObject()).getTables();
                }
                if (((SqlServerDatabase) obj.getOriginalObject()).hasTables()) {
                    rightArray = ((SqlServerDatabase) obj.getOriginalObject()).getTables();
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // Null and zero-length arrays count the same. Example: left null and right of length 0
            // adds nothing. Left null and right [T] reports T as right-only in the second pass.
            if (((leftArray == null) || (leftArray.length == 0)) && ((rightArray == null) || (rightArray.length == 0))) {
                //do nothing
            } else {
                if (leftArray != null) { //if there are member elements in left, find matches per member element
                    // In the first pass, each left table is paired with the first right table that
                    // similarObject accepts, and only that pair is compared in depth, through the
                    // shared refMap. Right tables are not removed once matched, so several left
                    // tables can pair with the same right table. Example: left [A1, A2] both
                    // similar to right [A] compares A1 with A and A2 with A. The nested loops cost
                    // left length times right length.
                    for (int li = 0; li < leftArray.length; li++) { //for each left elem
                        SqlServerTableCompare compareLeft = new SqlServerTableCompare((SqlServerTable) leftArray[li]);
                        boolean matchFound = false;
                        if (rightArray != null) {
                            for (int ri = 0; ri < rightArray.length; ri++) {
                                SqlServerTableCompare compareRight = new SqlServerTableCompare((SqlServerTable) rightArray[ri]);
                                if (compareLeft.similarObject(compareRight)) {
                                    logger.debug("****** calling compareObject for attribute tables");
                                    //found similar, doCompare
                                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                    // A matched pair with no differences adds nothing, so
                                    // identical tables leave no trace in the array result.
                                    if (!r.isEmpty()) {
                                        arrayCmp.addNestedResultsMatch(r);
                                    }
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        // The entry holds the left table and null, meaning a table found only on
                        // the left side.
                        if (matchFound == false) { //no similar found, mark as left missing
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = tables, left missing");
                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                        }
                    }
                }
                // The second pass looks only for right tables that have no similar left table.
                // Matched pairs were already compared in the first pass, so no compareObject call
                // is made here. Example: left [A] and right [A, B], where only A is similar, adds
                // B with a null left side.
                if (rightArray != null) { //find missing left
                    for (int ri = 0; ri < rightArray.length; ri++) {
                        SqlServerTableCompare compareRight = new SqlServerTableCompare((SqlServerTable) rightArray[ri]);
                        boolean matchFound = false;
                        if (leftArray != null) {
                            for (int li = 0; li < leftArray.length; li++) {
                                SqlServerTableCompare compareLeft = new SqlServerTableCompare((SqlServerTable) leftArray[li]);
                                // Here the call is made on the right-hand wrapper. The two passes
                                // therefore agree only if SqlServerTableCompare.similarObject
                                // gives the same answer in both directions.
                                if (compareRight.similarObject(compareLeft)) {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (matchFound == false) { //no similar found, mark as right missing
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = tables, right missing");
                            // The entry holds null and the right table, meaning a table found only
                            // on the right side.
                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
                }

            }
            // Skipping an empty collection keeps "tables" out of results when every table found a
            // match and none of the matches differ.
            if (!arrayCmp.isEmpty()) {
                results.addNestedResults("tables", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", arrayCmp);
            }
        }

        {
            try {
                // name is compared as a plain value here, as well as serving as the first key in
                // similarObject. Two databases paired through their managed system name despite
                // different names produce a name entry here.
                Object left = null;
                Object right = null;
                if (((SqlServerDatabase) this.getOriginalObject()).hasName()) {
                    left = ((SqlServerDatabase) this.getOriginalObject()).getName();
                }
                if (((SqlServerDatabase) obj.getOriginalObject()).hasName()) {
                    right = ((SqlServerDatabase) obj.getOriginalObject()).getName();
                }
                if (left == null && right == null) {
                    // do nothing
                } else {
                    if (left == null && right != null) {
                        results.addNestedResults("name", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(null, right));
                    } else if (left != null && right == null) {
                        results.addNestedResults("name", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = name");
                            results.addNestedResults("name", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // Role differences are built the same way as table differences, but with RoleCompare
            // wrappers. Role elements are paired through RoleCompare.similarObject, and matched
            // pairs are compared with the shared refMap.
            ArrayCompareResults arrayCmp = new ArrayCompareResults();
            Object[] leftArray = null;
            Object[] rightArray = null;
            try {
                if (((SqlServerDatabase) this.getOriginalObject()).hasRoles()) {
                    leftArray = ((SqlServerDatabase) this.getOriginalObject()).getRoles();
                }
                if (((SqlServerDatabase) obj.getOriginalObject()).hasRoles()) {
                    rightArray = ((SqlServerDatabase) obj.getOriginalObject()).getRoles();
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // Same emptiness rule as for tables: null and zero-length arrays both count as no
            // roles.
            if (((leftArray == null) || (leftArray.length == 0)) && ((rightArray == null) || (rightArray.length == 0))) {
                //do nothing
            } else {
                if (leftArray != null) { //if there are member elements in left, find matches per member element
                    for (int li = 0; li < leftArray.length; li++) { //for each left elem
                        RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                        boolean matchFound = false;
                        if (rightArray != null) {
                            for (int ri = 0; ri < rightArray.length; ri++) {
                                RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                                // In the second pass, a right role counts as matched if any left
                                // role is similar to it, even when that left role was paired here
                                // with a different right role. Example: left [X] and right [X1,
                                // X2], both similar to X. X is compared with X1, and X2 is neither
                                // compared nor reported as right-only.
                                if (compareLeft.similarObject(compareRight)) {
                                    logger.debug("****** calling compareObject for attribute roles");
                                    //found similar, doCompare
                                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                    // Only role pairs that differ are added to the match list.
                                    if (!r.isEmpty()) {
                                        arrayCmp.addNestedResultsMatch(r);
                                    }
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (matchFound == false) { //no similar found, mark as left missing
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = roles, left missing");
                            // The entry holds the left role and null, meaning a role found only on
                            // the left side.
                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                        }
                    }
                }
                // Looks only for right roles with no similar left role. The pairs matched above
                // are not compared again.
                if (rightArray != null) { //find missing left
                    for (int ri = 0; ri < rightArray.length; ri++) {
                        RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                        boolean matchFound = false;
                        if (leftArray != null) {
                            for (int li = 0; li < leftArray.length; li++) {
                                RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                                if (compareRight.similarObject(compareLeft)) {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (matchFound == false) { //no similar found, mark as right missing
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = roles, right missing");
                            // The entry holds null and the right role, meaning a role found only
                            // on the right side.
                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
                }

            }
            // Leaves "roles" out of results when nothing was added in either pass.
            if (!arrayCmp.isEmpty()) {
                results.addNestedResults("roles", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", arrayCmp);
            }
        }

        {
            try {
                // managedSystemName is the second pairing key in similarObject. Here it is
                // compared as a plain value like the other strings.
                Object left = null;
                Object right = null;
                if (((SqlServerDatabase) this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((SqlServerDatabase) this.getOriginalObject()).getManagedSystemName();
                }
                if (((SqlServerDatabase) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((SqlServerDatabase) obj.getOriginalObject()).getManagedSystemName();
                }
                if (left == null && right == null) {
                    // do nothing
                } else {
                    if (left == null && right != null) {
                        results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(null, right));
                    } else if (left != null && right == null) {
                        results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = managedSystemName");
                            results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            try {
                // bidiFlag uses the int pattern. Presence comes from the has flag and not from the
                // value, so a flag set to 0 on one side and unset on the other still gives (0,
                // null).
                int left = 0;
                int right = 0;

                boolean hasLeft = ((SqlServerDatabase) this.getOriginalObject()).hasBidiFlag();
                boolean hasRight = ((SqlServerDatabase) obj.getOriginalObject()).hasBidiFlag();
                if (!hasLeft && !hasRight) {
                    // do nothing
                } else {
                    if (!hasLeft && hasRight) {
                        right = ((SqlServerDatabase) obj.getOriginalObject()).getBidiFlag();
                        results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(null, right));
                    } else if (hasLeft && !hasRight) {
                        left = ((SqlServerDatabase) this.getOriginalObject()).getBidiFlag();
                        results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, null));
                    } else {
                        left = ((SqlServerDatabase) this.getOriginalObject()).getBidiFlag();
                        right = ((SqlServerDatabase) obj.getOriginalObject()).getBidiFlag();
                        if (left != right) {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = bidiFlag");
                            results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            try {
                // lastModifiedBy has no has-flag check. The getter is read on both sides and null
                // alone marks absence, so whatever the getter returns for an unset value decides
                // whether an entry appears.
                Object left = null;
                Object right = null;
                left = ((SqlServerDatabase) this.getOriginalObject()).getLastModifiedBy();
                right = ((SqlServerDatabase) obj.getOriginalObject()).getLastModifiedBy();
                if (left == null && right == null) {
                    // do nothing
                } else {
                    if (left == null && right != null) {
                        results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(null, right));
                    } else if (left != null && right == null) {
                        results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = lastModifiedBy");
                            results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            try {
                // description uses the Object pattern: it is read only when set, and compared with
                // equals when present on both sides.
                Object left = null;
                Object right = null;
                if (((SqlServerDatabase) this.getOriginalObject()).hasDescription()) {
                    left = ((SqlServerDatabase) this.getOriginalObject()).getDescription();
                }
                if (((SqlServerDatabase) obj.getOriginalObject()).hasDescription()) {
                    right = ((SqlServerDatabase) obj.getOriginalObject()).getDescription();
                }
                if (left == null && right == null) {
                    // do nothing
                } else {
                    if (left == null && right != null) {
                        results.addNestedResults("description", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(null, right));
                    } else if (left != null && right == null) {
                        results.addNestedResults("description", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = description");
                            results.addNestedResults("description", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            try {
                // cmdbSource uses the Object pattern. A value present on one side only is reported
                // with null for the other side.
                Object left = null;
                Object right = null;
                if (((SqlServerDatabase) this.getOriginalObject()).hasCmdbSource()) {
                    left = ((SqlServerDatabase) this.getOriginalObject()).getCmdbSource();
                }
                if (((SqlServerDatabase) obj.getOriginalObject()).hasCmdbSource()) {
                    right = ((SqlServerDatabase) obj.getOriginalObject()).getCmdbSource();
                }
                if (left == null && right == null) {
                    // do nothing
                } else {
                    if (left == null && right != null) {
                        results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(null, right));
                    } else if (left != null && right == null) {
                        results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = cmdbSource");
                            results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            try {
                // createdBy is read without a has flag, like lastModifiedBy, so a null from the
                // getter is what counts as absent.
                Object left = null;
                Object right = null;
                left = ((SqlServerDatabase) this.getOriginalObject()).getCreatedBy();
                right = ((SqlServerDatabase) obj.getOriginalObject()).getCreatedBy();
                if (left == null && right == null) {
                    // do nothing
                } else {
                    if (left == null && right != null) {
                        results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(null, right));
                    } else if (left != null && right == null) {
                        results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = createdBy");
                            results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            try {
                // adminState uses the int pattern. Two set values are reported only when they
                // differ numerically.
                int left = 0;
                int right = 0;

                boolean hasLeft = ((SqlServerDatabase) this.getOriginalObject()).hasAdminState();
                boolean hasRight = ((SqlServerDatabase) obj.getOriginalObject()).hasAdminState();
                if (!hasLeft && !hasRight) {
                    // do nothing
                } else {
                    if (!hasLeft && hasRight) {
                        right = ((SqlServerDatabase) obj.getOriginalObject()).getAdminState();
                        results.addNestedResults("adminState", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(null, right));
                    } else if (hasLeft && !hasRight) {
                        left = ((SqlServerDatabase) this.getOriginalObject()).getAdminState();
                        results.addNestedResults("adminState", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, null));
                    } else {
                        left = ((SqlServerDatabase) this.getOriginalObject()).getAdminState();
                        right = ((SqlServerDatabase) obj.getOriginalObject()).getAdminState();
                        if (left != right) {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = adminState");
                            results.addNestedResults("adminState", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            try {
                // sourceToken uses the Object pattern and is compared with equals when both sides
                // have one.
                Object left = null;
                Object right = null;
                if (((SqlServerDatabase) this.getOriginalObject()).hasSourceToken()) {
                    left = ((SqlServerDatabase) this.getOriginalObject()).getSourceToken();
                }
                if (((SqlServerDatabase) obj.getOriginalObject()).hasSourceToken()) {
                    right = ((SqlServerDatabase) obj.getOriginalObject()).getSourceToken();
                }
                if (left == null && right == null) {
                    // do nothing
                } else {
                    if (left == null && right != null) {
                        results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(null, right));
                    } else if (left != null && right == null) {
                        results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = sourceToken");
                            results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            try {
                // label uses the Object pattern. It is not used for pairing, so a label change
                // shows up only as this entry.
                Object left = null;
                Object right = null;
                if (((SqlServerDatabase) this.getOriginalObject()).hasLabel()) {
                    left = ((SqlServerDatabase) this.getOriginalObject()).getLabel();
                }
                if (((SqlServerDatabase) obj.getOriginalObject()).hasLabel()) {
                    right = ((SqlServerDatabase) obj.getOriginalObject()).getLabel();
                }
                if (left == null && right == null) {
                    // do nothing
                } else {
                    if (left == null && right != null) {
                        results.addNestedResults("label", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(null, right));
                    } else if (left != null && right == null) {
                        results.addNestedResults("label", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = label");
                            results.addNestedResults("label", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            try {
                // bidiFormat is an Object-valued attribute, unlike the int bidiFlag above, so its
                // difference is decided by equals.
                Object left = null;
                Object right = null;
                if (((SqlServerDatabase) this.getOriginalObject()).hasBidiFormat()) {
                    left = ((SqlServerDatabase) this.getOriginalObject()).getBidiFormat();
                }
                if (((SqlServerDatabase) obj.getOriginalObject()).hasBidiFormat()) {
                    right = ((SqlServerDatabase) obj.getOriginalObject()).getBidiFormat();
                }
                if (left == null && right == null) {
                    // do nothing
                } else {
                    if (left == null && right != null) {
                        results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(null, right));
                    } else if (left != null && right == null) {
                        results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = bidiFormat");
                            results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            try {
                // configLastUpdate uses the Object pattern. Equality follows its type's equals, as
                // with creationDate.
                Object left = null;
                Object right = null;
                if (((SqlServerDatabase) this.getOriginalObject()).hasConfigLastUpdate()) {
                    left = ((SqlServerDatabase) this.getOriginalObject()).getConfigLastUpdate();
                }
                if (((SqlServerDatabase) obj.getOriginalObject()).hasConfigLastUpdate()) {
                    right = ((SqlServerDatabase) obj.getOriginalObject()).getConfigLastUpdate();
                }
                if (left == null && right == null) {
                    // do nothing
                } else {
                    if (left == null && right != null) {
                        results.addNestedResults("configLastUpdate", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(null, right));
                    } else if (left != null && right == null) {
                        results.addNestedResults("configLastUpdate", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = configLastUpdate");
                            results.addNestedResults("configLastUpdate", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            try {
                // assetTag uses the Object pattern: absent on both sides adds nothing, and absent
                // on one side records null for that side.
                Object left = null;
                Object right = null;
                if (((SqlServerDatabase) this.getOriginalObject()).hasAssetTag()) {
                    left = ((SqlServerDatabase) this.getOriginalObject()).getAssetTag();
                }
                if (((SqlServerDatabase) obj.getOriginalObject()).hasAssetTag()) {
                    right = ((SqlServerDatabase) obj.getOriginalObject()).getAssetTag();
                }
                if (left == null && right == null) {
                    // do nothing
                } else {
                    if (left == null && right != null) {
                        results.addNestedResults("assetTag", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(null, right));
                    } else if (left != null && right == null) {
                        results.addNestedResults("assetTag", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = assetTag");
                            results.addNestedResults("assetTag", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            try {
                // lifecycleState uses the int pattern. A state of 0 that is set on one side still
                // counts as present.
                int left = 0;
                int right = 0;

                boolean hasLeft = ((SqlServerDatabase) this.getOriginalObject()).hasLifecycleState();
                boolean hasRight = ((SqlServerDatabase) obj.getOriginalObject()).hasLifecycleState();
                if (!hasLeft && !hasRight) {
                    // do nothing
                } else {
                    if (!hasLeft && hasRight) {
                        right = ((SqlServerDatabase) obj.getOriginalObject()).getLifecycleState();
                        results.addNestedResults("lifecycleState", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(null, right));
                    } else if (hasLeft && !hasRight) {
                        left = ((SqlServerDatabase) this.getOriginalObject()).getLifecycleState();
                        results.addNestedResults("lifecycleState", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, null));
                    } else {
                        left = ((SqlServerDatabase) this.getOriginalObject()).getLifecycleState();
                        right = ((SqlServerDatabase) obj.getOriginalObject()).getLifecycleState();
                        if (left != right) {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = lifecycleState");
                            results.addNestedResults("lifecycleState", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            try {
                // The long attributes follow the int pattern with long values. != on two longs
                // compares the full 64-bit values, so times that differ only in their high bits
                // are still reported.
                long left = 0;
                long right = 0;

                boolean hasLeft = ((SqlServerDatabase) this.getOriginalObject()).hasLastAuditTime();
                boolean hasRight = ((SqlServerDatabase) obj.getOriginalObject()).hasLastAuditTime();
                if (!hasLeft && !hasRight) {
                    // do nothing
                } else {
                    if (!hasLeft && hasRight) {
                        right = ((SqlServerDatabase) obj.getOriginalObject()).getLastAuditTime();
                        results.addNestedResults("lastAuditTime", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(null, right));
                    } else if (hasLeft && !hasRight) {
                        left = ((SqlServerDatabase) this.getOriginalObject()).getLastAuditTime();
                        results.addNestedResults("lastAuditTime", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, null));
                    } else {
                        left = ((SqlServerDatabase) this.getOriginalObject()).getLastAuditTime();
                        right = ((SqlServerDatabase) obj.getOriginalObject()).getLastAuditTime();
                        if (left != right) {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = lastAuditTime");
                            results.addNestedResults("lastAuditTime", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            try {
                // generalCIRole is Object-valued and separate from the int CIRole further down.
                // Each gets its own entry under its own name.
                Object left = null;
                Object right = null;
                if (((SqlServerDatabase) this.getOriginalObject()).hasGeneralCIRole()) {
                    left = ((SqlServerDatabase) this.getOriginalObject()).getGeneralCIRole();
                }
                if (((SqlServerDatabase) obj.getOriginalObject()).hasGeneralCIRole()) {
                    right = ((SqlServerDatabase) obj.getOriginalObject()).getGeneralCIRole();
                }
                if (left == null && right == null) {
                    // do nothing
                } else {
                    if (left == null && right != null) {
                        results.addNestedResults("generalCIRole", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(null, right));
                    } else if (left != null && right == null) {
                        results.addNestedResults("generalCIRole", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = generalCIRole");
                            results.addNestedResults("generalCIRole", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            try {
                // assetID uses the Object pattern, separate from assetTag above. Both can differ
                // independently.
                Object left = null;
                Object right = null;
                if (((SqlServerDatabase) this.getOriginalObject()).hasAssetID()) {
                    left = ((SqlServerDatabase) this.getOriginalObject()).getAssetID();
                }
                if (((SqlServerDatabase) obj.getOriginalObject()).hasAssetID()) {
                    right = ((SqlServerDatabase) obj.getOriginalObject()).getAssetID();
                }
                if (left == null && right == null) {
                    // do nothing
                } else {
                    if (left == null && right != null) {
                        results.addNestedResults("assetID", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(null, right));
                    } else if (left != null && right == null) {
                        results.addNestedResults("assetID", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = assetID");
                            results.addNestedResults("assetID", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            try {
                // CIRole uses the int pattern. Presence comes from hasCIRole and not from the
                // value.
                int left = 0;
                int right = 0;

                boolean hasLeft = ((SqlServerDatabase) this.getOriginalObject()).hasCIRole();
                boolean hasRight = ((SqlServerDatabase) obj.getOriginalObject()).hasCIRole();
                if (!hasLeft && !hasRight) {
                    // do nothing
                } else {
                    if (!hasLeft && hasRight) {
                        right = ((SqlServerDatabase) obj.getOriginalObject()).getCIRole();
                        results.addNestedResults("CIRole", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(null, right));
                    } else if (hasLeft && !hasRight) {
                        left = ((SqlServerDatabase) this.getOriginalObject()).getCIRole();
                        results.addNestedResults("CIRole", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, null));
                    } else {
                        left = ((SqlServerDatabase) this.getOriginalObject()).getCIRole();
                        right = ((SqlServerDatabase) obj.getOriginalObject()).getCIRole();
                        if (left != right) {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = CIRole");
                            results.addNestedResults("CIRole", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            try {
                // CICategory uses the Object pattern and is compared with equals when both sides
                // are set.
                Object left = null;
                Object right = null;
                if (((SqlServerDatabase) this.getOriginalObject()).hasCICategory()) {
                    left = ((SqlServerDatabase) this.getOriginalObject()).getCICategory();
                }
                if (((SqlServerDatabase) obj.getOriginalObject()).hasCICategory()) {
                    right = ((SqlServerDatabase) obj.getOriginalObject()).getCICategory();
                }
                if (left == null && right == null) {
                    // do nothing
                } else {
                    if (left == null && right != null) {
                        results.addNestedResults("CICategory", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(null, right));
                    } else if (left != null && right == null) {
                        results.addNestedResults("CICategory", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = CICategory");
                            results.addNestedResults("CICategory", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            try {
                // lastLifecycleStateTime uses the long pattern, like lastAuditTime.
                long left = 0;
                long right = 0;

                boolean hasLeft = ((SqlServerDatabase) this.getOriginalObject()).hasLastLifecycleStateTime();
                boolean hasRight = ((SqlServerDatabase) obj.getOriginalObject()).hasLastLifecycleStateTime();
                if (!hasLeft && !hasRight) {
                    // do nothing
                } else {
                    if (!hasLeft && hasRight) {
                        right = ((SqlServerDatabase) obj.getOriginalObject()).getLastLifecycleStateTime();
                        results.addNestedResults("lastLifecycleStateTime", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(null, right));
                    } else if (hasLeft && !hasRight) {
                        left = ((SqlServerDatabase) this.getOriginalObject()).getLastLifecycleStateTime();
                        results.addNestedResults("lastLifecycleStateTime", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, null));
                    } else {
                        left = ((SqlServerDatabase) this.getOriginalObject()).getLastLifecycleStateTime();
                        right = ((SqlServerDatabase) obj.getOriginalObject()).getLastLifecycleStateTime();
                        if (left != right) {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = lastLifecycleStateTime");
                            results.addNestedResults("lastLifecycleStateTime", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            try {
                // primaryOwner is the only object-valued attribute here that is compared in depth.
                // Its presence is read from the has flags like the plain attributes.
                Object left = null;
                Object right = null;
                if (((SqlServerDatabase) this.getOriginalObject()).hasPrimaryOwner()) {
                    left = ((SqlServerDatabase) this.getOriginalObject()).getPrimaryOwner();
                }
                if (((SqlServerDatabase) obj.getOriginalObject()).hasPrimaryOwner()) {
                    right = ((SqlServerDatabase) obj.getOriginalObject()).getPrimaryOwner();
                }
                if (left == null && right == null) {
                    // do nothing
                } else if (left == null && right != null) {
                    // Unlike the plain attributes, a one-sided owner is logged as a difference and
                    // recorded as ObjectCompareResults that hold the owner object itself, with
                    // null for the missing side.
                    logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = primaryOwner");
                    results.addNestedResults("primaryOwner", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new ObjectCompareResults(null, right));
                } else if (left != null && right == null) {
                    logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = primaryOwner");
                    results.addNestedResults("primaryOwner", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new ObjectCompareResults(left, null));
                } else {
                    // "com.seldelor.platform.model.topology.process.OrganizationalEntity" is the
                    // declared type, used when the two owners report different interfaces. When
                    // they report the same interface, that interface's own compare class is used.
                    String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
                    // Creating the class by reflection needs a public no-argument constructor, and
                    // the owner has to be set afterwards. A missing class or a failed
                    // instantiation lands in the catch below, and primaryOwner then gets no entry.
                    ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                    leftCompareObject.setOriginalObject((ModelObject) left);
                    // A separate instance of the same compare class wraps the right owner, so both
                    // sides are read by one implementation.
                    ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                    rightCompareObject.setOriginalObject((ModelObject) right);
                    logger.debug("****** calling compareObject for attribute primaryOwner");
                    // Passes the shared refMap, so the owner comparison uses the same record of
                    // compared pairs as the rest of this tree.
                    ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                    if (!r.isEmpty()) {
                        // The nested owner result is attached only when it holds differences.
                        results.addNestedResults("primaryOwner", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", r);
                    }
                }
            } catch (Exception e) {
                // Any failure in choosing, creating or running the owner comparison is logged
                // here, and the remaining attributes are still compared.
                logger.error(e.toString(), e);
            }
        }

        {
            try {
                // lastAuditState is the last attribute compared and uses the int pattern.
                int left = 0;
                int right = 0;

                boolean hasLeft = ((SqlServerDatabase) this.getOriginalObject()).hasLastAuditState();
                boolean hasRight = ((SqlServerDatabase) obj.getOriginalObject()).hasLastAuditState();
                if (!hasLeft && !hasRight) {
                    // do nothing
                } else {
                    if (!hasLeft && hasRight) {
                        right = ((SqlServerDatabase) obj.getOriginalObject()).getLastAuditState();
                        results.addNestedResults("lastAuditState", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(null, right));
                    } else if (hasLeft && !hasRight) {
                        left = ((SqlServerDatabase) this.getOriginalObject()).getLastAuditState();
                        results.addNestedResults("lastAuditState", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, null));
                    } else {
                        left = ((SqlServerDatabase) this.getOriginalObject()).getLastAuditState();
                        right = ((SqlServerDatabase) obj.getOriginalObject()).getLastAuditState();
                        if (left != right) {
                            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerDatabaseCompare - Diff = lastAuditState");
                            results.addNestedResults("lastAuditState", MODEL_PKG + ".topology.app.db.mssql.SqlServerDatabase", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // Returns the same object that was registered in refMap at the start, now filled with the
        // entries for the attributes that differed.
        return results;
    }

}
