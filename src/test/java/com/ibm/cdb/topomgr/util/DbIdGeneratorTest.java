package com.ibm.cdb.topomgr.util;

import static org.junit.Assert.assertEquals;

import com.ibm.cdb.topomgr.jdo.JdoDbInitTest;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.Test;

/**
 * DbIdGenerator hands out ids in blocks reserved in TOPOLOGY_SEQ_ID, so two generators never hand
 * out the same id.
 */
public class DbIdGeneratorTest {

    @Test
    public void generatorsReserveDisjointBlocks() throws Exception {
        // A fresh database, so the OBJECT_ID sequence starts again from 1.
        new JdoDbInitTest().emptyDatabase();
        JdoDbInitTest.init(new com.ibm.cdb.topomgr.jdo.JdoDbInit(JdoDbInitTest.URL, JdoDbInitTest.USER,
            JdoDbInitTest.PASSWORD, JdoDbInitTest.DRIVER, false));
        DbIdGenerator.init(JdoDbInitTest.URL, JdoDbInitTest.USER, JdoDbInitTest.PASSWORD, JdoDbInitTest.DRIVER);

        // Blocks of 3: a's first call reserves 1 to 3, b's reserves 4 to 6, so a's fourth id comes
        // from a new block, 7 to 9.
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
            // COUNT holds the first id not yet reserved: three blocks of 3 from 1 leave it at 10.
            assertEquals(10, rs.getLong(1));
        } finally {
            conn.close();
        }
    }
}
