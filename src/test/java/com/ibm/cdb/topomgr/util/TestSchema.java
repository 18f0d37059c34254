package com.ibm.cdb.topomgr.util;

import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.jdo.JdoDbInitTest;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;

/**
 * A schema of its own in collation_test for a test of a database tool: the tool's settings
 * (com.seldelor.db.url, in the system properties that Props reads and in the PropsImpl of
 * TopologyManagerFactory.getProps()) point at it while the test runs, so the tool sees only the
 * tables the test made, and the shared schema is left alone.
 */
class TestSchema {

    private final String name;
    private final String params;
    private String oldUrl;

    TestSchema(String name) {
        this(name, "");
    }

    /** params: more JDBC URL parameters, "&name=value..." */
    TestSchema(String name, String params) {
        this.name = name;
        this.params = params;
    }

    /** Makes the schema afresh with these statements and points the tools' settings at it. */
    void create(String... ddl) throws Exception {
        // Kept so drop() can point the settings back at the shared schema.
        oldUrl = TopologyManagerFactory.getProps().getDbUrl(); // loads collation.properties first
        // A schema left by an aborted run is dropped first; CASCADE takes its tables with it.
        update("DROP SCHEMA IF EXISTS " + name + " CASCADE", "CREATE SCHEMA " + name);
        update(ddl);
        // Switched last, so if a statement above fails the settings still point at the shared
        // schema.
        setUrl(url());
    }

    void drop() throws Exception {
        // The settings are restored before the drop, so they never name a schema that is gone.
        setUrl(oldUrl);
        update("DROP SCHEMA IF EXISTS " + name + " CASCADE");
    }

    static void setUrl(String url) throws Exception {
        System.setProperty("com.seldelor.db.url", url);
        // Props reads the system property, but getProps() keeps its own settings in a private
        // Properties field named properties, set here by reflection.
        java.lang.reflect.Field f = TopologyManagerFactory.getProps().getClass().getDeclaredField("properties");
        f.setAccessible(true);
        ((Properties) f.get(TopologyManagerFactory.getProps())).setProperty("com.seldelor.db.url", url);
    }

    String url() {
        // params starts with "&" because "?currentSchema=" has already opened the query string.
        return JdoDbInitTest.URL + "?currentSchema=" + name + params;
    }

    void update(String... sqls) throws Exception {
        Connection conn = DriverManager.getConnection(url(), JdoDbInitTest.USER, JdoDbInitTest.PASSWORD);
        try {
            Statement stmt = conn.createStatement();
            for (String sql : sqls) {
                stmt.execute(sql);
            }
        } finally {
            conn.close();
        }
    }

    /** The first column of the first row, or null. */
    String query(String sql) throws Exception {
        Connection conn = DriverManager.getConnection(url(), JdoDbInitTest.USER, JdoDbInitTest.PASSWORD);
        try {
            ResultSet rs = conn.createStatement().executeQuery(sql);
            // Null as well when the first row holds SQL NULL, as getString returns it.
            return rs.next() ? rs.getString(1) : null;
        } finally {
            conn.close();
        }
    }
}
