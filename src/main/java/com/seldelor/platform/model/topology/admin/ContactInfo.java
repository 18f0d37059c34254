package com.seldelor.platform.model.topology.admin;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Data about a human contact.  "Contact" is used to indicate several
 * classes of administrative data, all of which are consolidated in one structure,
 * the ContactInfo class.
 *
 * @collation.persist true
 * @collation.table contact
 * @collation.key 1="guid"
 */
public interface ContactInfo
   extends ModelObject, Contact

{
   /** get 'room' attribute */
   public String getRoom ()
      throws AttributeNotSetException;

   /** set 'room' attribute */
   public void setRoom (String x);

   /** has 'room' attribute? */
   public boolean hasRoom ();

   /** get 'floor' attribute */
   public String getFloor ()
      throws AttributeNotSetException;

   /** set 'floor' attribute */
   public void setFloor (String x);

   /** has 'floor' attribute? */
   public boolean hasFloor ();

   /** get 'country' attribute */
   public String getCountry ()
      throws AttributeNotSetException;

   /** set 'country' attribute */
   public void setCountry (String x);

   /** has 'country' attribute? */
   public boolean hasCountry ();

   /** get 'type' attribute */
   public int getType ()
      throws AttributeNotSetException;

   /** set 'type' attribute */
   public void setType (int x);

   /** has 'type' attribute? */
   public boolean hasType ();

   /** get 'city' attribute */
   public String getCity ()
      throws AttributeNotSetException;

   /** set 'city' attribute */
   public void setCity (String x);

   /** has 'city' attribute? */
   public boolean hasCity ();

   /** get 'workPhone' attribute */
   public String getWorkPhone ()
      throws AttributeNotSetException;

   /** set 'workPhone' attribute */
   public void setWorkPhone (String x);

   /** has 'workPhone' attribute? */
   public boolean hasWorkPhone ();

   /** get 'email' attribute */
   public String getEmail ()
      throws AttributeNotSetException;

   /** set 'email' attribute */
   public void setEmail (String x);

   /** has 'email' attribute? */
   public boolean hasEmail ();

   /** get 'fax' attribute */
   public String getFax ()
      throws AttributeNotSetException;

   /** set 'fax' attribute */
   public void setFax (String x);

   /** has 'fax' attribute? */
   public boolean hasFax ();

   /** get 'pager' attribute */
   public String getPager ()
      throws AttributeNotSetException;

   /** set 'pager' attribute */
   public void setPager (String x);

   /** has 'pager' attribute? */
   public boolean hasPager ();

   /** get 'name' attribute */
   public String getName ()
      throws AttributeNotSetException;

   /** set 'name' attribute */
   public void setName (String x);

   /** has 'name' attribute? */
   public boolean hasName ();

   /** get 'title' attribute */
   public String getTitle ()
      throws AttributeNotSetException;

   /** set 'title' attribute */
   public void setTitle (String x);

   /** has 'title' attribute? */
   public boolean hasTitle ();

   /** get 'uRL' attribute */
   public String getURL ()
      throws AttributeNotSetException;

   /** set 'uRL' attribute */
   public void setURL (String x);

   /** has 'uRL' attribute? */
   public boolean hasURL ();

   /** get 'streetAddress' attribute */
   public String getStreetAddress ()
      throws AttributeNotSetException;

   /** set 'streetAddress' attribute */
   public void setStreetAddress (String x);

   /** has 'streetAddress' attribute? */
   public boolean hasStreetAddress ();

   /** get 'note' attribute */
   public String getNote ()
      throws AttributeNotSetException;

   /** set 'note' attribute */
   public void setNote (String x);

   /** has 'note' attribute? */
   public boolean hasNote ();

   /** get 'postalCode' attribute */
   public String getPostalCode ()
      throws AttributeNotSetException;

   /** set 'postalCode' attribute */
   public void setPostalCode (String x);

   /** has 'postalCode' attribute? */
   public boolean hasPostalCode ();

   /** get 'mobilePhone' attribute */
   public String getMobilePhone ()
      throws AttributeNotSetException;

   /** set 'mobilePhone' attribute */
   public void setMobilePhone (String x);

   /** has 'mobilePhone' attribute? */
   public boolean hasMobilePhone ();

   /** get 'stateOrProvince' attribute */
   public String getStateOrProvince ()
      throws AttributeNotSetException;

   /** set 'stateOrProvince' attribute */
   public void setStateOrProvince (String x);

   /** has 'stateOrProvince' attribute? */
   public boolean hasStateOrProvince ();

   /** IBM Copyright */
   static final String IBM_COPYRIGHT =
      "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll" +
      " Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisc" +
      "losure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
