package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.db.DatabaseServer;
import com.seldelor.platform.model.topology.core.Version;

/**
 * Each attribute follows the same three-method pattern: a getter that throws
 * AttributeNotSetException until the attribute is set, a setter that marks it set, and a has
 * method that reports whether it is set.
 */
public interface HiRDBUnit extends DatabaseServer, Version {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp\n5724-N54\n(C) Copyright Example Corp.  2003, 2004, 2005\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Get the AdvancedHighAvailability attribute.
     * An indication whether Advanced High Availability is optioned.
     *
     * @return boolean with the value of the attribute
     * @throws AttributeNotSetException if the attribute has not been set
     */
    boolean getAdvancedHighAvailability() throws AttributeNotSetException;

    /**
     * After this call hasAdvancedHighAvailability must return true, even when the value is false.
     * The has method tracks whether the attribute was set, not its value.
     */
    void setAdvancedHighAvailability(boolean nwdesc);

    boolean hasAdvancedHighAvailability();

    /**
     * Get the associated SystemManager object.
     *
     * @return an instance of HiRDBSystemManager with the associated SystemManager
     * @throws AttributeNotSetException if the associated SystemManager has not been set
     */
    HiRDBSystemManager getSystemManager() throws AttributeNotSetException;

    /**
     * Setting the SystemManager marks it present, so hasSystemManager returns true and
     * getSystemManager stops throwing.
     */
    void setSystemManager(HiRDBSystemManager sysmgr);

    boolean hasSystemManager();


    /**
     * Get the UnitID attribute.
     * The Unit identifier.
     *
     * @return String with the value of the attribute
     * @throws AttributeNotSetException if the attribute has not been set
     */
    String getUnitID() throws AttributeNotSetException;

    /**
     * The parameter name does not describe the value; it is the Unit identifier.
     */
    void setUnitID(String disphost);

    boolean hasUnitID();


    /**
     * Get the AddressingMode attribute.
     * The addressing mode (32 bit or 64 bit)
     *
     * @return String with the value of the attribute
     * @throws AttributeNotSetException if the attribute has not been set
     */
    String getAddressingMode() throws AttributeNotSetException;

    /**
     * The value is a String, so callers must agree on its text form, since no set of allowed
     * values is fixed here.
     */
    void setAddressingMode(String addmode);

    boolean hasAddressingMode();


    /**
     * Get the associated BackEndServers objects.
     *
     * @return array of HiRDBBackEndServer with the associated BackEndServers
     * @throws AttributeNotSetException if the associated BackEndServers has not been set
     */
    HiRDBBackEndServer[] getBackEndServers() throws AttributeNotSetException;

    /**
     * Setting an array, even an empty one, counts as set, so hasBackEndServers returns true
     * afterward.
     */
    void setBackEndServers(HiRDBBackEndServer[] backsvrs);

    boolean hasBackEndServers();


    /**
     * Get the StaticizerOption attribute.
     * An indication whether Staticizer Option is enabled .
     *
     * @return boolean with the value of the attribute
     * @throws AttributeNotSetException if the attribute has not been set
     */
    boolean getStaticizerOption() throws AttributeNotSetException;

    void setStaticizerOption(boolean stat_opt);

    boolean hasStaticizerOption();


    /**
     * Get the PosixLibrary attribute.
     * An indication whether Posix library is available in the
     * environment.
     *
     * @return boolean with the value of the attribute
     * @throws AttributeNotSetException if the attribute has not been set
     */
    boolean getPosixLibrary() throws AttributeNotSetException;

    void setPosixLibrary(boolean posix);

    boolean hasPosixLibrary();


    /**
     * Get the ExternalDataAccess attribute.
     * An indication whether External Data Access  is optioned.
     *
     * @return boolean with the value of the attribute
     * @throws AttributeNotSetException if the attribute has not been set
     */
    boolean getExternalDataAccess() throws AttributeNotSetException;

    void setExternalDataAccess(boolean external_da);

    boolean hasExternalDataAccess();


