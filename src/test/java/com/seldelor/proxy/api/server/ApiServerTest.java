package com.seldelor.proxy.api.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.cdb.oal.security.UserPersister;
import com.seldelor.authorizationmgr.auth.UserPrincipal;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpAddressImpl;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.IpInterfaceImpl;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystemImpl;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxImpl;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.service.ServiceLauncher;
import com.seldelor.platform.util.Props;
import com.seldelor.comparison.CompareOptions;
import com.seldelor.proxy.api.client.ApiConnection;
import com.seldelor.proxy.api.client.ApiConnectionImpl;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.client.ApiSession;
import com.seldelor.proxy.api.client.ApiSessionImpl;
import com.seldelor.proxy.api.client.ControlApi;
import com.seldelor.proxy.api.client.DataApi;
import com.seldelor.proxy.api.presentation.common.TreeTableModel;

import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.AppServerImpl;
import com.seldelor.proxy.api.presentation.common.DetailPanelModel;
import com.seldelor.proxy.api.presentation.common.DetailPanelTab;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.ViewDefiner;
import com.seldelor.proxy.viewmgr.data.GraphLinkComponent;
import com.seldelor.proxy.viewmgr.data.TopologyGraphModel;
import com.seldelor.proxy.viewmgr.data.TopologyTreeModel;
import com.seldelor.proxy.viewmgr.data.TopologyTreeNode;
import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;
import com.ibm.cdb.platform.remoting.SecurityServiceLocator;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.securitymgr.service.SecurityManagerServiceInterface;
import com.seldelor.test.JavaMain;
import com.seldelor.test.TestServer;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The API server as bin/start starts it (the Security, Topology and Api containers), reached as a
 * client reaches it: ApiSessionImpl over the API port, DataApiImpl for the data, the server's
 * comparison of two stored systems, the view manager's tree and graph views, an object's details,
 * the topology versions.
 */
public class ApiServerTest {

    private static ServiceLauncher launcher_;

    @BeforeClass
    public static void startServer() throws Exception {
        // One server serves every test in the class, and stopServer stops it after the last test.
        launcher_ = TestServer.start("Security", "Topology", "Api");
    }

    @AfterClass
    public static void stopServer() {
        if (launcher_ != null) {
            launcher_.stop();
        }
    }

    private static ApiConnection connection_;

    private static ApiSession session(String password) throws ApiException {
        // The connection is kept because compare and the view calls go through the server API of
        // the last session's connection.
        connection_ = new ApiConnectionImpl("127.0.0.1", Props.getApiPort(), null, false);
        return ApiSessionImpl.getSession(connection_, "administrator", password, 0);
    }

    @Test
    public void logsInInsertsFindsUpdatesComparesAndDeletesComputerSystems() throws Exception {
        try {
            session("wrong");
            fail("a wrong password gets a session");
        } catch (ApiException expected) {
        }
        DataApi api = session("collation").createDataApi();
        // nanoTime makes the signature unique per run, so rows left by an earlier run never match
        // the query.
        String signature = "api-" + System.nanoTime();
        ComputerSystem cs = new ComputerSystemImpl();
        cs.setSignature(signature);
        cs.setName("api-host");
        IpInterface[] interfaces = new IpInterface[2];
        for (int i = 0; i < 2; i++) {
            IpAddress address = new IpAddressImpl();
            address.setDotNotation("127.0.1." + (i + 1));
            address.setAddressSpace("default");
            interfaces[i] = new IpInterfaceImpl();
            interfaces[i].setIpAddress(address);
        }
        cs.setIpInterfaces(interfaces);
        Guid guid = api.update(cs, null);
        assertNotNull(guid);

        String query = "SELECT * FROM ComputerSystem WHERE ComputerSystem.signature == '" + signature + "'";
        ModelObject[] found = api.find(query, 1, null, null);
        assertEquals(1, found.length);
        assertEquals(guid, found[0].getGuid());
        assertEquals("api-host", ((ComputerSystem) found[0]).getName());
        assertEquals(2, ((ComputerSystem) found[0]).getIpInterfaces().length);
        assertTrue(api.findXML(query, 1, 0, null, null).contains("api-host"));

        // This is a new object with the same signature and no interfaces. The update matches the
        // stored system by signature, so it returns the first guid rather than inserting.
        ComputerSystem renamed = new ComputerSystemImpl();
        renamed.setSignature(signature);
        renamed.setName("api-host-2");
        assertEquals(guid, api.update(renamed, null));
        assertEquals("api-host-2", ((ComputerSystem) api.find(guid, 1, null)).getName());

        ComputerSystem other = new ComputerSystemImpl();
        other.setSignature(signature + "-b");
        other.setName("api-host-b");
        Guid otherGuid = api.update(other, null);
        // In the comparison, column 1 holds the first object's values and column 2 the other
        // object's.
        TreeTableModel comparison = (TreeTableModel) connection_.getServerApi().compare(api.getSessionId(),
                api.find(guid, 1, null), new ModelObject[] {api.find(otherGuid, 1, null)}, new CompareOptions(false));
        boolean namesShown = false;
        for (int row = 0; row < comparison.getRowCount(); row++) {
            // Using |= lets one matching row anywhere in the table set the flag.
            namesShown |= "api-host-2".equals(String.valueOf(comparison.getValueAt(row, 1)))
                    && "api-host-b".equals(String.valueOf(comparison.getValueAt(row, 2)));
        }
        assertTrue("the differing names are not compared", namesShown);

        // The delete returns the number of objects removed, here both systems.
        assertEquals(2, api.delete(new Guid[] {guid, otherGuid}, null));
        assertEquals(0, api.find(query, 1, null, null).length);
    }

