/*
 * Forwards calls on a discovery manager's remote interface, and on the Jini admin,
 * runtime-statistics, OS-service and ping interfaces it exposes, across Java RMI through the
 * RemoteRef held by RemoteStub. The static block resolves one reflected Method per remote
 * operation when the class is initialized. Each remote method then hands ref.invoke its Method, an
 * argument array and a fixed per-method hash, and casts or unboxes the returned Object. Runtime
 * and remote exceptions pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException. The static Method fields are shared by every instance and written only
 * during class initialization, so no call can run before they are set.
 */
package com.seldelor.discover.manager;

import com.seldelor.platform.ip.TargetSet;
import com.seldelor.platform.jini.ActivatableServiceInterface;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.security.auth.AuthMap;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import net.jini.core.discovery.LookupLocator;
import net.jini.core.entry.Entry;

/**
 * Declared final, so the marshalling below cannot be overridden. The only instance state is the
 * RemoteRef kept by RemoteStub, which lets one instance be shared by any number of callers.
 */
public final class DiscoverManager_Stub extends RemoteStub implements DiscoverManagerInterface, ActivatableServiceInterface
{
  /**
   * Instances of this class are serialized when they are handed out, and both ends must agree on
   * this value. Changing it makes stubs serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each remote operation gets its own reflected Method. The numeric suffix only keeps the field
   * names distinct, which matters for the two doDiscover overloads (4 and 5). Each field is
   * assigned once in the static block and read only by the stub method of the same name.
   */
  private static Method $method_abortDiscovery_0;
  private static Method $method_addLookupAttributes_1;
  private static Method $method_addLookupGroups_2;
  private static Method $method_addLookupLocators_3;
  private static Method $method_doDiscover_4;
  private static Method $method_doDiscover_5;
  private static Method $method_getAdmin_6;
  private static Method $method_getAnchorHosts_7;
  private static Method $method_getAnchorPort_8;
  private static Method $method_getAnchorScopes_9;
  private static Method $method_getAnchorStrings_10;
  private static Method $method_getAuth_11;
  private static Method $method_getAvailableProcessors_12;
  private static Method $method_getForwardDNSLookup_13;
  private static Method $method_getFreeMemory_14;
  private static Method $method_getGatewayHosts_15;
  private static Method $method_getGatewayScopes_16;
  private static Method $method_getLookupAttributes_17;
  private static Method $method_getLookupGroups_18;
  private static Method $method_getLookupLocators_19;
  private static Method $method_getMaxMemory_20;
  private static Method $method_getReverseDNSLookup_21;
  private static Method $method_getTotalMemory_22;
  private static Method $method_killAnchors_23;
  private static Method $method_modifyLookupAttributes_24;
  private static Method $method_ping_25;
  private static Method $method_removeLookupGroups_26;
  private static Method $method_removeLookupLocators_27;
  private static Method $method_restart_28;
  private static Method $method_setAnchorHosts_29;
  private static Method $method_setAnchorPort_30;
  private static Method $method_setAuth_31;
  private static Method $method_setGateways_32;
  private static Method $method_setLookupGroups_33;
  private static Method $method_setLookupLocators_34;
  private static Method $method_shutdown_35;
  // Lazily resolved classes used to look up the remote methods by reflection.
  static Class class$com$collation$discover$manager$DiscoverManagerInterface;
  static Class class$net$jini$admin$JoinAdmin;
  /**
   * Array types are resolved from JVM descriptor names such as "[Ljava.lang.String;", because
   * Class.forName accepts arrays only in that form.
   */
  static Class array$Lnet$jini$core$entry$Entry;
  static Class array$Ljava$lang$String;
  static Class array$Lnet$jini$core$discovery$LookupLocator;
  static Class class$com$collation$platform$model$discovery$scope$Scope;
  static Class class$net$jini$admin$Administrable;
  static Class class$com$collation$platform$jini$RuntimeStatistics;
  static Class class$com$collation$discover$manager$OsServicesInterface;
  static Class class$java$lang$String;
  static Class class$com$collation$platform$jini$Pingable;
  static Class array$Lcom$collation$platform$model$discovery$scope$Scope;
  static Class class$com$collation$platform$security$auth$AuthMap;
  
