/*
 * Describes a deployable software image as a persisted element that is also a configuration item,
 * with get, set and has calls for each attribute. An image points to the DefinitiveSoftwareLibrary
 * that holds it and to the DataFile it is stored as. It carries three separate approval flags for
 * production, development and test distribution. Checksum, version and name are plain strings, and
 * nothing here derives them from the file.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.sys.DataFile;

/**
 * An image of a software configuration such as a complete J2EE application,
 * a tar file, a jar file, etc. This image can be used for
 * automated deployment of the software.
 *
 * @collation.persist true
 * @collation.table softimage
 * @collation.key 1="checksum" 2="imageVersion,imageName" 3="managedSystemName"
 */
public interface SoftwareImage extends LogicalElement, ConfigurationItem {

   /**
    * Implicitly static and final, and shared by implementing classes. Virtualimage declares a
    * field with the same name, which hides this one when the field is accessed through that type.
    */
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n5724-N55\n" +
                                              "(C) Copyright Acme Ltd.  2003, 2007\n" +
                                              "All Rights Reserved\n" +
                                              "US Government Users Restricted Rights -" +
                                              "Use, duplication or \ndisclosure restricted by " +
                                              "GSA ADP Schedule Contract with Acme Ltd.";

   public String getImageVersion() throws AttributeNotSetException;
   public void setImageVersion(String imageVersion);
   public boolean hasImageVersion(); 

   /**
    * The three approval flags are independent booleans. Approval for one stage does not imply
    * approval for another, and each flag can be unset on its own.
    */
   public boolean getApprovedForProductionDistributions() throws AttributeNotSetException;
   public void setApprovedForProductionDistributions(boolean approvedForProductionDistributions);
   public boolean hasApprovedForProductionDistributions(); 

   public boolean getApprovedForDevelopmentDistributions() throws AttributeNotSetException;
   public void setApprovedForDevelopmentDistributions(boolean approvedForDevelopmentDistributions);
   public boolean hasApprovedForDevelopmentDistributions(); 

   public boolean getApprovedForTestDistributions() throws AttributeNotSetException;
   public void setApprovedForTestDistributions(boolean approvedForTestDistributions);
   public boolean hasApprovedForTestDistributions(); 

   public String getChecksum() throws AttributeNotSetException;
   public void setChecksum(String checksum);
   public boolean hasChecksum(); 

   /**
    * Name and version together make up a collation key, and neither setter checks that the other
    * value is present.
    */
   public String getImageName() throws AttributeNotSetException;
   public void setImageName(String imageName);
   public boolean hasImageName(); 

   public DefinitiveSoftwareLibrary getLibrary() throws AttributeNotSetException;
   public void setLibrary(DefinitiveSoftwareLibrary library);
   public boolean hasLibrary(); 

   public DataFile getFile() throws AttributeNotSetException;
   public void setFile(DataFile file);
   public boolean hasFile(); 

   public String getType() throws AttributeNotSetException;
   public void setType(String type);
   public boolean hasType(); 

   /**
    * Status is an int code, and unlike SoftwareContainer, this interface declares no named
    * constants for it.
    */
   public int getStatus() throws AttributeNotSetException;
   public void setStatus(int status);
   public boolean hasStatus(); 

}
