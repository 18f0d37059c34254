/*
 * Runs ExplicitRelationship.main against a schema made for each test and judges it by the rows it
 * leaves behind and by whatever it prints to System.err. Before each test the tables and a
 * one-statement relationship.sql are created, and afterwards both are removed. Each test does a
 * full refresh first. It then adds rows and records changes in CHANGE_HISTORY_TABLE before a delta
 * run, so the last-run time the tool keeps in EXPLICITRELNLASTRUN decides which rows the delta
 * picks up.
 */
package com.ibm.cdb.topomgr.util;

import static org.junit.Assert.assertEquals;

import com.seldelor.platform.util.Props;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * ExplicitRelationship turns the selects of <home>/etc/relationship.sql into RELATION rows (with
 * their PERSOBJ and CMDB_GUID_ALIAS rows): a full refresh (argument 0) takes every row the select
 * finds, a delta run only those whose source or target changed since the last run. The tables
 * have the columns the tool names, booleans as INT2 1/0 as CollationPostgresDictionary stores them.
 */
public class ExplicitRelationshipTest {

    /**
     * Ids are 32 characters because the statement keeps only SUBSTR(..., 1, 32) of a key. For
     * example, WEB1 + "-0" is cut back to WEB1, and HOST1 + "-0" is cut back to HOST1.
     */
    static final String HOST1 = "11111111111111111111111111111111";
    static final String HOST2 = "22222222222222222222222222222222";
    static final String WEB1 = "aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa";
    static final String WEB2 = "bbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbb";

    // autosave: a failed statement (a table or index the tool finds there already, or not yet) rolls
    // back to a savepoint, as DB2 and Oracle do, instead of aborting the whole transaction
    final TestSchema schema = new TestSchema("explrel_t", "&autosave=always");
    /**
     * This is the fixed location the tool reads, under the home directory. Each test rewrites it
     * in setup and deletes it afterwards, so tests sharing that home must not run at the same
     * time.
     */
    final File sqlFile = new File(Props.getHome(), "etc/relationship.sql");

    @Before
    public void tables() throws Exception {
        // genericwebserver starts with exactly one row, WEB1 on HOST1, so a full refresh should
        // make exactly one relationship.
        schema.create(
            "CREATE TABLE RELATION (PK_X VARCHAR(255) NOT NULL PRIMARY KEY, CREATEDBY_X VARCHAR(255), DELETED_X INT2,"
                + " GENERATED_X INT2, JDOLOCKX INTEGER, VERSION_X BIGINT, LASTMODIFIEDBY_X VARCHAR(255),"
                + " LASTMODIFIEDTIME_X BIGINT, GUID_X VARCHAR(255), PRIORITY_X INTEGER, RUNID_X BIGINT,"
                + " SOURCE_X VARCHAR(255), TARGET_X VARCHAR(255), JDOCLASSX VARCHAR(255), TYPE_X VARCHAR(255),"
                + " DISPLAYNAME_X VARCHAR(255))",
            "CREATE TABLE PERSOBJ (GUID_X VARCHAR(255) NOT NULL PRIMARY KEY, CLASSNAME_X VARCHAR(255),"
                + " NAME_X VARCHAR(255), RUNID_X BIGINT, LASTMODIFIEDTIME_X BIGINT, VERSIONED_X INT2, ARCHIVED_X INT2,"
                + " DELETED_X INT2, JDOLOCKX INTEGER, JDOCLASSX VARCHAR(255))",
            "CREATE TABLE CMDB_GUID_ALIAS (MASTER_GUID VARCHAR(255), ALIAS_GUID VARCHAR(255) NOT NULL PRIMARY KEY)",
            "CREATE TABLE CHANGE_HISTORY_TABLE (ID BIGINT NOT NULL PRIMARY KEY, OBJECT_ID VARCHAR(64),"
                + " WHEN_CHANGED BIGINT, PERSIST_TIME BIGINT)",
            "CREATE TABLE genericwebserver (PK_X VARCHAR(255), PK__HOST_X VARCHAR(255))",
            "INSERT INTO genericwebserver VALUES ('" + WEB1 + "-0', '" + HOST1 + "-0')");
        // The statement sets GUID_X and PK_X from the sequence itself. The tests then expect PK_X
        // to equal GUID_X followed by -0, so what the tool stores is checked, not the literal
        // values written here.
        FileWriter w = new FileWriter(sqlFile);
        w.write("-- web servers run on their hosts\n"
            + "INSERT INTO RELATION (CREATEDBY_X, DELETED_X, GENERATED_X, JDOLOCKX, VERSION_X, LASTMODIFIEDBY_X,"
            + " LASTMODIFIEDTIME_X, GUID_X, PK_X, PRIORITY_X, RUNID_X, SOURCE_X, TARGET_X, JDOCLASSX, TYPE_X)"
            + " SELECT 'system', 0, 1, 0, 0, 'system',00, char(nextval for relation_gen_seq),"
            + " char(nextval for relation_gen_seq), 0, 0, SUBSTR(PK_X, 1, 32), SUBSTR(PK__HOST_X, 1, 32),"
            + " 'com.seldelor.topomgr.jdo.RelationshipJdo', 'runsOn' from genericwebserver"
            + " WHERE PK__HOST_X IS NOT NULL;\n");
        w.close();
    }

