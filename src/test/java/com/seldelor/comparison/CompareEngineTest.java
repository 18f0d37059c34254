/*
 * Runs CompareEngine on in-memory model objects built by small helpers, checking which attribute
 * names appear in the nested results of a one-to-one compare and how array members split into
 * matched, left-only and right-only. system and server fix every value a test does not pass, so
 * the expected key sets name exactly the differing arguments plus any field set afterwards. Other
 * tests check that different classes raise ObjectClassMismatchException, that NetworkInterface
 * objects raise RemoteException for single and array compares alike, and that composites without a
 * root still give a result.
 */
package com.seldelor.comparison;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServerImpl;
import com.seldelor.platform.model.topology.app.CIMOMImpl;
import com.seldelor.platform.model.topology.dev.BasedOnExtent;
import com.seldelor.platform.model.topology.dev.BasedOnExtentImpl;
import com.seldelor.platform.model.topology.dev.StorageExtentImpl;
import com.seldelor.platform.model.topology.net.BindAddressImpl;
import com.seldelor.platform.model.topology.net.NetworkInterfaceImpl;
import com.seldelor.platform.model.topology.process.CompositeImpl;
import com.seldelor.platform.model.topology.sys.ComputerSystemImpl;
import com.seldelor.platform.model.topology.sys.ITSystemImpl;
import com.seldelor.platform.model.topology.sys.MemoryImpl;

public class CompareEngineTest {

  /**
   * Counter shared by every test in the run; each nextGuid call takes the next value, so no two
   * guids made here are equal.
   */
  private static int guids_ = 0;

  private static Guid nextGuid() {
    // Formats the counter as 32 hex digits with leading zeros, e.g. 1 becomes 31 zeros followed by
    // 1.
    return new Guid(String.format("%032x", ++guids_));
  }

  private static Set<Object> set(Object... keys) {
    return new HashSet<Object>(Arrays.asList(keys));
  }

  private static Map nested(CompareResults r) {
    // Casts to OneToOneCompareResults, so any other result kind fails here with
    // ClassCastException.
    return ((OneToOneCompareResults) r).getNestedResults();
  }

  private static ComputerSystemImpl system(String name, String manufacturer, long cpuSpeed, long memorySize) {
    ComputerSystemImpl cs = new ComputerSystemImpl();
    cs.setGuid(nextGuid());
    cs.setName(name);
    cs.setManufacturer(manufacturer);
    cs.setCPUSpeed(cpuSpeed);
    // Model and the memory description are fixed, so they never appear among the differences.
    cs.setModel("p570");
    MemoryImpl mem = new MemoryImpl();
    mem.setGuid(nextGuid());
    // Memory is a nested object with its own guid, so a different size shows up as a nested result
    // under memory.
    mem.setMemorySize(memorySize);
    mem.setDescription("main memory");
    cs.setMemory(mem);
    return cs;
  }

  private static AppServerImpl server(String vendor, String version, int port) {
    AppServerImpl as = new AppServerImpl();
    as.setGuid(nextGuid());
    as.setName("server1");
    as.setVendorName(vendor);
    as.setProductVersion(version);
    as.setProductName("Application Server");
    BindAddressImpl sap = new BindAddressImpl();
    sap.setGuid(nextGuid());
    sap.setPortNumber(port);
    sap.setPath("/");
    as.setPrimarySAP(sap);
    return as;
  }

  @Test
  public void returnsExactlyTheAttributesThatDiffer() throws Exception {
    CompareEngine engine = new CompareEngine();

    ComputerSystemImpl left = system("host1", "IBM", 1900L, 4096L);
    ComputerSystemImpl right = system("host1", "Lenovo", 2200L, 8192L);
    // fqdn is set only on the right, so its difference has null on the left.
    right.setFqdn("host1.example.com");
    CompareResults cs = engine.compare(left, right, false);

    Map diffs = nested(cs);
    // name and model are equal and absent; every object built here has its own guid, yet guid is
    // not among the keys.
    assertEquals(set("manufacturer", "CPUSpeed", "fqdn", "memory"), diffs.keySet());
    PrimitiveCompareResults speed = (PrimitiveCompareResults) diffs.get("CPUSpeed");
    assertEquals(Long.valueOf(1900L), speed.getLeft());
    assertEquals(Long.valueOf(2200L), speed.getRight());
    PrimitiveCompareResults fqdn = (PrimitiveCompareResults) diffs.get("fqdn");
    assertEquals(null, fqdn.getLeft());
    assertEquals("host1.example.com", fqdn.getRight());
    // Within memory only memorySize differs, 4096 against 8192, the description being the same.
    assertEquals(set("memorySize"), nested((CompareResults) diffs.get("memory")).keySet());

    CompareResults as = engine.compare(server("Acme", "6.1", 9080), server("Acme", "7.0", 9443), false);

    diffs = nested(as);
    assertEquals(set("productVersion", "primarySAP"), diffs.keySet());
    // Port 9080 against 9443 is the only difference inside the bind address; the path is / on
    // both.
    assertEquals(set("portNumber"), nested((CompareResults) diffs.get("primarySAP")).keySet());
  }

