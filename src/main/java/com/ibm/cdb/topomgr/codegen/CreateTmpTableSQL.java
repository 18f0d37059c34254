/*
 * Copies a SQL script to a new file, keeping only its CREATE TABLE lines and giving each table
 * name the suffix "__CT", so the output declares a parallel set of tables. The constructor opens
 * both files. generate() then streams the input line by line through getTableName and the rename,
 * and main wires the two command-line paths to them.
 */
package com.ibm.cdb.topomgr.codegen;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;

public class CreateTmpTableSQL {

    BufferedReader reader_;

    PrintStream writer_;
    
    private static final String createTablePrefix_ = "CREATE TABLE ";
    
    /**
     * Appended directly to the parsed name, so FOO becomes FOO__CT.
     */
    private static final String tmpTableSuffix_ = "__CT";

    public CreateTmpTableSQL(String input, String output) {
        // If a file cannot be opened its field stays null, and generate fails at its first use of
        // that field and prints the failure.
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
        while (true) {
            try {
                String line = reader_.readLine();
                if (line == null)
                    return;
                // Lines that do not begin with the exact, case-sensitive prefix are dropped, so
                // column definitions and other statements never reach the output.
                if (line.startsWith(createTablePrefix_)) {
                    String tableName = getTableName(line);
                    // Example: "CREATE TABLE FOO (ID INT" gives the name FOO and is written as
                    // "CREATE TABLE FOO__CT (ID INT". For a bare "CREATE TABLE " the name is null,
                    // so the search text becomes "CREATE TABLE null", nothing matches and the line
                    // is written unchanged.
                    line = line.replaceFirst(createTablePrefix_ + tableName,
                                             createTablePrefix_ + tableName + tmpTableSuffix_);
                    writer_.println(line);
                }
            } catch (Exception ex) {
                // print error and return
                System.out.println("CreateTmpSQL.generate() failed");
                ex.printStackTrace();
                return;
            }
        }
    }

    /**
     * Takes the text between "CREATE TABLE " and the first following space, parenthesis or line
     * end. A line with no name after the prefix gives null.
     */
    String getTableName(String line) {
        String str = line.substring(createTablePrefix_.length());
        int index = str.indexOf(' ');
        int paren = str.indexOf('(');
        // The name ends at whichever delimiter comes first: for "BAR(ID" the space search gives -1
        // and the parenthesis gives 3, so the name is BAR.
        if (paren != -1 && (index == -1 || paren < index))
            index = paren;
        if (index == -1 && str.length() > 0)
            index = str.length();
        if (index == -1) {
            System.out.println("CreateTmpSQL.getTableName() failed - " + line);
            return null;

        } else {
            return str.substring(0, index);
        }
    }

    // ------------------------------------------------------------------------
    // main

    public static void main(String[] args) {
        if (args.length != 2) {
            System.out.println("Usage:  CreateTmpTableSQL <sqlfile> <outfile>");
            return;
        }
        CreateTmpTableSQL genMo = new CreateTmpTableSQL(args[0], args[1]);
        genMo.generate();
    }
}
