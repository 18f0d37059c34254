package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Describes the Database update to be performed using this Discovery Agent.
 *
 * @collation.persist true
 * @collation.table dominoconfig
 * @collation.key 1="documentName,databaseName"
 */
public interface AdditionalFields extends ModelObject {

    /**
     * Sets the Name of the Database in which the Agent will perform the update.
     *
     * @param databaseName The Name of the Database
     */
    public void setDatabaseName(String databaseName);

    /**
     * Returns the Name of the Database in which the Agent will perform the update.
     *
     * @return A String indicating the Name of the Database
     *
     * @throws AttributeNotSetException If the Name of the Database is yet not set
     */
    public String getDatabaseName() throws AttributeNotSetException;

    /**
     * Determines if the Name of the Database is set.
     *
     * @return <code>true</code> if the Name of the Database is set, <code>false</code> otherwise
     */
    public boolean hasDatabaseName();


    /**
     * Sets the Name of the View in which the Agent will perform the update.
     *
     * @param viewName The Name of the View
     */
    public void setViewName(String viewName);

    /**
     * Returns the Name of the View in which the Agent will perform the update.
     *
     * @return A String indicating the Name of the View
     *
     * @throws AttributeNotSetException If the Name of the View is yet not set
     */
    public String getViewName() throws AttributeNotSetException;

    /**
     * Determines if the Name of the View is set.
     *
     * @return <code>true</code> if the Name of the View is set, <code>false</code> otherwise
     */
    public boolean hasViewName();


    /**
     * Sets the Name of the Document from the given Database in which the Agent will perform the update.
     *
     * @param documentName The Name of the Document
     */
    public void setDocumentName(String documentName);

    /**
     * Returns the Name of the Document from the given Database in which the Agent will perform the update.
     *
     * @return A String indicating the Name of the Document
     *
     * @throws AttributeNotSetException If the Name of the Document is yet not set
     */
    public String getDocumentName() throws AttributeNotSetException;

    /**
     * Determines if the Name of the Document is set.
     *
     * @return <code>true</code> if the Name of the Document is set, <code>false</code> otherwise
     */
    public boolean hasDocumentName();


    /**
     * Sets the Fields of the given Document in which the Agent will perform the update.
     *
     * @param fields The Field name and Value
     */
    public void setFields(String fields);

    /**
     * Returns the Fields of the given Document in which the Agent will perform the update.
     *
     * @return A String indicating the Name and Value of the Field
     *
     * @throws AttributeNotSetException If the Name and Value of the Field is yet not set
     */
    public String getFields() throws AttributeNotSetException;

    /**
     * Determines if the Fields are set.
     *
     * @return <code>true</code> if the Fields are set, <code>false</code> otherwise
     */
    public boolean hasFields();
}
