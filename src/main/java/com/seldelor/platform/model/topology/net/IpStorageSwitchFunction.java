/*
 * Subtypes Networking for the function of an IP storage switch and adds no accessors, so all of
 * its state comes from Networking.
 */
package com.seldelor.platform.model.topology.net;

/**
 * A networking function of an IP storage switch.
 */
public interface IpStorageSwitchFunction extends Networking
{

   /**
    * As an interface field this is implicitly public, static and final, so the license text is a
    * compile-time constant shared by implementers.
    */
   static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Widgets\n" 
         + "5724-N55\n"
         + "(C) Copyright Acme Widgets  2004, 2007, 2008\n"
         + "All Rights Reserved\n"
         + "US Government Users Restricted Rights -"
         + "Use, duplication or \n"
         + "disclosure restricted by GSA ADP Schedule Contract with Acme Widgets.";


}
