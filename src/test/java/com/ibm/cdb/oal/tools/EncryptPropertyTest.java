package com.ibm.cdb.oal.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.seldelor.platform.util.Props;
import com.seldelor.test.JavaMain;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Test;

/**
 * EncryptProperty encrypts the password properties of a collation.properties in place, once, and
 * the server's settings (Props) still read the plain passwords from it.
 */
public class EncryptPropertyTest {

    @Test
    public void encryptsThePasswordsOnceAndTheServerStillReadsThem() throws Exception {
        File home = Files.createTempDirectory("encryptproperty").toFile();
        File file = new File(home, "etc/collation.properties");
        file.getParentFile().mkdirs();
        FileWriter w = new FileWriter(file);
        w.write("com.seldelor.version=1.0\n"
            + "com.seldelor.security.internal=" + Props.getInternalPassword() + "\n"
            + "com.seldelor.db.url=jdbc:postgresql://127.0.0.1/cmdb\n"
            + "com.seldelor.db.password=dbsecret\n"
            + "com.seldelor.db.archive.password=archivesecret\n"
            + "com.seldelor.security.auth.ldapBindPassword=ldapsecret\n");
        w.close();

        JavaMain run = JavaMain.run(home.getPath(), EncryptProperty.class);
        assertEquals(run.toString(), 0, run.exitCode);
        Properties once = read(file);
        assertNotEquals("dbsecret", once.getProperty("com.seldelor.db.password"));
        // Only the password properties change; other values are kept as they were.
        assertEquals("jdbc:postgresql://127.0.0.1/cmdb", once.getProperty("com.seldelor.db.url"));

        // A second run must leave every key unchanged, so values it already encrypted are
        // recognised and not encrypted again.
        assertEquals(0, JavaMain.run(home.getPath(), EncryptProperty.class).exitCode);
        assertEquals(once, read(file));

        assertEquals("dbsecret", asServer("com.seldelor.db.password", once, "db"));
        assertEquals("archivesecret", asServer("com.seldelor.db.archive.password", once, "archive"));
        assertEquals("ldapsecret", asServer("com.seldelor.security.auth.ldapBindPassword", once, "ldap"));
    }

    /**
     * What the server's getter reads with the encrypted value in its settings.
     */
    private static String asServer(String key, Properties file, String getter) {
        // The previous value is put back afterwards so later tests see the settings they started
        // with; clearProperty is needed because setProperty rejects a null value.
        String old = System.getProperty(key);
        // Props is handed the encrypted value from the file as a system property, the way the
        // server would find it.
        System.setProperty(key, file.getProperty(key));
        try {
            if (getter.equals("db")) {
                return Props.getDbPassword();
            } else if (getter.equals("archive")) {
                return Props.getArchiveDbPassword();
            }
            // Any getter name besides "db" and "archive" reads the LDAP bind password.
            return Props.getLdapBindPassword();
        } finally {
            if (old == null) {
                System.clearProperty(key);
            } else {
                System.setProperty(key, old);
            }
        }
    }

    private static Properties read(File file) throws Exception {
        Properties p = new Properties();
        FileInputStream in = new FileInputStream(file);
        try {
            p.load(in);
        } finally {
            in.close();
        }
        return p;
    }
}
