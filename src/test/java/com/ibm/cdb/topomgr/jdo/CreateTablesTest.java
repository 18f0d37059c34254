package com.ibm.cdb.topomgr.jdo;

import static org.junit.Assert.assertEquals;

import com.ibm.cdb.topomgr.jdo.util.SqlParser;
import com.ibm.cdb.topomgr.jdo.util.SqlTable;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Iterator;

import org.junit.Test;

/**
 * The table script the build writes through Kodo's mapping tool (/postgresql/create-tables.sql, from
 * system.jdo, system.mapping and the compiled *Jdo classes; then create-indexes.sql from it), run by
 * JdoDbInit against collation_test (.ci/postgres-setup.sh). PERSOBJ comes from PersistentObjectJdo.
 * The tables of the model package topology.phys.physconn (PhysicalConnector with Slot mapped flat
 * into physcon, and its join tables) come from the generated *Jdo classes.
 */
public class CreateTablesTest {

    static final String CREATE_TABLES = "/postgresql/create-tables.sql";

    @Test
    public void mappedClassesGetTheirTables() throws Exception {
        // false: not table-only, so the index script runs (JdoDbInitTest covers the table-only
        // mode).
        JdoDbInit dbi = new JdoDbInit(JdoDbInitTest.URL, JdoDbInitTest.USER, JdoDbInitTest.PASSWORD,
            JdoDbInitTest.DRIVER, false);
        Connection conn = DriverManager.getConnection(JdoDbInitTest.URL, JdoDbInitTest.USER, JdoDbInitTest.PASSWORD);
        try {
            // The script is parsed only to learn its table names, and each is dropped so a rerun
            // starts from nothing; IF EXISTS covers the first run.
            SqlParser parser = new SqlParser(new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream(CREATE_TABLES), "UTF-8")));
            parser.parse();
            for (Iterator it = parser.getTables().iterator(); it.hasNext();) {
                conn.createStatement().execute("DROP TABLE IF EXISTS " + ((SqlTable) it.next()).getName());
            }
            // Autocommit off so the tables are committed as one step before the indexes that refer
            // to them run.
            conn.setAutoCommit(false);
            dbi.runInitSqls(dbi.readSqls(CREATE_TABLES), conn);
            conn.commit();
            dbi.runIndexSqls(dbi.readSqls("/postgresql/create-indexes.sql"), conn);
            conn.commit();

            // Names are compared in lower case, as PostgreSQL folds unquoted names.
            assertEquals("guid_x", primaryKey(conn, "persobj"));
            assertEquals("character varying(255)", type(conn, "persobj", "classname_x"));
            assertEquals("bigint", type(conn, "persobj", "runid_x"));
            assertEquals("smallint", type(conn, "persobj", "versioned_x"));
            assertEquals("integer", type(conn, "persobj", "jdolockx"));

            assertEquals("pk_x", primaryKey(conn, "physcon"));
            assertEquals("character varying(255)", type(conn, "physcon", "name_x"));
            assertEquals("integer", type(conn, "physcon", "relativeposition_x"));
            assertEquals("character varying(255)", type(conn, "physcon", "jdoclassx"));
            // Slot, mapped flat into its superclass's table: a value and a reference to another slot
            assertEquals("integer", type(conn, "physcon", "number_x"));
            assertEquals("character varying(255)", type(conn, "physcon", "pk__slot_x"));
            // roles, a many-many field (its table named within 26 characters, as meta.ser names it): owner,
            // element and order columns, indexed by create-indexes.sql
            assertEquals("character varying(255)", type(conn, "physicalconnoles_70675c02x", "pk__jdoidx"));
            assertEquals("character varying(255)", type(conn, "physicalconnoles_70675c02x", "pk__roles_x"));
            assertEquals("integer", type(conn, "physicalconnoles_70675c02x", "jdoorderx"));
            // The index covers the owner, order and element columns, in that order.
            assertEquals("CREATE INDEX i_physicalconnoles_70675c02x_pk__jdoidx ON public.physicalconnoles_70675c02x"
                + " USING btree (pk__jdoidx, jdoorderx, pk__roles_x)",
                query(conn, "SELECT indexdef FROM pg_indexes WHERE tablename = ? AND indexname = ?",
                    "physicalconnoles_70675c02x", "i_physicalconnoles_70675c02x_pk__jdoidx"));
        } finally {
            conn.close();
        }
    }

    /**
     * A length is appended where there is one: "character varying(255)", but plain "bigint".
     */
    static String type(Connection conn, String table, String column) throws Exception {
        return query(conn, "SELECT CASE WHEN character_maximum_length IS NULL THEN data_type"
            + " ELSE data_type || '(' || character_maximum_length || ')' END"
            + " FROM information_schema.columns WHERE table_name = ? AND column_name = ?", table, column);
    }

    static String primaryKey(Connection conn, String table) throws Exception {
        // Only the first row is read, so for a multi-column key this gives one of its columns; the
        // regclass cast fails when the table does not exist.
        return query(conn, "SELECT a.attname FROM pg_index i JOIN pg_attribute a ON a.attrelid = i.indrelid"
            + " AND a.attnum = ANY(i.indkey) WHERE i.indrelid = ?::regclass AND i.indisprimary", table);
    }

    static String query(Connection conn, String sql, String... params) throws Exception {
        PreparedStatement stmt = conn.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            stmt.setString(i + 1, params[i]);
        }
        ResultSet rs = stmt.executeQuery();
        // null when nothing matches, so a missing column fails the assertion instead of throwing.
        return rs.next() ? rs.getString(1) : null;
    }
}
