/*
 * Drives the code generators the way a build would, with each reading the previous one's output,
 * and checks the text they write into a temporary folder. The first test runs MetaGenerator,
 * MetaGeneratorJava, JdoObject and ConstraintSQL in that order. The second runs only MetaGenerator
 * before BaselineSQL. Sources are read from src/main/java relative to the working directory, so
 * the tests must run from the module root.
 */
package com.ibm.cdb.topomgr.codegen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the generator chain on the model package topology.phys.physconn (PhysicalConnector, a root
 * with its own table, and Slot, stored in it): meta XML and meta.ser from the interfaces'
 * collation tags, then the *Jdo classes and the constraint SQL for the root's keys.
 */
public class CodegenChainTest {

    /**
     * TemporaryFolder gives each test its own empty root and deletes it afterwards, so generated
     * files never carry over from one test to the next.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void chainWritesJdoClassesAndConstraints() throws Exception {
        File src = new File("src/main/java");
        File pkg = new File(src, "com/seldelor/platform/model/topology/phys/physconn");
        File root = tmp.getRoot();
        File xml = new File(root, "model-object-meta.xml");
        File ser = new File(root, "meta.ser");
        File jdo = tmp.newFolder("jdo");

        // The order matters: JdoObject reads both the XML and meta.ser, and ConstraintSQL reads
        // the XML, so both meta generators must run first.
        new MetaGenerator().generate(src, pkg, xml);
        new MetaGeneratorJava().generate(src, pkg, ser, null);
        JdoObject.main(new String[] { root.getPath(), jdo.getPath(), root.getPath(), xml.getPath(), ser.getPath() });
        ConstraintSQL.main(new String[] { root.getPath(), jdo.getPath(), root.getPath(), xml.getPath(), "30", "postgresql" });

        // Generated classes are laid out by package under the jdo folder, with the model package
        // placed under com/seldelor/topomgr/jdo.
        File dir = new File(jdo, "com/seldelor/topomgr/jdo/topology/phys/physconn");
        String connector = new String(Files.readAllBytes(new File(dir, "PhysicalConnectorJdo.java").toPath()), "UTF-8");
        assertTrue(connector.contains("public class PhysicalConnectorJdo extends BaseJdo implements com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector {"));
        assertTrue(connector.contains("public java.lang.String name_;"));
        String slot = new String(Files.readAllBytes(new File(dir, "SlotJdo.java").toPath()), "UTF-8");
        assertTrue(slot.contains("public class SlotJdo extends com.seldelor.topomgr.jdo.topology.phys.physconn.PhysicalConnectorJdo"));

        String sql = new String(Files.readAllBytes(new File(jdo, "create-constraints.sql").toPath()), "UTF-8");
        // The SQL is compared in full, so the constraint names, the column order and the trailing
        // blank line must all match exactly. One UNIQUE constraint is expected for each key of the
        // root, and both go on the physcon table.
        assertEquals("ALTER TABLE physcon ADD CONSTRAINT PHYSTOR_0192079B8X UNIQUE (NAME_X, RELATIVEPOSITION_X)\n"
            + "ALTER TABLE physcon ADD CONSTRAINT PHYSTOR_1192079B9X UNIQUE (MANAGEDSYSTEMNAME_X)\n\n", sql);
    }

    @Test
    public void baselineRemovesOnlyByKey() throws Exception {
        File root = tmp.getRoot();
        File xml = new File(root, "model-object-meta.xml");
        new MetaGenerator().generate(new File("src/main/java"), new File("src/main/java/com/seldelor/platform/model/topology/phys/physconn"), xml);
        File sql = new File(root, "create-tables.sql");
        Files.write(sql.toPath(), ("CREATE TABLE NOKEY (GUID_X VARCHAR(255), NAME_X VARCHAR(255));\n"
            + "CREATE TABLE KEYED (PK_X VARCHAR(255) NOT NULL, NAME_X VARCHAR(255), PRIMARY KEY (PK_X));\n").getBytes("UTF-8"));
        // Indexes 2 to 8 name output files. The loop below turns each of them into a .sql path in
        // the temporary root and leaves the XML, the input SQL and the database name at indexes 0,
        // 1 and 9.
        String[] args = { xml.getPath(), sql.getPath(), "copy", "remove", "delete", "tmpdelete", "archive", "reindex", "indexes", "postgresql" };
        for (int i = 2; i < 9; i++) {
            args[i] = new File(root, args[i] + ".sql").getPath();
        }
        BaselineSQL.main(args);

        // args[3] is the remove output: only KEYED, which has a primary key, gets a DELETE, and
        // NOKEY gets none.
        assertEquals("DELETE FROM KEYED WHERE PK_X LIKE '%-' || ?\n",
            new String(Files.readAllBytes(new File(args[3]).toPath()), "UTF-8"));
    }
}