    @After
    public void dropTables() throws Exception {
        sqlFile.delete();
        schema.drop();
    }

    /** Runs the tool as its command line does; returns what it printed to System.err (its exceptions). */
    private static String run(String... args) {
        // The original stream is kept so that it can be restored even when main throws; otherwise
        // later tests would keep writing into this buffer.
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on so that everything printed is in the buffer by the time it is read.
        System.setErr(new PrintStream(printed, true));
        try {
            ExplicitRelationship.main(args);
        } finally {
            System.setErr(err);
        }
        // An empty string means the run printed nothing, which the tests treat as a run with no
        // exception.
        return printed.toString();
    }

    @Test
    public void fullRefreshThenDelta() throws Exception {
        assertEquals("the run ends without an exception", "", run("0"));
        // Exactly one generated runsOn row from WEB1 to HOST1 is expected, with its key derived
        // from its GUID.
        assertEquals("1", schema.query("SELECT COUNT(*) FROM RELATION WHERE GENERATED_X = 1 AND SOURCE_X = '" + WEB1
            + "' AND TARGET_X = '" + HOST1 + "' AND TYPE_X = 'runsOn' AND PK_X = GUID_X || '-0'"));
        assertEquals("1", schema.query("SELECT COUNT(*) FROM PERSOBJ p JOIN RELATION r ON p.GUID_X = r.GUID_X"
            + " AND p.CLASSNAME_X = 'runsOn'"));
        // After a full refresh, each new relationship's alias row maps its GUID to itself.
        assertEquals("1", schema.query("SELECT COUNT(*) FROM CMDB_GUID_ALIAS a JOIN RELATION r"
            + " ON a.MASTER_GUID = r.GUID_X AND a.ALIAS_GUID = r.GUID_X"));

        // a second web server, on a host that changed since: the delta run adds its relationship only
        schema.update("INSERT INTO genericwebserver VALUES ('" + WEB2 + "-0', '" + HOST2 + "-0')",
            "INSERT INTO CHANGE_HISTORY_TABLE VALUES (1, '" + HOST2 + "', 0, " + System.currentTimeMillis() + ")");
        // No argument means a delta run.
        assertEquals("the run ends without an exception", "", run());
        // The total is two, not three: WEB1 and HOST1 have no change record, so the delta does not
        // touch their relationship.
        assertEquals("2", schema.query("SELECT COUNT(*) FROM RELATION"));
        assertEquals("1", schema.query("SELECT COUNT(*) FROM RELATION WHERE SOURCE_X = '" + WEB2 + "'"));
        assertEquals("2", schema.query("SELECT COUNT(*) FROM PERSOBJ p JOIN RELATION r ON p.GUID_X = r.GUID_X"));
        assertEquals("2", schema.query("SELECT COUNT(*) FROM CMDB_GUID_ALIAS a JOIN RELATION r ON a.MASTER_GUID = r.GUID_X"));
    }

    @Test
    public void deltaOverStoredRelation() throws Exception {
        run("0");
        // both hosts changed: the delta run makes the stored relationship again, and a new one
        long now = System.currentTimeMillis();
        // Both hosts are marked changed, so the delta's select finds the WEB1 row that the full
        // refresh already stored.
        schema.update("INSERT INTO genericwebserver VALUES ('" + WEB2 + "-0', '" + HOST2 + "-0')",
            "INSERT INTO CHANGE_HISTORY_TABLE VALUES (1, '" + HOST1 + "', 0, " + now + ")",
            "INSERT INTO CHANGE_HISTORY_TABLE VALUES (2, '" + HOST2 + "', 0, " + now + ")");
        assertEquals("the run ends without an exception", "", run());
        // The total stays at two, so making the stored relationship again does not leave a
        // duplicate, and the PERSOBJ and alias counts below show the same.
        assertEquals("2", schema.query("SELECT COUNT(*) FROM RELATION"));
        assertEquals("2", schema.query("SELECT COUNT(*) FROM PERSOBJ p JOIN RELATION r ON p.GUID_X = r.GUID_X"));
        assertEquals("2", schema.query("SELECT COUNT(*) FROM CMDB_GUID_ALIAS a JOIN RELATION r ON a.MASTER_GUID = r.GUID_X"));
    }

    @Test
    public void aFailedSelectLeavesTheLastRunTime() throws Exception {
        run("0");
        // EXPLICITRELNLASTRUN is not among the tables created in setup; the full refresh above is
        // what fills it.
        String lastRun = schema.query("SELECT LASTRUNTIME FROM EXPLICITRELNLASTRUN");
        FileWriter w = new FileWriter(sqlFile);
        // Selecting from a table that does not exist makes the statement fail during the run.
        w.write("INSERT INTO RELATION (GUID_X) SELECT 'x' from nosuchtable;\n");
        w.close();
        run();
        // The last-run time is unchanged, so the next delta still covers every change since the
        // last run that succeeded.
        assertEquals(lastRun, schema.query("SELECT LASTRUNTIME FROM EXPLICITRELNLASTRUN"));
    }
}
