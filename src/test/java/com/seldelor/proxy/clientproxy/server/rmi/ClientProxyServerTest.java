/*
 * Starts a server with the Security, Topology and Api containers once for the class and drives it
 * the way the client does. ServerFacade logs in over RMI and sends Requests, while a DataApi
 * session on the API port stores and deletes the computer systems the tests look at. Each test
 * logs in first and logs out in finally, and each system it stores gets a signature made unique by
 * System.nanoTime and is deleted again. Notices are read by polling getMessages for a listener
 * name until the expected event arrives or the poll bound runs out.
 */
package com.seldelor.proxy.clientproxy.server.rmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.ibm.cdb.topomgr.events.ObjectUpdateEvent;
import com.seldelor.gui.newclient.topology.TopologyView;
import com.seldelor.platform.ip.ScopeFactory;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpAddressImpl;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.IpInterfaceImpl;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystemImpl;
import com.seldelor.platform.service.ServiceLauncher;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.ApiConnection;
import com.seldelor.proxy.api.client.ApiConnectionImpl;
import com.seldelor.proxy.api.client.ApiSessionImpl;
import com.seldelor.proxy.api.client.DataApi;
import com.seldelor.proxy.api.presentation.common.DetailPanelModel;
import com.seldelor.proxy.api.presentation.common.DetailPanelTab;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.clientproxy.common.ClientProxyRemoteInterface;
import com.seldelor.proxy.clientproxy.common.LoginResult;
import com.seldelor.proxy.clientproxy.common.Request;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.GetAllRequest;
import com.seldelor.proxy.clientproxy.common.request.ScopeRequest;
import com.seldelor.proxy.clientproxy.common.request.TreeRequest;
import com.seldelor.proxy.viewmgr.events.ViewChangedEvent;
import com.seldelor.test.TestServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The client's details screen against the server as bin/start starts it (the Security, Topology
 * and Api containers): the client logs in through ServerFacade, and the client proxy hands its
 * requests for a stored computer system to the API server in the user's session; the client's poll
 * gets the topology manager's notice of the system.
 */
public class ClientProxyServerTest {

    /**
     * Held for the whole class so that stopServer can shut down what startServer started.
     */
    private static ServiceLauncher launcher_;

    @BeforeClass
    public static void startServer() throws Exception {
        launcher_ = TestServer.start("Security", "Topology", "Api");
    }

    @AfterClass
    public static void stopServer() {
        // Null when the start failed; the check keeps teardown from adding a NullPointerException
        // to that failure.
        if (launcher_ != null) {
            launcher_.stop();
        }
    }

