package com.seldelor.platform.model.discovery.auth;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Access entry that also carries an integer order. getOrder throws until setOrder has been called.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.auth.AccessEntry
 */
public interface DefaultAccessEntry extends AccessEntry
{
   public	int	getOrder() throws AttributeNotSetException;
   public void setOrder(int order);
   public boolean	hasOrder();
}
