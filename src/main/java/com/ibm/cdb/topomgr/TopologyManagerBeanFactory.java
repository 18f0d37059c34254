package com.ibm.cdb.topomgr;

import com.ibm.cdb.topomgr.bean.TopologyManagerBean;
import com.ibm.cdb.topomgr.context.TransactionContext;
import com.seldelor.securitymgr.client.SessionContext;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.Arrays;

/**
 * Hands out the topology manager of a TopologyManagerBean made in this JVM (made with the first
 * topology manager asked for; it starts the databases, JDO and the engines) instead of the
 * container's service. A call on such a topology manager goes to the bean's method of the same
 * name, with the topology manager's version, session and transaction token as its last argument,
 * the TransactionContext.
 */
public class TopologyManagerBeanFactory extends TopologyManagerFactory
{
  /**
   * Made at most once per factory, under the factory's lock in getBean.
   */
  private TopologyManagerBean bean_ = null;

  /**
   * The topology manager for version 0, with the bean's default session (its internal user),
   * outside any transaction.
   */
  public TopologyManager getTopologyManager() throws TopologyException
  {
    TopologyManagerBean bean = getBean();
    SessionContext sessionCtx;
    try
    {
      sessionCtx = bean.getDefaultSessionContext();
    }
    catch (RemoteException ex)
    {
      throw new TopologyException(ex.toString());
    }
    return newTopologyManager(bean, new TransactionContext(0, sessionCtx));
  }

  public TopologyManager getTopologyManager(long version, SessionContext sessionCtx, long token)
    throws TopologyException
  {
    return newTopologyManager(getBean(), new TransactionContext(version, sessionCtx, token));
  }

  private synchronized TopologyManagerBean getBean() throws TopologyException
  {
    if (bean_ == null)
    {
      try
      {
        bean_ = new TopologyManagerBean();
      }
      catch (Exception ex)
      {
        // A failed construction leaves bean_ null, so the next call tries again.
        throw new TopologyException(ex.toString());
      }
    }
    return bean_;
  }

  /**
   * beginTransaction binds the topology manager's later calls to the transaction (the token the
   * bean returns) until commitTransaction or abortTransaction; setAutoCommit leaves that to them.
   */
  private static TopologyManager newTopologyManager(final TopologyManagerBean bean, final TransactionContext txCtx0)
  {
    InvocationHandler handler = new InvocationHandler()
    {
      // Each proxy keeps its own; beginTransaction, commitTransaction and abortTransaction replace
      // it.
      private TransactionContext txCtx = txCtx0;

      public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
      {
        if (method.getDeclaringClass() == Object.class)
        {
          // Object's methods run on the handler, not on the bean.
          return method.invoke(this, args);
        }
        String name = method.getName();
        if (name.equals("setAutoCommit"))
        {
          // Does nothing: only beginTransaction decides whether calls share a transaction.
          return null;
        }
        if (name.equals("beginTransaction"))
        {
          // The bean opens the transaction in the current context; its token goes with every later
          // call.
          long token = bean.beginTransaction(txCtx);
          txCtx = new TransactionContext(txCtx.getVersion(), txCtx.getSessionContext(), token);
          return token;
        }
        TransactionContext tx = txCtx;
        if (name.equals("commitTransaction") || name.equals("abortTransaction"))
        {
          // Later calls leave the transaction, while this call still carries tx with its token.
          txCtx = new TransactionContext(tx.getVersion(), tx.getSessionContext());
        }
        Class[] types = method.getParameterTypes();
        // Each bean method takes the interface method's parameters plus a final
        // TransactionContext. For example, getObjectByGuid(Guid) calls getObjectByGuid(Guid,
        // TransactionContext). Every TopologyManager method needs a bean method of that shape.
        Class[] beanTypes = Arrays.copyOf(types, types.length + 1);
        beanTypes[types.length] = TransactionContext.class;
        // args is null for methods without parameters.
        Object[] beanArgs = Arrays.copyOf(args == null ? new Object[0] : args, types.length + 1);
        beanArgs[types.length] = tx;
        try
        {
          return TopologyManagerBean.class.getMethod(method.getName(), beanTypes).invoke(bean, beanArgs);
        }
        catch (InvocationTargetException ex)
        {
          // Rethrows the bean's own exception, so callers get what the interface declares.
          throw ex.getCause();
        }
      }
    };
    return (TopologyManager) Proxy.newProxyInstance(TopologyManager.class.getClassLoader(),
        new Class[] { TopologyManager.class }, handler);
  }
}