  /**
   * Runs once, during class initialization, which the JVM serializes across threads. Each "field
   * != null ? field : (field = classForName(...))" expression caches the Class, so a type used
   * many times, such as the discover manager interface, is loaded by name only once.
   */
  static
  {
    try
    {
      // An empty Class array selects the overload with no parameters. getMethod then finds
      // abortDiscovery declared on the interface or inherited by it.
      $method_abortDiscovery_0 = (class$com$collation$discover$manager$DiscoverManagerInterface != null ? class$com$collation$discover$manager$DiscoverManagerInterface : (class$com$collation$discover$manager$DiscoverManagerInterface = classForName("com.seldelor.discover.manager.DiscoverManagerInterface"))).getMethod("abortDiscovery", new Class[0]);
      
      // This and the other JoinAdmin operations are looked up on net.jini.admin.JoinAdmin itself.
      // The parameter type must be exactly Entry[] for getMethod to match.
      $method_addLookupAttributes_1 = (class$net$jini$admin$JoinAdmin != null ? class$net$jini$admin$JoinAdmin : (class$net$jini$admin$JoinAdmin = classForName("net.jini.admin.JoinAdmin"))).getMethod("addLookupAttributes", new Class[] { array$Lnet$jini$core$entry$Entry != null ? array$Lnet$jini$core$entry$Entry : (array$Lnet$jini$core$entry$Entry = classForName("[Lnet.jini.core.entry.Entry;")) });
      
      $method_addLookupGroups_2 = (class$net$jini$admin$JoinAdmin != null ? class$net$jini$admin$JoinAdmin : (class$net$jini$admin$JoinAdmin = classForName("net.jini.admin.JoinAdmin"))).getMethod("addLookupGroups", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = classForName("[Ljava.lang.String;")) });
      
      $method_addLookupLocators_3 = (class$net$jini$admin$JoinAdmin != null ? class$net$jini$admin$JoinAdmin : (class$net$jini$admin$JoinAdmin = classForName("net.jini.admin.JoinAdmin"))).getMethod("addLookupLocators", new Class[] { array$Lnet$jini$core$discovery$LookupLocator != null ? array$Lnet$jini$core$discovery$LookupLocator : (array$Lnet$jini$core$discovery$LookupLocator = classForName("[Lnet.jini.core.discovery.LookupLocator;")) });
      
      // The single-Scope overload of doDiscover. It is told apart from the next lookup only by its
      // parameter list.
      $method_doDiscover_4 = (class$com$collation$discover$manager$DiscoverManagerInterface != null ? class$com$collation$discover$manager$DiscoverManagerInterface : (class$com$collation$discover$manager$DiscoverManagerInterface = classForName("com.seldelor.discover.manager.DiscoverManagerInterface"))).getMethod("doDiscover", new Class[] { class$com$collation$platform$model$discovery$scope$Scope != null ? class$com$collation$platform$model$discovery$scope$Scope : (class$com$collation$platform$model$discovery$scope$Scope = classForName("com.seldelor.platform.model.discovery.scope.Scope")) });
      
      // The Scope class is passed twice, so this matches doDiscover(Scope, Scope) and not the
      // one-argument form above.
      $method_doDiscover_5 = (class$com$collation$discover$manager$DiscoverManagerInterface != null ? class$com$collation$discover$manager$DiscoverManagerInterface : (class$com$collation$discover$manager$DiscoverManagerInterface = classForName("com.seldelor.discover.manager.DiscoverManagerInterface"))).getMethod("doDiscover", new Class[] { class$com$collation$platform$model$discovery$scope$Scope != null ? class$com$collation$platform$model$discovery$scope$Scope : (class$com$collation$platform$model$discovery$scope$Scope = classForName("com.seldelor.platform.model.discovery.scope.Scope")), class$com$collation$platform$model$discovery$scope$Scope != null ? class$com$collation$platform$model$discovery$scope$Scope : (class$com$collation$platform$model$discovery$scope$Scope = classForName("com.seldelor.platform.model.discovery.scope.Scope")) });
      
      // getAdmin is resolved on net.jini.admin.Administrable with no parameters.
      $method_getAdmin_6 = (class$net$jini$admin$Administrable != null ? class$net$jini$admin$Administrable : (class$net$jini$admin$Administrable = classForName("net.jini.admin.Administrable"))).getMethod("getAdmin", new Class[0]);
      
