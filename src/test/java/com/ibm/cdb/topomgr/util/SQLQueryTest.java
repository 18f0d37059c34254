package com.ibm.cdb.topomgr.util;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * SQLQuery runs its one argument on the database of collation.properties and prints the column
 * names and the rows, tab separated; a failing statement is printed with the database's message.
 */
public class SQLQueryTest {

    final TestSchema schema = new TestSchema("sqlquery_t");

    @Before
    public void table() throws Exception {
        schema.create("CREATE TABLE TOPOLOGY_SEQ_ID (NAME VARCHAR(32), COUNT BIGINT)",
            "INSERT INTO TOPOLOGY_SEQ_ID VALUES ('OBJECT_ID', 41), ('OTHER', NULL)");
    }

    @After
    public void dropTable() throws Exception {
        schema.drop();
    }

    @Test
    public void printsTheColumnsAndRows() throws Exception {
        String out = run("SELECT NAME, COUNT FROM TOPOLOGY_SEQ_ID ORDER BY NAME");
        // Unquoted names come back lowercase, each value is followed by two tabs, and SQL NULL
        // prints as "null".
        assertTrue(out, out.contains("name\t\tcount\t\t\nOBJECT_ID\t\t41\t\t\nOTHER\t\tnull\t\t\n"));

        out = run("SELECT NOSUCHCOLUMN FROM TOPOLOGY_SEQ_ID");
        assertTrue(out, out.contains("SQL = SELECT NOSUCHCOLUMN FROM TOPOLOGY_SEQ_ID\n"));
        // The database's message names the missing column, in lowercase.
        assertTrue(out, out.contains("nosuchcolumn"));
    }

    static String run(String sql) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            SQLQuery.main(new String[] { sql });
        } finally {
            System.setOut(old);
        }
        // Carriage returns are dropped so the expected "\n" line ends hold on every platform.
        return buf.toString().replace("\r", "");
    }
}
