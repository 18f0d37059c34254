package com.seldelor.comparison;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.topomgr.InvalidParameterException;
import com.seldelor.topomgr.ObjectNotExistsException;
import com.seldelor.topomgr.context.TransactionContext;
import com.seldelor.topomgr.jini.TopologyManagerServiceFactory;
import com.seldelor.topomgr.jini.TopologyManagerServiceInterface;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

/**
 * Creates ComparisonServer proxies whose calls are delegated to the
 * topology manager service.
 */

public class ComparisonServerFactory
          implements InvocationHandler,
                     Serializable
{
 private static Logger log_ = LogFactory.getLogger(ComparisonServerFactory.class);

 public static ComparisonServer getComparisonServer()
 {
  return newInstance();
 }

 /**
  * The proxy also implements Serializable, and this handler is Serializable, so the proxy can be
  * sent to other processes.
  */
 private static ComparisonServer newInstance()
 {
  return (ComparisonServer)Proxy.newProxyInstance(
         ComparisonServer.class.getClassLoader(),
         new Class[]{ComparisonServer.class, Serializable.class},
         new ComparisonServerFactory(getService()));
 }
 private static TopologyManagerServiceInterface getService()
 {
  return TopologyManagerServiceFactory.getService();
 }

 private ComparisonServerFactory(TopologyManagerServiceInterface service)
 {
  service_ = service;
 }

 private TopologyManagerServiceInterface service_=null;

 /**
  * Handles every ComparisonServer call. The called method is mapped to the
  * service method of the same name with an extra TransactionContext
  * parameter and invoked on the service. Service specific exceptions are
  * passed through, any other failure is reported as a RemoteException.
  */
 public Object invoke(Object proxy, Method calledPublicMethod, Object[] args) throws Throwable
 {
  Object result;
  try
  {
   // A call with no service counterpart is run on this handler itself.
   Method invokedPrivateMethod = translateMethod(calledPublicMethod);
   if (invokedPrivateMethod == null)
   {
    // no service counterpart, invoke the method on this handler
    return calledPublicMethod.invoke(this, args);
   }

   // A call with no arguments comes in with args null, which is treated as zero arguments.
   int lenArgs = args==null?0:args.length;

   Object[] delegateParams = new Object[lenArgs + 1]; // map to real signature
   for (int i = 0; i < lenArgs; i++)
   {
    delegateParams[i] = args[i];
   }
   // Add a null transaction for now...
   delegateParams[delegateParams.length-1] = new TransactionContext(0, null);

   // delegate the call to the service
   result = translateMethod(calledPublicMethod).invoke(service_, delegateParams);
  }
  catch (InvocationTargetException ex)
  {
   // the real error is the cause
   Throwable rootCause = ex.getCause();

   // pass through service exceptions
   if ((rootCause instanceof ObjectNotExistsException) ||
       (rootCause instanceof ObjectClassMismatchException) ||
       (rootCause instanceof InvalidParameterException))
   {
    // These service exceptions reach the caller unchanged; anything else causes a new service
    // lookup and a RemoteException.
    throw rootCause;
   }
   else
   {
    handleServerException(rootCause);
    return null;
   }
  }
  return result;
 }


/**
 * Looks up the service again and reports the failure.
 * @param targetThrowable the unexpected error
 * @exception java.rmi.RemoteException always, wrapping the unexpected error
 */
 void handleServerException(Throwable targetThrowable)
 throws RemoteException
 {
  // A new service is looked up before throwing, so later calls through this handler use it.
  service_ = getService();
  log_.debug("Reconnecting to ComparisonServer - "+service_);
  throw new RemoteException("Unexpected exception", targetThrowable);
 }



 ///////////////////////////////////////
 // TOOLS  FOR EXTRACTING THE ACTUAL SERVICE METHOD
 ///////////////////////////////////////

 private static Map methodMap_ = new HashMap(13);

 private static Method translateMethod(Method m)
 {
  Method tm = (Method)methodMap_.get(m);
  if (tm == null)
  {
   tm = mapMethod(m);
   if (tm != null)
   {
    methodMap_.put(m, tm);
   }
  }
  return tm;
 }

 private static Method mapMethod(Method m)
 {
  // same parameters plus a trailing TransactionContext
  Class[] paramTypes = m.getParameterTypes();
  // The service method has the same name and parameters as the called method, plus a
  // TransactionContext at the end.
  Class[] mapParamTypes = new Class[paramTypes.length + 1]; // map to real signature
  for (int i=0; i <paramTypes.length; i++)
  {
   mapParamTypes[i] = paramTypes[i];
  }
  mapParamTypes[mapParamTypes.length-1] = TransactionContext.class;
  try {
   return TopologyManagerServiceInterface.class.getMethod(m.getName(), mapParamTypes);
  } catch (Exception ex) {
   log_.error("Fatal Error:  API mismatch " + m);
  }
  return null;
 }
}
