package com.seldelor.authorizationmgr.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.cdb.platform.bean.ExportableWithRuntimeStatistics;
import com.ibm.cdb.platform.remoting.SecurityServiceLocator;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.authorizationmgr.auth.UserPrincipal;
import com.seldelor.authorizationmgr.client.Resource;
import com.seldelor.authorizationmgr.client.RuntimeAccessDecision;
import com.seldelor.platform.model.topology.core.Collection;
import com.seldelor.platform.model.topology.core.CollectionImpl;
import com.seldelor.platform.service.ServiceLauncher;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.LoginProfile;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.securitymgr.service.SecurityManagerServiceInterface;

import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The authorization manager of the Security container, with its roles in the topology store, as
 * bin/start starts them: asked through the security manager over RMI.
 */
public class AuthorizationManagerServiceTest {

    private static ServiceLauncher launcher_;
    private static SecurityManagerServiceInterface security_;

    @BeforeClass
    public static void startServer() throws Exception {
        // Only these two containers run in this JVM. Every call below goes to them through the
        // security manager.
        launcher_ = new ServiceLauncher("Security", "Topology");
        launcher_.start();
        security_ = SecurityServiceLocator.getService();
        // until the store is ready the authorization manager refuses every call
        Object tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
        // This waits at most 600 polls of 500 ms, five minutes. If the store never becomes ready,
        // setup ends without an error and the tests fail on refused calls.
        for (int i = 0; i < 600 && !((ExportableWithRuntimeStatistics) tm).isReady(); i++) {
            Thread.sleep(500);
        }
    }

    @AfterClass
    public static void stopServer() {
        // This is null only if the launcher's constructor threw.
        if (launcher_ != null) {
            launcher_.stop();
        }
    }

    @Test
    public void theAdministratorLogsInWithEveryRuntimePermission() throws Exception {
        LoginProfile lp = security_.login("administrator", "collation");
        SessionContext ctx = lp.getSession();
        // authorize gives one decision per action, in the order the actions were asked.
        assertEquals(Arrays.asList(true, true), security_.authorize(ctx, new String[] {"Admin", "Discover"}));
        assertTrue(Arrays.asList(security_.getRoles(ctx, new UserPrincipal("administrator"))).contains("administrator"));
        security_.logout(ctx);
    }

    @Test
    public void aUserHasTheRuntimePermissionsOfItsRolesOnly() throws Exception {
        SessionContext ctx = security_.login("administrator", "collation").getSession();
        // The nanoTime suffixes make the names new on each run, so a user or role left from an
        // earlier run cannot match.
        String user = "user" + System.nanoTime();
        String role = "role" + System.nanoTime();
        String[] actions = {"Admin", "Discover"};
        RuntimeAccessDecision[] none = security_.getRuntimeAccessDecisionsForUser(ctx, user, actions);
        // Decisions come back in the order of actions: index 0 is Admin and index 1 is Discover.
        assertFalse(none[0].getRuntimeAccessDecision() || none[1].getRuntimeAccessDecision());

        security_.addRuntimeAccess(ctx, new UserPrincipal(user), role, new String[] {"Discover"});
        RuntimeAccessDecision[] some = security_.getRuntimeAccessDecisionsForUser(ctx, user, actions);
        assertFalse(some[0].getRuntimeAccessDecision());
        assertTrue(some[1].getRuntimeAccessDecision());

        // With null actions, all of the user's runtime access in the role goes, as the next
        // assertion shows.
        security_.deleteRuntimeAccess(ctx, new UserPrincipal(user), role, null);
        assertFalse(security_.getRuntimeAccessDecisionsForUser(ctx, user, actions)[1].getRuntimeAccessDecision());
        security_.deleteRole(ctx, role);
        try {
            // A role that no longer exists cannot be deleted again. The second delete must throw
            // AuthorizationException.
            security_.deleteRole(ctx, role);
            fail("deleted twice");
        } catch (AuthorizationException expected) {
        }
        security_.logout(ctx);
    }

    @Test
    public void aRolesAccessCollectionsAreTheEntitlementsOfItsUsersForItsPermissions() throws Exception {
        SessionContext ctx = security_.login("administrator", "collation").getSession();
        TopologyManager tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
        Collection collection = new CollectionImpl();
        collection.setName("ac" + System.nanoTime());
        collection.setActive(true);
        // The guid assigned by the store is the resource key. Entitlements are matched against it.
        String guid = tm.persistObject(collection).toString();
        String user = "user" + System.nanoTime();
        String role = "role" + System.nanoTime();
        UserPrincipal principal = new UserPrincipal(user);

        security_.addAccess(ctx, principal, new Resource(collection.getName(), guid), role, new String[] {"Read"});
        Resource[] read = security_.getEntitlements(ctx, principal, new String[] {"Read"});
        assertEquals(1, read.length);
        assertEquals(guid, read[0].getGuid());
        // Entitlements are kept per action, so Read access gives none for Update.
        assertEquals(0, security_.getEntitlements(ctx, principal, new String[] {"Update"}).length);
        // A user that holds no access gets an empty array, even when actions are null.
        assertEquals(0, security_.getEntitlements(ctx, new UserPrincipal(user + "x"), null).length);

        // A null resource and null actions remove every access the user holds in the role.
        security_.deleteAccess(ctx, principal, null, role, null);
        assertEquals(0, security_.getEntitlements(ctx, principal, null).length);
        security_.deleteRole(ctx, role);
        tm.removeObject(collection);
        security_.logout(ctx);
    }
}
