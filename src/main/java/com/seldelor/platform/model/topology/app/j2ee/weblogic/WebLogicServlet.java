package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.Servlet;

/**
 * Extends Servlet with the name, class and JSP file of one servlet. getLoadOnStartup returns a
 * primitive int, so only hasLoadOnStartup tells zero from unset.
 *
 * @collation.persist true
 * @collation.table weblogicservlet
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface WebLogicServlet extends Servlet {
    public String getJSPFile() throws AttributeNotSetException ;
    public void setJSPFile(String value) ;
    public boolean hasJSPFile() ;
    public String getRunAs() throws AttributeNotSetException ;
    public void setRunAs(String value) ;
    public boolean hasRunAs() ;
    public String getServletName() throws AttributeNotSetException ;
    public void setServletName(String value) ;
    public boolean hasServletName() ;
    public String getServletClass() throws AttributeNotSetException ;
    public void setServletClass(String value) ;
    public boolean hasServletClass() ;
    public int getLoadOnStartup() throws AttributeNotSetException ;
    public void setLoadOnStartup(int value) ;
    public boolean hasLoadOnStartup() ;
}
