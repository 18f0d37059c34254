package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.db.DatabaseServer;

/**
 * An interface that represents HiRDBUnit topology element
 *
 * @collation.persist true
 * @collation.table hirdbunit
 * @collation.key 1="primarySAP,keyName" 2="managedSystemName"
 */
public interface HiRDBUnit extends DatabaseServer 
{
    public static final String IBM_COPYRIGHT =
    "Licensed Materials - Property of Northwind\n" +
    "5724-N54\n" +
    "(C) Copyright Northwind Ltd.  2003, 2004, 2005\n" +
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights -" +
    "Use, duplication or \n" +
    "disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";
    /**
    * Returns the value of the property advancedHighAvailability
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public boolean getAdvancedHighAvailability() throws AttributeNotSetException;
    /**
    * Sets the value of the property advancedHighAvailability
    *
    * @param advancedHighAvailability the value of the property 
    */
    public void setAdvancedHighAvailability(boolean advancedHighAvailability);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasAdvancedHighAvailability();
    /**
    * Returns the value of the property systemManager
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public HiRDBSystemManager getSystemManager() throws AttributeNotSetException;
    /**
    * Sets the value of the property systemManager
    *
    * @param systemManager the value of the property 
    */
    public void setSystemManager(HiRDBSystemManager systemManager) ;
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasSystemManager();
    /**
    * Returns the value of the property unitID
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public String getUnitID() throws AttributeNotSetException;
    /**
    * Sets the value of the property unitID
    *
    * @param unitID the value of the property 
    */
    public void setUnitID(String unitID);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasUnitID();
    /**
    * Returns the value of the property addressingMode
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public String getAddressingMode() throws AttributeNotSetException;
    /**
    * Sets the value of the property addressingMode
    *
    * @param addressingMode the value of the property 
    */
    public void setAddressingMode(String addressingMode);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasAddressingMode();
    /**
    * Returns the value of the property backEndServers
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public HiRDBBackEndServer[] getBackEndServers() throws AttributeNotSetException;
    /**
    * Sets the value of the property backEndServers
    *
    * @param backEndServers the value of the property 
    */
    public void setBackEndServers(HiRDBBackEndServer[] backEndServers) ;
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasBackEndServers();
    /**
    * Returns the value of the property staticizerOption
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public boolean getStaticizerOption() throws AttributeNotSetException;
    /**
    * Sets the value of the property staticizerOption
    *
    * @param staticizerOption the value of the property 
    */
    public void setStaticizerOption(boolean staticizerOption);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasStaticizerOption();
    /**
    * Returns the value of the property posixLibrary
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public boolean getPosixLibrary() throws AttributeNotSetException;
    /**
    * Sets the value of the property posixLibrary
    *
    * @param posixLibrary the value of the property 
    */
    public void setPosixLibrary(boolean posixLibrary);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasPosixLibrary();
    /**
    * Returns the value of the property externalDataAccess
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public boolean getExternalDataAccess() throws AttributeNotSetException;
    /**
    * Sets the value of the property externalDataAccess
    *
    * @param externalDataAccess the value of the property 
    */
    public void setExternalDataAccess(boolean externalDataAccess);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasExternalDataAccess();
    /**
    * Returns the value of the property globalBuffers
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public HiRDBGlobalBuffer[] getGlobalBuffers() throws AttributeNotSetException;
    /**
    * Sets the value of the property globalBuffers
    *
    * @param globalBuffers the value of the property 
    */
    public void setGlobalBuffers(HiRDBGlobalBuffer[] globalBuffers) ;
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasGlobalBuffers();
    /**
    * Returns the value of the property dictionaryServer
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public HiRDBDictionaryServer getDictionaryServer() throws AttributeNotSetException;
    /**
    * Sets the value of the property dictionaryServer
    *
    * @param dictionaryServer the value of the property 
    */
    public void setDictionaryServer(HiRDBDictionaryServer dictionaryServer);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasDictionaryServer();
    /**
    * Returns the value of the property parent
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public HiRDBSystem getParent() throws AttributeNotSetException;
    /**
    * Sets the value of the property parent
    *
    * @param parent the value of the property 
    */
    public void setParent(HiRDBSystem parent);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasParent();
    /**
    * Returns the value of the property recoverFES
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public boolean getRecoverFES() throws AttributeNotSetException;
    /**
    * Sets the value of the property recoverFES
    *
    * @param recoverFES the value of the property 
    */
    public void setRecoverFES(boolean recoverFES);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasRecoverFES();
    /**
    * Returns the value of the property singleDatabaseServer
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public HiRDBSingleDatabaseServer getSingleDatabaseServer() throws AttributeNotSetException;
    /**
    * Sets the value of the property singleDatabaseServer
    *
    * @param singleDatabaseServer the value of the property 
    */
    public void setSingleDatabaseServer(HiRDBSingleDatabaseServer singleDatabaseServer);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasSingleDatabaseServer();
    /**
    * Returns the value of the property advancedPartioningOption
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public boolean getAdvancedPartioningOption() throws AttributeNotSetException;
    /**
    * Sets the value of the property advancedPartioningOption
    *
    * @param advancedPartioningOption the value of the property 
    */
    public void setAdvancedPartioningOption(boolean advancedPartioningOption);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasAdvancedPartioningOption();
    /**
    * Returns the value of the property disasterRecoveryLightEdition
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public boolean getDisasterRecoveryLightEdition() throws AttributeNotSetException;
    /**
    * Sets the value of the property disasterRecoveryLightEdition
    *
    * @param disasterRecoveryLightEdition the value of the property 
    */
    public void setDisasterRecoveryLightEdition(boolean disasterRecoveryLightEdition);
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasDisasterRecoveryLightEdition();
    /**
    * Returns the value of the property statusFiles
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public HiRDBStatusFile[] getStatusFiles() throws AttributeNotSetException;
    /**
    * Sets the value of the property statusFiles
    *
    * @param statusFiles the value of the property 
    */
    public void setStatusFiles(HiRDBStatusFile[] statusFiles) ;
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasStatusFiles();
    /**
    * Returns the value of the property frontEndServers
    *
    * @return the value of the property
    * @exception AttributeNotSetException The attribute has not been set.
    */
    public HiRDBFrontEndServer[] getFrontEndServers() throws AttributeNotSetException;
    /**
    * Sets the value of the property frontEndServers
    *
    * @param frontEndServers the value of the property 
    */
    public void setFrontEndServers(HiRDBFrontEndServer[] frontEndServers) ;
    /**
    * Checks if the property has been set
    *
    * @return true if property has been set
    */
    public boolean hasFrontEndServers();
}