    @Test
    public void showsTheViewsAndDetailsOfAStoredHostAndItsAppServer() throws Exception {
        DataApi api = session("collation").createDataApi();
        String signature = "view-" + System.nanoTime();
        ComputerSystem cs = new ComputerSystemImpl();
        cs.setSignature(signature);
        cs.setName("view-host");
        Guid host = api.update(cs, null);
        AppServer server = new AppServerImpl();
        server.setManagedSystemName(signature + "-was");
        server.setName("view-was");
        server.setHost(cs);
        Guid appServer = api.update(server, null);
        // The finally block deletes both objects even when an assertion fails.
        try {
            ApiServerInterface serverApi = connection_.getServerApi();
            TopologyTreeModel tree = serverApi.getTreeView(api.getSessionId(),
                    new ViewDefiner("ComputerSystemsTree", 0, null));
            String hostClass = null;
            for (Enumeration<?> e = ((TopologyTreeNode) tree.getRoot()).depthFirstEnumeration(); e.hasMoreElements();) {
                TopologyTreeNode node = (TopologyTreeNode) e.nextElement();
                Object component = node.getUserObject();
                if (component instanceof TreeNodeComponent && host.equals(((TreeNodeComponent) component).getGuid())) {
                    // The host's parent node in the tree must be its class node.
                    hostClass = String.valueOf(((TopologyTreeNode) node.getParent()).getUserObject());
                }
            }
            assertTrue("the host is not listed under its class: " + hostClass,
                    hostClass != null && hostClass.contains("ComputerSystem"));

            TopologyGraphModel graph = serverApi.getGraphView(api.getSessionId(),
                    new ViewDefiner("AppServerHostGraph", 0, null));
            boolean linked = false;
            for (Object group : graph.getLinkGroups()) {
                // Each link group is a map whose "groupContents" entry is the list of its links.
                for (Object link : (List<?>) ((Map<?, ?>) group).get("groupContents")) {
                    linked |= host.equals(((GraphLinkComponent) link).getFromNode())
                            && appServer.equals(((GraphLinkComponent) link).getToNode());
                }
            }
            assertTrue("the app server is not linked to its host", linked);

            DetailPanelModel details = serverApi.getDetailsPanel(api.getSessionId(), host, 0, true);
            DetailPanelTab general = (DetailPanelTab) details.getTabs().get(0);
            DetailTableModel attributes = (DetailTableModel) general.getTables().get(0);
            String name = null;
            for (int i = 0; i < attributes.getRowCount(); i++) {
                if ("Name".equals(attributes.getRow(i).getColumnName(0))) {
                    name = String.valueOf(attributes.getValueAt(i, 0));
                }
            }
            assertEquals("view-host", name);
            try {
                // A guid no stored object has must be refused with an ApiException.
                serverApi.getDetailsPanel(api.getSessionId(), new Guid("00000000000000000000000000000001"), 0, true);
                fail("the details of an object that does not exist");
            } catch (ApiException expected) {
            }
            // with the view manager started too, a call's line is in the API server's own file, once
            String token = "NoSuchClass" + System.nanoTime();
            try {
                api.find("SELECT * FROM " + token, 1, null, null);
                fail("a class that does not exist");
            } catch (ApiException expected) {
            }
            assertEquals(1, Files.readAllLines(Paths.get(Props.getHome(), "log", "services", "ApiServer.log")).stream()
                    .filter(line -> line.contains("Find failed:") && line.contains(token)).count());
        } finally {
            // The app server is deleted before its host.
            api.delete(new Guid[] {appServer, host}, null);
        }
    }