      $method_getAnchorHosts_7 = (class$com$collation$discover$manager$DiscoverManagerInterface != null ? class$com$collation$discover$manager$DiscoverManagerInterface : (class$com$collation$discover$manager$DiscoverManagerInterface = classForName("com.seldelor.discover.manager.DiscoverManagerInterface"))).getMethod("getAnchorHosts", new Class[0]);
      
      $method_getAnchorPort_8 = (class$com$collation$discover$manager$DiscoverManagerInterface != null ? class$com$collation$discover$manager$DiscoverManagerInterface : (class$com$collation$discover$manager$DiscoverManagerInterface = classForName("com.seldelor.discover.manager.DiscoverManagerInterface"))).getMethod("getAnchorPort", new Class[0]);
      
      $method_getAnchorScopes_9 = (class$com$collation$discover$manager$DiscoverManagerInterface != null ? class$com$collation$discover$manager$DiscoverManagerInterface : (class$com$collation$discover$manager$DiscoverManagerInterface = classForName("com.seldelor.discover.manager.DiscoverManagerInterface"))).getMethod("getAnchorScopes", new Class[0]);
      
      $method_getAnchorStrings_10 = (class$com$collation$discover$manager$DiscoverManagerInterface != null ? class$com$collation$discover$manager$DiscoverManagerInterface : (class$com$collation$discover$manager$DiscoverManagerInterface = classForName("com.seldelor.discover.manager.DiscoverManagerInterface"))).getMethod("getAnchorStrings", new Class[0]);
      
      $method_getAuth_11 = (class$com$collation$discover$manager$DiscoverManagerInterface != null ? class$com$collation$discover$manager$DiscoverManagerInterface : (class$com$collation$discover$manager$DiscoverManagerInterface = classForName("com.seldelor.discover.manager.DiscoverManagerInterface"))).getMethod("getAuth", new Class[0]);
      
      // The memory and processor queries are all resolved on RuntimeStatistics, so that type must
      // declare each of them with no parameters.
      $method_getAvailableProcessors_12 = (class$com$collation$platform$jini$RuntimeStatistics != null ? class$com$collation$platform$jini$RuntimeStatistics : (class$com$collation$platform$jini$RuntimeStatistics = classForName("com.seldelor.platform.jini.RuntimeStatistics"))).getMethod("getAvailableProcessors", new Class[0]);
      
