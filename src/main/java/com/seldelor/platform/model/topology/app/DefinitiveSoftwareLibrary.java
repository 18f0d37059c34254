package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;

/**
 * A library containing authorized versions of software, held as software images.
 *
 * @collation.persist true
 * @collation.table dsl
 * @collation.key 1="DSLName" 2="managedSystemName"
 */
public interface DefinitiveSoftwareLibrary
   extends LogicalElement

{
   /** get 'dSLName' attribute */
   public String getDSLName ()
      throws AttributeNotSetException;

   /** set 'dSLName' attribute */
   public void setDSLName (String x);

   /** has 'dSLName' attribute? */
   public boolean hasDSLName ();

   /**
    * Used to specify which types of components will be included in the DSL.
    * 
    */
   public SoftwareImage[] getImages ()
      throws AttributeNotSetException;

   /**
    * Used to specify which types of components will be included in the DSL.
    * 
    */
   public void setImages (SoftwareImage[] x);

   /**
    * Used to specify which types of components will be included in the DSL.
    * 
    */
   public boolean hasImages ();

   /**
    * The owner of a CI (system or service) is the customer contact for that asset.
    * 
    */
   public OrganizationalEntity getPrimaryOwner ()
      throws AttributeNotSetException;

   /**
    * The owner of a CI (system or service) is the customer contact for that asset.
    * 
    */
   public void setPrimaryOwner (OrganizationalEntity x);

   /**
    * The owner of a CI (system or service) is the customer contact for that asset.
    * 
    */
   public boolean hasPrimaryOwner ();

   /**
    * Provides a method of classifying CIs based on their type.
    * 
    */
   public String getCICategory ()
      throws AttributeNotSetException;

   /**
    * Provides a method of classifying CIs based on their type.
    * 
    */
   public void setCICategory (String x);

   /**
    * Provides a method of classifying CIs based on their type.
    * 
    */
   public boolean hasCICategory ();

   /**
    * enumerated value representing the current state in the overall lifecycle, such as for...
    * Purchase, deploy, configure, install, operate, retire, maintain, move
    * 
    */
   public int getLifecycleState ()
      throws AttributeNotSetException;

   /**
    * enumerated value representing the current state in the overall lifecycle, such as for...
    * Purchase, deploy, configure, install, operate, retire, maintain, move
    * 
    */
   public void setLifecycleState (int x);

   /**
    * enumerated value representing the current state in the overall lifecycle, such as for...
    * Purchase, deploy, configure, install, operate, retire, maintain, move
    * 
    */
   public boolean hasLifecycleState ();

   /**
    * the most recent audit results
    * 
    */
   public int getLastAuditState ()
      throws AttributeNotSetException;

   /**
    * the most recent audit results
    * 
    */
   public void setLastAuditState (int x);

   /**
    * the most recent audit results
    * 
    */
   public boolean hasLastAuditState ();

   /**
    * The time at which the last successful audit was completed
    * 
    */
   public long getLastAuditTime ()
      throws AttributeNotSetException;

   /**
    * The time at which the last successful audit was completed
    * 
    */
   public void setLastAuditTime (long x);

   /**
    * The time at which the last successful audit was completed
    * 
    */
   public boolean hasLastAuditTime ();

   /**
    * The time at which the last state change ocurred
    * 
    */
   public long getLastLifecycleStateTime ()
      throws AttributeNotSetException;

   /**
    * The time at which the last state change ocurred
    * 
    */
   public void setLastLifecycleStateTime (long x);

   /**
    * The time at which the last state change ocurred
    * 
    */
   public boolean hasLastLifecycleStateTime ();

   /**
    * For customers that tag their asset...it can be used as an identifier in lieu of the primary key (name).
    * 
    */
   public String getAssetTag ()
      throws AttributeNotSetException;

   /**
    * For customers that tag their asset...it can be used as an identifier in lieu of the primary key (name).
    * 
    */
   public void setAssetTag (String x);

   /**
    * For customers that tag their asset...it can be used as an identifier in lieu of the primary key (name).
    * 
    */
   public boolean hasAssetTag ();

   /**
    * various CIs may have an asset identity other than their "name".  If assigned, these should be recorded and maintained.
    * 
    */
   public String getAssetID ()
      throws AttributeNotSetException;

   /**
    * various CIs may have an asset identity other than their "name".  If assigned, these should be recorded and maintained.
    * 
    */
   public void setAssetID (String x);

   /**
    * various CIs may have an asset identity other than their "name".  If assigned, these should be recorded and maintained.
    * 
    */
   public boolean hasAssetID ();
}
