/*
 * Client-side proxy for a remote observer service: each interface method forwards its arguments to
 * the server through the RemoteRef held by RemoteStub and returns the server's answer in the
 * declared type. A static initializer resolves one reflective Method per remote operation before
 * any instance is used, and every forwarding method passes that Method plus a fixed long operation
 * key to RemoteRef.invoke. All methods share one exception policy: runtime and remote failures
 * pass through unchanged, while any other checked exception comes back wrapped as an
 * UnexpectedException. The stub keeps no per-call state, so the only shared state is the static
 * Method and Class caches.
 */
package com.seldelor.discover.observer;

import com.seldelor.platform.jini.ActivatableServiceInterface;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import net.jini.core.discovery.LookupLocator;
import net.jini.core.entry.Entry;
import net.jini.core.event.EventRegistration;
import net.jini.core.event.RemoteEventListener;

/**
 * Final and stateless beyond the inherited ref, so one instance can be shared by any number of
 * caller threads as far as this class is concerned; every remote operation it exposes is declared
 * either by ObserverInterface, by ActivatableServiceInterface, or by a Jini admin interface looked
 * up in the static block.
 */
public final class ObserverImpl_Stub extends RemoteStub implements ObserverInterface, ActivatableServiceInterface {

  /**
   * Instances of this stub travel inside serialized streams, so the sending and receiving side
   * must agree on this value or deserialization fails with an InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * One reflective handle per remote operation, filled once in the static block; the numeric
   * suffix only gives each field a distinct name and plays no part in dispatch, which relies on
   * the Method object and the long key passed with it.
   */
  private static java.lang.reflect.Method $method_addLookupAttributes_0;
  private static java.lang.reflect.Method $method_addLookupGroups_1;
  private static java.lang.reflect.Method $method_addLookupLocators_2;
  private static java.lang.reflect.Method $method_addRemoteListener_3;
  private static java.lang.reflect.Method $method_getAdmin_4;
  private static java.lang.reflect.Method $method_getAvailableProcessors_5;
  private static java.lang.reflect.Method $method_getEngineStatus_6;
  private static java.lang.reflect.Method $method_getEngineStatusDescr_7;
  private static java.lang.reflect.Method $method_getErrorList_8;
  private static java.lang.reflect.Method $method_getFreeMemory_9;
  private static java.lang.reflect.Method $method_getLookupAttributes_10;
  private static java.lang.reflect.Method $method_getLookupGroups_11;
  private static java.lang.reflect.Method $method_getLookupLocators_12;
  private static java.lang.reflect.Method $method_getMaxMemory_13;
  private static java.lang.reflect.Method $method_getTotalMemory_14;
  private static java.lang.reflect.Method $method_modifyLookupAttributes_15;
  private static java.lang.reflect.Method $method_ping_16;
  private static java.lang.reflect.Method $method_refreshDiscoveryObservation_17;
  private static java.lang.reflect.Method $method_removeLookupGroups_18;
  private static java.lang.reflect.Method $method_removeLookupLocators_19;
  private static java.lang.reflect.Method $method_restart_20;
  private static java.lang.reflect.Method $method_setLookupGroups_21;
  private static java.lang.reflect.Method $method_setLookupLocators_22;
  private static java.lang.reflect.Method $method_shutdown_23;
  private static java.lang.reflect.Method $method_synchronize_24;
  private static java.lang.reflect.Method $method_testSynchronize_25;

  /**
   * Cache of Class objects used while building the Method table; each starts null and is filled
   * the first time the static block needs it, so later lookups in the same block reuse the loaded
   * class instead of calling classForName again.
   */
  static Class joinAdminClass;
  static Class entryArrayClass;
  static Class stringArrayClass;
  static Class lookupLocatorArrayClass;
  static Class observerInterfaceClass;
  static Class remoteEventListenerClass;
  static Class administrableClass;
  static Class runtimeStatisticsClass;
  static Class pingableClass;