    @Test
    public void theDetailsOfAStoredComputerSystemComeThroughTheProxy() throws Exception {
        // The login result is kept because the remote proxy call below needs its session id.
        LoginResult login = ServerFacade.getInstance().login("127.0.0.1:" + Props.getRmiPort(), "administrator", "collation");
        DataApi api = ApiSessionImpl.getSession(new ApiConnectionImpl("127.0.0.1", Props.getApiPort(), null, false),
                "administrator", "collation", 0).createDataApi();
        ComputerSystem cs = new ComputerSystemImpl();
        // A signature unique to this run keeps the new object from matching one stored earlier.
        cs.setSignature("proxy-" + System.nanoTime());
        cs.setName("proxy-host");
        IpInterface[] interfaces = new IpInterface[2];
        for (int i = 0; i < 2; i++) {
            IpAddress address = new IpAddressImpl();
            address.setDotNotation("127.0.3." + (i + 1));
            address.setAddressSpace("default");
            interfaces[i] = new IpInterfaceImpl();
            interfaces[i].setIpAddress(address);
        }
        cs.setIpInterfaces(interfaces);
        // update returns the guid of the stored object; every later lookup and the final delete
        // use it.
        Guid guid = api.update(cs, null);
        try {
            boolean noticed = false;
            // Polls up to 50 times, 100 ms apart, about five seconds in all, and stops once a
            // TOPO_MANAGER ObjectUpdateEvent for this guid is seen; the sleep sits in the update
            // clause, so it runs after each pass that found nothing.
            for (int i = 0; i < 50 && !noticed; i++, Thread.sleep(100)) {
                Map notices = ServerFacade.getInstance().getMessages(new ArrayList(Arrays.asList("TOPO_MANAGER")), false);
                // A poll with nothing for the listener has no such key, and the loop then iterates
                // over an empty list.
                List events = notices.containsKey("TOPO_MANAGER") ? (List) notices.get("TOPO_MANAGER") : new ArrayList();
                for (Iterator it = events.iterator(); it.hasNext();) {
                    // The |= keeps noticed true once any event has matched, even if later events
                    // are for other objects.
                    noticed |= guid.equals(((ObjectUpdateEvent) it.next()).getObjectGuid());
                }
            }
            assertTrue("no notice of the stored system", noticed);

            // The request names a server action class and its method; with the guid set, getObject
            // returns the stored object.
            Request request = new Request("com.seldelor.proxy.clientproxy.server.action.GatherData", "getObject");
            request.setGuid(guid);
            assertEquals("proxy-host", ((ComputerSystem) ServerFacade.getInstance().performAction(request, 0)).getName());

            // The proxy is looked up as an RMI service on the login's port and called with the
            // login's session id, so the details are built in that user's session.
            ClientProxyRemoteInterface proxy = ServiceLocator.findRemoteService(ClientProxyRemoteInterface.class,
                    "127.0.0.1", Props.getRmiPort());
            DetailPanelModel model = proxy.getDetailPanelModel(guid, 0, login.getSessionContext().getSessionId());
            List tabs = model.getTabs();
            // Only the first and last tabs are pinned: General first and Dependencies last.
            DetailPanelTab general = (DetailPanelTab) tabs.get(0);
            assertEquals("General", general.getTabType().getName());
            assertEquals("Dependencies", ((DetailPanelTab) tabs.get(tabs.size() - 1)).getTabType().getName());
            DetailTableModel attributes = (DetailTableModel) general.getTables().get(0);
            // Row 0 of the first table has to be the Name attribute, holding the stored name.
            assertEquals("Name", attributes.getRow(0).getColumnName(0));
            assertEquals("proxy-host", String.valueOf(attributes.getValueAt(0, 0)));
            DetailTableModel addresses = (DetailTableModel) general.getTables().get(1);
            assertEquals(2, addresses.getRowCount());
            // The two address rows may come in either order, so column 1 of both rows is joined
            // and checked for each address.
            String shown = String.valueOf(addresses.getValueAt(0, 1)) + String.valueOf(addresses.getValueAt(1, 1));
            assertTrue(shown, shown.contains("127.0.3.1") && shown.contains("127.0.3.2"));
        } finally {
            // A delete count of 1 confirms that the object stored above was still there to remove.
            assertEquals(1, api.delete(new Guid[] { guid }, null));
            ServerFacade.getInstance().logout();
        }
    }

    @Test
    public void aListedSystemKeepsItsDetails() throws Exception {
        ServerFacade.getInstance().login("127.0.0.1:" + Props.getRmiPort(), "administrator", "collation");
        ApiConnection connection = new ApiConnectionImpl("127.0.0.1", Props.getApiPort(), null, false);
        DataApi api = ApiSessionImpl.getSession(connection, "administrator", "collation", 0).createDataApi();
        ComputerSystem cs = new ComputerSystemImpl();
        cs.setSignature("listed-" + System.nanoTime());
        cs.setName("listed-host");
        Guid guid = api.update(cs, null);
        try {
            // All computer systems are listed through the facade first; the details requested
            // afterwards must still show the stored name.
            GetAllRequest list = new GetAllRequest("getAllObjects");
            list.setRequestClass(ComputerSystem.class);
            ServerFacade.getInstance().performAction(list, 0);

            // These details come from the API server's own getDetailsPanel, using the DataApi's
            // session id rather than the facade's.
            DetailPanelModel details = connection.getServerApi().getDetailsPanel(api.getSessionId(), guid, 0, true);
            DetailTableModel attributes = (DetailTableModel) ((DetailPanelTab) details.getTabs().get(0)).getTables().get(0);
            assertEquals("Name", attributes.getRow(0).getColumnName(0));
            assertEquals("listed-host", String.valueOf(attributes.getValueAt(0, 0)));
        } finally {
            assertEquals(1, api.delete(new Guid[] { guid }, null));
            ServerFacade.getInstance().logout();
        }
    }

