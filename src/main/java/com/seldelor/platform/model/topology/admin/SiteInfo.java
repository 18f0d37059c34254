package com.seldelor.platform.model.topology.admin;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.phys.Geography;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

/**
 * The data about a physical site.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.phys.Geography
 */
public interface SiteInfo
   extends Geography, ConfigurationItem

{
   /** get 'containingSiteForSite' attribute */
   public SiteInfo[] getContainingSiteForSite ()
      throws AttributeNotSetException;

   /** set 'containingSiteForSite' attribute */
   public void setContainingSiteForSite (SiteInfo[] x);

   /** has 'containingSiteForSite' attribute? */
   public boolean hasContainingSiteForSite ();

   /**
    * Relationship that points up to a containing Geography/Site.
    * note: This is a very broad, flexible relationship.
    */
   public Geography getGeographyForSite ()
      throws AttributeNotSetException;

   /**
    * Relationship that points up to a containing Geography/Site.
    * note: This is a very broad, flexible relationship.
    */
   public void setGeographyForSite (Geography x);

   /**
    * Relationship that points up to a containing Geography/Site.
    * note: This is a very broad, flexible relationship.
    */
   public boolean hasGeographyForSite ();

   /**
    * probably obviated by GeographyForSite
    * 
    */
   public SiteInfo getContainerSiteForSite ()
      throws AttributeNotSetException;

   /**
    * probably obviated by GeographyForSite
    * 
    */
   public void setContainerSiteForSite (SiteInfo x);

   /**
    * probably obviated by GeographyForSite
    * 
    */
   public boolean hasContainerSiteForSite ();

   /** get 'streetAddress' attribute */
   public String getStreetAddress ()
      throws AttributeNotSetException;

   /** set 'streetAddress' attribute */
   public void setStreetAddress (String x);

   /** has 'streetAddress' attribute? */
   public boolean hasStreetAddress ();

   /** get 'name' attribute */
   public String getName ()
      throws AttributeNotSetException;

   /** set 'name' attribute */
   public void setName (String x);

   /** has 'name' attribute? */
   public boolean hasName ();

   /** get 'siteName' attribute */
   public String getSiteName ()
      throws AttributeNotSetException;

   /** set 'siteName' attribute */
   public void setSiteName (String x);

   /** has 'siteName' attribute? */
   public boolean hasSiteName ();

   /** get 'floor' attribute */
   public String getFloor ()
      throws AttributeNotSetException;

   /** set 'floor' attribute */
   public void setFloor (String x);

   /** has 'floor' attribute? */
   public boolean hasFloor ();

   /** get 'city' attribute */
   public String getCity ()
      throws AttributeNotSetException;

   /** set 'city' attribute */
   public void setCity (String x);

   /** has 'city' attribute? */
   public boolean hasCity ();

   /** get 'postalCode' attribute */
   public String getPostalCode ()
      throws AttributeNotSetException;

   /** set 'postalCode' attribute */
   public void setPostalCode (String x);

   /** has 'postalCode' attribute? */
   public boolean hasPostalCode ();

   /** get 'stateOrProvince' attribute */
   public String getStateOrProvince ()
      throws AttributeNotSetException;

   /** set 'stateOrProvince' attribute */
   public void setStateOrProvince (String x);

   /** has 'stateOrProvince' attribute? */
   public boolean hasStateOrProvince ();

   /** get 'siteNumber' attribute */
   public String getSiteNumber ()
      throws AttributeNotSetException;

   /** set 'siteNumber' attribute */
   public void setSiteNumber (String x);

   /** has 'siteNumber' attribute? */
   public boolean hasSiteNumber ();

   /** get 'room' attribute */
   public String getRoom ()
      throws AttributeNotSetException;

   /** set 'room' attribute */
   public void setRoom (String x);

   /** has 'room' attribute? */
   public boolean hasRoom ();

   /** get 'note' attribute */
   public String getNote ()
      throws AttributeNotSetException;

   /** set 'note' attribute */
   public void setNote (String x);

   /** has 'note' attribute? */
   public boolean hasNote ();

   /** IBM Copyright */
   static final String IBM_COPYRIGHT =
      "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll" +
      " Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisc" +
      "losure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