      // The DNS lookups are resolved on OsServicesInterface, each taking a single String.
      $method_getForwardDNSLookup_13 = (class$com$collation$discover$manager$OsServicesInterface != null ? class$com$collation$discover$manager$OsServicesInterface : (class$com$collation$discover$manager$OsServicesInterface = classForName("com.seldelor.discover.manager.OsServicesInterface"))).getMethod("getForwardDNSLookup", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
      
      $method_getFreeMemory_14 = (class$com$collation$platform$jini$RuntimeStatistics != null ? class$com$collation$platform$jini$RuntimeStatistics : (class$com$collation$platform$jini$RuntimeStatistics = classForName("com.seldelor.platform.jini.RuntimeStatistics"))).getMethod("getFreeMemory", new Class[0]);
      
      $method_getGatewayHosts_15 = (class$com$collation$discover$manager$DiscoverManagerInterface != null ? class$com$collation$discover$manager$DiscoverManagerInterface : (class$com$collation$discover$manager$DiscoverManagerInterface = classForName("com.seldelor.discover.manager.DiscoverManagerInterface"))).getMethod("getGatewayHosts", new Class[0]);
      
      $method_getGatewayScopes_16 = (class$com$collation$discover$manager$DiscoverManagerInterface != null ? class$com$collation$discover$manager$DiscoverManagerInterface : (class$com$collation$discover$manager$DiscoverManagerInterface = classForName("com.seldelor.discover.manager.DiscoverManagerInterface"))).getMethod("getGatewayScopes", new Class[0]);
      
      $method_getLookupAttributes_17 = (class$net$jini$admin$JoinAdmin != null ? class$net$jini$admin$JoinAdmin : (class$net$jini$admin$JoinAdmin = classForName("net.jini.admin.JoinAdmin"))).getMethod("getLookupAttributes", new Class[0]);
      
      $method_getLookupGroups_18 = (class$net$jini$admin$JoinAdmin != null ? class$net$jini$admin$JoinAdmin : (class$net$jini$admin$JoinAdmin = classForName("net.jini.admin.JoinAdmin"))).getMethod("getLookupGroups", new Class[0]);
      
      $method_getLookupLocators_19 = (class$net$jini$admin$JoinAdmin != null ? class$net$jini$admin$JoinAdmin : (class$net$jini$admin$JoinAdmin = classForName("net.jini.admin.JoinAdmin"))).getMethod("getLookupLocators", new Class[0]);
      
      $method_getMaxMemory_20 = (class$com$collation$platform$jini$RuntimeStatistics != null ? class$com$collation$platform$jini$RuntimeStatistics : (class$com$collation$platform$jini$RuntimeStatistics = classForName("com.seldelor.platform.jini.RuntimeStatistics"))).getMethod("getMaxMemory", new Class[0]);
      
      $method_getReverseDNSLookup_21 = (class$com$collation$discover$manager$OsServicesInterface != null ? class$com$collation$discover$manager$OsServicesInterface : (class$com$collation$discover$manager$OsServicesInterface = classForName("com.seldelor.discover.manager.OsServicesInterface"))).getMethod("getReverseDNSLookup", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
      
      $method_getTotalMemory_22 = (class$com$collation$platform$jini$RuntimeStatistics != null ? class$com$collation$platform$jini$RuntimeStatistics : (class$com$collation$platform$jini$RuntimeStatistics = classForName("com.seldelor.platform.jini.RuntimeStatistics"))).getMethod("getTotalMemory", new Class[0]);
      
      $method_killAnchors_23 = (class$com$collation$discover$manager$DiscoverManagerInterface != null ? class$com$collation$discover$manager$DiscoverManagerInterface : (class$com$collation$discover$manager$DiscoverManagerInterface = classForName("com.seldelor.discover.manager.DiscoverManagerInterface"))).getMethod("killAnchors", new Class[0]);
      
      // Both parameters are Entry[]; the cached array class is reused for the second slot.
      $method_modifyLookupAttributes_24 = (class$net$jini$admin$JoinAdmin != null ? class$net$jini$admin$JoinAdmin : (class$net$jini$admin$JoinAdmin = classForName("net.jini.admin.JoinAdmin"))).getMethod("modifyLookupAttributes", new Class[] { array$Lnet$jini$core$entry$Entry != null ? array$Lnet$jini$core$entry$Entry : (array$Lnet$jini$core$entry$Entry = classForName("[Lnet.jini.core.entry.Entry;")), array$Lnet$jini$core$entry$Entry != null ? array$Lnet$jini$core$entry$Entry : (array$Lnet$jini$core$entry$Entry = classForName("[Lnet.jini.core.entry.Entry;")) });
      
      // ping, restart and shutdown are all resolved on Pingable with no parameters.
      $method_ping_25 = (class$com$collation$platform$jini$Pingable != null ? class$com$collation$platform$jini$Pingable : (class$com$collation$platform$jini$Pingable = classForName("com.seldelor.platform.jini.Pingable"))).getMethod("ping", new Class[0]);
      
      $method_removeLookupGroups_26 = (class$net$jini$admin$JoinAdmin != null ? class$net$jini$admin$JoinAdmin : (class$net$jini$admin$JoinAdmin = classForName("net.jini.admin.JoinAdmin"))).getMethod("removeLookupGroups", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = classForName("[Ljava.lang.String;")) });
      
      $method_removeLookupLocators_27 = (class$net$jini$admin$JoinAdmin != null ? class$net$jini$admin$JoinAdmin : (class$net$jini$admin$JoinAdmin = classForName("net.jini.admin.JoinAdmin"))).getMethod("removeLookupLocators", new Class[] { array$Lnet$jini$core$discovery$LookupLocator != null ? array$Lnet$jini$core$discovery$LookupLocator : (array$Lnet$jini$core$discovery$LookupLocator = classForName("[Lnet.jini.core.discovery.LookupLocator;")) });
      
