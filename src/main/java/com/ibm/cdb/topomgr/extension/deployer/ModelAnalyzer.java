/*
 * Generates SQL scripts that either remove a model package's tables or upgrade them from an old
 * package model to a new one, with some statements differing between db2 and other databases. Each
 * entry point builds ModelTree hierarchies from a package model and the cdbModel. The upgrade path
 * also gets a ModelDiff and a SchemaDiff, then runs a fixed series of static helpers that all
 * append to one StringBuffer. On db2 a changed table may be renamed to a B_ backup and recreated;
 * renameModTables records this by setting doRename_ on its TableChanges, and the later steps read
 * that flag to take old rows from the backup or to handle its indexes differently. parseSQL fills
 * TableInfo and IndexInfo maps from single-line CREATE TABLE and CREATE INDEX statements.
 */
package com.ibm.cdb.topomgr.extension.deployer;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

/**
 * All members are static and the only static state is the logger; intermediate results travel
 * through arguments, chiefly the StringBuffer that each generator appends to in call order.
 */
public class ModelAnalyzer implements DeployerConstants {
    private static final Logger logger = LogFactory.getLogger(ModelAnalyzer.class);

    /**
     * Builds the uninstall script in three ordered phases: drop every index of the package tables,
     * delete rows from the tables of ancestor objects that belong to the package's top objects,
     * then drop the package tables. The deletes must come before the drops because their
     * subqueries read the package tables.
     */
    public static String generateUninstalSchema(ModelContainer packageModel, ModelContainer cdbModel, String dbName) {
        ModelTree modelTree_ = ModelTree.buildTree(packageModel, cdbModel);

        StringBuffer sqlBuff = new StringBuffer();

        // Drop the package indexes
        for (String t : packageModel.tableKeySet()) {
            TableInfo tabInf = packageModel.getTable(t);
            for (String i : tabInf.getIndexes().keySet()) {
                sqlBuff.append("DROP INDEX " + i + ";\n");
            }
        }

        // Loop through model objects, using their parent-child relation create
        // SQL statement to remove existing data
        for (String n : modelTree_.topModelObjects_.keySet()) {
            // For each entry of topModelObjects_, the tables cleaned are those of the node's
            // ancestors, not of its descendants.
            ModelNode top = modelTree_.topModelObjects_.get(n);

            String tableName = null;
            LinkedList<String> parentTables = new LinkedList<String>();

            // Check and gather all required table names
            if (top.hasTable()) {
                tableName = top.getTable();
                ModelNode iNode = top;
                // Climbs every ancestor and keeps those that own a table, nearest first; for
                // example a node with table T, a tableless parent and a grandparent with table G
                // gives tableName T and parentTables [G].
                while (iNode.hasParent()) {
                    iNode = iNode.getParent();
                    if (iNode.hasTable()) {
                        parentTables.add(iNode.getTable());
                    }
                }
            } else {
                // Without a table there are no keys to select, so tableName stays null,
                // parentTables stays empty and no DELETE is produced for this object.
                logger.error("Model object: " + n + " does not have a table defined.");
            }

            // Remove data
            for (String p : parentTables) {
                // Rows of an ancestor table are matched to the object's rows by PK_X, so an
                // instance spread over the chain is removed from each ancestor table; with T and G
                // above this gives DELETE FROM G WHERE PK_X IN (SELECT PK_X FROM T).
                sqlBuff.append("DELETE FROM " + p + " WHERE PK_X IN (SELECT PK_X FROM " + tableName + ");\n");
            }
        }

        // finally drop table(s).
        for (String t : packageModel.tableKeySet()) {
            // The drops come last because the DELETE subqueries above still read these tables.
            sqlBuff.append("DROP TABLE " + t + ";\n");
        }
        return sqlBuff.toString();
    }

    /**
     * Builds the upgrade script, and the order of helper calls matters. New tables are created
     * first so later INSERTs can fill them; updateModTables runs before the data moves because it
     * sets doRename_, which moveObjectData and handleCardinalityChange read to take old rows from
     * B_ backups; cleanUpTables runs after them because backups and dropped columns stay data
     * sources until then; indexes are dropped and created last, after the inserts. guidList is an
     * output: moveObjectData appends the names of objects whose naming rule was dropped.
     */
    public static String generateUpgradeSchema(ModelContainer newPackageModel, ModelContainer oldPackageModel,
            ModelContainer cdbModel, String dbName, LinkedList<String> guidList) {
        ModelTree newPackageTree = ModelTree.buildTree(newPackageModel, cdbModel);
        ModelTree oldPackageTree = ModelTree.buildTree(oldPackageModel, cdbModel);
        ModelDiff modelDiff = ModelDiff.getModelDiff(newPackageModel, oldPackageModel);
        SchemaDiff schemaDiff = SchemaDiff.getSchemaDiff(newPackageModel, oldPackageModel);
        // Raw maps from table name to the ModelNode that owns the table, as the casts in
        // cleanUpTables and renameModTables expect; they let an old table's class subtree be
        // compared with the new one.
        HashMap oldTab2ObjMap = oldPackageTree.getTablesMapping();
        HashMap newTab2ObjMap = newPackageTree.getTablesMapping();
        StringBuffer sqlBuff = new StringBuffer();
        createTables(schemaDiff, sqlBuff);
        updateModTables(dbName, schemaDiff, oldTab2ObjMap, newTab2ObjMap, sqlBuff);
        moveObjectData(dbName, guidList, newPackageTree, oldPackageTree, modelDiff, schemaDiff, sqlBuff);
        handleCardinalityChange(dbName, newPackageTree, oldPackageTree, modelDiff, schemaDiff, sqlBuff);
        cleanUpTables(schemaDiff, oldTab2ObjMap, newTab2ObjMap, sqlBuff);
        cleanUpIndexes(schemaDiff, sqlBuff);
        createIndexes(schemaDiff, sqlBuff);
        return sqlBuff.toString();
    }

    /**
     * Emits the stored CREATE statement of each entry of getNewTables, one per line; the indexes
     * of these tables are created at the very end by createIndexes.
     */
    private static void createTables(SchemaDiff schemaDiff, StringBuffer sqlBuff) {
        boolean hasNT = !schemaDiff.getNewTables().isEmpty();
        if (hasNT) {
            HashMap<String, TableInfo> newTables = schemaDiff.getNewTables();
            for (Map.Entry<String, TableInfo> tabEntry : newTables.entrySet()) {
                TableInfo tabInfo = tabEntry.getValue();
                sqlBuff.append(tabInfo.getCreateStm() + "\n");
            }
        }
    }

