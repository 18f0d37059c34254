package com.ibm.cdb.topomgr.codegen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the generator chain on the tagged interfaces in topology.cgtest: meta XML and meta.ser from
 * their javadoc tags, then the *Jdo classes and the constraint SQL.
 */
public class CodegenChainTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void chainWritesJdoClassAndConstraints() throws Exception {
        File src = new File("src/test/java");
        File pkg = new File(src, "com/seldelor/platform/model/topology/cgtest");
        File root = tmp.getRoot();
        File xml = new File(root, "model-object-meta.xml");
        File ser = new File(root, "meta.ser");
        File jdo = tmp.newFolder("jdo");

        new MetaGenerator().generate(src, pkg, xml);
        new MetaGeneratorJava().generate(src, pkg, ser, null);
        JdoObject.main(new String[] { root.getPath(), jdo.getPath(), root.getPath(), xml.getPath(), ser.getPath() });
        ConstraintSQL.main(new String[] { root.getPath(), jdo.getPath(), root.getPath(), xml.getPath(), "30", "postgresql" });

        String gadget = new String(Files.readAllBytes(
            new File(jdo, "com/seldelor/topomgr/jdo/topology/cgtest/GadgetJdo.java").toPath()), "UTF-8");
        assertTrue(gadget.contains("package com.seldelor.topomgr.jdo.topology.cgtest;"));
        assertTrue(gadget.contains("public class GadgetJdo extends BaseJdo implements com.seldelor.platform.model.topology.cgtest.Gadget {"));
        assertTrue(gadget.contains("public java.lang.String label_;"));
        assertTrue(gadget.contains("com.seldelor.platform.model.topology.cgtest.Part[] r = new com.seldelor.platform.model.topology.cgtest.Part[parts_.size()];"));
        assertTrue(new File(jdo, "com/seldelor/topomgr/jdo/topology/cgtest/PartJdo.java").isFile());

        String sql = new String(Files.readAllBytes(new File(jdo, "create-constraints.sql").toPath()), "UTF-8");
        assertEquals("ALTER TABLE CGT_GADGET ADD CONSTRAINT CGT_GET_0217AD9E1X UNIQUE (LABEL_X)\n\n"
            + "ALTER TABLE CGT_PART ADD CONSTRAINT CGT_PART_PART_0X UNIQUE (SERIAL_X)\n\n", sql);
    }
}