      $method_restart_28 = (class$com$collation$platform$jini$Pingable != null ? class$com$collation$platform$jini$Pingable : (class$com$collation$platform$jini$Pingable = classForName("com.seldelor.platform.jini.Pingable"))).getMethod("restart", new Class[0]);
      
      // Matches a method taking a String[] followed by a Scope[]. Reversing the order in this
      // Class array would make getMethod fail.
      $method_setAnchorHosts_29 = (class$com$collation$discover$manager$DiscoverManagerInterface != null ? class$com$collation$discover$manager$DiscoverManagerInterface : (class$com$collation$discover$manager$DiscoverManagerInterface = classForName("com.seldelor.discover.manager.DiscoverManagerInterface"))).getMethod("setAnchorHosts", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = classForName("[Ljava.lang.String;")), array$Lcom$collation$platform$model$discovery$scope$Scope != null ? array$Lcom$collation$platform$model$discovery$scope$Scope : (array$Lcom$collation$platform$model$discovery$scope$Scope = classForName("[Lcom.seldelor.platform.model.discovery.scope.Scope;")) });
      
      // Integer.TYPE is the Class of primitive int, so this matches setAnchorPort(int).
      // Integer.class would not match it.
      $method_setAnchorPort_30 = (class$com$collation$discover$manager$DiscoverManagerInterface != null ? class$com$collation$discover$manager$DiscoverManagerInterface : (class$com$collation$discover$manager$DiscoverManagerInterface = classForName("com.seldelor.discover.manager.DiscoverManagerInterface"))).getMethod("setAnchorPort", new Class[] { Integer.TYPE });
      
      $method_setAuth_31 = (class$com$collation$discover$manager$DiscoverManagerInterface != null ? class$com$collation$discover$manager$DiscoverManagerInterface : (class$com$collation$discover$manager$DiscoverManagerInterface = classForName("com.seldelor.discover.manager.DiscoverManagerInterface"))).getMethod("setAuth", new Class[] { class$com$collation$platform$security$auth$AuthMap != null ? class$com$collation$platform$security$auth$AuthMap : (class$com$collation$platform$security$auth$AuthMap = classForName("com.seldelor.platform.security.auth.AuthMap")) });
      
      $method_setGateways_32 = (class$com$collation$discover$manager$DiscoverManagerInterface != null ? class$com$collation$discover$manager$DiscoverManagerInterface : (class$com$collation$discover$manager$DiscoverManagerInterface = classForName("com.seldelor.discover.manager.DiscoverManagerInterface"))).getMethod("setGateways", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = classForName("[Ljava.lang.String;")), array$Lcom$collation$platform$model$discovery$scope$Scope != null ? array$Lcom$collation$platform$model$discovery$scope$Scope : (array$Lcom$collation$platform$model$discovery$scope$Scope = classForName("[Lcom.seldelor.platform.model.discovery.scope.Scope;")) });
      
      $method_setLookupGroups_33 = (class$net$jini$admin$JoinAdmin != null ? class$net$jini$admin$JoinAdmin : (class$net$jini$admin$JoinAdmin = classForName("net.jini.admin.JoinAdmin"))).getMethod("setLookupGroups", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = classForName("[Ljava.lang.String;")) });
      
      $method_setLookupLocators_34 = (class$net$jini$admin$JoinAdmin != null ? class$net$jini$admin$JoinAdmin : (class$net$jini$admin$JoinAdmin = classForName("net.jini.admin.JoinAdmin"))).getMethod("setLookupLocators", new Class[] { array$Lnet$jini$core$discovery$LookupLocator != null ? array$Lnet$jini$core$discovery$LookupLocator : (array$Lnet$jini$core$discovery$LookupLocator = classForName("[Lnet.jini.core.discovery.LookupLocator;")) });
      
      $method_shutdown_35 = (class$com$collation$platform$jini$Pingable != null ? class$com$collation$platform$jini$Pingable : (class$com$collation$platform$jini$Pingable = classForName("com.seldelor.platform.jini.Pingable"))).getMethod("shutdown", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // If any interface lacks one of the signatures above, class initialization fails with this
      // Error. Later attempts to use the class then get NoClassDefFoundError. The message does not
      // say which method was missing.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The given reference is kept by RemoteStub as the protected field ref, which every stub method
   * below invokes through.
   */
  public DiscoverManager_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Takes no arguments, so null is passed as the argument array.
   */
  public void abortDiscovery()
    throws RemoteException
  {
    try
    {
      // The long is the method hash that RemoteRef sends to identify the operation. It must equal
      // the hash the server computes for the same signature, or the call is rejected remotely.
      this.ref.invoke(this, $method_abortDiscovery_0, null, -1600928577275809887L);
      return;
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, including any raised on the server and sent back, are rethrown
      // unwrapped. This catch must stay before the catch for Exception, or they would be wrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport failures and RemoteExceptions from the server reach the caller as declared by
      // the method's throws clause.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is not declared by this method, so it is wrapped to satisfy
      // the compiler while keeping the original as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds attribute sets through the remote JoinAdmin operation. The error handling is the same as
   * in abortDiscovery.
   */
  public void addLookupAttributes(Entry[] attrSets)
    throws RemoteException
  {
    try
    {
      // The array is wrapped in a one-element Object[] because it is one parameter. Entry[] is
      // assignable to Object[], so passing attrSets directly would make each Entry a separate
      // argument; for example, two entries would be sent as two arguments to a one-parameter
      // method.
      this.ref.invoke(this, $method_addLookupAttributes_1, new Object[] { attrSets }, 495230068873959748L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards the group names as a single String[] argument, wrapped for the same reason as in
   * addLookupAttributes.
   */
  public void addLookupGroups(String[] groups)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addLookupGroups_2, new Object[] { groups }, -8033838016655335476L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards the locators as one LookupLocator[] argument in a one-element array.
   */
  public void addLookupLocators(LookupLocator[] locators)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addLookupLocators_3, new Object[] { locators }, 5285081001827630511L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error. This lets the static block use it
   * inside expressions while catching only NoSuchMethodException. Only the message of the original
   * exception is kept.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * invoke returns Object, so the primitive long comes back boxed as a Long and is unboxed here.
   * For example, a server result of 42 arrives as Long 42 and is returned as 42L.
   */
  public long doDiscover(Scope scope)
    throws DiscoveryInProgressException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_doDiscover_4, new Object[] { scope }, 1901644799895491255L);
      return ((Long)result).longValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Uses its own Method and hash, separate from the one-Scope overload. scope1 and scope2 are sent
   * in that order, matching the parameter order used in the static lookup.
   */
  public long doDiscover(Scope scope1, Scope scope2)
    throws DiscoveryInProgressException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_doDiscover_5, new Object[] { scope1, scope2 }, 5458339453786690747L);
      return ((Long)result).longValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The result is returned as Object without a cast; the caller decides what type to treat it as.
   */
  public Object getAdmin()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAdmin_6, null, -3932229466367774995L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * If the server returns something other than a TargetSet, this cast throws ClassCastException.
   * That is a RuntimeException, so it escapes through the first catch clause unwrapped.
   */
  public TargetSet getAnchorHosts()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAnchorHosts_7, null, 6914213308957376207L);
      return ((TargetSet)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A primitive int result arrives boxed as an Integer and is unboxed before returning.
   */
  public int getAnchorPort()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAnchorPort_8, null, -6655830407757873021L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * An array cast succeeds only if the returned object's runtime type is Scope[] or a subtype. An
   * Object[] that merely holds Scope elements would fail the cast.
   */
  public Scope[] getAnchorScopes()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAnchorScopes_9, null, -7754403838217216617L);
      return (Scope[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the remote String[] after a checked cast; the error handling is the same as for the
   * other getters.
   */
  public String[] getAnchorStrings()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAnchorStrings_10, null, 4416685625469288517L);
      return (String[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the server's AuthMap after a cast. A null result passes the cast and is returned as
   * null.
   */
  public AuthMap getAuth()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAuth_11, null, -5874718410030547149L);
      return ((AuthMap)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The processor count comes back as an Integer and is unboxed.
   */
  public int getAvailableProcessors()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAvailableProcessors_12, null, 8453657700029335606L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the host string as the single argument and casts the reply to String.
   */
  public String getForwardDNSLookup(String host)
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getForwardDNSLookup_13, new Object[] { host }, -6053317820945467919L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Long result is unboxed. This and the other memory getters differ only in their Method and
   * hash.
   */
  public long getFreeMemory()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFreeMemory_14, null, 6800923536074245862L);
      return ((Long)result).longValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the remote String[] after a checked array cast.
   */
  public String[] getGatewayHosts()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getGatewayHosts_15, null, -2319475142966273484L);
      return (String[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the gateway scopes after the same Scope[] cast rules as getAnchorScopes.
   */
  public Scope[] getGatewayScopes()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getGatewayScopes_16, null, -4158528538984364908L);
      return (Scope[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the remote JoinAdmin attribute sets, cast to Entry[].
   */
  public Entry[] getLookupAttributes()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getLookupAttributes_17, null, -3066153955492126058L);
      return (Entry[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the remote group names cast to String[].
   */
  public String[] getLookupGroups()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getLookupGroups_18, null, 251476207564230156L);
      return (String[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the remote locators cast to LookupLocator[].
   */
  public LookupLocator[] getLookupLocators()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getLookupLocators_19, null, -34252160162550728L);
      return (LookupLocator[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Long reply is unboxed to a primitive long.
   */
  public long getMaxMemory()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMaxMemory_20, null, 6172588065592396844L);
      return ((Long)result).longValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the address string as the only argument; the reply is cast to String.
   */
  public String getReverseDNSLookup(String address)
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getReverseDNSLookup_21, new Object[] { address }, 8874373710928136408L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Long reply is unboxed before returning.
   */
  public long getTotalMemory()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getTotalMemory_22, null, -2682207689535903956L);
      return ((Long)result).longValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes no arguments and returns nothing; only failures reach the caller, through the three
   * catch clauses.
   */
  public void killAnchors()
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_killAnchors_23, null, 3651405697083452252L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The templates go first and the new sets second, matching the order of the Entry[] parameters
   * resolved in the static block.
   */
  public void modifyLookupAttributes(Entry[] attrSetTemplates, Entry[] attrSets)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_modifyLookupAttributes_24, new Object[] { attrSetTemplates, attrSets }, 2468085044107373363L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Boolean reply is unboxed. A server that cannot be reached surfaces as a RemoteException
   * from invoke, not as a false return value.
   */
  public boolean ping()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_ping_25, null, 587447140426392889L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards the group names to remove as one String[] argument.
   */
  public void removeLookupGroups(String[] groups)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeLookupGroups_26, new Object[] { groups }, 838483172169936249L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards the locators to remove as one LookupLocator[] argument.
   */
  public void removeLookupLocators(LookupLocator[] locators)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeLookupLocators_27, new Object[] { locators }, -4444041175166262018L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Pingable operation with no arguments. Nothing is returned, so only a thrown exception reports
   * failure.
   */
  public void restart()
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_restart_28, null, -2563244869731757367L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * hosts and scopes travel as two separate arguments in that order. The stub does not check that
   * the two arrays agree in length.
   */
  public void setAnchorHosts(String[] hosts, Scope[] scopes)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setAnchorHosts_29, new Object[] { hosts, scopes }, -6061342677722763806L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The argument array holds only Objects, so the int is boxed into an Integer here. On the server
   * it is matched back to the int parameter that Integer.TYPE selected in the static block.
   */
  public void setAnchorPort(int port)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setAnchorPort_30, new Object[] { new Integer(port) }, 4247427369329420529L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the AuthMap as the single argument; nothing is returned.
   */
  public void setAuth(AuthMap authMap)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setAuth_31, new Object[] { authMap }, 6813597821569103978L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the hosts array and then the scopes array, in the same order as the setGateways lookup
   * in the static block.
   */
  public void setGateways(String[] hosts, Scope[] scopes)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setGateways_32, new Object[] { hosts, scopes }, 2533516872224415294L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards the new group names as one String[] argument.
   */
  public void setLookupGroups(String[] groups)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setLookupGroups_33, new Object[] { groups }, 4773486190817653271L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards the new locators as one LookupLocator[] argument.
   */
  public void setLookupLocators(LookupLocator[] locators)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setLookupLocators_34, new Object[] { locators }, -435475758538673208L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Pingable operation with no arguments. As with restart, a failure is reported only through the
   * exception handling shared by every stub method.
   */
  public void shutdown()
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_shutdown_35, null, -7207851917985848402L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
