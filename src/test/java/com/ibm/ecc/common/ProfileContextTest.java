package com.ibm.ecc.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.ecc.protocol.Comparison;
import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.ExpressionTest;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.standin.EccServiceStandIn;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProfileContextTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  private EccServiceStandIn service;

  @Before
  public void start() throws Exception {
    service = new EccServiceStandIn(0, null);
  }

  @After
  public void stop() {
    service.stop();
  }

  private static Identity identity(String systemName) {
    Identity identity = new Identity();
    identity.setSystemName(systemName);
    return identity;
  }

  private static Contact contact(String name) {
    Contact contact = new Contact();
    contact.setName(name);
    return contact;
  }

  @Test
  public void createRefreshCloseReachesTheService() throws Exception {
    Config.setRootDataDirectory(EccRoot.create(service.getPort()));
    ProfileContext context = new ProfileContext();
    context.create(new CredentialHandle("cred-1"), identity("sys1"), new Contact[] { contact("Ann") });
    String created = context.getLastTransactionId();
    context.refresh();
    context.close();

    // Create and refresh reach the service as "create" and "get"; close sends nothing to it.
    assertEquals(Arrays.asList("create cred-1", "get cred-1"), service.getOperations());
    assertEquals("sys1", context.getSystemName());
    assertEquals("Ann", context.getContacts()[0].getName());
    assertNotNull(context.getCorrelationId());
    // Each operation gets its own transaction id.
    assertTrue(!context.getLastTransactionId().equals(created));
    // One history record for each of the two operations that reached the service.
    assertEquals(2, context.getHistory().getHistoryRecords().size());
  }

  @Test
  public void movesOnWhenTheFirstDestinationIsDown() throws Exception {
    // Profile_1 goes to a dead port and Profile_2 to the service; the create must still reach the
    // service, once.
    Config.setRootDataDirectory(EccRoot.create(service.getPort(), EccRoot.deadPort(), service.getPort()));
    ProfileContext context = new ProfileContext();
    context.create(new CredentialHandle("cred-2"), identity("sys2"), null);
    assertEquals(Arrays.asList("create cred-2"), service.getOperations());
  }

  @Test
  public void serviceFaultAndUnboundContextFailWithTheirIds() throws Exception {
    Config.setRootDataDirectory(EccRoot.create(service.getPort()));
    new ProfileContext().create(new CredentialHandle("cred-3"), identity("a"), null);
    ProfileContext second = new ProfileContext();
    try {
      // A second create with a credential handle already in use gets a fault from the service.
      second.create(new CredentialHandle("cred-3"), identity("b"), null);
      fail();
    } catch (ECCException e) {
      assertEquals(1018, e.getECCMessage().getIdAsInt());
      // The failed create leaves the context without a handle and records the failure in its
      // history.
      assertNull(second.getCredentialHandle());
      assertTrue(second.getHistory().getHistoryRecords().get(0).isFailed());
    }
    try {
      // A context never created cannot refresh and fails with its own message id.
      new ProfileContext().refresh();
      fail();
    } catch (ECCException e) {
      assertEquals(1023, e.getECCMessage().getIdAsInt());
    }
  }

  @Test
  public void disabledOperationIsRefusedUntilEnabled() throws Exception {
    Config.setRootDataDirectory(EccRoot.create(service.getPort()));
    ProfileContext context = new ProfileContext();
    context.create(new CredentialHandle("cred-4"), identity("sys4"), null);
    ExpressionTest onGet = new ExpressionTest("method", Comparison.equals, "get");
    // Refresh is sent as "get", so this disables refresh and leaves other operations alone.
    DisableServiceManager.disableService(com.ibm.ecc.protocol.Service.profile, 600, onGet);
    try {
      try {
        context.refresh();
        fail();
      } catch (ECCException e) {
        assertEquals(1034, e.getECCMessage().getIdAsInt());
      }
      // Local setters keep working while the operation is disabled.
      context.setSystemName("renamed");
      assertEquals("renamed", context.getSystemName());
    } finally {
      // A duration of 0 lifts the disabling; it is in finally so a failed assertion does not leave
      // it for later tests.
      DisableServiceManager.disableService(com.ibm.ecc.protocol.Service.profile, 0, onGet);
    }
    // Once enabled again, the same refresh must succeed.
    context.refresh();
  }
}
