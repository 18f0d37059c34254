/*
 * Builds two model versions in a temporary folder with version, runs UpgradeGenerator.main on them
 * through run, and reads back the DB2 and Oracle modification scripts it writes into the folder
 * root. Each test writes old then new, so both trees exist before main is called; the cases cover
 * an added column, a type change, a widened column and a class moved to a new table. The last test
 * rewrites both meta.ser files by deserialising, changing the first attribute and serialising
 * again, appends an intersection table to both create-tables scripts and expects main to throw
 * IllegalStateException.
 */
package com.ibm.cdb.topomgr.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.seldelor.platform.model.topology.meta.ObjectAttribute;
import com.seldelor.platform.model.topology.meta.ObjectAttributeImpl;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.seldelor.platform.model.topology.meta.ObjectClassImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * UpgradeGenerator's main on an old and a new version of a one-class model (meta.ser and per
 * database create-tables/-indexes/-meta scripts), reading back the DB2 and Oracle scripts it writes.
 */
public class UpgradeGeneratorTest {

    /**
     * Every version uses this one class name, so old and new are matched as the same class even
     * when its table changes.
     */
    static final String CLS = "com.seldelor.platform.model.topology.app.Note";
    /**
     * Columns every generated table starts with, ahead of the attribute columns passed to version.
     */
    static final String COLS = "PK_X VARCHAR(255) NOT NULL, GUID_X VARCHAR(255), JDOCLASSX VARCHAR(255), ";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void addedAttributeIsAddedColumn() throws Exception {
        version("old", "note", "NAME_X VARCHAR(255)", "name", "NAME_X");
        version("new", "note", "NAME_X VARCHAR(255), SIZE_X VARCHAR(255)", "name", "NAME_X", "size", "SIZE_X");
        run();
        assertEquals("ALTER TABLE NOTE ADD COLUMN SIZE_X VARCHAR(255);\n", script("DB210_ModSchema.sql"));
        assertEquals("ALTER TABLE NOTE ADD (SIZE_X VARCHAR(255));\n", script("Oracle10_ModSchema.sql"));
    }

    @Test
    public void typeChangeRebuildsTheDb2TableAndModifiesOracles() throws Exception {
        version("old", "note", "SIZE_X INTEGER", "size", "SIZE_X");
        version("new", "note", "SIZE_X VARCHAR(255)", "size", "SIZE_X");
        run();
        String db2 = script("DB210_ModSchema.sql");
        // On DB2 the type change renames the table to B_NOTE, creates NOTE anew, copies the rows
        // across and then drops B_NOTE.
        assertTrue(db2, db2.startsWith("RENAME TABLE NOTE TO B_NOTE;\nCREATE TABLE NOTE ("));
        // The old INTEGER value is turned into a character string and trimmed on its way into the
        // new VARCHAR column.
        assertTrue(db2, db2.contains("rtrim(char(B_NOTE.SIZE_X))"));
        assertTrue(db2, db2.endsWith(" FROM B_NOTE;\nDROP TABLE B_NOTE;\n"));
        assertEquals("ALTER TABLE NOTE MODIFY (SIZE_X VARCHAR(255));\n", script("Oracle10_ModSchema.sql"));
    }

    @Test
    public void widenedColumnIsModifiedNotDroppedOnOracle() throws Exception {
        version("old", "note", "SIZE_X VARCHAR(100)", "size", "SIZE_X");
        version("new", "note", "SIZE_X VARCHAR(255)", "size", "SIZE_X");
        run();
        // Going from VARCHAR(100) to VARCHAR(255) gives a MODIFY on Oracle instead of dropping and
        // re-adding the column.
        assertEquals("ALTER TABLE NOTE MODIFY (SIZE_X VARCHAR(255));\n", script("Oracle10_ModSchema.sql"));
    }

    @Test
    public void classMovedToNewTableCopiesItsRowsBeforeDroppingTheOld() throws Exception {
        version("old", "note", "NAME_X VARCHAR(255)", "name", "NAME_X");
        version("new", "note2", "NAME_X VARCHAR(255)", "name", "NAME_X");
        run();
        String oracle = script("Oracle10_ModSchema.sql");
        String[] lines = oracle.split("\n");
        // Exactly three statements in this order: create NOTE2, copy, drop NOTE; the copy has to
        // come before the drop or the rows would be gone.
        assertEquals(oracle, 3, lines.length);
        assertTrue(oracle, lines[0].startsWith("CREATE TABLE NOTE2 ("));
        // The NOT EXISTS check on PK_X keeps rows already present in NOTE2 from being inserted a
        // second time.
        assertTrue(oracle, lines[1].startsWith("INSERT INTO NOTE2 (") && lines[1].contains("NOTE.NAME_X")
                && lines[1].endsWith(" FROM NOTE WHERE NOT EXISTS (SELECT PK_X FROM NOTE2 WHERE NOTE2.PK_X = NOTE.PK_X);"));
        assertEquals("DROP TABLE NOTE;", lines[2]);
    }

