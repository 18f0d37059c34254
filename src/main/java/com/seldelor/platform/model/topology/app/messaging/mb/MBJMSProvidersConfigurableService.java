package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Model interface for a JMS providers configurable service. ProprietaryAPIAttr1 to
 * ProprietaryAPIAttr5 are five independent String attributes. ClientAckBatchSize and
 * ClientAckBatchTime are plain ints with no range check here, and no unit is stated for the batch
 * time.
 */
public interface MBJMSProvidersConfigurableService extends MBConfigurableService
{
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n5724-N55\n(C) Copyright Sample Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor";

    /**
     * Gets the ProprietaryAPIHandler for MBJMSProvidersConfigurableService.
     */
    public String getProprietaryAPIHandler() throws AttributeNotSetException;
    
    /**
     * Sets the ProprietaryAPIHandler for MBJMSProvidersConfigurableService.
     */
    public void setProprietaryAPIHandler(String val);
    
    /**
     * Returns boolean flag indicating if ProprietaryAPIHandler element is supported for this object.
     */
    public boolean hasProprietaryAPIHandler();
    
    /**
     * Gets the ProprietaryAPIAttr2 for MBJMSProvidersConfigurableService.
     */
    public String getProprietaryAPIAttr2() throws AttributeNotSetException;
    
    /**
     * Sets the ProprietaryAPIAttr2 for MBJMSProvidersConfigurableService.
     */
    public void setProprietaryAPIAttr2(String val);
    
    /**
     * Returns boolean flag indicating if ProprietaryAPIAttr2 element is supported for this object.
     */
    public boolean hasProprietaryAPIAttr2();
    
    /**
     * Gets the ProprietaryAPIAttr1 for MBJMSProvidersConfigurableService.
     */
    public String getProprietaryAPIAttr1() throws AttributeNotSetException;
    
    /**
     * Sets the ProprietaryAPIAttr1 for MBJMSProvidersConfigurableService.
     */
    public void setProprietaryAPIAttr1(String val);
    
    /**
     * Returns boolean flag indicating if ProprietaryAPIAttr1 element is supported for this object.
     */
    public boolean hasProprietaryAPIAttr1();
    
    /**
     * Gets the JarsURL for MBJMSProvidersConfigurableService.
     */
    public String getJarsURL() throws AttributeNotSetException;
    
    /**
     * Sets the JarsURL for MBJMSProvidersConfigurableService.
     */
    public void setJarsURL(String val);
    
    /**
     * Returns boolean flag indicating if JarsURL element is supported for this object.
     */
    public boolean hasJarsURL();
    
    /**
     * Gets the JndiEnvironmentParms for MBJMSProvidersConfigurableService.
     */
    public String getJndiEnvironmentParms() throws AttributeNotSetException;
    
    /**
     * Sets the JndiEnvironmentParms for MBJMSProvidersConfigurableService.
     */
    public void setJndiEnvironmentParms(String val);
    
    /**
     * Returns boolean flag indicating if JndiEnvironmentParms element is supported for this object.
     */
    public boolean hasJndiEnvironmentParms();
    
    /**
     * Gets the ProprietaryAPIAttr4 for MBJMSProvidersConfigurableService.
     */
    public String getProprietaryAPIAttr4() throws AttributeNotSetException;
    
    /**
     * Sets the ProprietaryAPIAttr4 for MBJMSProvidersConfigurableService.
     */
    public void setProprietaryAPIAttr4(String val);
    
    /**
     * Returns boolean flag indicating if ProprietaryAPIAttr4 element is supported for this object.
     */
    public boolean hasProprietaryAPIAttr4();
    
    /**
     * Gets the ClientAckBatchSize for MBJMSProvidersConfigurableService.
     */
    public int getClientAckBatchSize() throws AttributeNotSetException;
    
    /**
     * Sets the ClientAckBatchSize for MBJMSProvidersConfigurableService.
     */
    public void setClientAckBatchSize(int val);
    
    /**
     * Returns boolean flag indicating if ClientAckBatchSize element is supported for this object.
     */
    public boolean hasClientAckBatchSize();
    
    /**
     * Gets the ClientAckBatchTime for MBJMSProvidersConfigurableService.
     */
    public int getClientAckBatchTime() throws AttributeNotSetException;
    
    /**
     * Sets the ClientAckBatchTime for MBJMSProvidersConfigurableService.
     */
    public void setClientAckBatchTime(int val);
    
    /**
     * Returns boolean flag indicating if ClientAckBatchTime element is supported for this object.
     */
    public boolean hasClientAckBatchTime();
    
    /**
     * Gets the NativeLibs for MBJMSProvidersConfigurableService.
     */
    public String getNativeLibs() throws AttributeNotSetException;
    
    /**
     * Sets the NativeLibs for MBJMSProvidersConfigurableService.
     */
    public void setNativeLibs(String val);
    
    /**
     * Returns boolean flag indicating if NativeLibs element is supported for this object.
     */
    public boolean hasNativeLibs();
    
    /**
     * Gets the ProprietaryAPIAttr3 for MBJMSProvidersConfigurableService.
     */
    public String getProprietaryAPIAttr3() throws AttributeNotSetException;
    
    /**
     * Sets the ProprietaryAPIAttr3 for MBJMSProvidersConfigurableService.
     */
    public void setProprietaryAPIAttr3(String val);
    
    /**
     * Returns boolean flag indicating if ProprietaryAPIAttr3 element is supported for this object.
     */
    public boolean hasProprietaryAPIAttr3();
    
    /**
     * Gets the ProprietaryAPIAttr5 for MBJMSProvidersConfigurableService.
     */
    public String getProprietaryAPIAttr5() throws AttributeNotSetException;
    
    /**
     * Sets the ProprietaryAPIAttr5 for MBJMSProvidersConfigurableService.
     */
    public void setProprietaryAPIAttr5(String val);
    
    /**
     * Returns boolean flag indicating if ProprietaryAPIAttr5 element is supported for this object.
     */
    public boolean hasProprietaryAPIAttr5();
    
}
