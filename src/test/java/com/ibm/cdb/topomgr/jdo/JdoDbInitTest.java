package com.ibm.cdb.topomgr.jdo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.Before;
import org.junit.Test;

/**
 * JdoDbInit on the PostgreSQL database collation_test (.ci/postgres-setup.sh): it creates the meta
 * tables of /postgresql/create-meta.sql in an empty database, and a second run finds them and
 * leaves them alone. The generated table scripts are stood in for by /jdodbinit/*.sql.
 */
public class JdoDbInitTest {

    /**
     * Public because CreateTablesTest connects with the same settings.
     */
    public static final String URL = "jdbc:postgresql://127.0.0.1:5432/collation_test";
    public static final String USER = "collation";
    public static final String PASSWORD = "collation";
    public static final String DRIVER = "org.postgresql.Driver";

    /**
     * Dropped before each test so every test starts from an empty database; JDODBINIT_T comes from
     * the /jdodbinit scripts.
     */
    static final String[] TABLES = { "TOPOLOGY_SEQ_ID", "CHANGE_SEQ_ID", "CHANGE_HISTORY_TABLE",
        "CHANGE_CAUSE_TABLE", "CHANGE_SERVER_STATUS", "CMDB_GUID_ALIAS", "JDODBINIT_T" };

    @Before
    public void emptyDatabase() throws Exception {
        Connection conn = DriverManager.getConnection(URL, USER, PASSWORD);
        try {
            Statement stmt = conn.createStatement();
            for (String table : TABLES) {
                stmt.execute("DROP TABLE IF EXISTS " + table);
            }
        } finally {
            conn.close();
        }
    }

    public static void init(JdoDbInit dbi) throws JdoInitException {
        // Order: the check script, the meta script, then tables, temporary tables, constraints and
        // indexes.
        dbi.initDb("/postgresql/check-meta.sql", "/postgresql/create-meta.sql",
            "/jdodbinit/create-tables.sql", "/jdodbinit/create-tmp-tables.sql",
            "/jdodbinit/create-constraints.sql", "/jdodbinit/create-indexes.sql");
    }

    /**
     * Reads the first column of the first row; each call opens and closes its own connection.
     */
    static long count(String sql) throws Exception {
        Connection conn = DriverManager.getConnection(URL, USER, PASSWORD);
        try {
            ResultSet rs = conn.createStatement().executeQuery(sql);
            rs.next();
            return rs.getLong(1);
        } finally {
            conn.close();
        }
    }

    @Test
    public void createsTheMetaTablesOnceAndASecondRunFindsThem() throws Exception {
        init(new JdoDbInit(URL, USER, PASSWORD, DRIVER, false));
        // The meta script seeds one OBJECT_ID row in each sequence table.
        assertEquals(1, count("SELECT COUNT(*) FROM TOPOLOGY_SEQ_ID WHERE NAME = 'OBJECT_ID'"));
        assertEquals(1, count("SELECT COUNT(*) FROM CHANGE_SEQ_ID WHERE NAME = 'OBJECT_ID'"));
        assertEquals(0, count("SELECT COUNT(*) FROM CHANGE_HISTORY_TABLE"));
        assertEquals(1, count("SELECT COUNT(*) FROM pg_indexes WHERE indexname = 'i_jdodbinit_t'"));

        // run again: the check queries succeed, so nothing is created twice
        init(new JdoDbInit(URL, USER, PASSWORD, DRIVER, false));
        // Still a single row: the second run inserted no seed again.
        assertEquals(1, count("SELECT COUNT(*) FROM TOPOLOGY_SEQ_ID"));
    }

    @Test
    public void aPartlyInitialisedDatabaseFailsRatherThanBeingPatched() throws Exception {
        Connection conn = DriverManager.getConnection(URL, USER, PASSWORD);
        try {
            // Only one of the meta tables exists; init must throw rather than create the missing
            // ones.
            conn.createStatement().execute("CREATE TABLE TOPOLOGY_SEQ_ID (NAME VARCHAR(32), COUNT BIGINT)");
        } finally {
            conn.close();
        }
        try {
            init(new JdoDbInit(URL, USER, PASSWORD, DRIVER, false));
            fail("init over a partly initialised database");
        } catch (JdoInitException expected) {
        }
        // the failed phase was rolled back
        assertEquals(0, count("SELECT COUNT(*) FROM information_schema.tables WHERE table_name = 'change_seq_id'"));
    }

    @Test
    public void tableOnlyModeSkipsTheIndexes() throws Exception {
        // true selects table-only mode: the table is created and empty, its index is not.
        init(new JdoDbInit(URL, USER, PASSWORD, DRIVER, true));
        assertEquals(0, count("SELECT COUNT(*) FROM JDODBINIT_T"));
        assertEquals(0, count("SELECT COUNT(*) FROM pg_indexes WHERE indexname = 'i_jdodbinit_t'"));
    }
}