    /**
     * Creates indexes after all data has been written, in two passes: changed tables, then new
     * tables. A renamed table was recreated from its bare create statement, so all of its indexes
     * are created again. For other changed tables it creates the modified indexes dropped by
     * cleanUpIndexes, the added ones, and those that lost a column when alterModTables replaced
     * it.
     */
    private static void createIndexes(SchemaDiff schemaDiff, StringBuffer sqlBuff) {
        boolean hasMT = !schemaDiff.getModTables().isEmpty();
        if (hasMT) {
            HashMap modTables = schemaDiff.getModTables();
            Iterator it = modTables.keySet().iterator();
            while (it.hasNext()) {
                String tabName = (String) it.next();
                TableChanges tabChanges = (TableChanges) modTables.get(tabName);

                // doRename_ is only true if renameModTables ran for this table earlier in the same
                // upgrade, so this pass depends on updateModTables having run first.
                if (tabChanges.doRename_) {

                    Iterator niIter = tabChanges.getIndexes().keySet().iterator();
                    while (niIter.hasNext()) {
                        String index = (String) niIter.next();
                        sqlBuff.append(tabChanges.getIndexes().get(index).getCreateStm() + "\n");
                    }
                } else {
                    // Modified indexes were dropped by cleanUpIndexes just before this call, so
                    // they are recreated here from the new definitions held in getIndexes.
                    if (tabChanges.isIndexModified_) {
                        Iterator miIter = tabChanges.getModIndexes().iterator();
                        while (miIter.hasNext()) {
                            String index = (String) miIter.next();
                            sqlBuff.append(tabChanges.getIndexes().get(index).getCreateStm() + "\n");
                        }
                    }

                    if (tabChanges.isIndexAdded_) {
                        Iterator niIter = tabChanges.getNewIndexes().iterator();
                        while (niIter.hasNext()) {
                            String index = (String) niIter.next();
                            sqlBuff.append(tabChanges.getIndexes().get(index).getCreateStm() + "\n");
                        }
                    }

                    // An index covering a modified column that was dropped and re-added is
                    // recreated once, however many such columns it contains.
                    if (tabChanges.isColModified_) {
                        LinkedList<String> recreated = new LinkedList<String>();
                        Iterator modColIter = tabChanges.getModCols().iterator();
                        while (modColIter.hasNext()) {
                            String colName = (String) modColIter.next();
                            // isColReplaced matches the branches of alterModTables that drop and
                            // re-add the column, either directly or through a _Y temporary column;
                            // a column only altered in place, such as VARCHAR(32) to VARCHAR(64),
                            // keeps its indexes and is skipped.
                            if (!isColReplaced(tabChanges.getOldCols().get(colName),
                                    tabChanges.getCols().get(colName))) {
                                continue;
                            }
                            for (Map.Entry<String, IndexInfo> indEntry : tabChanges.getIndexes().entrySet()) {
                                IndexInfo indexObj = indEntry.getValue();
                                // The recreated list is keyed by index name, so an index IX on (A,
                                // B) with both columns replaced is emitted once, while A is
                                // processed.
                                if (indexObj.getCols().contains(colName) && !recreated.contains(indEntry.getKey())) {
                                    recreated.add(indEntry.getKey());
                                    sqlBuff.append(indexObj.getCreateStm() + "\n");
                                }
                            }
                        }
                    }
                }
            }
        }

        // Every index of every new table is created here, since createTables emitted only the bare
        // CREATE TABLE statements.
        hasMT = !schemaDiff.getNewTables().isEmpty();
        if (hasMT) {
            HashMap newTables = schemaDiff.getNewTables();
            Iterator it = newTables.keySet().iterator();
            while (it.hasNext()) {
                String table = (String) it.next();
                TableInfo tabInfo = (TableInfo) newTables.get(table);

                Map<String, IndexInfo> indexes = tabInfo.getIndexes();
                Iterator iIter = indexes.keySet().iterator();
                while (iIter.hasNext()) {
                    String index = (String) iIter.next();
                    sqlBuff.append(indexes.get(index).getCreateStm() + "\n");
                }
            }
        }
    }

    /**
     * Drops the indexes listed as dropped or modified for each changed table that was altered in
     * place; modified ones come back through createIndexes with their new definitions, which is
     * why this runs just before it.
     */
    private static void cleanUpIndexes(SchemaDiff schemaDiff, StringBuffer sqlBuff) {
        boolean hasMT = !schemaDiff.getModTables().isEmpty();
        if (hasMT) {
            HashMap modTables = schemaDiff.getModTables();
            Iterator it = modTables.keySet().iterator();
            while (it.hasNext()) {
                String tabName = (String) it.next();
                TableChanges tabChanges = (TableChanges) modTables.get(tabName);

                // The indexes of a renamed table went away with its backup copy.
                if (tabChanges.doRename_) {
                    continue;
                }

                if (tabChanges.isIndexDroped_) {
                    Iterator diIter = tabChanges.getDropedIndexes().iterator();
                    while (diIter.hasNext()) {
                        String index = (String) diIter.next();
                        sqlBuff.append("DROP INDEX " + index + ";\n");
                    }
                }

                if (tabChanges.isIndexModified_) {
                    Iterator miIter = tabChanges.getModIndexes().iterator();
                    while (miIter.hasNext()) {
                        String index = (String) miIter.next();
                        sqlBuff.append("DROP INDEX " + index + ";\n");
                    }
                }
            }
        }
    }

    /**
     * Removes what the data moves no longer need. A renamed table loses its B_ backup; any other
     * changed table loses its dropped columns and the rows of classes that no longer map to it;
     * then each table deleted from the schema is dropped. Running after moveObjectData and
     * handleCardinalityChange keeps these sources readable while rows are copied out of them.
     */
    private static void cleanUpTables(SchemaDiff schemaDiff, HashMap oldTab2ObjMap, HashMap newTab2ObjMap,
            StringBuffer sqlBuff) {
        boolean hasMT = !schemaDiff.getModTables().isEmpty();
        if (hasMT) {
            HashMap modTables = schemaDiff.getModTables();
            Iterator modIt = modTables.keySet().iterator();
            while (modIt.hasNext()) {
                String tabName = (String) modIt.next();
                TableChanges tabChanges = (TableChanges) modTables.get(tabName);

                if (tabChanges.doRename_) {
                    // drop the backup copy left behind by the rename
                    String dropStmt = "DROP TABLE B_" + tabName + ";\n";
                    sqlBuff.append(dropStmt);
                } else {
                    if (tabChanges.isColDroped_) {
                        Iterator dropColIter = tabChanges.getDropedCols().iterator();
                        while (dropColIter.hasNext()) {
                            String colName = (String) dropColIter.next();
                            // Columns are dropped here rather than in alterModTables so that
                            // moveObjectData can still select them from this table.
                            sqlBuff.append("ALTER TABLE " + tabName + " DROP COLUMN " + colName + ";\n");
                        }
                    }

                    ModelNode oldNode = (ModelNode) oldTab2ObjMap.get(tabName);
                    ModelNode newNode = (ModelNode) newTab2ObjMap.get(tabName);

                    // Only a table owned by a node in both trees can be compared; a table missing
                    // from either mapping gets no DELETE.
                    if (oldNode != null && newNode != null) {
                        // Lists classes of the old node's subtree that are missing from the new
                        // node's subtree; old [A, B, C] and new [A, C] give [B].
                        ArrayList<String> droppedChildClasses = trackDroppedJdoClasses(oldNode, newNode);
                        if (!droppedChildClasses.isEmpty()) {
                            String delStmt = "DELETE FROM " + tabName;
                            String jdoClasses = null;
                            Iterator jdoIter = droppedChildClasses.iterator();
                            while (jdoIter.hasNext()) {
                                // Builds a quoted, comma separated list such as 'B', 'D' for the
                                // IN clause.
                                if (jdoClasses == null) {
                                    jdoClasses = "'" + (String) jdoIter.next() + "'";
                                } else {
                                    jdoClasses += ", " + "'" + (String) jdoIter.next() + "'";
                                }
                            }
                            String jdoStmt = " WHERE jdoclassx IN (" + jdoClasses + ")";
                            // When the table has no JDOCLASSX column in the new schema, the
                            // discriminator is read from the topmost table of the old chain and
                            // matched by PK_X, e.g. DELETE FROM T WHERE PK_X IN ( SELECT PK_X FROM
                            // TOP WHERE jdoclassx IN ('B')).
                            if (!tabChanges.getCols().containsKey("JDOCLASSX")) {
                                TableInfo topTab = getTopTable(oldNode);
                                if (topTab != null) {
                                    String topTabName = topTab.getName();
                                    delStmt += " WHERE PK_X IN ( SELECT PK_X FROM " + topTabName + jdoStmt + ")";
                                } else {
                                    logger.error("Can not find parent table for: " + tabName);
                                }
                            } else {
                                delStmt += jdoStmt;
                            }
                            sqlBuff.append(delStmt + ";\n");
                        }
                    }
                }
            }
        }

        // Removed tables are dropped last, after the earlier steps had the chance to copy rows out
        // of them.
        boolean hasDT = !schemaDiff.getDelTables().isEmpty();
        if (hasDT) {
            HashMap delTables = schemaDiff.getDelTables();
            Iterator it = delTables.keySet().iterator();
            while (it.hasNext()) {
                String tabName = (String) it.next();
                String dropStmt = "DROP TABLE " + tabName + ";\n";
                sqlBuff.append(dropStmt);
            }
        }
    }

