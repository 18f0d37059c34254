/*
 * Builds a small schema through TestSchema before each test, seeds rows that point at OLD by guid
 * and by a pk of the form OLD-0, then runs the clean or update statements that
 * ImplicitPointerHelper produces for ComputerSystem and reads the columns back. onTestTables
 * narrows the generated statements to the four that touch these tables, so no other generated SQL
 * is executed here. Rows pointing at OTHER are checked to stay untouched, and the @After drop lets
 * each test start from the same seed.
 */
package com.ibm.cdb.topomgr.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.seldelor.platform.model.Guid;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The pointer SQL that CleanImpRelnPtrSqlGenerator and UpdateImpRelnPtrSqlGenerator build from
 * meta.ser, run by ImplicitPointerHelper on real tables: the statements for a removed or renamed
 * ComputerSystem that name the tables function (a single reference by guid and one by pk),
 * genericwebserver (a reference by pk) and ITSYSTEMJDO_COMPONENTS_X (a collection of guids).
 */
public class ImplicitPointerHelperTest {

    /**
     * Fully qualified class name used as the key for getCleanSqls and getUpdateSqls.
     */
    static final String CS = "com.seldelor.platform.model.topology.sys.ComputerSystem";
    /**
     * The seeded rows refer to OLD; the update statements must put NEW in its place, and rows
     * naming OTHER must not change.
     */
    static final Guid OLD = guid("0123456789abcdef0123456789abcdef");
    static final Guid NEW = guid("fedcba9876543210fedcba9876543210");
    static final Guid OTHER = guid("00000000000000000000000000000001");

    /**
     * One schema instance per test object, used for create, query and drop alike.
     */
    final TestSchema schema = new TestSchema("impreln_t");

    @Before
    public void tables() throws Exception {
        // f1 refers to OLD both by guid (PROVIDER_X) and by pk (OLD plus the -0 suffix), while f2
        // refers only to OTHER, so a statement that matched too widely would show in f2; the
        // collection table holds OLD and OTHER under the one owner row it-0.
        schema.create(
            "CREATE TABLE function (PK_X VARCHAR(255), PROVIDER_X VARCHAR(255), PK__PARENTFUNCTION_X VARCHAR(255))",
            "CREATE TABLE genericwebserver (PK_X VARCHAR(255), PK__HOST_X VARCHAR(255))",
            "CREATE TABLE ITSYSTEMJDO_COMPONENTS_X (PK__JDOIDX VARCHAR(255), COMPONENTS_X VARCHAR(255))",
            "INSERT INTO function VALUES ('f1', '" + OLD + "', '" + OLD + "-0'), ('f2', '" + OTHER + "', NULL)",
            "INSERT INTO genericwebserver VALUES ('w1', '" + OLD + "-0')",
            "INSERT INTO ITSYSTEMJDO_COMPONENTS_X VALUES ('it-0', '" + OLD + "'), ('it-0', '" + OTHER + "')");
        // Initialised anew for each test, after the seed rows are in place.
        ImplicitPointerHelper.init();
    }

    @After
    public void dropTables() throws Exception {
        schema.drop();
    }

    @Test
    public void removedObjectsReferencesAreCleared() throws Exception {
        // Four statements are expected: the guid and pk columns of function, the pk column of
        // genericwebserver and the collection table; onTestTables fails the test if the count
        // differs.
        ImplicitPointerHelper.executeCleanSqls(onTestTables(ImplicitPointerHelper.getCleanSqls(CS), 4), OLD);

        assertNull(schema.query("SELECT PROVIDER_X FROM function WHERE PK_X = 'f1'"));
        assertNull(schema.query("SELECT PK__PARENTFUNCTION_X FROM function WHERE PK_X = 'f1'"));
        // f2 points at OTHER, so it must keep its value after the clean.
        assertEquals(OTHER.toString(), schema.query("SELECT PROVIDER_X FROM function WHERE PK_X = 'f2'"));
        assertNull(schema.query("SELECT PK__HOST_X FROM genericwebserver"));
        // string_agg skips NULLs, so this holds whether the OLD entry is deleted or nulled; only
        // OTHER remains.
        assertEquals(OTHER.toString(), schema.query("SELECT string_agg(COMPONENTS_X, ',') FROM ITSYSTEMJDO_COMPONENTS_X"));
    }

    @Test
    public void renamedObjectsReferencesFollowIt() throws Exception {
        ImplicitPointerHelper.executeUpdateSqls(onTestTables(ImplicitPointerHelper.getUpdateSqls(CS), 4), OLD, NEW);

        assertEquals(NEW.toString(), schema.query("SELECT PROVIDER_X FROM function WHERE PK_X = 'f1'"));
        // A pk reference keeps its -0 suffix; only the guid part is replaced by NEW.
        assertEquals(NEW + "-0", schema.query("SELECT PK__PARENTFUNCTION_X FROM function WHERE PK_X = 'f1'"));
        assertEquals(OTHER.toString(), schema.query("SELECT PROVIDER_X FROM function WHERE PK_X = 'f2'"));
        assertEquals(NEW + "-0", schema.query("SELECT PK__HOST_X FROM genericwebserver"));
        // The ORDER BY puts rows not equal to NEW first (false sorts before true), so the
        // aggregate is OTHER,NEW whatever order the rows are stored in.
        assertEquals(OTHER + "," + NEW, schema.query(
            "SELECT string_agg(COMPONENTS_X, ',' ORDER BY COMPONENTS_X = '" + NEW + "') FROM ITSYSTEMJDO_COMPONENTS_X"));
    }

    @Test
    public void aClassWithoutStatementsIsLeftAlone() throws Exception {
        // A class name with no statements must leave the seeded rows as they are, so f1 still
        // names OLD afterwards.
        ImplicitPointerHelper.cleanImplicitPointer(OLD, "no.such.Class");
        ImplicitPointerHelper.updateImplicitPointer(OLD, NEW, "no.such.Class");
        assertEquals(OLD.toString(), schema.query("SELECT PROVIDER_X FROM function WHERE PK_X = 'f1'"));
    }

    /** The statements of the set on the tables and columns made here (by guid and by pk). */
    static Set onTestTables(Set sqls, int expected) {
        Set result = new HashSet();
        for (Iterator it = sqls.iterator(); it.hasNext();) {
            String sql = (String) it.next();
            // Case-insensitive; the third alternative takes a leading word and an optional second
            // word before ITSYSTEMJDO_COMPONENTS_X, so both update ITSYSTEMJDO_COMPONENTS_X set
            // COMPONENTS_X and delete from ITSYSTEMJDO_COMPONENTS_X where COMPONENTS_X match.
            if (sql.matches("(?i)(update function set (PROVIDER_X|PK__PARENTFUNCTION_X)"
                + "|update genericwebserver set PK__HOST_X|\\S+ \\S* ?ITSYSTEMJDO_COMPONENTS_X (set|where) COMPONENTS_X).*")) {
                result.add(sql);
            }
        }
        // The picked set is the failure message, so a wrong count shows which statements were
        // taken.
        assertEquals(result + "", expected, result.size());
        return result;
    }

    /**
     * Turns any failure of the Guid constructor into an IllegalStateException while the constants
     * above are initialised.
     */
    static Guid guid(String hex) {
        try {
            return new Guid(hex);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
