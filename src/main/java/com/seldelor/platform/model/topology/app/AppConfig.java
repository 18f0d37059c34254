package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;

/**
 * The AppConfig represents the configuration file of an application server instance.
 * The content attribute holds the content of the file as a LogicalContent.
 *
 * @collation.persist true
 * @collation.table appconfig
 * @collation.key 1="content"
 */
public interface AppConfig
   extends SPhysicalFile

{
   /** get 'content' attribute */
   public LogicalContent getContent ()
      throws AttributeNotSetException;

   /** set 'content' attribute */
   public void setContent (LogicalContent x);

   /** has 'content' attribute? */
   public boolean hasContent ();

   /** get 'parent' attribute */
   public AppServer getParent ()
      throws AttributeNotSetException;

   /** set 'parent' attribute */
   public void setParent (AppServer x);

   /** has 'parent' attribute? */
   public boolean hasParent ();

   /** IBM Copyright */
   static final String IBM_COPYRIGHT =
      "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007, " +
      "2013\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, d" +
      "uplication or \ndisclosure restricted by GSA ADP Schedule Contract with" + " IBM Corp.";
}
