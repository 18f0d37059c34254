package com.ibm.cdb.topomgr.jdo.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class parses a SQL file and collects information into a series of
 * {@link SqlTable} objects for later analysis of the table definition.
 */
public class SqlParser {

    static final String createTablePrefix = "CREATE TABLE ";

    static final String createIndexPrefix = "CREATE INDEX ";

    /**
     * This prefix is the start of primaryKey and jdoIndex too, so equality with primaryKey is
     * checked before startsWith on this prefix.
     */
    static final String foreignKeyPrefix = "PK__";

    static final String primaryKeyPrefix = "PRIMARY";

    static final String primaryKey = "PK_X";

    static final String jdoIndex = "PK__JDOIDX";

    /** The BufferedReader on which the input is read */
    BufferedReader reader_;

    /** The List of tables */
    List tables_;

    /** The List of indexes */
    List indexes_;

    /**
     * Construct a parser with a Reader that is presumed to use the default
     * encoding.
     */
    public SqlParser(BufferedReader reader) {
        reader_ = reader;
        tables_ = new Vector();
        indexes_ = new Vector();
    }

    /** Begin the parsing of the input */
    public void parse() {
        try {
            while (true) {
                // Statements are expected one per line; a statement that spans several lines is
                // not recognized.
                String line = reader_.readLine();

                if (line == null)
                    break;

                // if it starts with "CREATE TABLE ", then it may be a table create statement
                if (line.startsWith(createTablePrefix)) {
                    SqlTable table = parseLine(line);

                    if (table != null)
                        tables_.add(table);
                } else if (line.startsWith(createIndexPrefix)) {
                    SqlIndex index = parseIndexLine(line);

                    if (index != null)
                        indexes_.add(index);
                }
                // otherwise, the line was not recognized; ignore
            }
        } catch (Exception ex) {
            // An I/O failure ends parsing, but the tables and indexes collected up to that point
            // are kept.
            ex.printStackTrace();
        }
    }

    /**
     * Parse a table create statements.  The line should look like:
     * 
     * CREATE TABLE TableName ( Column1 type, Column2 type, ...)
     */
    SqlTable parseLine(String line) {
        // remove the "CREATE TABLE "
        line = line.substring(createTablePrefix.length());

        // look for a space
        int i = line.indexOf(' ');

        if (i == -1) {
            // no space was found; this is presumably an error return
            System.out.println("Table name not found");
            // A line with only a name and no space after it is skipped.
            return null;
        }

        String tableName = line.substring(0, i);

        // certain tables are to be ignored
        if (tableName.equals("JDO_SCHEMA_METADATAX"))
            return null;
        if (tableName.equals("JDO_SEQUENCEX"))
            return null;

        SqlTable table = new SqlTable(tableName);

        // locate the parenthesized column list
        i = line.indexOf('(');
        if (i == -1) {
            System.out.println("Columns not found");
            return table;
        }
        // The last ')' is used so that a column type with its own parentheses, such as a length,
        // stays inside the list.
        int j = line.lastIndexOf(')');
        if (j == -1) {
            System.out.println("End of columns not found");
            return table;
        }

        // line is now columns, starting with Column1 through "type," and comma separation
        line = line.substring(i + 1, j);

        boolean lastOne = false;

        // while list is not done...
        while (!lastOne) {
            String token; 
            // pull off the next column element
            i = line.indexOf(", ");
            if (i == -1) {
                lastOne = true;
                token = line;
            } else {
                token = line.substring(0, i);
                line = line.substring(i+2);
            }

            SqlColumn col = parseColumn(token);

            if (col != null) {

                // figure out if this table is an object table

                // if it has a PK_X column, it's an object table
                if (col.getName().equals(primaryKey))
                    table.setObjectTable(true);

                table.addColumn(col);
            }
        }

        return table;
    }

    /**
     * Parse an index create statements.  The line should look like:
     * 
     * CREATE INDEX IndexName ON TableName (Column)
     */
    SqlIndex parseIndexLine(String line) {
        // remove the "CREATE INDEX "
        line = line.substring(createIndexPrefix.length());

        // look for a space
        int i = line.indexOf(' ');

        if (i == -1) {
            // no space was found; this is presumably an error return
            System.out.println("Index name not found");
            return null;
        }

        String indexName = line.substring(0, i);
        // This skips the index name and the space after it, so the rest of the line starts at "ON
        // ".
        line = line.substring(indexName.length() + 1);

        i = line.indexOf("ON ");
        if (i == -1) {
            System.out.println("Table name not found on index -- no ON string");
            return null;
        }

        // This assumes "ON " comes directly after the index name; the value of i is not used here.
        line = line.substring(3);
        i = line.indexOf(' ');

        if (i == -1) {
            System.out.println("Table name not found on index");
            return null;
        }

        String tableName = line.substring(0, i);

        SqlIndex index = new SqlIndex(indexName, tableName);

        line = line.substring(i);

        i = line.indexOf('(');
        if (i == -1) {
            System.out.println("Column not found in index");
            return index;
        }

        line = line.substring(i + 1);
        // With no ')' after '(', i is -1 and substring throws, which parse() catches and which
        // ends the whole parse.
        i = line.indexOf(')');
        String columnName = line.substring(0, i);
        SqlColumn col = new SqlColumn(columnName);

        if (col != null) {

            // figure out if this is the jdo index

            if (col.getName().equals(jdoIndex))
                index.setJdoIndex(true);

            index.addColumn(col);
        }

        return index;
    }

    /**
     * Parse a column statement.  The line column is directly from a line (without comma!)
     * of the form "PK_X PRIMARY KEY".
     */
    SqlColumn parseColumn(String column) {
        StringTokenizer tokenizer = new StringTokenizer(column, " ", false);

        if (!tokenizer.hasMoreTokens()) {
            System.out.println("Column name not found");
            return null;
        }

        String colName = tokenizer.nextToken();

        // return null for PRIMARY tokens
        if (colName.startsWith(primaryKeyPrefix))
            return null;
        // return a primary key column for PK_X
        else if (colName.equals(primaryKey))
            return new SqlPrimaryKeyColumn(colName);
        // return a foreign key column for PK__
        else if (colName.startsWith(foreignKeyPrefix))
            return new SqlForeignKeyColumn(colName);
        // return a regular column for everything else
        else
            return new SqlColumn(colName);
    }

    /**
     * Get the List of SqlTable objects parsed from the input
     */
    public List getTables() {
        return tables_;
    }

    /**
     * Get the List of SqlIndex objects parsed from the input
     */
    public List getIndexes() {
        return indexes_;
    }

    /**
     * Simple test method
     */
    public static void main(String[] args) {
        if (args.length != 1) {
            System.out.println("Usage:  SqlParser <sqlfile>");
            return;
        }

        try {
            File fi = new File(args[0]);
            FileInputStream fin = new FileInputStream(fi);
            BufferedReader reader = new BufferedReader(new InputStreamReader(fin));
            SqlParser parser = new SqlParser(reader);
            // The results are not printed; this only shows whether the file parses without an
            // exception.
            parser.parse();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