    /**
     * Migrates values of attributes whose cardinality changed between package versions. An
     * attribute that became an array gets its old values inserted into the new intersection table
     * with JDOORDERX 0; an attribute that stopped being an array takes one value back from its
     * former relation table into the object's nearest table in the new tree. Reads B_ backups when
     * a source table was renamed, so it must run after updateModTables and before cleanUpTables
     * drops the backups.
     */
    private static void handleCardinalityChange(String dbName, ModelTree newPackageTree, ModelTree oldPackageTree,
            ModelDiff modelDiff, SchemaDiff schemaDiff, StringBuffer sqlBuff) {
        boolean hasMT = !modelDiff.getModModelObjects().isEmpty();
        if (hasMT) {
            for (Map.Entry<String, ObjectChanges> objEntry : modelDiff.getModModelObjects().entrySet()) {
                String objName = objEntry.getKey();
                ObjectChanges objChanges = objEntry.getValue();

                // cardFlag only decides whether the closest tables need to be looked up; the loop
                // below checks each attribute again.
                boolean cardFlag = false;
                if (objChanges.isModAttr()) {
                    for (String attrName : objChanges.getModAttr().keySet()) {
                        if (objChanges.getModAttr().get(attrName).isCardinalityChange()) {
                            cardFlag = true;
                            break;
                        }
                    }

                    if (cardFlag) {
                        TableInfo closestTabOld = null;
                        TableInfo closestTabNew = null;
                        ModelNode oldStartNode = oldPackageTree.getObjectsMapping().get(objName);
                        ModelNode newStartNode = newPackageTree.getObjectsMapping().get(objName);
                        // Each is the object's own table or the nearest ancestor's in that tree;
                        // null when the chain has none, which disables the matching branch below.
                        closestTabOld = getClosestTable(oldStartNode);
                        closestTabNew = getClosestTable(newStartNode);

                        for (String attrName : objChanges.getModAttr().keySet()) {
                            AttributeChanges ac = objChanges.getModAttr().get(attrName);

                            if (ac.isCardinalityChange()) {
                                if (ac.getNewArrayType() && closestTabOld != null) {

                                    String sourceTabName = closestTabOld.getName();
                                    String prefix = "";

                                    // A renamed source table was recreated with the new column
                                    // set, so the old column is read from the B_ copy, which lasts
                                    // until cleanUpTables drops it.
                                    if (schemaDiff.getModTables().containsKey(sourceTabName)
                                            && schemaDiff.getModTables().get(sourceTabName).doRename_) {
                                        prefix = "B_";
                                    }

                                    try {
                                        String targetTabName = ac.getNewAttr().getTable();
                                        String oldCol = ac.getOldAttr().getColumn();
                                        String newCol = ac.getNewAttr().getColumn();

                                        // Relationship type changed and the old attribute held a
                                        // single value, so the value column of the owner's table
                                        // becomes one row per owner in the intersection table.
                                        if (!ac.getOldAttr().getRelationshipType()
                                                .equals(ac.getNewAttr().getRelationshipType())
                                                && !ac.getOldAttr().getArrayType()) {
                                            // single value column moves into the new intersection table
                                            StringBuilder sql = new StringBuilder();
                                            // For target REL, new column V, old column C, source T
                                            // and db2 this builds INSERT INTO REL (JDOORDERX,
                                            // PK__JDOIDX, V) SELECT CAST(0 AS INT) AS JDOORDERX,
                                            // PK_X, C FROM T WHERE C IS NOT NULL; each owner's
                                            // PK_X becomes PK__JDOIDX and null values produce no
                                            // row.
                                            sql.append("INSERT INTO ");
                                            sql.append(targetTabName);
                                            sql.append(" (JDOORDERX, PK__JDOIDX, ");
                                            sql.append(newCol);
                                            sql.append(")");

                                            // Only the exact name db2 gets INT; any other name,
                                            // null included, gets NUMBER.
                                            if ("db2".equals(dbName)) {
                                                sql.append(" SELECT CAST(0 AS INT)");
                                            } else {
                                                sql.append(" SELECT CAST(0 AS NUMBER)");
                                            }

                                            sql.append(" AS JDOORDERX, PK_X, ");
                                            sql.append(oldCol);
                                            sql.append(" FROM ");
                                            sql.append(prefix);
                                            sql.append(sourceTabName);
                                            sql.append(" WHERE ");
                                            sql.append(oldCol);
                                            sql.append(" IS NOT NULL;\n");

                                            sqlBuff.append(sql.toString());
                                        } else if (ac.newAttr.getArrayType()) {
                                            // migrate relation table data to the intersection table
                                            ModelNode childModelNode = oldPackageTree
                                                    .getObjectsMapping().get(ac.getOldAttr().getType());
                                            // Old array values lived in the table of the
                                            // attribute's element type; the loop below finds that
                                            // type's attribute whose type is the owner class, and
                                            // its column is the key pointing back to the owner.
                                            String oldFKColumn = null;
                                            String oldRelationTable = childModelNode.getTable();
                                            ObjectAttribute oa[] = childModelNode.getObj()
                                                    .getObjectAttributes();

                                            // The loop does not stop at a match, so when several
                                            // attributes refer back to the owner class the last
                                            // one's column is used.
                                            if (oa != null) {
                                                for (int i = 0; i < oa.length; i++) {
                                                    ObjectAttribute at = oa[i];
                                                    if (at != null && at.getType()
                                                            .equals(oldStartNode.getModelClassName())) {
                                                        oldFKColumn = at.getColumn();

                                                        if (schemaDiff.getModTables()
                                                                .containsKey(oldRelationTable)
                                                                && (schemaDiff
                                                                        .getModTables()
                                                                        .get(oldRelationTable)).doRename_) {
                                                            oldRelationTable = "B_" + oldRelationTable;
                                                        }
                                                    }
                                                }
                                            }

                                            // at the moment we are assuming
                                            // that intersection table
                                            // is same as target table,
                                            // otherwise we would have to
                                            // search it
                                            // (targetTabName)
                                            // or create another preloaded
                                            // model
                                            // cache
                                            String newColumnInIntersectionTable = null;
                                            // The first column that is neither JDOORDERX nor
                                            // PK__JDOIDX is taken as the target column; the
                                            // intersection table has to be among the new tables,
                                            // or this fails and the upgrade is not generated.
                                            Set keySet = (schemaDiff.getNewTables()
                                                    .get(targetTabName)).getCols()
                                                            .keySet();
                                            Iterator it = keySet.iterator();
                                            while (it.hasNext()) {
                                                String key = (String) it.next();
                                                if (!"JDOORDERX".equalsIgnoreCase(key)
                                                        && !"PK__JDOIDX".equalsIgnoreCase(key)) {
                                                    newColumnInIntersectionTable = key;
                                                    break;
                                                }
                                            }

                                            // For element table CHILD with back key FK and target
                                            // column X this gives INSERT INTO REL (JDOORDERX,
                                            // PK__JDOIDX, X) SELECT CAST(0 AS INT) AS JDOORDERX,
                                            // FK, PK_X FROM CHILD WHERE FK IS NOT NULL; the owner
                                            // key fills PK__JDOIDX and each child's PK_X fills X.
                                            String sql = "INSERT INTO " + targetTabName + " (JDOORDERX, PK__JDOIDX, "
                                                    + newColumnInIntersectionTable + ")"
                                                    + ("db2".equals(dbName) ? " SELECT CAST(0 AS INT)"
                                                            : " SELECT CAST(0 AS NUMBER)")
                                                    + " AS JDOORDERX, " + oldFKColumn + ", PK_X FROM "
                                                    + oldRelationTable + " WHERE " + oldFKColumn
                                                    + " IS NOT NULL;\n";
                                            sqlBuff.append(sql);
                                        } else {
                                            // there is no relation table if
                                            // array is false
                                            sqlBuff.append("unsupported model change!!!");
                                        }
                                    } catch (Exception e) {
                                        // Any failure in this branch, such as a missing tree or
                                        // schema entry, stops the whole upgrade with the object
                                        // and attribute named; the array-to-single branch below
                                        // only logs.
                                        logger.error(e);
                                        throw new IllegalStateException("no data migration for " + objName + "." + attrName, e);
                                    }
                                } else if (!ac.getNewArrayType() && closestTabNew != null) {
                                    // copy a single value back from the former relation table
                                    String targetTabName = closestTabNew.name_;

                                    try {
                                        String sourceTabName = ac.getOldAttr().getTable();
                                        String prefix = "";
                                        if (schemaDiff.getModTables().containsKey(sourceTabName)
                                                && schemaDiff.getModTables().get(sourceTabName).doRename_) {
                                            prefix = "B_";
                                        }

                                        String oldCol = ac.getOldAttr().getColumn();
                                        String newCol = ac.getNewAttr().getColumn();

                                        // With target T, new column V, old column C and relation
                                        // table REL this gives, outside db2, UPDATE T t SET
                                        // t.V=(SELECT s.C FROM REL s WHERE t.PK_X = s.PK__JDOIDX
                                        // AND ROWNUM = 1); one element per owner is kept, with no
                                        // ordering to choose which, and owners without elements
                                        // get null.
                                        String updateStmt = "UPDATE " + targetTabName + " t SET t." + newCol
                                                + "=(SELECT s." + oldCol + " FROM "
                                                + prefix + sourceTabName;

                                        // db2 limits the subquery with FETCH FIRST 1 ROW ONLY,
                                        // other databases with ROWNUM.
                                        if (dbName.equals("db2")) {
                                            updateStmt += " s WHERE t.PK_X = s.PK__JDOIDX FETCH FIRST 1 ROW ONLY);\n";
                                        } else {
                                            updateStmt += " s WHERE t.PK_X = s.PK__JDOIDX AND ROWNUM = 1);\n";
                                        }
                                        sqlBuff.append(updateStmt);
                                    } catch (Exception e) {
                                        // Errors here are only logged; the script is still
                                        // produced, just without this statement.
                                        logger.error(e);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Moves rows for modified objects whose inheritance or table changed. For each it records the
     * old layout (the tables of the old ancestor chain with the columns each held, plus the
     * object's own table or, when it had none, the classes and columns of its subtree), the tables
     * of the new ancestor chain, and which new tables have no old counterpart; generateDataMoveSQL
     * then emits one INSERT ... SELECT per such table. Separately, objects whose naming rule was
     * dropped are appended to guidList.
     */
    private static void moveObjectData(String dbName, LinkedList<String> guidList, ModelTree newPackageTree,
            ModelTree oldPackageTree, ModelDiff modelDiff, SchemaDiff schemaDiff, StringBuffer sqlBuff) {
        boolean hasMT = !modelDiff.getModModelObjects().isEmpty();

        if (hasMT) {
            for (Map.Entry<String, ObjectChanges> objEntry : modelDiff.getModModelObjects().entrySet()) {
                String objName = objEntry.getKey();
                ObjectChanges objChanges = objEntry.getValue();
                if (objChanges.isInheritanceChange() || objChanges.isTableChange()) {
                    // The object is looked up in both trees by the same key; the new-tree lookup
                    // follows below.
                    ModelNode oldStartNode = oldPackageTree.getObjectsMapping().get(objName);

                    LinkedList<String> oldChildClasses = new LinkedList<String>();
                    LinkedList<String> oldChildCols = new LinkedList<String>();
                    HashMap<String, LinkedList<String>> oldParentTables = new HashMap<String, LinkedList<String>>();
                    TableInfo oldObjTable = null;

                    HashMap<String, TableInfo> oldTabObjCache = new HashMap<String, TableInfo>();
                    HashMap<String, TableInfo> newTabObjCache = new HashMap<String, TableInfo>();

                    // collect the old layout
                    if (!oldStartNode.hasTable()) {
                        trackChildJdoClasses(oldStartNode, oldChildClasses, modelDiff);
                        trackChildCols(oldStartNode, oldChildCols, modelDiff);
                    } else {
                        // store for later
                        oldObjTable = oldStartNode.getTabObj();
                        oldTabObjCache.put(oldStartNode.getTable(), oldObjTable);
                    }

                    if (oldStartNode.hasParent()) {
                        // Fills oldParentTables with each old ancestor table and the columns it
                        // held, and caches those tables' TableInfo for generateDataMoveSQL.
                        trackParentTables(oldStartNode.getParent(), oldChildCols, oldParentTables, oldTabObjCache);
                    }

                    ModelNode newStartNode = newPackageTree.getObjectsMapping().get(objName);
                    LinkedList<String> newTablesChain = new LinkedList<String>();

                    if (newStartNode.hasParent()) {
                        trackNewChain(newStartNode.getParent(), newTablesChain, newTabObjCache);
                    }

                    LinkedList<String> addedTablesInChain = new LinkedList<String>();

                    // track table chain changes
                    for (String tabName : newTablesChain) {
                        // A new chain table is a target only when neither the old chain nor the
                        // object's old own table had it; old chain [P, G] and new chain [N, G]
                        // give [N].
                        if (!oldParentTables.containsKey(tabName) && !oldTabObjCache.containsKey(tabName)) {
                            addedTablesInChain.add(tabName);
                        }
                    }

                    // check if table renamed
                    if (objChanges.isTableChange() && objChanges.isNewTableName()) {
                        // A changed table name makes the object's new own table a target too, and
                        // its TableInfo is cached here because trackNewChain starts above the
                        // object.
                        addedTablesInChain.add(objChanges.getNewTableName());
                        newTabObjCache.put(newStartNode.getTable(), newStartNode.getTabObj());
                    }

                    // warn about tables dropped from the chain
                    for (String tabName : oldParentTables.keySet()) {
                        // Only a warning: with no added table nothing is moved, so the dropped
                        // table's data is not carried over by this step.
                        if (!newTablesChain.contains(tabName) && addedTablesInChain.isEmpty()) {
                            logger.warning(tabName + " dropped from " + objName
                                    + " table chain, while no new table defined.");
                        }
                    }

                    // build a map for all columns, with key pointing to table
                    // that has it
                    HashMap<String, String> oldColsMapping = new HashMap<String, String>();
                    // prefixList holds old tables renamed on db2, whose rows must be read from the
                    // B_ copy; it is filled alongside the column map.
                    LinkedList<String> prefixList = new LinkedList<String>();

                    if (oldObjTable != null) {
                        String tabName = oldObjTable.getName();
                        Set<String> colls = oldObjTable.getCols().keySet();
                        for (String col : colls) {
                            // Columns are mapped in order, own table first, then parent tables in
                            // the map's iteration order, with a later table overwriting an earlier
                            // one for the same column name. PK_X differs: once mapped it only
                            // moves to a table whose column list also contains JDOCLASSX, so the
                            // key comes from the table carrying the discriminator.
                            if (oldColsMapping.containsKey(col) && col.equals("PK_X")) {
                                if (col.equals("PK_X")) {
                                    // picking table that has JDOCLASSX defined in
                                    // it
                                    if (colls.contains("JDOCLASSX")) {
                                        oldColsMapping.put(col, tabName);
                                    }
                                } else {
                                    logger.error("Collumn " + col + " defined twice.");
                                }
                            } else {
                                oldColsMapping.put(col, tabName);
                            }
                        }

                        // A renamed table is listed once in prefixList even when reached twice.
                        if (schemaDiff.getModTables().containsKey(tabName) && !prefixList.contains(tabName)) {
                            TableChanges tc = schemaDiff.getModTables().get(tabName);
                            if (tc.doRename_) {
                                prefixList.add(tabName);
                            }
                        }
                    }

                    for (String tabName : oldParentTables.keySet()) {
                        LinkedList<String> colls = oldParentTables.get(tabName);
                        for (String col : colls) {
                            // Same rule for ancestor tables: with own table T holding PK_X and an
                            // ancestor G whose list has JDOCLASSX and PK_X, PK_X ends up mapped to
                            // G.
                            if (oldColsMapping.containsKey(col) && col.equals("PK_X")) {
                                if (col.equals("PK_X")) {
                                    if (colls.contains("JDOCLASSX")) {
                                        oldColsMapping.put(col, tabName);
                                    }
                                } else {
                                    logger.error("Collumn " + col + " defined twice.");
                                }
                            } else {
                                oldColsMapping.put(col, tabName);
                            }
                        }

                        if (schemaDiff.getModTables().containsKey(tabName) && !prefixList.contains(tabName)) {
                            TableChanges tc = schemaDiff.getModTables().get(tabName);
                            if (tc.doRename_) {
                                prefixList.add(tabName);
                            }
                        }
                    }

                    // gen update/insert SQLs
                    generateDataMoveSQL(dbName, sqlBuff, oldChildClasses, oldTabObjCache, newTabObjCache,
                            addedTablesInChain, oldColsMapping, prefixList);
                }

                // Checked for every modified object, not only for those whose rows were moved.
                if (objChanges.isDroppedNamingRule()) {
                    // collect objects that lost their naming rule
                    guidList.add(objName);
                }
            }
        }
    }

    /**
     * Emits one INSERT ... SELECT for each added table, copying every target column that some old
     * table held. The driving table is the old table that supplied GUID_X, and each other source
     * table is joined to it on PK_X. A NOT EXISTS test on PK_X stops rows already in the target
     * from being inserted again, and a jdoclassx filter limits rows to the moved classes when the
     * object had no own table.
     */
    private static void generateDataMoveSQL(String dbName, StringBuffer sqlBuff, LinkedList<String> oldChildClasses,
            HashMap<String, TableInfo> oldTabObjCache, HashMap<String, TableInfo> newTabObjCache,
            LinkedList<String> addedTablesInChain, HashMap<String, String> oldColsMapping,
            LinkedList<String> prefixList) {
        for (String targetTableName : addedTablesInChain) {
            TableInfo targetTable = null;
            LinkedList<String> sourceTables = new LinkedList<String>();
            String migrateColsTo = null;
            String migrateColsFrom = null;
            String migrateStm = "";

            if (newTabObjCache.containsKey(targetTableName)) {
                targetTable = newTabObjCache.get(targetTableName);

                Iterator colIter = targetTable.getCols().keySet().iterator();
                while (colIter.hasNext()) {
                    String targetCol = (String) colIter.next();
                    // Target columns missing from the old layout are left out of the INSERT and
                    // take whatever the new table gives them.
                    if (oldColsMapping.containsKey(targetCol)) {

                        boolean colConv = false;
                        String sourceTabName = oldColsMapping.get(targetCol);
                        TableInfo sourceTable = oldTabObjCache.get(sourceTabName);

                        // Type strings of the same column in the old and new table; if either is
                        // null the column is logged and skipped.
                        String oldColType = sourceTable.getCols().get(targetCol);
                        String newColType = targetTable.getCols().get(targetCol);

                        if (oldColType != null && newColType != null) {

                            if (!oldColType.equals(newColType)) {
                                // An unsupported type change skips only this column; the rest of
                                // the row is still copied.
                                if (isConvertionSupported(oldColType, newColType)) {
                                    colConv = true;
                                } else {
                                    logger.info("Not supported column type change " + " - " + sourceTable.getName()
                                            + "." + targetCol + " => " + targetTable.getName() + "." + targetCol + " - "
                                            + oldColType + " != " + newColType);
                                    continue;
                                }
                            }

                            String prefix = "";
                            if (prefixList.contains(sourceTabName)) {
                                prefix = "B_";
                            }

                            // Source tables carry the B_ prefix when renamed, so the joins read
                            // the backup.
                            if (!sourceTables.contains(prefix + sourceTabName)) {
                                sourceTables.add(prefix + sourceTabName);
                            }

                            if (migrateColsTo == null) {
                                migrateColsTo = targetCol;
                            } else {
                                migrateColsTo += ", " + targetCol;
                            }

                            if (colConv) {
                                if (migrateColsFrom == null) {
                                    // For example INTEGER to VARCHAR(20) on oracle with source B_T
                                    // puts to_char(B_T.C) in the select list, at the same position
                                    // as C in the column list.
                                    migrateColsFrom = convertColumn(oldColType, newColType,
                                            prefix + sourceTabName + "." + targetCol, dbName);
                                } else {
                                    migrateColsFrom += ", " + convertColumn(oldColType, newColType,
                                            prefix + sourceTabName + "." + targetCol, dbName);
                                }
                            } else {
                                if (migrateColsFrom == null) {
                                    migrateColsFrom = prefix + sourceTabName + "." + targetCol;
                                } else {
                                    migrateColsFrom += ", " + prefix + sourceTabName + "." + targetCol;
                                }
                            }
                        } else {
                            logger.info("generateDataMoveSQL: for " + "sourceTable=" + sourceTable.getName()
                                    + " targetTable=" + targetTable.getName() + " targetCol=" + targetCol
                                    + " newColType=" + newColType + " oldColType=" + oldColType
                                    + " one of colType is null");
                        }
                    }
                }

                // GUID_X's table drives the SELECT; it is prefixed like the sources so the
                // self-join check below compares equal names.
                String topTable = oldColsMapping.get("GUID_X");
                if (prefixList.contains(topTable)) {
                    topTable = "B_" + topTable;
                }

                if (migrateColsTo == null) {
                    logger.info("No columns to migrate from " + topTable + " to " + targetTableName);
                    continue;
                }

                // With target N, driving table G and source P this gives INSERT INTO N (PK_X, A)
                // SELECT G.PK_X, P.A FROM G JOIN P ON G.PK_X = P.PK_X WHERE NOT EXISTS (SELECT
                // PK_X FROM N WHERE N.PK_X = G.PK_X), plus AND jdoclassx IN (...) for a tableless
                // object.
                migrateStm += "INSERT INTO " + targetTableName + " (" + migrateColsTo + ") SELECT "
                        + migrateColsFrom + " FROM " + topTable;

                if (!sourceTables.isEmpty()) {
                    for (String tab : sourceTables) {
                        if (!tab.equals(topTable)) {
                            migrateStm += " JOIN " + tab + " ON " + topTable + ".PK_X = " + tab + ".PK_X";
                        }
                    }
                }

                migrateStm += " WHERE NOT EXISTS (SELECT PK_X FROM " + targetTableName + " WHERE "
                        + targetTableName + ".PK_X = " + topTable + ".PK_X)";

                // Non-empty only when the object had no own table; rows of other classes sharing
                // the ancestor tables are then excluded.
                if (!oldChildClasses.isEmpty()) {
                    String jdoClasses = null;
                    Iterator jdoIter = oldChildClasses.iterator();
                    while (jdoIter.hasNext()) {
                        if (jdoClasses == null) {
                            jdoClasses = "'" + (String) jdoIter.next() + "'";
                        } else {
                            jdoClasses += ", " + ("'" + (String) jdoIter.next() + "'");
                        }
                    }
                    migrateStm += " AND jdoclassx IN (" + jdoClasses + ")";
                }
                migrateStm += ";\n";
                sqlBuff.append(migrateStm);
            } else {
                // An added table without cached TableInfo gets no statement.
                logger.error("Table " + targetTableName + " not found in cache.");
            }
        }
    }

    /**
     * Chooses per changed table how its schema change is applied. On db2 a table with dropped or
     * modified columns, or for which Db2RecordCalc.sameTableSpace returns false, is rebuilt by
     * rename and copy; every other table, and every table on other databases, is altered in place.
     * Must run before the steps that read doRename_.
     */
    private static void updateModTables(String dbName, SchemaDiff schemaDiff, HashMap oldTab2ObjMap,
            HashMap newTab2ObjMap, StringBuffer sqlBuff) {
        boolean hasMT = !schemaDiff.getModTables().isEmpty();
        if (hasMT) {
            HashMap<String, TableChanges> modTables = schemaDiff.getModTables();

            Iterator it = modTables.entrySet().iterator();
            while (it.hasNext()) {
                HashMap.Entry<String, TableChanges> tabEntry = (HashMap.Entry<String, TableChanges>) it.next();
                String tabName = tabEntry.getKey();
                TableChanges tch = tabEntry.getValue();

                if (dbName.equals("db2") &&
                        (
                                tch.isColDroped_ || tch.isColModified_ || !Db2RecordCalc.sameTableSpace(tch))) {

                    renameModTables(dbName, oldTab2ObjMap, newTab2ObjMap, sqlBuff, tabName, tch);
                } else {
                    alterModTables(dbName, sqlBuff, tabName, tch);
                }
            }
        }
    }

    /**
     * Rebuilds a table: sets doRename_, renames the table to B_ plus its name, creates the new
     * definition under the old name and copies the columns both versions share. When both trees
     * own the table, rows of classes dropped from its subtree stay in the backup, which
     * cleanUpTables drops after the data moves; cleanUpIndexes skips this table and createIndexes
     * recreates all its indexes.
     */
    private static void renameModTables(String dbName, HashMap oldTab2ObjMap, HashMap newTab2ObjMap,
            StringBuffer sqlBuff, String tabName, TableChanges tch) {
        tch.doRename_ = true;
        sqlBuff.append("RENAME TABLE " + tabName + " TO B_" + tabName + ";\n");
        sqlBuff.append(tch.getCreateStm() + "\n");

        Iterator colIter = tch.getCols().keySet().iterator();
        String colsTo = null;
        String colsFrom = null;
        while (colIter.hasNext()) {
            String targetCol = (String) colIter.next();
            // Only columns in both the old and new definitions are copied; added columns receive
            // no value from this INSERT.
            if (tch.getOldCols().containsKey(targetCol)) {
                boolean colConv = false;
                String oldColType = tch.getOldCols().get(targetCol);
                String newColType = tch.getCols().get(targetCol);

                if (!oldColType.equals(newColType)) {
                    if (isConvertionSupported(oldColType, newColType)) {
                        colConv = true;
                    } else {
                        logger.info("Not supported column type change " + " - " + tch.getName() + "." + targetCol
                                + " - " + oldColType + " != " + newColType);
                        // A column whose type change has no conversion is left out of the copy.
                        continue;
                    }
                }

                // For columns A unchanged and B from INTEGER to VARCHAR(20) on db2 this yields
                // colsTo A, B and colsFrom B_T.A, rtrim(char(B_T.B)).
                if (colsTo == null) {
                    colsTo = targetCol;
                    if (colConv) {
                        colsFrom = convertColumn(oldColType, newColType, "B_" + tabName + "." + targetCol, dbName);
                    } else {
                        colsFrom = "B_" + tabName + "." + targetCol;
                    }
                } else {
                    colsTo += ", " + targetCol;
                    if (colConv) {
                        colsFrom += ", "
                                + convertColumn(oldColType, newColType, "B_" + tabName + "." + targetCol, dbName);
                    } else {
                        colsFrom += ", " + "B_" + tabName + "." + targetCol;
                    }
                }
            }
        }

        // gen schema table update
        if (colsTo == null) {
            // The RENAME and CREATE are already in the buffer; only the copy is left out.
            logger.info("No columns to migrate from old table version " + tabName);
            return;
        }

        String insertStmt = "INSERT INTO " + tabName + " (" + colsTo + ") SELECT " + colsFrom
                + " FROM "
                + "B_" + tabName;

        // When both trees give the table an owner node, rows of classes dropped from its subtree
        // are not copied.
        if (oldTab2ObjMap.containsKey(tabName) && newTab2ObjMap.containsKey(tabName)) {
            ModelNode oldNode = (ModelNode) oldTab2ObjMap.get(tabName);
            ModelNode newNode = (ModelNode) newTab2ObjMap.get(tabName);
            ArrayList<String> droppedChildClasses = trackDroppedJdoClasses(oldNode, newNode);

            if (!droppedChildClasses.isEmpty()) {
                // if not on current table then join with parent that has it
                if (!tch.getOldCols().containsKey("JDOCLASSX")) {
                    TableInfo topTab = getTopTable(oldNode);
                    if (topTab != null) {
                        String topTabName = topTab.getName();
                        insertStmt += " JOIN " + topTabName + " ON B_" + tabName + ".PK_X ="
                                + topTabName + ".PK_X";
                    } else {
                        logger.error("Can not find parent table for: " + tabName);
                    }
                }

                String jdoClasses = null;
                Iterator jdoIter = droppedChildClasses.iterator();
                while (jdoIter.hasNext()) {
                    if (jdoClasses == null) {
                        jdoClasses = "'" + (String) jdoIter.next() + "'";
                    } else {
                        jdoClasses += ", " + ("'" + (String) jdoIter.next() + "'");
                    }
                }

                insertStmt += " WHERE jdoclassx NOT IN (" + jdoClasses + ")";
            }
        }

        insertStmt += ";\n";
        sqlBuff.append(insertStmt);
    }

    /**
     * Alters a changed table in place: added columns first, with db2's ADD COLUMN form or the
     * parenthesised ADD form elsewhere, then modified columns. Dropped columns wait for
     * cleanUpTables so their data can still be moved.
     */
    private static void alterModTables(String dbName, StringBuffer sqlBuff, String tabName, TableChanges tch) {
        if (tch.isColAdded_) {
            Iterator newColIter = tch.getAddedCols().iterator();
            String colName = null;
            String colType = null;
            if (dbName.equals("db2")) {
                while (newColIter.hasNext()) {
                    colName = (String) newColIter.next();
                    colType = tch.getCols().get(colName);
                    sqlBuff.append("ALTER TABLE " + tch.getName() + " ADD COLUMN " + colName + " "
                            + colType + ";\n");
                }

            } else {
                while (newColIter.hasNext()) {
                    colName = (String) newColIter.next();
                    colType = tch.getCols().get(colName);
                    sqlBuff.append("ALTER TABLE " + tch.getName() + " ADD (" + colName + " "
                            + colType + ");\n");
                }
            }
        }

        if (tch.isColModified_) {
            Iterator modColIter = tch.getModCols().iterator();

            while (modColIter.hasNext()) {
                String colName = (String) modColIter.next();
                String oldColType = tch.getOldCols().get(colName);
                String newColType = tch.getCols().get(colName);

                if (isConvertionSupported(oldColType, newColType) || isSameBaseType(oldColType, newColType)) {
                    // A CLOB target goes through a temporary column with a _Y suffix: the value is
                    // copied into it with TO_CLOB, the original is dropped and re-added with the
                    // new type, and the value is copied back. For C VARCHAR(100) to CLOB this uses
                    // C_Y; since C is dropped, createIndexes recreates indexes on it.
                    if (newColType.indexOf("CLOB") != -1) {
                        sqlBuff.append("ALTER TABLE " + tabName + " ADD " + colName + "_Y " + newColType
                                + ";\n");
                        sqlBuff.append(
                                "UPDATE " + tabName + " SET " + colName + "_Y = TO_CLOB(" + colName + ");\n");
                        sqlBuff.append("ALTER TABLE " + tabName + " DROP COLUMN " + colName + ";\n");
                        sqlBuff.append("ALTER TABLE " + tabName + " ADD " + colName + " " + newColType + ";\n");
                        sqlBuff.append("UPDATE " + tabName + " SET " + colName + " = " + colName + "_Y;\n");
                        sqlBuff.append("ALTER TABLE " + tabName + " DROP COLUMN " + colName + "_Y;\n");
                    } else {
                        // NOT NULL is cut from the type and, only when the old type lacked it, set
                        // in a separate MODIFY after the type change. VARCHAR(64) to VARCHAR(128)
                        // NOT NULL gives MODIFY (C VARCHAR(128)) and then MODIFY (C NOT NULL);
                        // when the old type already had NOT NULL it is not stated again.
                        if (newColType.indexOf("NOT NULL") != -1 && oldColType.indexOf("NOT NULL") == -1) {
                            newColType = newColType.substring(0, newColType.indexOf(" NOT NULL"));
                            sqlBuff.append("ALTER TABLE "
                                    + tabName
                                    + " MODIFY (" + colName + " " + newColType + ");\n");
                            sqlBuff.append("ALTER TABLE "
                                    + tabName
                                    + " MODIFY (" + colName + " NOT NULL);\n");
                        } else if (newColType.indexOf("NOT NULL") != -1) {
                            newColType = newColType.substring(0, newColType.indexOf(" NOT NULL"));
                            sqlBuff.append("ALTER TABLE "
                                    + tabName
                                    + " MODIFY (" + colName + " " + newColType + ");\n");
                        } else {
                            sqlBuff.append("ALTER TABLE "
                                    + tabName
                                    + " MODIFY ("
                                    + colName + " " + newColType + ");\n");
                        }
                    }
                } else {
                    // With no conversion and a different base type the column is dropped and
                    // re-added without its old values; createIndexes recreates indexes on it.
                    sqlBuff.append("ALTER TABLE " + tabName + " DROP COLUMN " + colName + ";\n");
                    sqlBuff.append("ALTER TABLE " + tabName + " ADD " + colName + " " + newColType + ";\n");
                }
            }
        }
    }

    /**
     * Maps each class of the package model to the name of the topmost table in its ancestor chain,
     * found by getTopTable. Classes missing from the tree or with no table anywhere in their chain
     * are left out and logged at debug level, so the map can be smaller than the class set.
     */
    public static HashMap<String, String> generateClass2TableMap(ModelContainer packageModel,
            ModelContainer cdbModel) {
        ModelTree oldPackageTree = ModelTree.buildTree(packageModel, cdbModel);
        HashMap<String, String> class2Tab = new HashMap<String, String>();
        for (String modelClass : packageModel.classKeySet()) {
            if (!oldPackageTree.objectsMapping_.containsKey(modelClass)) {
                logger.debug("Can not find mapping for class: " + modelClass);
            } else {
                ModelNode modelNode = oldPackageTree.objectsMapping_.get(modelClass);
                TableInfo tabName = getTopTable(modelNode);

                if (tabName == null) {
                    logger.debug("Can not find table for class: " + modelClass);
                } else {
                    class2Tab.put(modelClass, tabName.getName());
                }
            }
        }
        return class2Tab;
    }

    /**
     * Walks up from node, appending each table owned along the way, nearest first, and caching
     * each table's TableInfo under its name once.
     */
    private static void trackNewChain(ModelNode node, LinkedList<String> newTablesChain,
            HashMap<String, TableInfo> newTabObjCache) {
        // consider only table owner nodes
        if (node.hasTable()) {
            String tabName = node.getTable();
            newTablesChain.add(tabName);

            if (!newTabObjCache.containsKey(tabName)) {
                newTabObjCache.put(tabName, node.getTabObj());
            }
        }

        if (node.hasParent()) {
            trackNewChain(node.getParent(), newTablesChain, newTabObjCache);
        }
    }

    /**
     * Assigns old ancestor columns to the tables that held them. Non-array attribute columns of
     * tableless nodes accumulate in colsList until a node with a table is reached; that node's own
     * columns are added, the list becomes the table's entry, and a fresh list starts for the nodes
     * above. For a tableless start whose subtree columns are [a], a tableless parent with b and a
     * grandparent with table G and column c, G gets [a, b, c].
     */
    private static void trackParentTables(ModelNode node, LinkedList<String> colsList,
            HashMap<String, LinkedList<String>> tablesMap, HashMap<String, TableInfo> oldTabObjCache) {
        // collect all parent columns
        if (node.getObj().hasObjectAttributes()) {
            try {
                ObjectAttribute[] objAttrs = node.getObj().getObjectAttributes();

                for (ObjectAttribute attr : objAttrs) {
                    // Array-typed attributes are not columns of this node's table and are skipped.
                    if (!attr.hasArrayType() || (attr.hasArrayType() && !attr.getArrayType())) {
                        String colName = attr.getColumn();
                        if (!colsList.contains(colName)) {
                            colsList.add(colName);
                        }
                    }
                }
            } catch (AttributeNotSetException anse) {
                // ignore
            }
        }

        // a table owner node gets the collected columns and starts a new
        // column list for its own parents
        if (node.hasTable()) {
            String tabName = node.getTable();
            if (!oldTabObjCache.containsKey(tabName)) {
                oldTabObjCache.put(tabName, node.getTabObj());
            }

            // A table that has JDOCLASSX also gets the fixed list of base columns below, so the
            // mapping in moveObjectData finds PK_X, GUID_X and the other shared columns in it.
            if (node.getTabObj().cols_.containsKey("JDOCLASSX")) {
                // the table holding JDOCLASSX also carries the common base columns
                colsList.add("JDOCLASSX");
                colsList.add("GUID_X");
                colsList.add("PK_X");
                colsList.add("ADMINSTATE_X");
                colsList.add("ATTRPRIOS_X");
                colsList.add("BIDIFLAG_X");
                colsList.add("BIDIFORMAT_X");
                colsList.add("CDMSOURCE_X");
                colsList.add("CMDBSOURCE_X");
                colsList.add("CONTEXTIP_X");
                colsList.add("CREATEDBY_X");
                colsList.add("DELETED_X");
                colsList.add("DESCRIPTION_X");
                colsList.add("DISPLAYNAME_X");
                colsList.add("EXTENDEDATTRIBUTES_X");
                colsList.add("JDOLOCKX");
                colsList.add("LABEL_X");
                colsList.add("LASTMODIFIEDBY_X");
                colsList.add("LASTMODIFIEDTIME_X");
                colsList.add("MANAGEDSYSTEMNAME_X");
                colsList.add("OBJECTTYPE_X");
                colsList.add("PRIORITY_X");
                colsList.add("RUNID_X");
                colsList.add("SOURCETOKEN_X");
                colsList.add("VERSION_X");
            }

            // A table keeps the first column list it is given.
            if (!tablesMap.containsKey(tabName)) {
                tablesMap.put(tabName, colsList);
            }

            if (node.hasParent()) {
                LinkedList<String> newColsList = new LinkedList<String>();
                trackParentTables(node.getParent(), newColsList, tablesMap, oldTabObjCache);
            }
        } else if (node.hasParent()) {
            trackParentTables(node.getParent(), colsList, tablesMap, oldTabObjCache);
        }
    }

    /**
     * Collects columns of a tableless node and of its tableless descendants, stopping below any
     * descendant that owns a table. Children that are themselves modified by an inheritance or
     * table change are skipped, because moveObjectData handles them as objects of their own.
     */
    private static void trackChildCols(ModelNode node, LinkedList<String> colsList, ModelDiff modelDiff) {
        if (!node.hasTable()) {
            // collect the columns of this node
            if (node.getObj().hasObjectAttributes()) {
                try {
                    ObjectAttribute[] objAttrs = node.getObj().getObjectAttributes();

                    for (ObjectAttribute attr : objAttrs) {
                        if (!attr.hasArrayType() || (attr.hasArrayType() && !attr.getArrayType())) {
                            String colName = attr.getColumn();
                            if (!colsList.contains(colName)) {
                                colsList.add(colName);
                            }
                        }
                    }
                } catch (AttributeNotSetException anse) {
                    // ignore
                }
            }

            if (node.hasChildren()) {
                Iterator it = node.iterator();
                while (it.hasNext()) {
                    ModelNode childNode = (ModelNode) it.next();
                    String className = childNode.getModelClassName();

                    // special case that also will be checked in main generation loop
                    if (modelDiff.getModModelObjects().containsKey(className)) {
                        ObjectChanges objChanges = modelDiff.getModModelObjects().get(className);
                        if (objChanges.isInheritanceChange() || objChanges.isTableChange()) {
                            continue;
                        }
                    }

                    trackChildCols(childNode, colsList, modelDiff);
                }
            }
        }
    }

    /**
     * Collects jdo class names of node and its subtree, each name once, in depth-first order. With
     * a ModelDiff, children modified by an inheritance or table change are skipped along with
     * their subtrees; with null, as trackDroppedJdoClasses passes, the full subtree is listed.
     */
    private static void trackChildJdoClasses(ModelNode node, LinkedList<String> classList, ModelDiff modelDiff) {
        String jdoClass = node.getJdoClassName();
        if (!classList.contains(jdoClass)) {
            classList.add(jdoClass);
        }

        if (node.hasChildren()) {
            Iterator it = node.iterator();
            while (it.hasNext()) {
                ModelNode childNode = (ModelNode) it.next();
                String className = childNode.getModelClassName();

                // special case that also will be checked in main generation loop
                if (modelDiff != null && modelDiff.getModModelObjects().containsKey(className)) {
                    ObjectChanges objChanges = modelDiff.getModModelObjects().get(className);
                    if (objChanges.isInheritanceChange() || objChanges.isTableChange()) {
                        continue;
                    }
                }

                trackChildJdoClasses(childNode, classList, modelDiff);
            }
        }
    }

    /**
     * Returns the class names of oldNode's subtree absent from newNode's subtree, in old order;
     * comparison is by name only, so a class that moved out of this subtree in the new tree also
     * counts as dropped.
     */
    private static ArrayList<String> trackDroppedJdoClasses(ModelNode oldNode, ModelNode newNode) {
        LinkedList<String> oldClassList = new LinkedList<String>();
        LinkedList<String> newClassList = new LinkedList<String>();
        ArrayList<String> droppedClassList = new ArrayList<String>();

        // collecting class lists from old and new tree
        trackChildJdoClasses(oldNode, oldClassList, null);
        trackChildJdoClasses(newNode, newClassList, null);

        for (String jdoClassName : oldClassList) {
            if (!newClassList.contains(jdoClassName)) {
                droppedClassList.add(jdoClassName);
            }
        }

        return droppedClassList;
    }

    /**
     * Nearest table on the path from node to the root, node included; null when none of them owns
     * one.
     */
    static TableInfo getClosestTable(ModelNode node) {
        if (node.hasTable()) {
            return node.getTabObj();
        } else if (node.hasParent()) {
            return getClosestTable(node.getParent());
        } else {
            return null;
        }
    }

    /**
     * Farthest table on the path from node to the root, since an ancestor's result wins over the
     * node's own table. For X with table TX, a tableless parent and a grandparent with TG this
     * returns TG; a chain without tables gives null.
     */
    static TableInfo getTopTable(ModelNode node) {
        TableInfo tmpTab = null;
        TableInfo tmpParTab = null;

        if (node.hasTable()) {
            tmpTab = node.getTabObj();
        }

        if (node.hasParent()) {
            tmpParTab = getTopTable(node.getParent());
        }

        return tmpParTab != null ? tmpParTab : tmpTab;
    }

    /**
     * Reads one whole CREATE TABLE or CREATE INDEX statement from a single line into tableMap,
     * upper-casing it first so names and stored statements are upper case; any other line is
     * ignored. A table name ends at the first space; an index's table name lies between " ON " and
     * " (". A table first seen through an index gets an entry holding only its name, filled in
     * when its CREATE TABLE arrives.
     */
    static void parseSQL(String line, HashMap<String, TableInfo> tableMap) {
        String tableName;
        boolean isIndex;
        String uline = line.toUpperCase();

        if (uline.startsWith("CREATE TABLE ")) {
            String temp = uline.substring("CREATE TABLE ".length());
            int i = temp.indexOf(" ");
            tableName = temp.substring(0, i);
            isIndex = false;
        } else if (uline.startsWith("CREATE INDEX ")) {
            int s = uline.indexOf(" ON ") + 4;
            int e = uline.indexOf(" (");
            tableName = uline.substring(s, e);
            isIndex = true;
        } else {
            return;
        }

        TableInfo tableInfo;
        if (tableMap.containsKey(tableName)) {
            tableInfo = tableMap.get(tableName);
        } else {
            tableInfo = new TableInfo(tableName);
            tableMap.put(tableName, tableInfo);
        }

        if (!isIndex) {
            Map<String, String> columns = new HashMap<String, String>(13);
            String stmt = uline.toString();
            tableInfo.setCreateStm(stmt);

            String temp = uline.substring("CREATE TABLE ".length());
            int i = temp.indexOf(" ");
            // Skips the space and the opening parenthesis after the table name, so parsing starts
            // at text such as A VARCHAR(10), B INTEGER, PRIMARY KEY (A));.
            temp = temp.substring(i + 2);

            while (true) {
                // For PRIMARY KEY (A)); the semicolon is at index 16 and k - 1 drops the table's
                // closing parenthesis, storing PRIMARY KEY (A).
                if (temp.startsWith("PRIMARY KEY")) {
                    int k = temp.indexOf(";");
                    String pkStr = temp.substring(0, k - 1);
                    tableInfo.setPk(pkStr);
                    break;
                }

                i = temp.indexOf(" ");

                // The loop ends once no space remains, such as the lone ; left after the last
                // column.
                if (i == -1) {
                    break;
                }

                // A column name ends at the first space and its type at the next comma, e.g. A and
                // VARCHAR(10).
                String column = temp.substring(0, i);
                int j = temp.indexOf(",");

                // The last column has no comma after it; length - 2 cuts the closing );, so B
                // INTEGER); yields INTEGER.
                if (j == -1) {
                    j = temp.length() - 2;
                }

                String type = temp.substring(i + 1, j);
                columns.put(column, type);

                if (temp.indexOf("") != -1) {
                    // Steps past the comma and one following space to the next column definition.
                    temp = temp.substring(j + 1);
                    if (temp.startsWith(" ")) {
                        temp = temp.substring(1);
                    }
                } else {
                    break;
                }
            }
            tableInfo.setCols(columns);
        } else {
            String temp = uline.substring("CREATE INDEX ".length());
            int i = temp.indexOf(" ");
            String indexName = temp.substring(0, i);
            LinkedList<String> idx_columns = new LinkedList<String>();

            // Index columns are the comma separated names inside the first pair of parentheses,
            // trimmed; CREATE INDEX IX ON T (A, B); gives IX with [A, B], and no closing
            // parenthesis after the opening one gives an empty list.
            int s = temp.indexOf("(");
            int e = temp.indexOf(")");

            if (e > s) {
                temp = temp.substring(s + 1, e);
                String cls[] = temp.split(",");
                for (String c : cls) {
                    idx_columns.add(c.trim());
                }
            }

            IndexInfo indexInfo = new IndexInfo(indexName, tableName);
            indexInfo.setCols(idx_columns);
            indexInfo.setCreateStm(uline);
            tableInfo.addIndex(indexName, indexInfo);
        }
    }

    /**
     * Compares the text before the first space or parenthesis: VARCHAR(32) NOT NULL and
     * VARCHAR(64) match, VARCHAR2(10) and VARCHAR(10) do not.
     */
    private static boolean isSameBaseType(String aType, String bType) {
        return aType.trim().split("[ (]")[0].equals(bType.trim().split("[ (]")[0]);
    }

    /**
     * Tells whether alterModTables drops and re-adds the column instead of altering it: a
     * supported conversion does so only for a CLOB target, an unsupported one only when the base
     * type differs.
     */
    private static boolean isColReplaced(String oldColType, String newColType) {
        if (isConvertionSupported(oldColType, newColType)) {
            return newColType.indexOf("CLOB") != -1;
        }
        return !isSameBaseType(oldColType, newColType);
    }

    /**
     * Tests by substring, so sizes and modifiers do not matter and VARCHAR also matches VARCHAR2:
     * BIGINT NOT NULL to VARCHAR(64) and NUMBER(10) to VARCHAR2(20) pass, CHAR(8) to VARCHAR(8)
     * does not. A CLOB target passes whenever the old type contains VARCHAR or CLOB.
     */
    private static boolean isConvertionSupported(String aType, String bType) {
        /*
         * Support
         * Old value type : New type
         * "%BIGINT|%INTEGER : %VARCHAR" + "%NUMBER : %VARCHAR2"
         * "%VARCHAR : %CLOB" + "%VARCHAR2 : %CLOB"
         * "%CLOB : %CLOB"
         */

        if (bType.indexOf("VARCHAR") != -1 && (aType.indexOf("BIGINT") != -1 || aType.indexOf("INTEGER") != -1)
                || bType.indexOf("VARCHAR2") != -1 && aType.indexOf("NUMBER") != -1) {
            return true;
        } else if (bType.indexOf("CLOB") != -1 && aType.indexOf("VARCHAR") != -1
                || bType.indexOf("CLOB") != -1 && aType.indexOf("VARCHAR2") != -1) {
            return true;
        } else if (bType.indexOf("CLOB") != -1 && aType.indexOf("CLOB") != -1) {
            return true;
        }

        return false;
    }

    /**
     * Builds the SELECT expression that converts colName, using the same type rules as
     * isConvertionSupported. oracle uses to_char or to_clob; any other name uses rtrim(char(...))
     * for numbers and the bare column for CLOB targets. It returns null when no rule matches,
     * which is why both callers invoke it only after isConvertionSupported; BIGINT to VARCHAR(64)
     * on db2 for B_T.C gives rtrim(char(B_T.C)).
     */
    private static String convertColumn(String aType, String bType, String colName, String dbName) {
        String out = null;
        /*
         * Convert
         * Old value type : New type
         * "%BIGINT|%INTEGER : %VARCHAR" + "%NUMBER : %VARCHAR2"
         * "%VARCHAR : %CLOB"
         * "%CLOB : %CLOB"
         */

        if (bType.indexOf("VARCHAR") != -1 && (aType.indexOf("BIGINT") != -1 || aType.indexOf("INTEGER") != -1)
                || bType.indexOf("VARCHAR2") != -1 && aType.indexOf("NUMBER") != -1) {
            if (dbName.equals("oracle")) {
                out = "to_char(" + colName + ")";
            } else {
                out = "rtrim(char(" + colName + "))";
            }
        } else if (bType.indexOf("CLOB") != -1 && aType.indexOf("VARCHAR") != -1
                || bType.indexOf("CLOB") != -1 && aType.indexOf("VARCHAR") != -1) {
            if (dbName.equals("oracle")) {
                out = "to_clob(" + colName + ")";
            } else {
                out = colName;
            }
        } else if (bType.indexOf("CLOB") != -1 && aType.indexOf("CLOB") != -1) {
            out = colName;
        }

        return out;
    }
}