    /**
     * Get the GlobalBuffers attribute.
     * A collection of global buffer identifiers in which each global buffer identifier satisfies shmid constraints.
     *
     * @return array of HiRDBGlobalBuffer with the value of the attribute
     * @throws AttributeNotSetException if the attribute has not been set
     */
    HiRDBGlobalBuffer[] getGlobalBuffers() throws AttributeNotSetException;

    void setGlobalBuffers(HiRDBGlobalBuffer[] globalBuffers);

    boolean hasGlobalBuffers();


    /**
     * Get the associated DictionaryServer object.
     *
     * @return an instance of HiRDBDictionaryServer with the associated DictionaryServer
     * @throws AttributeNotSetException if the associated DictionaryServer has not been set
     */
    HiRDBDictionaryServer getDictionaryServer() throws AttributeNotSetException;

    void setDictionaryServer(HiRDBDictionaryServer dictionaryServer);

    boolean hasDictionaryServer();


    /**
     * Get the associated parent object.
     *
     * @return HiRDBSystem with the associated parent
     * @throws AttributeNotSetException if the associated parent has not been set.
     */
    HiRDBSystem getParent() throws AttributeNotSetException;

    /**
     * This narrows the parent to HiRDBSystem, so a unit cannot be given any other kind of parent
     * through this interface.
     */
    void setParent(HiRDBSystem x);

    boolean hasParent();


    /**
     * Get the RecoverFES attribute.
     * An indication whether Recover FES  is optioned for the unit.
     *
     * @return boolean with the value of the attribute
     * @throws AttributeNotSetException if the attribute has not been set
     */
    boolean getRecoverFES() throws AttributeNotSetException;

    void setRecoverFES(boolean recover_fes);

    boolean hasRecoverFES();


    /**
     * Get the associated SingleDatabaseServer object.
     *
     * @return an instance of HiRDBSingleDatabaseServer with the associated SingleDatabaseServer
     * @throws AttributeNotSetException if the associated SingleDatabaseServer has not been set
     */
    HiRDBSingleDatabaseServer getSingleDatabaseServer() throws AttributeNotSetException;

    void setSingleDatabaseServer(HiRDBSingleDatabaseServer singledb);

    boolean hasSingleDatabaseServer();


    /**
     * Get the AdvancedPartioningOption attribute.
     * An indication whether Advanced Partioning is optioned.
     *
     * @return boolean with the value of the attribute
     * @throws AttributeNotSetException if the attribute has not been set
     */
    boolean getAdvancedPartioningOption() throws AttributeNotSetException;

    void setAdvancedPartioningOption(boolean adv_part);

    boolean hasAdvancedPartioningOption();


    /**
     * Get the DisasterRecoveryLightEdition attribute.
     * An indication whether Disaster Recovery is optioned.
     *
     * @return boolean with the value of the attribute
     * @throws AttributeNotSetException if the attribute has not been set
     */
    boolean getDisasterRecoveryLightEdition() throws AttributeNotSetException;

    void setDisasterRecoveryLightEdition(boolean disas_rec_lt_ed);

    boolean hasDisasterRecoveryLightEdition();


    /**
     * Get the StatusFiles attribute.
     * A collection of status files.
     *
     * @return array of HiRDBStatusFile with the value of the attribute
     * @throws AttributeNotSetException if the attribute has not been set
     */
    HiRDBStatusFile[] getStatusFiles() throws AttributeNotSetException;

    /**
     * As with the other array attributes, an empty array is a set value, not an unset one.
     */
    void setStatusFiles(HiRDBStatusFile[] statusFiles);

    boolean hasStatusFiles();


    /**
     * Get the associated FrontEndServers objects.
     *
     * @return array of HiRDBFrontEndServer with the associated FrontEndServers
     * @throws AttributeNotSetException if the associated FrontEndServers has not been set
     */
    HiRDBFrontEndServer[] getFrontEndServers() throws AttributeNotSetException;

    /**
     * The FrontEndServers follow the same rule: passing an array marks the attribute set, whatever
     * its length.
     */
    void setFrontEndServers(HiRDBFrontEndServer[] frontEndServers);

    boolean hasFrontEndServers();
}
