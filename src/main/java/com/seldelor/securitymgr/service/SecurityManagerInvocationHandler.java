/*
 * Sends each call made through a SecurityController proxy either to the local implementation or to
 * an optional delegate, based on which annotation the called method carries. The delegate sits in
 * an AtomicReference and is read once per call, so setDelegate can swap or clear it while calls
 * are in flight. Exceptions thrown by the target are unwrapped so that callers see the original
 * throwable. Methods marked DoNotDelegate, or carrying no recognised annotation, fail with a
 * RemoteException.
 */
package com.seldelor.securitymgr.service;

import com.seldelor.securitymgr.client.Delegate;
import com.seldelor.securitymgr.client.DelegateOnContext;
import com.seldelor.securitymgr.client.DelegateOnUsername;
import com.seldelor.securitymgr.client.DoNotDelegate;
import com.seldelor.securitymgr.client.SecurityController;
import com.seldelor.securitymgr.client.SessionContext;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.security.Principal;
import java.util.concurrent.atomic.AtomicReference;

/**
 * <code>InvocationHandler</code> that routes <code>SecurityController</code> calls either to the
 * local implementation or to a delegate, depending on the method's annotations.
 */
public class SecurityManagerInvocationHandler implements InvocationHandler{
	
	private static final String COPYRIGHT =
	        "\n\nLicensed Materials - Property of Example\n" + "5724-N55\n"
	            + "(C)Copyright Example Corporation 2006, 2007, 2012, 2013.\nAll Rights Reserved.\n"
	            + "US Government Users Restricted Rights - Use, duplication \n"
	            + "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	
	private final SecurityController implementation;	
	/**
	 * Starts as null, so every annotated method runs locally until setDelegate supplies a
	 * controller; passing null later brings back that behaviour.
	 */
	private final AtomicReference<SecurityController> delegate = new AtomicReference<SecurityController>(null);
	
	
	public SecurityManagerInvocationHandler(final SecurityController implementation) {
		this.implementation = implementation;
	}
	
	
	
	
	
	public void setDelegate(final SecurityController delegationHandler) {
		this.delegate.set(delegationHandler);		
	}
	
	public boolean isDelegateSet() {
		return this.delegate.get() != null;
	}
	
	
	/**
	 * Depending on annotation in Method, perform:
	 * 1) local invocation
	 * 2) delegate invocation
	 * 3) RemoteException
	 */
	@Override
	public Object invoke(Object proxy, Method method, Object[] args)
			throws Throwable {
		try {
			// Read once, so the null check in shouldDelegate and the following invoke use the same
			// controller even if setDelegate runs at the same time.
			final SecurityController delegateController = this.delegate.get();
			if(method.isAnnotationPresent(DelegateOnContext.class)) {
				// The first argument must be a SessionContext; any other type throws
				// ClassCastException before any target is called.
				final SessionContext context = (SessionContext)args[0];
				if(shouldDelegate(delegateController, context)) {		
					return method.invoke(delegateController, args);
				}
				else {
					return method.invoke(implementation, args);
				}

			} else if(method.isAnnotationPresent(Delegate.class)) {
				if(shouldDelegate(delegateController)) {
					return method.invoke(delegateController, args);
				} else {
					return method.invoke(implementation, args);
				}
			}else if(method.isAnnotationPresent(DelegateOnUsername.class)) {
				// The first argument may be a Principal, whose getName is used, or a String; any
				// other type throws ClassCastException.
				final boolean isPrincipal = Principal.class.isInstance(args[0]);
				final String userName = isPrincipal ? ((Principal) args[0]).getName() : (String)args[0];  
				if(shouldDelegate(delegateController, userName)) {
					return method.invoke(delegateController, args);
				} else{
					return method.invoke(implementation, args);
				}
			}else if(method.isAnnotationPresent(DoNotDelegate.class)) {
				throw new RemoteException("Delagation forbidden", 
						new  javax.resource.spi.IllegalStateException("Delegation is forbidden on method " + method.toString()));
			}else {
				throw new RemoteException("Delagation forbidden", 
						new  javax.resource.spi.IllegalStateException("Unsupported method call on " + SecurityManager.class.getName()));
			}
		} catch(InvocationTargetException exception) {
			// Rethrows what the target method threw instead of reflection's wrapper, so a checked
			// exception from either controller reaches the caller unchanged.
			throw exception.getCause();
		}
		
	}
	
	

	private boolean shouldDelegate(SecurityController delegateController,
			SessionContext ctx) {
		return (delegateController != null && ctx.isRegularUser());
	}
	
	private boolean shouldDelegate(SecurityController delegateController,
			String user) {
		// The null check runs first, so a null user only fails once a delegate is set. "_svc"
		// stays local, while "user1" goes to the delegate.
		return (delegateController != null && !user.startsWith("_"));
	}
	
	private boolean shouldDelegate(SecurityController delegateController) {
		return (delegateController != null);
	}
	
}
