package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * In J2EE applications, the application (*.ear) root directories, Web (*.war) directories,
 * and other module directories (*.jar,..)contain deployment descriptors. These are configuration
 * files that contain rules to follow when deploying a Java EE application or module.
 * An AppDescriptor holds such a deployment descriptor of an application server.
 *
 * @collation.persist true
 * @collation.table appdescr
 * @collation.key 1="server,content"
 */
public interface AppDescriptor
   extends LogicalElement

{
   /** get 'server' attribute */
   public AppServer getServer ()
      throws AttributeNotSetException;

   /** set 'server' attribute */
   public void setServer (AppServer x);

   /** has 'server' attribute? */
   public boolean hasServer ();

   /** get 'content' attribute */
   public LogicalContent getContent ()
      throws AttributeNotSetException;

   /** set 'content' attribute */
   public void setContent (LogicalContent x);

   /** has 'content' attribute? */
   public boolean hasContent ();

   /** IBM Copyright */
   static final String IBM_COPYRIGHT =
      "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll" +
      " Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisc" +
      "losure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