    @Test
    public void aScopeSetIsStoredWithItsElementsAndExcludes() throws Exception {
        ServerFacade.getInstance().login("127.0.0.1:" + Props.getRmiPort(), "administrator", "collation");
        try {
            Scope scope = ScopeFactory.create("proxy-set", new String[] { "127.0.0.1", "10.0.0.0/255.255.255.0" });
            scope.getElements()[1].setExcludes(ScopeFactory.create(null, new String[] { "10.0.0.5" }).getElements());
            ScopeRequest store = new ScopeRequest("setScope");
            store.setScope(scope);
            // The old and new set names are the same, so the scope is stored under proxy-set.
            store.setScopeSetName("proxy-set");
            store.setNewScopeSetName("proxy-set");
            ServerFacade.getInstance().performAction(store, 0);

            ScopeRequest read = new ScopeRequest("getScope");
            read.setScopeSetName("proxy-set");
            ScopeElement[] elements = ((Scope) ServerFacade.getInstance().performAction(read, 0)).getElements();
            assertEquals(2, elements.length);
            ScopeElement network = elements[0].getName().equals("127.0.0.1") ? elements[1] : elements[0];
            assertEquals("10.0.0.0/255.255.255.0", network.getName());
            assertEquals("10.0.0.5", network.getExcludes()[0].getName());

            // the store keeps no host names: the refused set stays as it was stored
            store.setScope(ScopeFactory.create("proxy-set", new String[] { "127.0.0.1", "somehost.example" }));
            // Any exception counts as the refusal; the read afterwards still finding two elements
            // shows the earlier set was kept.
            try {
                ServerFacade.getInstance().performAction(store, 0);
                fail("a host name was stored in a scope set");
            } catch (Exception expected) {
            }
            assertEquals(2, ((Scope) ServerFacade.getInstance().performAction(read, 0)).getElements().length);
        } finally {
            // Deleting in finally removes the set even when an assertion above failed.
            ScopeRequest delete = new ScopeRequest("deleteScope");
            delete.setScopeSetName("proxy-set");
            ServerFacade.getInstance().performAction(delete, 0);
            ServerFacade.getInstance().logout();
        }
    }

    @Test
    public void theViewManagerTellsTheClientThatItsTreeViewChanged() throws Exception {
        ServerFacade.getInstance().login("127.0.0.1:" + Props.getRmiPort(), "administrator", "collation");
        DataApi api = ApiSessionImpl.getSession(new ApiConnectionImpl("127.0.0.1", Props.getApiPort(), null, false),
                "administrator", "collation", 0).createDataApi();
        // The tree view is requested before the system is stored, and the test then waits for a
        // ViewChangedEvent naming that view.
        TreeRequest tree = new TreeRequest("getTreeView");
        tree.setViewName(TopologyView.TREE_VIEW);
        ServerFacade.getInstance().performAction(tree, 0);
        ComputerSystem cs = new ComputerSystemImpl();
        cs.setSignature("view-" + System.nanoTime());
        cs.setName("view-host");
        Guid guid = api.update(cs, null);
        try {
            boolean changed = false;
            // Up to 300 polls, 100 ms apart, about thirty seconds, a longer wait than the topology
            // notice above.
            for (int i = 0; i < 300 && !changed; i++, Thread.sleep(100)) {
                Map notices = ServerFacade.getInstance().getMessages(new ArrayList(Arrays.asList("VIEW_MANAGER")), false);
                List events = notices.containsKey("VIEW_MANAGER") ? (List) notices.get("VIEW_MANAGER") : new ArrayList();
                for (Object event : events) {
                    // The instanceof check skips other event types on VIEW_MANAGER before the
                    // cast.
                    changed |= event instanceof ViewChangedEvent
                            && TopologyView.TREE_VIEW.equals(((ViewChangedEvent) event).getView().getViewName());
                }
            }
            assertTrue("no notice that the tree's view changed", changed);
        } finally {
            assertEquals(1, api.delete(new Guid[] { guid }, null));
            ServerFacade.getInstance().logout();
        }
    }
}