    @Test
    public void storesAndReadsBackAnExchangeMailbox() throws Exception {
        ExchangeMailbox mailbox = (ExchangeMailbox) ModelFactory.newInstance(ExchangeMailbox.class);
        // ModelFactory hands back the Impl class for the interface.
        assertSame(ExchangeMailboxImpl.class, mailbox.getClass());
        // A per-run legacy DN keeps each stored mailbox distinct.
        String dn = "/o=api/cn=" + System.nanoTime();
        mailbox.setLegacyDN(dn);
        mailbox.setActiveDirectoryGUID("ad-" + dn);
        mailbox.setAlias("carol");
        mailbox.setPrimarySmtpAddress("carol@example.test");
        DataApi api = session("collation").createDataApi();
        Guid guid = api.update(mailbox, null);
        try {
            ExchangeMailbox stored = (ExchangeMailbox) api.find(guid, 1, null);
            assertEquals(dn, stored.getLegacyDN());
            assertEquals("carol", stored.getAlias());
            assertEquals("carol@example.test", stored.getPrimarySmtpAddress());
        } finally {
            api.delete(new Guid[] {guid}, null);
        }
    }

    @Test
    public void createsListsAndDeletesATopologyVersion() throws Exception {
        ControlApi control = session("collation").createControlApi();
        long version = control.createVersion("v1", "first");
        assertTrue(Arrays.stream(control.getAllVersions()).anyMatch(v -> v.getVersion() == version));
        control.deleteVersion(version);
        assertFalse(Arrays.stream(control.getAllVersions()).anyMatch(v -> v.getVersion() == version));
        try {
            // Deleting a version that is already gone must throw.
            control.deleteVersion(version);
            fail("a removed version is deleted again");
        } catch (ApiException expected) {
        }
    }

    @Test
    public void aUserOfTheOalFileLogsInUntilItIsDeleted() throws Exception {
        String home = System.getProperty("com.seldelor.home");
        String user = "oal" + System.nanoTime();
        // UserPersister runs in its own JVM and adds the user to the OAL file.
        JavaMain added = JavaMain.run(home, UserPersister.class, "add", "collation", user, "oalpw1");
        assertEquals(added.toString(), 0, added.exitCode);
        ApiConnection connection = new ApiConnectionImpl("127.0.0.1", Props.getApiPort(), null, false);
        try {
            // A user in the OAL file but in no role is refused with the permission message, not
            // the password one.
            ApiSessionImpl.getSession(connection, user, "oalpw1", 0);
            fail("a user in no role gets a session");
        } catch (ApiException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("The user has no permission to use the server"));
        }
        // as any user, it uses the server through a role
        SecurityManagerServiceInterface security = SecurityServiceLocator.getService();
        SessionContext admin = security.login("administrator", "collation").getSession();
        String role = "role" + System.nanoTime();
        // The new role gives the user Discover access, and with it a session.
        security.addRuntimeAccess(admin, new UserPrincipal(user), role, new String[] {"Discover"});

        ApiSession carol = ApiSessionImpl.getSession(connection, user, "oalpw1", 0);
        // No system has this signature, so zero rows come back. The point is only that the find is
        // allowed.
        assertEquals(0, carol.createDataApi().find("SELECT * FROM ComputerSystem WHERE ComputerSystem.signature == '"
                + user + "'", 1, null, null).length);
        try {
            ApiSessionImpl.getSession(connection, user, "wrong", 0);
            fail("a wrong password gets a session");
        } catch (ApiException expected) {
        }

        // Once the user is removed from the OAL file, the same password is refused as not valid.
        JavaMain deleted = JavaMain.run(home, UserPersister.class, "delete", "collation", user);
        assertEquals(deleted.toString(), 0, deleted.exitCode);
        try {
            ApiSessionImpl.getSession(connection, user, "oalpw1", 0);
            fail("a deleted user gets a session");
        } catch (ApiException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("The user name or password is not valid."));
        }
        security.deleteRole(admin, role);
        security.logout(admin);
    }

    @Test
    public void aUserOfTheRegistryLogsInWithTheRegistrysPasswordOnly() throws Exception {
        String home = System.getProperty("com.seldelor.home");
        // This changes the administrator's password in the OAL file only. The registry keeps
        // "collation", so "oaladmin" must not log in.
        JavaMain changed = JavaMain.run(home, UserPersister.class, "change", "administrator", "collation", "oaladmin", "oaladmin");
        assertEquals(changed.toString(), 0, changed.exitCode);
        try {
            session("oaladmin");
            fail("the OAL file's password logs the registry's administrator in");
        } catch (ApiException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("The user name or password is not valid."));
        } finally {
            // The password is restored so the other tests can still log in with "collation".
            JavaMain.run(home, UserPersister.class, "change", "administrator", "oaladmin", "collation", "collation");
        }
    }
}
