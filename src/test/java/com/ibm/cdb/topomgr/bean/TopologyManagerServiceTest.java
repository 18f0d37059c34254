package com.ibm.cdb.topomgr.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.MissingKeyException;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.AppServerImpl;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.ApplicationImpl;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.app.FunctionalGroupImpl;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpAddressImpl;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.IpInterfaceImpl;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.platform.model.topology.sys.BusinessSystemImpl;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystemImpl;
import com.seldelor.platform.service.ServiceLauncher;
import com.seldelor.proxy.util.ApplicationLayerMappingUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The topology manager as bin/start starts it (the Topology and Security containers), found through
 * TopologyManagerFactory, storing in PostgreSQL (home/etc/collation.properties) through the JDO
 * layer.
 */
public class TopologyManagerServiceTest {

    /**
     * Static: one server serves all tests of the class and is started and stopped once.
     */
    private static ServiceLauncher launcher_;
    private static TopologyManager tm_;

    @BeforeClass
    public static void startServer() throws Exception {
        launcher_ = new ServiceLauncher("Security", "Topology");
        launcher_.start();
        tm_ = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
        // the database, JDO and the engines start after the container
        for (int i = 0; i < 600 && !((TopologyManagerServiceInterface) tm_).isReady(); i++) {
            // At most 600 waits of 500 ms, i.e. 5 minutes; if the server is still not ready the
            // tests run anyway and fail on their own.
            Thread.sleep(500);
        }
    }

    @AfterClass
    public static void stopServer() {
        // launcher_ stays null if the constructor threw.
        if (launcher_ != null) {
            launcher_.stop();
        }
    }

    /**
     * Only the signature is set; it is the key getObject and removeObject match on, and without it
     * persisting fails (see the last test).
     */
    private static ComputerSystem computerSystem(String signature) {
        ComputerSystem cs = new ComputerSystemImpl();
        cs.setSignature(signature);
        return cs;
    }

    @Test
    public void storesFindsUpdatesAndRemovesAComputerSystemWithTwoIpInterfaces() throws Exception {
        // nanoTime keeps signatures unique, so rows left by an earlier run or test cannot collide.
        String signature = "test-" + System.nanoTime();
        ComputerSystem cs = computerSystem(signature);
        cs.setName("host-a");
        IpInterface[] interfaces = new IpInterface[2];
        for (int i = 0; i < 2; i++) {
            IpAddress address = new IpAddressImpl();
            address.setDotNotation("127.0.0." + (i + 1));
            address.setAddressSpace("default");
            interfaces[i] = new IpInterfaceImpl();
            interfaces[i].setIpAddress(address);
        }
        cs.setIpInterfaces(interfaces);
        Guid guid = tm_.persistObject(cs);

        ComputerSystem found = (ComputerSystem) tm_.getObject(computerSystem(signature));
        assertEquals(guid, found.getGuid());
        assertEquals("host-a", found.getName());
        assertEquals(2, found.getIpInterfaces().length);
        boolean byClass = false;
        for (Object o : tm_.getAllObjects(ComputerSystem.class, false)) {
            byClass |= guid.equals(((ModelObject) o).getGuid());
        }
        assertTrue("not found by class", byClass);

        // A new object with the same signature and only a name updates the stored one: the same
        // guid comes back.
        ComputerSystem update = computerSystem(signature);
        update.setName("host-b");
        assertEquals(guid, tm_.persistObject(update));
        assertEquals("host-b", ((ComputerSystem) tm_.getObjectByGuid(guid)).getName());

        tm_.removeObject(computerSystem(signature));
        try {
            // A missing object is reported by ObjectNotExistsException, not by null.
            tm_.getObject(computerSystem(signature));
            fail("still stored");
        } catch (ObjectNotExistsException expected) {
        }
    }

    /**
     * A new application and its new group refer to each other; whichever of the two is flushed
     * first (their guids decide), the application keeps its group and the group its members.
     */
    @Test
    public void aNewApplicationKeepsItsNewGroups() throws Exception {
        ComputerSystem cs = computerSystem("app-member-" + System.nanoTime());
        Guid member = tm_.persistObject(cs);
        try {
            // Six fresh pairs get six sets of guids, so the run is not bound to one flush order.
            for (int i = 0; i < 6; i++) {
                Application app = new ApplicationImpl();
                app.setName("app-" + System.nanoTime());
                FunctionalGroup group = new FunctionalGroupImpl();
                group.setGroupName("group-" + System.nanoTime());
                group.setApp(app);
                // The member is the stored instance read back by its guid, not cs.
                group.setMembers(new ModelObject[] { tm_.getObjectByGuid(member) });
                app.setGroups(new FunctionalGroup[] { group });
                Application stored = (Application) tm_.getObjectByGuid(tm_.defineApplication(app, true), true);
                FunctionalGroup[] groups = stored.getGroups();
                assertEquals(app.getName(), 1, groups.length);
                assertEquals(member, groups[0].getMembers()[0].getGuid());
                // The group is removed before its application.
                tm_.removeObjectByGuid(groups[0].getGuid(), true);
                tm_.removeObjectByGuid(stored.getGuid(), true);
            }
        } finally {
            tm_.removeObject(cs, true);
        }
    }

