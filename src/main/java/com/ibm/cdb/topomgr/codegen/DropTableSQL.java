/*
 * Writes one "DROP TABLE name;" statement for each table found in a SQL script. The constructor
 * opens the input and output files. generate() hands the whole input to SqlParser, then walks its
 * table list, passing each table through generateTable to generateDropTable.
 */
package com.ibm.cdb.topomgr.codegen;

import com.ibm.cdb.topomgr.jdo.util.SqlParser;
import com.ibm.cdb.topomgr.jdo.util.SqlTable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;

public class DropTableSQL {

    BufferedReader reader_;

    PrintStream writer_;


    public DropTableSQL(String input, String output) {
        // A file that cannot be opened leaves its field null; the stack trace is printed and no
        // exception reaches the caller.
        reader_ = getReader(input);
        writer_ = getWriter(output);
    }

    // ------------------------------------------------------------------------
    // I/O methods

    BufferedReader getReader(String filename) {
        try {
            File fi = new File(filename);
            FileInputStream fin = new FileInputStream(fi);
            return new BufferedReader(new InputStreamReader(fin));
        } catch (Exception ex) {
            // bad just bail out
            ex.printStackTrace();
        }
        return null;
    }

    PrintStream getWriter(String filename) {
        try {
            File fo = new File(filename);
            FileOutputStream fout = new FileOutputStream(fo);
            return new PrintStream(fout);
        } catch (Exception ex) {
            // bad just bail out
            ex.printStackTrace();
        }
        return null;
    }

    // ------------------------------------------------------------------------
    // Generation methods

    public void generate() {
        SqlParser parser = new SqlParser(reader_);
        // parse() must run before getTables(), and the statements come out in the order of the
        // list that call returns.
        parser.parse();
        List tables = parser.getTables();
        Iterator iter = tables.iterator();
        while (iter.hasNext()) {
            generateTable((SqlTable) iter.next());
        }
    }

    void generateTable(SqlTable table) {
    	generateDropTable(table);
    }

    void generateDropTable(SqlTable table) {
    	 // The name is written as the parser gives it, followed by a semicolon, so table FOO gives
    	 // "DROP TABLE FOO;".
    	 writer_.println("DROP TABLE "+table.getName()+";");
    }

    // ------------------------------------------------------------------------
    // main

    public static void main(String[] args) {
        if (args.length != 2) {
            System.out.println("Usage:  DropTableSQL <sqlfile> <outfile>");
            return;
        }
        DropTableSQL genMo = new DropTableSQL(args[0], args[1]);
        genMo.generate();
    }
}
