/*
 * Starts a server with Security, Topology and Discover once for the class. AccessListAPI then runs
 * in its own process through JavaMain, and the results are checked through the
 * DiscoverManagerInterface that ServiceLocator returns. Entries go in and out of XML files through
 * FIPSUtils. Each test deletes its entry from the server in finally, so the access list is left as
 * it was found even when an assertion fails.
 */
package com.seldelor.discover.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.seldelor.platform.security.auth.GenericAuth;
import com.seldelor.platform.security.auth.GenericAuthMap;
import com.seldelor.platform.service.ServiceLauncher;
import com.seldelor.platform.util.FIPSUtils;
import com.seldelor.platform.util.Props;
import com.seldelor.test.JavaMain;
import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.seldelor.test.TestServer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * AccessListAPI against the started server: -m adds an entry of a file to the discovery manager's
 * access list, -d dumps the list to a file, which holds the entry; -m -o with a file that holds no
 * access list fails and leaves the list as it was. It runs against the Discover container's
 * discovery manager.
 */
public class AccessListAPITest {

    /**
     * Shared by both tests: started once before the first test and stopped after the last.
     */
    private static ServiceLauncher launcher_;

    @BeforeClass
    public static void startServer() throws Exception {
        launcher_ = TestServer.start("Security", "Topology", "Discover");
    }

    @AfterClass
    public static void stopServer() throws Exception {
        launcher_.stop();
    }

    /** Runs the tool in a JVM of its own, as a user runs it. */
    private static void runTool(String... args) throws Exception {
        // Runs from the Props.getHome directory; if the exit code is not 0, the JavaMain result's
        // text becomes the failure message.
        JavaMain run = JavaMain.run(Props.getHome(), AccessListAPI.class, args);
        assertEquals(run.toString(), 0, run.exitCode);
    }

    @Test
    public void addsAnEntryAndDumpsIt() throws Exception {
        DiscoverManagerInterface dm = ServiceLocator.create().getService(DiscoverManagerInterface.class);

        GenericAuth entry = new GenericAuth("com.seldelor.platform.security.auth.SimpleAuth");
        entry.getProperties().put("name", "AccessListAPITest");
        entry.getProperties().put("userName", "alt-user");
        GenericAuthMap in = new GenericAuthMap();
        in.add(entry);
        File inFile = File.createTempFile("accesslist-in", ".xml");
        File outFile = File.createTempFile("accesslist-out", ".xml");
        // The temp file is created only to reserve a unique name and then deleted, so the file
        // read later can only be the one that -d writes.
        outFile.delete();
        FIPSUtils.saveObjectInXMLFile(inFile.getPath(), in);
        try {
            // -m must run before -d, because the dump has to include the entry that -m adds.
            runTool("-m", "-f", inFile.getPath());
            runTool("-d", "-f", outFile.getPath());
            GenericAuthMap dumped = (GenericAuthMap) FIPSUtils.readObjectFromXMLFile(outFile.getPath());
            boolean found = false;
            for (GenericAuth dumpedEntry : dumped.getAuths()) {
                // Matches on auth class name and the two properties instead of object equality,
                // because the dump is a copy read back from XML; found stays true once any entry
                // matches.
                found |= entry.getAuthClassName().equals(dumpedEntry.getAuthClassName())
                        && "AccessListAPITest".equals(dumpedEntry.getProperties().get("name"))
                        && "alt-user".equals(dumpedEntry.getProperties().get("userName"));
            }
            assertTrue(Arrays.asList(dumped.getAuths()).toString(), found);
        } finally {
            // Deletes the entry from the server with the test's own object, whatever happened in
            // the tool runs.
            dm.deleteAuth(entry);
            inFile.delete();
            outFile.delete();
        }
    }

    /**
     * -m -o with a file that holds the entries as a plain list, not as an access list, ends with
     * exit code 1 and leaves the server's access list as it was.
     */
    @Test
    public void overwriteFromAFileOfAnotherTypeKeepsTheList() throws Exception {
        DiscoverManagerInterface dm = ServiceLocator.create().getService(DiscoverManagerInterface.class);

        GenericAuth entry = new GenericAuth("com.seldelor.platform.security.auth.SimpleAuth");
        entry.getProperties().put("name", "AccessListAPITestKept");
        entry.getProperties().put("userName", "kept-user");
        // Saved straight to the manager first, so there is a list for the failed overwrite to
        // leave intact.
        dm.saveAuth(entry);
        ArrayList<GenericAuth> list = new ArrayList<GenericAuth>();
        list.add(entry);
        File inFile = File.createTempFile("accesslist-list", ".xml");
        // An ArrayList is written instead of a GenericAuthMap, so the file holds entries of the
        // wrong container type for -m -o.
        FIPSUtils.saveObjectInXMLFile(inFile.getPath(), list);
        try {
            JavaMain run = JavaMain.run(Props.getHome(), AccessListAPI.class, "-m", "-o", "-f", inFile.getPath());
            assertEquals(run.toString(), 1, run.exitCode);
            boolean found = false;
            // The list is read straight from the manager after the tool has exited, so it shows
            // the server's state and not the tool's.
            for (GenericAuth kept : dm.getGenericAuthMap().getAuths()) {
                found |= "AccessListAPITestKept".equals(kept.getProperties().get("name"));
            }
            assertTrue(run.toString(), found);
        } finally {
            dm.deleteAuth(entry);
            inFile.delete();
        }
    }
}
