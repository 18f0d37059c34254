/*
 * Records one installed software product as a persisted configuration item that also carries
 * version data through Version. The installation belongs to an OperatingSystem through its parent
 * attribute and can point to the Service it runs as. Product id, manufacturer and word size are
 * plain strings.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.Version;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.Service;

/**
 * Record the installation of a specific version of a software distribution
 * on a specific computer system.
 *
 * @collation.persist true
 * @collation.table softinstall
 * @collation.key 1="productName,installedLocation,manufacturerName" 2="productId,installedLocation,manufacturerName" 3="managedSystemName"
 */
public interface SoftwareInstallation extends SSoftwareInstallation, 
		Version, ConfigurationItem {

    /**
     * Implicitly static and final, and shared by all implementing classes.
     */
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n5724-N55\n" +
                                               "(C) Copyright Acme Ltd.  2003, 2007, 2013\n" +
                                               "All Rights Reserved\n" +
                                               "US Government Users Restricted Rights -" +
                                               "Use, duplication or \ndisclosure restricted by " +
                                               "GSA ADP Schedule Contract with Acme Ltd.";

   /**
    * Product id and manufacturer name each appear in collation keys, so leaving either unset
    * leaves those key combinations without a value.
    */
   public String getProductId() throws AttributeNotSetException;
   public void setProductId(String productId);
   public boolean hasProductId(); 

   public Service getService() throws AttributeNotSetException;
   public void setService(Service service);
   public boolean hasService(); 

   public String getManufacturerName() throws AttributeNotSetException;
   public void setManufacturerName(String manufacturerName);
   public boolean hasManufacturerName(); 

   /**
    * The parent is an OperatingSystem, even though the setter's parameter is named software.
    */
   public OperatingSystem getParent() throws AttributeNotSetException;
   public void setParent(OperatingSystem software);
   public boolean hasParent(); 

   /**
    * Word size is kept as a String, not a number.
    */
   public String getWordSize() throws AttributeNotSetException;
   public void setWordSize(String wordSize);
   public boolean hasWordSize(); 
}
