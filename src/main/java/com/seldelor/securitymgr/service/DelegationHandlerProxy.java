/*
 * Wraps a SecurityManagerServiceInterface in a dynamic proxy that forwards each call to the
 * wrapped service. A call is retried when it fails with NoSuchObjectException, and any other
 * failure goes straight back to the caller unwrapped.
 */
package com.seldelor.securitymgr.service;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.NoSuchObjectException;
import java.util.logging.Level;

public class DelegationHandlerProxy implements InvocationHandler {

	private static final String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Example Corporation\n" +
		"5724-N55\n" +
		"(C)Copyright Example Corporation 2006, 2007, 2012, 2013.\n" +
		"All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication \n"+ 
		"or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n" ;
	
	/**
	 * The proxy implements only SecurityManagerServiceInterface and sends every call through
	 * invoke below.
	 */
	public static SecurityManagerServiceInterface create(SecurityManagerServiceInterface service) {
		return (SecurityManagerServiceInterface)Proxy.newProxyInstance(
				SecurityManagerServiceInterface.class.getClassLoader(), 
				new Class [] { SecurityManagerServiceInterface.class  },
				new DelegationHandlerProxy(service));
	}
	
	private SecurityManagerServiceInterface service_;
	private final static Logger LOGGER = LogFactory.getLogger(DelegationHandlerProxy.class);

	public DelegationHandlerProxy(SecurityManagerServiceInterface service){
		this.service_ = service;
	}
	
	@Override
	public Object invoke(Object obj, Method method, Object[] args) throws Throwable {
		// Methods declared on Object, such as equals, hashCode and toString, run on this handler
		// and are not forwarded.
		if (method.getDeclaringClass() == Object.class) {
			return method.invoke(this, args);
		}
		
		// A NoSuchObjectException on attempts 1 to 3 leads to an immediate retry with no delay. On
		// attempt 4 the check 4 <= 3 fails and the cause is thrown, so the service sees at most
		// four calls.
		for (int attempt = 1;; ++attempt) {
			try {
				LOGGER.trace("Delegating " + method.getName() + " to PrimaryStorageServer SecurityManager");
				return method.invoke(service_, args);
			} catch (InvocationTargetException ite) {
				// The cause is thrown, not the InvocationTargetException, so callers get the
				// service's own declared exception.
				Throwable e = ite.getCause();
				LOGGER.debug("Delegating " + method.getName() + " to PrimaryStorageServer SecurityManager failed: " + e);
				if (attempt <= 3 && e instanceof NoSuchObjectException) {
					String msg = "Attempt #" + attempt + " failed, will try again...";
					LOGGER.info(msg);
					// The stack trace is added only when FINE is enabled. Otherwise just the
					// attempt message is logged.
					if (LOGGER.isLoggable(Level.FINE))
						LOGGER.info(msg, e);
				} else
					throw e;
			}
		}
	}

}