  static {
    // Runs once when the class is initialized, before any constructor or method can run, so every
    // Method field is non-null by the time a forwarding method reads it. Each Method is taken from
    // the interface that declares the operation, not from this class.
    try {
      // Array parameter types are requested by their JVM descriptor names, such as
      // "[Lnet.jini.core.entry.Entry;", because Class.forName only resolves array classes in that
      // form; the plain name "net.jini.core.entry.Entry[]" would fail.
      $method_addLookupAttributes_0 = (joinAdminClass != null ? joinAdminClass : (joinAdminClass = classForName("net.jini.admin.JoinAdmin"))).getMethod("addLookupAttributes", new Class[] {(entryArrayClass != null ? entryArrayClass : (entryArrayClass = classForName("[Lnet.jini.core.entry.Entry;")))});
      $method_addLookupGroups_1 = (joinAdminClass != null ? joinAdminClass : (joinAdminClass = classForName("net.jini.admin.JoinAdmin"))).getMethod("addLookupGroups", new Class[] {(stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")))});
      $method_addLookupLocators_2 = (joinAdminClass != null ? joinAdminClass : (joinAdminClass = classForName("net.jini.admin.JoinAdmin"))).getMethod("addLookupLocators", new Class[] {(lookupLocatorArrayClass != null ? lookupLocatorArrayClass : (lookupLocatorArrayClass = classForName("[Lnet.jini.core.discovery.LookupLocator;")))});
      // The listener parameter type must match the interface declaration exactly; getMethod does
      // not accept a subtype, so changing it here to an implementation class would raise
      // NoSuchMethodException.
      $method_addRemoteListener_3 = (observerInterfaceClass != null ? observerInterfaceClass : (observerInterfaceClass = classForName("com.seldelor.discover.observer.ObserverInterface"))).getMethod("addRemoteListener", new Class[] {(remoteEventListenerClass != null ? remoteEventListenerClass : (remoteEventListenerClass = classForName("net.jini.core.event.RemoteEventListener")))});
      $method_getAdmin_4 = (administrableClass != null ? administrableClass : (administrableClass = classForName("net.jini.admin.Administrable"))).getMethod("getAdmin", new Class[] {});
      $method_getAvailableProcessors_5 = (runtimeStatisticsClass != null ? runtimeStatisticsClass : (runtimeStatisticsClass = classForName("com.seldelor.platform.jini.RuntimeStatistics"))).getMethod("getAvailableProcessors", new Class[] {});
      $method_getEngineStatus_6 = (observerInterfaceClass != null ? observerInterfaceClass : (observerInterfaceClass = classForName("com.seldelor.discover.observer.ObserverInterface"))).getMethod("getEngineStatus", new Class[] {});
      $method_getEngineStatusDescr_7 = (observerInterfaceClass != null ? observerInterfaceClass : (observerInterfaceClass = classForName("com.seldelor.discover.observer.ObserverInterface"))).getMethod("getEngineStatusDescr", new Class[] {});
      $method_getErrorList_8 = (observerInterfaceClass != null ? observerInterfaceClass : (observerInterfaceClass = classForName("com.seldelor.discover.observer.ObserverInterface"))).getMethod("getErrorList", new Class[] {});
      $method_getFreeMemory_9 = (runtimeStatisticsClass != null ? runtimeStatisticsClass : (runtimeStatisticsClass = classForName("com.seldelor.platform.jini.RuntimeStatistics"))).getMethod("getFreeMemory", new Class[] {});
      $method_getLookupAttributes_10 = (joinAdminClass != null ? joinAdminClass : (joinAdminClass = classForName("net.jini.admin.JoinAdmin"))).getMethod("getLookupAttributes", new Class[] {});
      $method_getLookupGroups_11 = (joinAdminClass != null ? joinAdminClass : (joinAdminClass = classForName("net.jini.admin.JoinAdmin"))).getMethod("getLookupGroups", new Class[] {});
      $method_getLookupLocators_12 = (joinAdminClass != null ? joinAdminClass : (joinAdminClass = classForName("net.jini.admin.JoinAdmin"))).getMethod("getLookupLocators", new Class[] {});
      $method_getMaxMemory_13 = (runtimeStatisticsClass != null ? runtimeStatisticsClass : (runtimeStatisticsClass = classForName("com.seldelor.platform.jini.RuntimeStatistics"))).getMethod("getMaxMemory", new Class[] {});
      $method_getTotalMemory_14 = (runtimeStatisticsClass != null ? runtimeStatisticsClass : (runtimeStatisticsClass = classForName("com.seldelor.platform.jini.RuntimeStatistics"))).getMethod("getTotalMemory", new Class[] {});
      // Both parameters share the same cached array class; the first ternary loads it if needed
      // and the second finds it already set.
      $method_modifyLookupAttributes_15 = (joinAdminClass != null ? joinAdminClass : (joinAdminClass = classForName("net.jini.admin.JoinAdmin"))).getMethod("modifyLookupAttributes", new Class[] {(entryArrayClass != null ? entryArrayClass : (entryArrayClass = classForName("[Lnet.jini.core.entry.Entry;"))), (entryArrayClass != null ? entryArrayClass : (entryArrayClass = classForName("[Lnet.jini.core.entry.Entry;")))});
      $method_ping_16 = (pingableClass != null ? pingableClass : (pingableClass = classForName("com.seldelor.platform.jini.Pingable"))).getMethod("ping", new Class[] {});
      $method_refreshDiscoveryObservation_17 = (observerInterfaceClass != null ? observerInterfaceClass : (observerInterfaceClass = classForName("com.seldelor.discover.observer.ObserverInterface"))).getMethod("refreshDiscoveryObservation", new Class[] {});
      $method_removeLookupGroups_18 = (joinAdminClass != null ? joinAdminClass : (joinAdminClass = classForName("net.jini.admin.JoinAdmin"))).getMethod("removeLookupGroups", new Class[] {(stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")))});
      $method_removeLookupLocators_19 = (joinAdminClass != null ? joinAdminClass : (joinAdminClass = classForName("net.jini.admin.JoinAdmin"))).getMethod("removeLookupLocators", new Class[] {(lookupLocatorArrayClass != null ? lookupLocatorArrayClass : (lookupLocatorArrayClass = classForName("[Lnet.jini.core.discovery.LookupLocator;")))});
      $method_restart_20 = (pingableClass != null ? pingableClass : (pingableClass = classForName("com.seldelor.platform.jini.Pingable"))).getMethod("restart", new Class[] {});
      $method_setLookupGroups_21 = (joinAdminClass != null ? joinAdminClass : (joinAdminClass = classForName("net.jini.admin.JoinAdmin"))).getMethod("setLookupGroups", new Class[] {(stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")))});
      $method_setLookupLocators_22 = (joinAdminClass != null ? joinAdminClass : (joinAdminClass = classForName("net.jini.admin.JoinAdmin"))).getMethod("setLookupLocators", new Class[] {(lookupLocatorArrayClass != null ? lookupLocatorArrayClass : (lookupLocatorArrayClass = classForName("[Lnet.jini.core.discovery.LookupLocator;")))});
      $method_shutdown_23 = (pingableClass != null ? pingableClass : (pingableClass = classForName("com.seldelor.platform.jini.Pingable"))).getMethod("shutdown", new Class[] {});
      $method_synchronize_24 = (observerInterfaceClass != null ? observerInterfaceClass : (observerInterfaceClass = classForName("com.seldelor.discover.observer.ObserverInterface"))).getMethod("synchronize", new Class[] {});
      $method_testSynchronize_25 = (observerInterfaceClass != null ? observerInterfaceClass : (observerInterfaceClass = classForName("com.seldelor.discover.observer.ObserverInterface"))).getMethod("testSynchronize", new Class[] {});
    } catch (NoSuchMethodException e) {
      // Turning the checked exception into an Error makes class initialization fail outright, so a
      // mismatch between these names and the interfaces surfaces as soon as the stub is first
      // loaded rather than at some later remote call.
      throw new NoSuchMethodError(
          "stub class initialization failed");
    }
  }

    
    
  /* Constructors */
  public ObserverImpl_Stub(RemoteRef ref) {
    // RemoteStub stores the reference in its protected ref field, which every forwarding method
    // below uses for the actual call.
    super(ref);
  }

    
    
  /* Methods from remote interfaces */
 
  // implementation of addLookupAttributes(Entry[])
  public void addLookupAttributes(Entry[] attrSets) throws RemoteException {
    try {
      // The arguments go in an Object array in declaration order; the long key identifies this
      // operation to the server side and must stay in step with what the server computes for the
      // same signature, or the call is rejected there.
      ref.invoke(this, $method_addLookupAttributes_0, new Object[] {attrSets}, 495230068873959748L);
    } catch (RuntimeException e) {
      // Caught first so unchecked failures, including a ClassCastException from a result cast,
      // reach the caller unwrapped.
      throw e;
    } catch (RemoteException e) {
      // Network and server-side RemoteExceptions are already of the declared type and are rethrown
      // as they are.
      throw e;
    } catch (Exception e) {
      // Anything left is a checked exception the interface does not declare; for example an
      // IOException that is not a RemoteException thrown by the server lands here and is returned
      // as an UnexpectedException carrying it as the cause, so callers catching RemoteException
      // still see it.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of addLookupGroups(String[])
  public void addLookupGroups(String[] groups) throws RemoteException {
    try {
      // Same pattern as above with a single String array argument; the array itself is serialized
      // for the call.
      ref.invoke(this, $method_addLookupGroups_1, new Object[] {groups}, -8033838016655335476L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of addLookupLocators(LookupLocator[])
  public void addLookupLocators(LookupLocator[] locators) throws RemoteException {
    try {
      // Forwards the locator array as the single argument; the return value of invoke is ignored
      // because the operation is void.
      ref.invoke(this, $method_addLookupLocators_2, new Object[] {locators}, 5285081001827630511L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of addRemoteListener(RemoteEventListener)
  public EventRegistration addRemoteListener(RemoteEventListener listener) throws RemoteException {
    try {
      // The returned registration is deserialized on the caller side; its contents come entirely
      // from the server.
      Object $result = ref.invoke(this, $method_addRemoteListener_3, new Object[] {listener}, 8684813543884800827L);
      // If the server sent back some other type, the cast throws ClassCastException, which the
      // first catch passes through unchanged.
      return ((EventRegistration) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Shared loader for the static block; converting ClassNotFoundException into
   * NoClassDefFoundError lets it be used inside field initializers that cannot throw checked
   * exceptions.
   */
  static Class classForName(String name) {
    try {
      // Resolves through the class loader that loaded this stub, so the named interfaces must be
      // visible to that loader.
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  // implementation of getAdmin()
  public Object getAdmin() throws RemoteException {
    try {
      // Operations without parameters pass null rather than an empty array.
      Object $result = ref.invoke(this, $method_getAdmin_4, null, -3932229466367774995L);
      // The cast to Object is a no-op; whatever the server returns is handed back as is.
      return ((Object) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getAvailableProcessors()
  public int getAvailableProcessors() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getAvailableProcessors_5, null, 8453657700029335606L);
      // Primitive results come back boxed, so the Integer is cast and unboxed; a server value of 4
      // arrives as Integer 4 and is returned as int 4.
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getEngineStatus()
  public int getEngineStatus() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getEngineStatus_6, null, -8870632495739085945L);
      // Same boxing path as getAvailableProcessors: an Integer is expected and unboxed to int.
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getEngineStatusDescr()
  public java.lang.String getEngineStatusDescr() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getEngineStatusDescr_7, null, 3734118505684666436L);
      // Returns the server's String unchanged, including null if that is what the server sent.
      return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getErrorList()
  public DiscoverError[] getErrorList() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getErrorList_8, null, -3188017976030466121L);
      // The array is a fresh deserialized copy on the caller side, so changing its elements has no
      // effect on the server.
      return ((DiscoverError[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getFreeMemory()
  public long getFreeMemory() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getFreeMemory_9, null, 6800923536074245862L);
      // Long results are unboxed the same way; a server value of 1048576 arrives as Long 1048576
      // and is returned as long 1048576.
      return ((Long) $result).longValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getLookupAttributes()
  public Entry[] getLookupAttributes() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getLookupAttributes_10, null, -3066153955492126058L);
      // The returned Entry array is a caller-side copy produced by deserialization.
      return ((Entry[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getLookupGroups()
  public String[] getLookupGroups() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getLookupGroups_11, null, 251476207564230156L);
      // Cast to String array; a different array type from the server would raise
      // ClassCastException.
      return ((String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getLookupLocators()
  public LookupLocator[] getLookupLocators() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getLookupLocators_12, null, -34252160162550728L);
      // Returns the locator array exactly as deserialized from the server's reply.
      return ((LookupLocator[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getMaxMemory()
  public long getMaxMemory() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getMaxMemory_13, null, 6172588065592396844L);
      // Same Long unboxing path as getFreeMemory.
      return ((Long) $result).longValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getTotalMemory()
  public long getTotalMemory() throws RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getTotalMemory_14, null, -2682207689535903956L);
      // Same Long unboxing path as getFreeMemory.
      return ((Long) $result).longValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of modifyLookupAttributes(Entry[], Entry[])
  public void modifyLookupAttributes(Entry[] attrSetTemplates, Entry[] attrSets) throws RemoteException {
    try {
      // Both arrays are packed in parameter order, templates first and replacement sets second;
      // swapping them here would send them to the server in the wrong roles.
      ref.invoke(this, $method_modifyLookupAttributes_15, new Object[] {attrSetTemplates, attrSets}, 2468085044107373363L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of ping()
  public boolean ping() throws RemoteException {
    try {
      // No arguments are sent; the server's reply is expected to be a Boolean.
      Object $result = ref.invoke(this, $method_ping_16, null, 587447140426392889L);
      // Unboxes the Boolean; any failure to reach the server surfaces as a RemoteException instead
      // of a false result.
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of refreshDiscoveryObservation()
  public void refreshDiscoveryObservation() throws RemoteException {
    try {
      // Void operation with no arguments; success is signalled only by returning without an
      // exception.
      ref.invoke(this, $method_refreshDiscoveryObservation_17, null, 499356471856706975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of removeLookupGroups(String[])
  public void removeLookupGroups(String[] groups) throws RemoteException {
    try {
      // Mirrors addLookupGroups with its own operation key; the two must not be swapped or the
      // server would run the other operation.
      ref.invoke(this, $method_removeLookupGroups_18, new Object[] {groups}, 838483172169936249L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of removeLookupLocators(LookupLocator[])
  public void removeLookupLocators(LookupLocator[] locators) throws RemoteException {
    try {
      // Mirrors addLookupLocators with its own Method and key.
      ref.invoke(this, $method_removeLookupLocators_19, new Object[] {locators}, -4444041175166262018L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of restart()
  public void restart() throws RemoteException {
    try {
      // Void and argument-free like refreshDiscoveryObservation; a connection dropped by the
      // server during the call would reach the caller as a RemoteException.
      ref.invoke(this, $method_restart_20, null, -2563244869731757367L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setLookupGroups(String[])
  public void setLookupGroups(String[] groups) throws RemoteException {
    try {
      // Sends the whole group array in one call.
      ref.invoke(this, $method_setLookupGroups_21, new Object[] {groups}, 4773486190817653271L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setLookupLocators(LookupLocator[])
  public void setLookupLocators(LookupLocator[] locators) throws RemoteException {
    try {
      // Sends the whole locator array in one call.
      ref.invoke(this, $method_setLookupLocators_22, new Object[] {locators}, -435475758538673208L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of shutdown()
  public void shutdown() throws RemoteException {
    try {
      // Void call like restart; a connection dropped by the server while handling it would surface
      // here as a RemoteException.
      ref.invoke(this, $method_shutdown_23, null, -7207851917985848402L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of synchronize()
  public void synchronize() throws RemoteException {
    try {
      // Returns only after the server's reply arrives, so the caller blocks for the duration of
      // the remote operation.
      ref.invoke(this, $method_synchronize_24, null, -4082938661652783612L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of testSynchronize()
  public boolean testSynchronize() throws RemoteException {
    try {
      // Result is expected to be a Boolean from the server.
      Object $result = ref.invoke(this, $method_testSynchronize_25, null, 6406493891785644334L);
      // Unboxed to the primitive return type; the value itself is decided entirely on the server.
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    
    
    

}
