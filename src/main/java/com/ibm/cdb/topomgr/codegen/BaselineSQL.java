/*
 * Reads a SQL schema script and a class-metadata XML, and writes several companion SQL scripts,
 * each to its own output file. The constructor opens the input and every output stream and then
 * loads the metadata. Loading turns the JDO table flags into three sets of table names:
 * dontDelete_, dontVersion_ and archive_. generate() parses the schema with SqlParser and runs
 * generateTable for each table, which checks those sets to decide which scripts get a statement.
 * It then records every parsed index name and rewrites each JDO index, so that makeUniqueName can
 * avoid names already in the schema.
 */
package com.ibm.cdb.topomgr.codegen;

import com.ibm.cdb.topomgr.jdo.util.SqlColumn;
import com.ibm.cdb.topomgr.jdo.util.SqlForeignKeyColumn;
import com.ibm.cdb.topomgr.jdo.util.SqlIndex;
import com.ibm.cdb.topomgr.jdo.util.SqlParser;
import com.ibm.cdb.topomgr.jdo.util.SqlPrimaryKeyColumn;
import com.ibm.cdb.topomgr.jdo.util.SqlTable;
import com.ibm.cdb.topomgr.meta.jaxb.Field;
import com.ibm.cdb.topomgr.meta.jaxb.Jdo;
import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class BaselineSQL  {

    /**
     * Schema script that generate() parses; null if the input file could not be opened.
     */
    BufferedReader reader_;
    PrintStream writer_;
    PrintStream tmpWriter_;
    PrintStream delWriter_;
    PrintStream tmpDelWriter_;
    PrintStream removeWriter_;
    PrintStream archiveWriter_;
    PrintStream reindexWriter_;
    PrintStream indexWriter_;
    /**
     * Table names that get no DELETE statement: the JDO table of each class flagged don't-delete,
     * plus every field-level table of that class.
     */
    Set<String> dontDelete_;
    /**
     * Table names that get no baseline INSERT ... SELECT and no TRUNCATE of their __CT copy;
     * filled from don't-version classes the same way as dontDelete_.
     */
    Set<String> dontVersion_;
    /**
     * Holds only the main JDO table of don't-delete classes, without their field tables; these
     * tables get the PERSOBJ archive update.
     */
    Set<String> archive_;
    String dbVendor_;
    /**
     * Every index name found in the parsed schema, plus each name handed out by makeUniqueName;
     * generate() builds it before any generateIndex call, which needs it to be non-null.
     */
    Set indexNames_;
    
    /**
     * Suffix that names the companion copy of a table, addressed by the TRUNCATE and tmp
     * SELECT/INSERT statements, e.g. HOST becomes HOST__CT.
     */
    private static final String tmpTableSuffix_ = "__CT";
    
    
    /**
     * Each path is opened at once; a file that cannot be opened leaves its stream null after a
     * printed stack trace. Metadata loading runs last, so the three sets exist before generate()
     * is called.
     */
    public BaselineSQL(String xml, String input, String output,
            String removeOutput, String delOutput, String tmpDelOutput,
            String archiveOutput, String reindexOutput, String indexOutput, String dbVendor ,String baseMeta) {
        reader_ = getReader(input);
        writer_ = getWriter(output);
        removeWriter_ = getWriter(removeOutput);
        delWriter_ = getWriter(delOutput);
        tmpDelWriter_ = getWriter(tmpDelOutput);
        archiveWriter_ = getWriter(archiveOutput);
        reindexWriter_ = getWriter(reindexOutput);
        indexWriter_ = getWriter(indexOutput);
        dbVendor_ = dbVendor;
        init(xml, baseMeta);
    }
    
    /**
     * Metadata is read from xml, optionally together with baseMeta. Only its class list is kept,
     * reduced to the three table-name sets.
     */
    protected void init(String xml, String baseMeta) {
        MetaReader metaReader;
        if (baseMeta != null) {
            metaReader = new MetaReader(xml, baseMeta);
        } else {
            metaReader = new MetaReader(xml);
        }
        metaReader.getMeta();
        initDontSets(metaReader.getObjClasses());
    }

    /**
     * Resolves the JDO mapping for a class, inheriting it when the class has none of its own. The
     * base class is found by a linear search of classes by name and resolved recursively, so a
     * chain A -> B -> C returns the first mapping met. Returns null if no class in the chain has a
     * mapping or if a named base is absent from classes.
     */
    protected Jdo findJdo(ObjClass cls, Collection classes) {
        if (cls.getJdo() != null) { return cls.getJdo(); }
        String base = cls.getBase();
        if (base != null) {
            Iterator iter = classes.iterator();
            while (iter.hasNext()) {
                ObjClass baseObjCls = (ObjClass)iter.next();
                if (baseObjCls.getName().equals(base)) {
                    return findJdo(baseObjCls, classes);
                }
            }
        }
        return null;
    }

    /**
     * Rebuilds the sets from scratch on each call. A class with no resolvable mapping adds
     * nothing. A class that inherits its mapping adds the inherited table again, which the set
     * ignores, plus its own field tables.
     */
    protected void initDontSets(Collection mom) {
        dontDelete_ = new HashSet<String>();
        dontVersion_ = new HashSet<String>();
        archive_ = new HashSet<String>();
        Iterator iter = mom.iterator();
        while (iter.hasNext()) {
            ObjClass cls = (ObjClass)iter.next();
            Jdo jdo = findJdo(cls, mom);
            if (jdo != null) {
                if (jdo.isDontDelete()) {
                    dontDelete_.add(jdo.getTable());
                    archive_.add(jdo.getTable());
                    Iterator iter2 = cls.getFields().iterator();
                    while (iter2.hasNext()) {
                        Field f = (Field)iter2.next();
                        if (f.getTable() != null) {
                            dontDelete_.add(f.getTable());
                        }
                    }
                }
                if (jdo.isDontVersion()) {
                    dontVersion_.add(jdo.getTable());
                    Iterator iter2 = cls.getFields().iterator();
                    while (iter2.hasNext()) {
                        Field f = (Field)iter2.next();
                        if (f.getTable() != null) {
                            dontVersion_.add(f.getTable());
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads with the platform default charset; any failure is printed and reported as null instead
     * of being thrown.
     */
    BufferedReader getReader(String filename) {
        try {
            File fi = new File(filename);
            FileInputStream fin = new FileInputStream(fi);
            return new BufferedReader(new InputStreamReader(fin));
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    /**
     * Creates the file or truncates an existing one; any failure is printed and yields null.
     */
    PrintStream getWriter(String filename) {
        try {
            File fo = new File(filename);
            FileOutputStream fout = new FileOutputStream(fo);
            return new PrintStream(fout);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    public void generate() {
        // Tables are handled first and indexes second, because the index pass needs the full table
        // list to look up each index's columns.
        SqlParser parser = new SqlParser(reader_);
        parser.parse();
        List tables = parser.getTables();
        List indexes = parser.getIndexes();
        Iterator tableIter = tables.iterator();
        while (tableIter.hasNext()) {
            generateTable((SqlTable)tableIter.next());
        }
        
        /*generate Index*/
        
        indexNames_ = new HashSet();
        // All existing names are collected before the first generateIndex call, so a generated
        // second-index name cannot collide with an index defined later in the script.
        Iterator iter = indexes.iterator();
        while(iter.hasNext()){
            SqlIndex index = (SqlIndex)iter.next();
            String indexName = index.getName();
            indexNames_.add(indexName);
        }
        
        Iterator IndexIter = indexes.iterator();
        while(IndexIter.hasNext()){
            generateIndex((SqlIndex)IndexIter.next(),tables);
        }
        
        
    }
    
    /**
     * REINDEX is written for every table. The baseline copy and the __CT truncate are written
     * unless the table is in dontVersion_. PERSOBJ stops there and never gets delete, archive or
     * remove statements. For other tables, DELETE is skipped for dontDelete_ tables, the archive
     * update is written for archive_ tables, and a remove statement is always attempted.
     */
    void generateTable(SqlTable table) {
        generateReindex(table);
        if (!dontVersion_.contains(table.getName())) {
            generateBaseline(table);
            generateTmpDelete(table);
        }
        
        if(table.getName().equals("PERSOBJ")) return;
        
        if (!dontDelete_.contains(table.getName())) {
            generateDelete(table);
        }
        if (archive_.contains(table.getName())) {
            generateArchive(table);
        }
        generateRemove(table);
    }
    
    void generateBaseline(SqlTable table) {
        // The insert and the select share one column order, with VERSION_X moved last in both, and
        // are written as one line. For columns ID (primary key), NAME and VERSION_X the line is:
        // INSERT INTO T (ID, NAME, VERSION_X) SELECT REPLACE(ID, '-' || '@', '-' || '#'), NAME, #
        // FROM T WHERE ID LIKE '%-' || '@'.
        String selectStmt = generateSelect(table, false);
        String insertStmt = generateInsert(table, false);
        generateSelect(table, true);
        generateInsert(table, true);
        writer_.println(insertStmt+selectStmt);
    }
    
    String generateSelect(SqlTable table, boolean tmpTable) {
        if (!tmpTable) {
            return generateSelect(table);
        } else {
            return generateTmpSelect(table);
        }
    }
    
    /**
     * Each primary- or foreign-key column is wrapped in REPLACE, and VERSION_X becomes a bare # in
     * last position. The @ and # tokens are emitted as written; nothing here substitutes them. The
     * WHERE clause filters on the first key column only. With no key column the statement has no
     * WHERE clause and is still returned, and only a console warning is printed.
     */
    String generateSelect(SqlTable table) {
        String selectStmt = "SELECT ";
        SqlColumn keyCol = null;
        List columns = table.getColumns();
        Iterator iter = columns.iterator();
        boolean first = true;
        boolean hasVersion = false;
        while (iter.hasNext()) {
            SqlColumn col = (SqlColumn)iter.next();
            if (col.getName().equals("VERSION_X")) {
                hasVersion = true;
                continue;
            }
            if (!first) { selectStmt += ", "; }
            first = false;
            if ((col instanceof SqlPrimaryKeyColumn) ||
                    (col instanceof SqlForeignKeyColumn)) {
                selectStmt += ("REPLACE(" + col.getName() +
                        ", '-' || '@', '-' || '#')");
                if (keyCol == null) { keyCol = col; }
            } else {
                selectStmt += col.getName();
            }
        }
        if (hasVersion) {
            selectStmt += ", #";
        }
        selectStmt += (" FROM " + table.getName());
        if (keyCol != null) {
            selectStmt += (" WHERE " + keyCol.getName() + " LIKE '%-' || '@'");
        } else {
            System.out.println("Key Column not found! - "+table.getName());
        }
        return selectStmt;
    }
    
    /**
     * Uses the same column order as the plain select, but copies columns unchanged, selects
     * VERSION_X as a column instead of #, and reads from the __CT copy with no WHERE clause.
     */
    String generateTmpSelect(SqlTable table) {
        String selectStmt = "SELECT ";
        SqlColumn keyCol = null;
        List columns = table.getColumns();
        Iterator iter = columns.iterator();
        boolean first = true;
        boolean hasVersion = false;
        while (iter.hasNext()) {
            SqlColumn col = (SqlColumn)iter.next();
            if (col.getName().equals("VERSION_X")) {
                hasVersion = true;
                continue;
            }
            if (!first) { selectStmt += ", "; }
            first = false;
            selectStmt += col.getName();
        }
        if (hasVersion) {
            selectStmt += ", VERSION_X";
        }
        selectStmt += (" FROM " + table.getName() + tmpTableSuffix_);
        return selectStmt;
    }
    
    /**
     * Columns follow table order with VERSION_X moved last, so the list lines up with either
     * select. The trailing space after the parenthesis lets the caller append the SELECT directly.
     * With tmpTable set, the target is the __CT copy.
     */
    String generateInsert(SqlTable table, boolean tmpTable) {
        String insertStmt = "INSERT INTO " + table.getName();
        if (tmpTable) { insertStmt += tmpTableSuffix_; }
        List columns = table.getColumns();
        Iterator iter = columns.iterator();
        insertStmt += " (";
        boolean first = true;
        boolean hasVersion = false;
        while (iter.hasNext()) {
            SqlColumn col = (SqlColumn)iter.next();
            if (col.getName().equals("VERSION_X")) {
                hasVersion = true;
                continue;
            }
            if (!first) { insertStmt += ", "; }
            first = false;
            insertStmt += col.getName();
        }
        if (hasVersion) {
            insertStmt += ", VERSION_X";
        }
        insertStmt += ") ";
        return insertStmt;
    }
    
    /**
     * If no key column exists, nothing is written to the remove file and only a console warning
     * is printed.
     */
    void generateRemove(SqlTable table) {
        // The match is the first primary- or foreign-key column in table order. The ? is left in
        // the script as a statement parameter.
        SqlColumn keyCol = null;
        List columns = table.getColumns();
        Iterator iter = columns.iterator();
        while (iter.hasNext()) {
            SqlColumn col = (SqlColumn)iter.next();
            if (((col instanceof SqlPrimaryKeyColumn) ||
                    (col instanceof SqlForeignKeyColumn))) {
                keyCol = col;
                break;
            }
        }
        if (keyCol != null) {
            removeWriter_.println("DELETE FROM " + table.getName() + " WHERE " + keyCol.getName() + 
                    " LIKE '%-' || ?");
        } else {
            System.out.println("Key Column not found! - "+table.getName());
        }
    }
    
    void generateDelete(SqlTable table) {
        // These three table names never get a DELETE line, even when they are absent from
        // dontDelete_.
        if(table.getName().equals("CONTACT") ||
                table.getName().equals("SITE") ||
                table.getName().equals("APPDEF")
          ){ 
            return;
          }
        // Picks the key column and shapes the statement the same way as generateRemove, but writes
        // to the delete script.
        SqlColumn keyCol = null;
        List columns = table.getColumns();
        Iterator iter = columns.iterator();
        while (iter.hasNext()) {
            SqlColumn col = (SqlColumn)iter.next();
            if (((col instanceof SqlPrimaryKeyColumn) ||
                    (col instanceof SqlForeignKeyColumn))) {
                keyCol = col;
                break;
            }
        }
        if (keyCol != null) {
            delWriter_.println("DELETE FROM " + table.getName() + " WHERE " + keyCol.getName() + " LIKE '%-' || ?");
        } else {
            System.out.println("Key Column not found! - "+table.getName());
        }
    }
    
    void generateTmpDelete(SqlTable table) {
        // The empty println ends the line, so each truncate is on its own line.
        tmpDelWriter_.print("TRUNCATE TABLE " + table.getName() + tmpTableSuffix_);
        tmpDelWriter_.println("");
    }
    
    /**
     * Writes at most one statement per table, and only when the table has a GUID_X column. The
     * statement marks as archived every PERSOBJ row whose GUID_X appears in this table.
     */
    void generateArchive(SqlTable table) {
        List cols = table.getColumns();
        Iterator iter = cols.iterator();
        while (iter.hasNext()) {
            if (((SqlColumn)iter.next()).getName().equals("GUID_X")) {
                archiveWriter_.println("update PERSOBJ set ARCHIVED_X = 1 where exists "+
                        "(select GUID_X from " + table.getName() + " S where S.GUID_X = PERSOBJ.GUID_X)");
                break;
            }
        }
    }
    
    /**
     * Runs for every parsed table, before any check against the sets.
     */
    void generateReindex(SqlTable table) {
        reindexWriter_.println("REINDEX TABLE " + table.getName());
    }
    // JDOORDERX
    void generateIndex(SqlIndex index, List tables){
        
        String JdoOrderX = "JDOORDERX";
        String JdoIdx = "PK__JDOIDX";
        
        String createSecondIndexStmt = "CREATE INDEX ";
        String restOfStmt = "";
        String createIndexStmt = "CREATE INDEX ";
        String secondIndexName = "";
        String dropIndexStmt = "DROP INDEX "+ index.getName()+";";
        String secondIndexColumnName = "";

        // if the indexVendor is postgresql remove "ASC"
        if(!dbVendor_.equals("postgresql")){
            createIndexStmt += index.getName()+" ON "+index.getTable()+ " ("+JdoIdx+" ASC";
        } else {
            createIndexStmt += index.getName()+" ON "+index.getTable()+ " ("+JdoIdx;
        }
        
        if(index.isJdoIndex()){
            // The DROP is written before the table lookup, so an index whose table is missing is
            // dropped but not recreated.
            indexWriter_.println(dropIndexStmt);
            SqlTable indexTable = null;
            // gets the table from where the index needs to be created
            Iterator tableIter = tables.iterator();
            while (tableIter.hasNext()) {
                SqlTable tempTable = (SqlTable)tableIter.next();
                // There is no break, so if two tables share the name, the last one wins.
                if(tempTable.getName().equals(index.getTable())){
                    indexTable = tempTable;
                }
            }
            if(indexTable == null) {
                System.out.println("No table found for table name ("+index.getTable()+") in index ("+index.getName()+")!");
                return;
            }
            List columns = indexTable.getColumns();
            Iterator columnIter = columns.iterator();
            // iterating through each column and checking for JdoOrderX
            while(columnIter.hasNext()){
                SqlColumn tempColumn = (SqlColumn)columnIter.next();
                if(tempColumn.getName().equals(JdoOrderX)){
                    if(!dbVendor_.equals("postgresql")){
                        createIndexStmt += ", "+JdoOrderX+" ASC";
                    } else {
                        createIndexStmt += ", "+JdoOrderX;
                    }
                }
                else if(!tempColumn.getName().equals(JdoIdx)) {
                    if(!dbVendor_.equals("postgresql")){
                        restOfStmt += ", "+tempColumn.getName()+" ASC";
                    } else {
                        restOfStmt += ", "+tempColumn.getName();
                    }
                    secondIndexColumnName = tempColumn.getName();
                    // The second index name is rebuilt for each such column, so the name finally
                    // used comes from the last one; each intermediate name is still reserved in
                    // indexNames_ by makeUniqueName.
                    int i = index.getName().indexOf("_PK__");
                    // Keeps the index name up to and including the underscore before _PK__, and
                    // fills the rest with the column name, capped so the result is no longer than
                    // the index name. Example: index ABC_PK__JDOIDX (14 chars, i = 3) gives prefix
                    // ABC_ and room for 10, so NAME yields ABC_NAME and DESCRIPTION_X yields
                    // ABC_DESCRIPTIO. Without _PK__, i is -1, the prefix is empty and the full
                    // length is available.
                    secondIndexName = index.getName().substring(0,i+1);
                    if(tempColumn.getName().length() < (index.getName().length()-(i+1))){
                        secondIndexName+= tempColumn.getName();
                    } else {
                        // to make the second index name a fixed length
                        secondIndexName+= tempColumn.getName().substring(0,(index.getName().length()-(i+1)));
                    }
                    secondIndexName = makeUniqueName(secondIndexName);
                }
            }
            // JDOORDERX was appended to createIndexStmt during the loop, so it comes before the
            // columns that restOfStmt adds here.
            createIndexStmt += restOfStmt+ ");";
            // substring(2) strips the leading ", ". If there are no other columns, restOfStmt is
            // empty and no second index is written.
            indexWriter_.println(createIndexStmt);
            if (restOfStmt.length() > 0) {
                createSecondIndexStmt += secondIndexName+ " ON "+ index.getTable() + " ("+ restOfStmt.substring(2) +");";
                indexWriter_.println(createSecondIndexStmt);
            }
        }
    }
    /**
     * Returns name unchanged if it is unused. Otherwise the last character is replaced with 0
     * through 9 and the first free variant is taken: if ABC_NAME is taken and ABC_NAM0 is free,
     * the result is ABC_NAM0. If all ten are taken, a warning is printed and the variant ending in
     * 9 is returned anyway. The result is always added to indexNames_.
     */
    String makeUniqueName(String name){
        if(indexNames_.contains(name)) {
            // the last character of the name might be changed to an integer based on the contents of the indexNames_ set
            String baseName = name.substring(0,name.length()-1);
            // to try for 10 times
            for (int i=0; i<10; i++) {
                name = baseName+i;
                if (!indexNames_.contains(name)) {  // breaks out when the name is unique
                    break;
                }
            }
            if(indexNames_.contains(name)) {
                System.out.println("Unique name generation failed!!");
            }
        }
        indexNames_.add(name);
        return name;
    }
    /**
     * Expects ten arguments in constructor order, with the base metadata file as an optional
     * eleventh; any other count prints the usage line and generates nothing.
     */
    public static void main(String[] args) {
        if ((args.length < 10) || (args.length > 11)) {
            System.out.println("Usage:  BaselineSQL <meta-xml> <sqlfile> <outfile> <removeoutfile> <deloutfile> <tmpdeloutfile> <archiveoutfile> <reindexoutfile> <indexoutfile> <dbVendor> [<base-meta>]");
            return;
        }
        String baseMeta = null;
        if (args.length == 11) { baseMeta = args[10]; }
        new BaselineSQL(args[0], args[1], args[2], args[3], args[4], 
                args[5], args[6], args[7], args[8], args[9], baseMeta).generate();
    }

}