  private static StorageExtentImpl extent(Guid guid, String name) {
    StorageExtentImpl se = new StorageExtentImpl();
    se.setGuid(guid);
    se.setName(name);
    return se;
  }

  private static BasedOnExtentImpl basedOn(ModelObject source, ModelObject target) {
    BasedOnExtentImpl b = new BasedOnExtentImpl();
    b.setGuid(nextGuid());
    b.setType("basedOn");
    b.setSource(source);
    b.setTarget(target);
    return b;
  }

  @Test
  public void membersWithDifferentTargetsAreNotPaired() throws Exception {
    // Both extents share one guid and name, so the only difference lies in the targets of their
    // basedOn members.
    Guid vol = nextGuid();
    StorageExtentImpl left = extent(vol, "vol1");
    StorageExtentImpl right = extent(vol, "vol1");
    left.setBasedOn(new BasedOnExtent[] {basedOn(left, extent(nextGuid(), "disk1"))});
    right.setBasedOn(new BasedOnExtent[] {basedOn(right, extent(nextGuid(), "disk2"))});

    CompareResults vols = new CompareEngine().compare(left, right, false);
    ArrayCompareResults basedOn = (ArrayCompareResults) nested(vols).get("basedOn");
    // The members point at disk1 and disk2, each with its own guid, so none is matched and each
    // side keeps one.
    assertEquals(0, basedOn.getNestedResultsMatch().length);
    assertEquals(1, basedOn.getNestedResultsLeft().length);
    assertEquals(1, basedOn.getNestedResultsRight().length);
  }

  @Test
  public void managedObjectsOnlyOnTheRightAreReportedOnTheRight() throws Exception {
    CIMOMImpl left = new CIMOMImpl();
    left.setGuid(nextGuid());
    left.setName("cimom1");
    // host1 and host2 differ in name and guid, so the single managed object on each side stays
    // unmatched.
    left.setManagedObjects(new ModelObject[] {system("host1", "IBM", 1900L, 4096L)});
    CIMOMImpl right = new CIMOMImpl();
    right.setGuid(nextGuid());
    right.setName("cimom1");
    right.setManagedObjects(new ModelObject[] {system("host2", "IBM", 1900L, 4096L)});

    CompareResults res = new CompareEngine().compare(left, right, false);

    ArrayCompareResults managed = (ArrayCompareResults) nested(res).get("managedObjects");
    assertEquals(1, managed.getNestedResultsLeft().length);
    assertEquals(1, managed.getNestedResultsRight().length);
  }

  @Test
  public void componentsOnlyOnTheRightAreReportedOnTheRight() throws Exception {
    ITSystemImpl left = new ITSystemImpl();
    left.setGuid(nextGuid());
    left.setName("billing");
    // Same shape as the managed-objects test, through the components attribute of ITSystem.
    left.setComponents(new ModelObject[] {system("host1", "IBM", 1900L, 4096L)});
    ITSystemImpl right = new ITSystemImpl();
    right.setGuid(nextGuid());
    right.setName("billing");
    right.setComponents(new ModelObject[] {system("host2", "IBM", 1900L, 4096L)});

    CompareResults res = new CompareEngine().compare(left, right, false);

    ArrayCompareResults components = (ArrayCompareResults) nested(res).get("components");
    assertEquals(1, components.getNestedResultsLeft().length);
    assertEquals(1, components.getNestedResultsRight().length);
  }

  @Test
  public void objectsOfDifferentClassesAreNotCompared() throws Exception {
    ModelObject cs = system("host1", "IBM", 1900L, 4096L);
    ModelObject as = server("Acme", "6.1", 9080);
    try {
      // The classes differ, so the compare must throw ObjectClassMismatchException instead of
      // returning differences.
      new CompareEngine().compare(cs, as, false);
      fail("a computer system was compared with an application server");
    } catch (ObjectClassMismatchException expected) {
    }
  }

  @Test
  public void aCompareThatFailsIsReportedNotReturnedAsNull() throws Exception {
    // network interfaces have no compare class
    ModelObject left = new NetworkInterfaceImpl();
    // Neither interface gets a guid or a name; only the failure of the compare is checked.
    ModelObject right = new NetworkInterfaceImpl();
    try {
      new CompareEngine().compare(left, right, false);
      fail("a failed compare gave a result");
    } catch (RemoteException expected) {
    }
    try {
      // The array overload has to raise the failure as RemoteException too.
      new CompareEngine().compare(new ModelObject[] {left}, new ModelObject[] {right}, false);
      fail("a failed compare of arrays gave a result");
    } catch (RemoteException expected) {
    }
  }

  @Test
  public void compositesWithoutRootsAreCompared() throws Exception {
    CompositeImpl left = new CompositeImpl();
    left.setGuid(nextGuid());
    left.setCompositeName("payroll");
    CompositeImpl right = new CompositeImpl();
    right.setGuid(nextGuid());
    right.setCompositeName("billing");

    CompareResults res = new CompareEngine().compare(left, right, false);

    assertNotNull("the compare of two composites without roots failed", res);
    // root and members are reported though neither composite sets them; compositeName differs,
    // payroll against billing.
    assertEquals(set("compositeName", "root", "members"), nested(res).keySet());
  }
}
