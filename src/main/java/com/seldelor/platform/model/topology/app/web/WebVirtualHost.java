package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;

/**
 *  Interface class that represents a WebVirtualHost Object. 
 *
 * @collation.persist true
 * @collation.table webvhost
 * @collation.key 1="serverName,primarySAP" 2="managedSystemName"
 */
public interface WebVirtualHost extends SDeployableComponent
{
  /**
  * Use this method to get Parent attribute
  * 
  * @return The new value of Parent attribute
  * @throws AttributeNotSetException
  */
  public WebContainer getParent()
    throws AttributeNotSetException;

  /**
  * Use this method to set Parent attribute
  * 
  * @param webcontainer
  */
  public void setParent(WebContainer webcontainer);

  /**
  * Result value for hasParent
  * 
  */
  public boolean hasParent();
  
  /**
  * Use this method to get ServerName attribute
  * 
  * @return The new value of ServerName attribute
  * @throws AttributeNotSetException
  */
  public String getServerName()
    throws AttributeNotSetException;

  /**
  * Use this method to set ServerName attribute
  * 
  * @param serverName
  */
  public void setServerName(String serverName);

  /**
   * Returns true only once setServerName has been called; use it to avoid the exception from
   * getServerName.
   */
  public boolean hasServerName();

  /**
  * Use this method to get DocumentRoot attribute
  * 
  * @return The new value of DocumentRoot attribute
  * @throws AttributeNotSetException
  */
  public String getDocumentRoot()
    throws AttributeNotSetException;

  /**
  * Use this method to set DocumentRoot attribute
  * 
  * @param documentRoot
  */
  public void setDocumentRoot(String documentRoot);
  /**
   * Guards getDocumentRoot, which throws AttributeNotSetException when no root has been recorded.
   */
  public boolean hasDocumentRoot();
 /**
   * Use this method to get DefaultWebServer attribute
   * 
   * @return boolean
   * @throws AttributeNotSetException
   */
  public boolean getDefaultWebServer()
    throws AttributeNotSetException;

  /**
   * Use this method to set DefaultWebServer attribute
   * 
   * @param isDefaultServer
   */
  public void setDefaultWebServer(boolean isDefaultServer);

  /**
   * Result value for hasDefaultWebServer
   * 
   * @return boolean
   */
  public boolean hasDefaultWebServer();
  
  /**
  * Use this method to get PrimarySAP attribute
  * 
  * @return The new value of PrimarySAP attribute
  * @throws AttributeNotSetException
  */
  public BindAddress getPrimarySAP()
    throws AttributeNotSetException;

  /**
  * Use this method to set PrimarySAP attribute
  * 
  * @param primarySap
  */
  public void setPrimarySAP(BindAddress primarySap);

  /**
  * Result value for hasPrimarySAP
  * 
  */
  public boolean hasPrimarySAP();
  
  /**
  * Use this method to get BindAddresses attribute
  * 
  * @return The new value of BindAddresses attribute
  * @throws AttributeNotSetException
  */
  public BindAddress[] getBindAddresses()
    throws AttributeNotSetException;

  /**
  * Use this method to set BindAddresses attribute
  * 
  * @param bindAddresses
  */
  public void setBindAddresses(BindAddress[] bindAddresses);

  /**
  * Result value for hasBindAddresses
  * 
  */
  public boolean hasBindAddresses();
  /**
  * Use this method to get ProxyServer attribute
  * 
  * @return The new value of ProxyServer attribute
  * @throws AttributeNotSetException
  */
  public WebProxyServer getProxyServer()
    throws AttributeNotSetException;

  /**
  * Use this method to set ProxyServer attribute
  * 
  * @param proxyServer
  */
  public void setProxyServer(WebProxyServer proxyServer);
  /**
  * Result value for hasProxyServer
  * 
  */
  public boolean hasProxyServer();
  
  /**
  * Use this method to get ServerAliases attribute
  * 
  * @return The new value of ServerAliases attribute
  * @throws AttributeNotSetException
  */
  public ServerAlias[] getServerAliases()
    throws AttributeNotSetException;

  /**
  * Use this method to set ServerAliases attribute
  * 
  * @param serverAliases
  */
  public void setServerAliases(ServerAlias[] serverAliases);

  /**
  * Result value for hasServerAliases
  * 
  */
  public boolean hasServerAliases();
  
  /**
  * Use this method to get Directives attribute
  * 
  * @return The new value of Directives attribute
  * @throws AttributeNotSetException
  */
  public WebVirtualHostConfigDirective[] getDirectives()
    throws AttributeNotSetException;

  /**
  * Use this method to set Directives attribute
  * 
  * @param directives
  */
  public void setDirectives(WebVirtualHostConfigDirective[] directives);
  
  /**
  * Result value for hasDirectives
  * 
  */  
  public boolean hasDirectives();
}