    /** The refusal of a removal names, in a sentence, the system and the business system that holds it. */
    @Test
    public void aSystemThatABusinessSystemHoldsIsNotRemoved() throws Exception {
        String signature = "held-" + System.nanoTime();
        Guid host = tm_.persistObject(computerSystem(signature));
        BusinessSystem app = new BusinessSystemImpl();
        app.setName("holding-app-" + System.nanoTime());
        app.setComponents(new ModelObject[] { tm_.getObjectByGuid(host) });
        Guid holder = tm_.persistObject(app);
        try {
            // Refused with InvalidParameterException while a business system lists the host as a
            // component.
            tm_.removeObject(tm_.getObjectByGuid(host));
            fail("removed");
        } catch (InvalidParameterException expected) {
            assertEquals(signature + " cannot be removed: it is a component of the business system(s) " + app.getName()
                    + ".", expected.getMessage());
        } finally {
            // The holder goes first: the host cannot be removed while it is held.
            tm_.removeObjectByGuid(holder, true);
            tm_.removeObjectByGuid(host, true);
        }
    }

    /**
     * A host's Dependencies (the Details panel): the applications and business systems that hold the
     * host, or an app server on it, in a functional group or as a component.
     */
    @Test
    public void findsTheApplicationsAndBusinessServicesOnAHost() throws Exception {
        String signature = "deps-" + System.nanoTime();
        Guid host = tm_.persistObject(computerSystem(signature));
        AppServer server = new AppServerImpl();
        server.setManagedSystemName(signature + "-server");
        server.setHost((ComputerSystem) tm_.getObjectByGuid(host));
        Guid appServer = tm_.persistObject(server);
        Set<Guid> applications = new HashSet<>();
        Set<Guid> businessSystems = new HashSet<>();
        List<Guid> stored = new ArrayList<>();
        String serverGroup = "deps-group-" + System.nanoTime();
        Guid onServer = null;
        try {
            // Two rounds: first the app server on the host, then the host itself; each gets its
            // own application with a group holding it, and its own business system.
            for (Guid member : new Guid[] { appServer, host }) {
                Application app = new ApplicationImpl();
                app.setName("deps-app-" + System.nanoTime());
                FunctionalGroup group = new FunctionalGroupImpl();
                // Only the app server's group gets a name the queries below can find.
                group.setGroupName(member == appServer ? serverGroup : "deps-group-" + System.nanoTime());
                group.setApp(app);
                group.setMembers(new ModelObject[] { tm_.getObjectByGuid(member) });
                app.setGroups(new FunctionalGroup[] { group });
                Guid application = tm_.defineApplication(app, true);
                // Identity comparison suffices: member is the very reference taken from the array.
                if (member == appServer) {
                    onServer = application;
                }
                // The group guid is listed before its application, so cleanup removes groups
                // first, as above.
                stored.add(((Application) tm_.getObjectByGuid(application, true)).getGroups()[0].getGuid());
                stored.add(application);
                applications.add(application);
                BusinessSystem businessSystem = new BusinessSystemImpl();
                businessSystem.setName("deps-service-" + System.nanoTime());
                businessSystem.setComponents(new ModelObject[] { tm_.getObjectByGuid(member) });
                Guid businessSystemGuid = tm_.persistObject(businessSystem);
                stored.add(businessSystemGuid);
                businessSystems.add(businessSystemGuid);
            }
            // The host's applications include the one that reaches it only through its app server.
            assertEquals(applications, guids(ApplicationLayerMappingUtils.getAllApplicationsOnHost(host, tm_)));
            assertEquals(businessSystems, guids(ApplicationLayerMappingUtils.getBusinessServicesForHost(tm_, host)));
            // the word group in a string literal stays as it is
            String groupJdo = "com.seldelor.topomgr.jdo.topology.app.FunctionalGroupJdo";
            assertEquals(Collections.singleton(onServer), guids(tm_.find(Application.class,
                    "groups_.contains(group) && group.groupName_ == \"" + serverGroup + "\"", groupJdo + " group", false)));
            // a declaration that ends in ";"
            assertEquals(Collections.singleton(onServer), guids(tm_.find(Application.class,
                    "groups_.contains(g) && g.members_.contains(x.guid_) && x.guid_ == \"" + appServer + "\"",
                    groupJdo + " g; com.seldelor.topomgr.jdo.topology.app.AppServerJdo x;", false)));
        } finally {
            // Groups, applications and business systems go before the app server and host they
            // hold.
            for (Guid guid : stored) {
                tm_.removeObjectByGuid(guid, true);
            }
            tm_.removeObjectByGuid(appServer, true);
            tm_.removeObjectByGuid(host, true);
        }
    }

    /**
     * Nested collections in a find result are flattened; every other element must be a
     * ModelObject.
     */
    private static Set<Guid> guids(Collection<?> found) throws Exception {
        Set<Guid> guids = new HashSet<>();
        for (Object o : found) {
            if (o instanceof Collection) {
                guids.addAll(guids((Collection<?>) o));
            } else {
                guids.add(((ModelObject) o).getGuid());
            }
        }
        return guids;
    }

    /**
     * A name alone is no naming attribute; without a signature the object is refused.
     */
    @Test(expected = MissingKeyException.class)
    public void anObjectWithoutNamingAttributesIsRefused() throws Exception {
        ComputerSystem cs = new ComputerSystemImpl();
        cs.setName("no-key");
        tm_.persistObject(cs);
    }
}
