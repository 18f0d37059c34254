package com.ibm.cdb.topomgr.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.cdb.topomgr.jdo.JdoDbInitTest;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.Test;

/**
 * DbIdGenerator hands out ids in blocks reserved in TOPOLOGY_SEQ_ID, so two generators never hand
 * out the same id.
 */
public class DbIdGeneratorTest {

    @Test
    public void generatorsReserveDisjointBlocks() throws Exception {
        new JdoDbInitTest().emptyDatabase();
        JdoDbInitTest.init(new com.ibm.cdb.topomgr.jdo.JdoDbInit(JdoDbInitTest.URL, JdoDbInitTest.USER,
            JdoDbInitTest.PASSWORD, JdoDbInitTest.DRIVER, false));
        DbIdGenerator.init(JdoDbInitTest.URL, JdoDbInitTest.USER, JdoDbInitTest.PASSWORD, JdoDbInitTest.DRIVER);

        DbIdGenerator a = new DbIdGenerator(IdGenerator.TOPOLOGY_SEQ_ID, 3);
        DbIdGenerator b = new DbIdGenerator(IdGenerator.TOPOLOGY_SEQ_ID, 3);
        assertEquals(1, a.generateUniqueId());
        assertEquals(4, b.generateUniqueId());
        assertEquals(2, a.generateUniqueId());
        assertEquals(3, a.generateUniqueId());
        // a's block is used up: its next block comes after b's
        assertEquals(7, a.generateUniqueId());

        Connection conn = DriverManager.getConnection(JdoDbInitTest.URL, JdoDbInitTest.USER, JdoDbInitTest.PASSWORD);
        try {
            ResultSet rs = conn.createStatement().executeQuery("SELECT COUNT FROM TOPOLOGY_SEQ_ID WHERE NAME = 'OBJECT_ID'");
            rs.next();
            assertEquals(10, rs.getLong(1));
        } finally {
            conn.close();
        }
    }

    /**
     * A connection whose stored count is count and whose commit fails when failCommit is set; no
     * database is needed.
     */
    private static Object fakeDb(Class type, final long count, final boolean failCommit) {
        return Proxy.newProxyInstance(DbIdGeneratorTest.class.getClassLoader(), new Class[] {type},
            (proxy, method, args) -> {
                switch (method.getName()) {
                    case "commit":
                        if (failCommit) {
                            throw new SQLException("connection lost");
                        }
                        return null;
                    case "prepareStatement": return fakeDb(java.sql.PreparedStatement.class, count, failCommit);
                    case "executeQuery": return fakeDb(ResultSet.class, count, failCommit);
                    case "next": return Boolean.TRUE;
                    case "getLong": return Long.valueOf(count);
                    case "executeUpdate": return Integer.valueOf(1);
                    default: return null;
                }
            });
    }

    /**
     * When the block cannot be stored no id is handed out, and the next id comes from a block
     * fetched anew.
     */
    @Test
    public void noIdFromABlockThatWasNotStored() {
        DbIdGenerator g = new DbIdGenerator(IdGenerator.TOPOLOGY_SEQ_ID, 3);
        DbIdGenerator.conn_ = (Connection) fakeDb(Connection.class, 100, true);
        try {
            g.generateUniqueId();
            fail("an id from a block that was rolled back");
        } catch (RuntimeException expected) {
        }
        DbIdGenerator.conn_ = (Connection) fakeDb(Connection.class, 200, false);
        assertEquals(200, g.generateUniqueId());
    }
}