    /**
     * A reference made a collection whose intersection table the old schema already has: the
     * generator cannot write the migration of its data, and says so instead of writing a script
     * without it.
     */
    @Test
    public void referenceMadeCollectionWithoutANewIntersectionTableIsNotGenerated() throws Exception {
        version("old", "note", "PARENT_X VARCHAR(255)", "parent", "PARENT_X");
        // The new version gives parent no column, and its table holds NAME_X instead of PARENT_X.
        version("new", "note", "NAME_X VARCHAR(255)", "parent", null);
        for (String dir : new String[] {"old", "new"}) {
            File d = new File(tmp.getRoot(), dir);
            ObjectClass c;
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(new File(d, "meta.ser")))) {
                c = (ObjectClass) in.readObject();
            }
            // Index 0 is parent in both versions, as version builds the attributes in the order
            // given.
            ObjectAttribute parent = c.getObjectAttributes()[0];
            parent.setType(CLS);
            parent.setRelationshipType("uses");
            if (dir.equals("new")) {
                parent.setArrayType(true);
                parent.setTable("NOTE_PARENT_X");
            }
            try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(d, "meta.ser")))) {
                out.writeObject(c);
            }
            for (String db : new String[] {"db2", "oracle"}) {
                // APPEND adds the intersection table to both the old and the new script, so it
                // exists before the upgrade and is not new in it.
                Files.write(new File(d, db + "/create-tables.sql").toPath(), ("CREATE TABLE NOTE_PARENT_X (JDOORDERX INTEGER, "
                        + "PK__JDOIDX VARCHAR(255), PARENT_X VARCHAR(255));\n").getBytes(), StandardOpenOption.APPEND);
            }
        }
        try {
            run();
            fail("an upgrade without the data migration was generated");
        } catch (IllegalStateException expected) {
        }
    }

    /** writes dir/meta.ser and dir/{db2,oracle}/create-{tables,indexes,meta}.sql for one class */
    void version(String dir, String table, String cols, String... attrs) throws Exception {
        File d = new File(tmp.getRoot(), dir);
        // attrs alternates attribute name and column, so n arguments give n / 2 attributes, e.g.
        // four arguments give two.
        ObjectAttribute[] oa = new ObjectAttribute[attrs.length / 2];
        for (int i = 0; i < oa.length; i++) {
            oa[i] = new ObjectAttributeImpl();
            oa[i].setName(attrs[2 * i]);
            // Every attribute starts as a String; the last test changes the type afterwards on the
            // serialised class.
            oa[i].setType("java.lang.String");
            oa[i].setColumn(attrs[2 * i + 1]);
        }
        ObjectClass c = new ObjectClassImpl();
        c.setName(CLS);
        c.setTable(table);
        c.setObjectAttributes(oa);
        d.mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(d, "meta.ser")))) {
            out.writeObject(c);
        }
        for (String db : new String[] {"db2", "oracle"}) {
            new File(d, db).mkdir();
            // Same table text for db2 and oracle: the common columns, the given columns and PK_X
            // as primary key.
            write(new File(d, db + "/create-tables.sql"), "CREATE TABLE " + table + " (" + COLS + cols + ", PRIMARY KEY (PK_X));\n");
            write(new File(d, db + "/create-indexes.sql"), "");
            // create-indexes.sql is empty and create-meta.sql is identical in both versions.
            write(new File(d, db + "/create-meta.sql"), "CREATE TABLE MIG_VERSIONS (VERSION VARCHAR(32) NOT NULL PRIMARY KEY);\n");
        }
    }

    void run() {
        String root = tmp.getRoot() + "/";
        // The second argument is the folder root, where script later finds the generated files;
        // the new tree is passed three times and the last two arguments are the string null.
        UpgradeGenerator.main(new String[] {root + "old/", root, root + "new/", root + "new/", root + "new/", "null", "null"});
    }

    String script(String name) throws Exception {
        // Decodes with the platform default charset, the same one write encodes with.
        return new String(Files.readAllBytes(new File(tmp.getRoot(), name).toPath()));
    }

    static void write(File f, String s) throws Exception {
        Files.write(f.toPath(), s.getBytes());
    }
}
