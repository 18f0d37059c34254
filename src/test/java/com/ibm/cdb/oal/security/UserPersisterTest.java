package com.ibm.cdb.oal.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.seldelor.test.JavaMain;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

/**
 * The user tool of the OAL: add, change and delete users of <home>/etc/users.properties, in a
 * home of its own. Without the file the tool starts one holding the administrator with the
 * default password "collation".
 */
public class UserPersisterTest {

    /**
     * A fresh home per test, so each test starts without users.properties and thus with only the
     * administrator and the password "collation".
     */
    private File home_;

    @Before
    public void emptyHome() throws Exception {
        home_ = Files.createTempDirectory("userpersister").toFile();
        new File(home_, "etc").mkdirs();
    }

    @Test
    public void addChangeAndDeleteAUser() throws Exception {
        // "collation" works as the admin password because the new file starts with the default
        // administrator.
        assertEquals(0, users("add", "collation", "alice", "secret").exitCode);
        String hash = read().getProperty("alice");
        assertTrue(read().containsKey("administrator"));

        assertEquals(0, users("change", "alice", "secret", "newsecret", "newsecret").exitCode);
        // Only the stored values are compared, never the password itself; a changed password must
        // store a different value.
        assertNotEquals(hash, read().getProperty("alice"));

        assertEquals(0, users("delete", "collation", "alice").exitCode);
        assertFalse(read().containsKey("alice"));
    }

    @Test
    public void wrongPasswordsAndBadArgumentsAreRefused() throws Exception {
        JavaMain wrongAdmin = users("add", "wrong", "bob", "secret");
        assertEquals(wrongAdmin.toString(), 1, wrongAdmin.exitCode);
        assertTrue(wrongAdmin.output, wrongAdmin.output.contains("Invalid admin password"));
        // read() throws when the file is absent, so this also requires the refused run to have
        // written the starting file.
        assertFalse(read().containsKey("bob"));

        assertEquals(1, users("change", "administrator", "wrong", "x", "x").exitCode);
        // The new password and its confirmation differ here.
        assertEquals(1, users("change", "administrator", "collation", "x", "y").exitCode);
        assertEquals(1, users("add", "collation", "_internal", "secret").exitCode);

        JavaMain usage = users("add", "collation");
        assertEquals(1, usage.exitCode);
        assertTrue(usage.output, usage.output.contains("Usage: user.sh|.bat"));
    }

    private JavaMain users(String... args) throws Exception {
        return JavaMain.run(home_.getPath(), UserPersister.class, args);
    }

    private Properties read() throws Exception {
        Properties p = new Properties();
        FileInputStream in = new FileInputStream(new File(home_, "etc/users.properties"));
        try {
            p.load(in);
        } finally {
            in.close();
        }
        return p;
    }
}
