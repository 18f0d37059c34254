package com.seldelor.platform.model.topology.admin;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * ContactInfo is a child of {@link com.seldelor.platform.model.ModelObject},
 * representing a ContactInfo object.
 */
public interface ContactInfo extends ModelObject, Contact
{

    /**
     * Interface fields are implicitly public, static and final, so every implementing class
     * inherits this constant. Its text is embedded as a compile-time constant in any class that
     * reads it.
     */
    static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5724-N55\n" +
            "(C) Copyright Examplesoft Ltd.  2003, 2007\n" +
            "All Rights Reserved\n" +
            "US Government Users Restricted Rights -" +
            "Use, duplication or \ndisclosure restricted by GSA " +
            "ADP Schedule Contract with Examplesoft Ltd.";

    /**
     * Returns the String for the "room" attribute of this object if this attribute has been set. <br>
     * 
     * The room of the contact.
     * 
     * @return The value of the "room" attribute.
     * @throws AttributeNotSetException
     *             if the "room" attribute has not been initialized/set.
     */
    public java.lang.String getRoom() throws AttributeNotSetException;

    /**
     * Sets the value for the "room" attribute of this object.
     * 
     * @param x
     *            The new "room" value
     */
    public void setRoom(java.lang.String x);

    /**
     * Returns true if the "room" attribute has been initialized.
     * 
     * @return true if the "room" attribute has been initialized.
     */
    public boolean hasRoom();

    /**
     * Returns the String for the "floor" attribute of this object if this attribute has been set. <br>
     * 
     * The floor of the contact.
     * 
     * @return The value of the "floor" attribute.
     * @throws AttributeNotSetException
     *             if the "floor" attribute has not been initialized/set.
     */
    public java.lang.String getFloor() throws AttributeNotSetException;

    /**
     * Sets the value for the "floor" attribute of this object.
     * 
     * @param x
     *            The new "floor" value
     */
    public void setFloor(java.lang.String x);

    /**
     * Returns true if the "floor" attribute has been initialized.
     * 
     * @return true if the "floor" attribute has been initialized.
     */
    public boolean hasFloor();

    /**
     * Returns the String for the "countrty" attribute of this object if this attribute has been set. <br>
     * 
     * The country of the contact.
     * 
     * @return The value of the "countrty" attribute.
     * @throws AttributeNotSetException
     *             if the "countrty" attribute has not been initialized/set.
     */
    public java.lang.String getCountrty() throws AttributeNotSetException;

    /**
     * Sets the value for the "countrty" attribute of this object.
     * 
     * @param x
     *            The new "countrty" value
     */
    public void setCountrty(java.lang.String x);

    /**
     * Returns true if the "countrty" attribute has been initialized.
     * 
     * @return true if the "countrty" attribute has been initialized.
     */
    public boolean hasCountrty();

    /**
     * Returns the int for the "type" attribute of this object if this attribute has been set. <br>
     * 
     * The type of the contact.
     * 
     * @return The value of the "type" attribute.
     * @throws AttributeNotSetException
     *             if the "type" attribute has not been initialized/set.
     */
    public int getType() throws AttributeNotSetException;

    /**
     * Sets the value for the "type" attribute of this object.
     * 
     * @param x
     *            The new "type" value
     */
    public void setType(int x);

    /**
     * Returns true if the "type" attribute has been initialized.
     * 
     * @return true if the "type" attribute has been initialized.
     */
    public boolean hasType();

    /**
     * Returns the String for the "city" attribute of this object if this attribute has been set. <br>
     * 
     * The city of the contact.
     * 
     * @return The value of the "city" attribute.
     * @throws AttributeNotSetException
     *             if the "city" attribute has not been initialized/set.
     */
    public java.lang.String getCity() throws AttributeNotSetException;

    /**
     * Sets the value for the "city" attribute of this object.
     * 
     * @param x
     *            The new "city" value
     */
    public void setCity(java.lang.String x);

    /**
     * Returns true if the "city" attribute has been initialized.
     * 
     * @return true if the "city" attribute has been initialized.
     */
    public boolean hasCity();

    /**
     * Returns the String for the "workPhone" attribute of this object if this attribute has been set. <br>
     * 
     * The work phone of the contact.
     * 
     * @return The value of the "workPhone" attribute.
     * @throws AttributeNotSetException
     *             if the "workPhone" attribute has not been initialized/set.
     */
    public java.lang.String getWorkPhone() throws AttributeNotSetException;

    /**
     * Sets the value for the "workPhone" attribute of this object.
     * 
     * @param x
     *            The new "workPhone" value
     */
    public void setWorkPhone(java.lang.String x);

    /**
     * Returns true if the "workPhone" attribute has been initialized.
     * 
     * @return true if the "workPhone" attribute has been initialized.
     */
    public boolean hasWorkPhone();

    /**
     * Returns the String for the "email" attribute of this object if this attribute has been set. <br>
     * 
     * The email of the contact.
     * 
     * @return The value of the "email" attribute.
     * @throws AttributeNotSetException
     *             if the "email" attribute has not been initialized/set.
     */
    public java.lang.String getEmail() throws AttributeNotSetException;

    /**
     * Sets the value for the "email" attribute of this object.
     * 
     * @param x
     *            The new "email" value
     */
    public void setEmail(java.lang.String x);

    /**
     * Returns true if the "email" attribute has been initialized.
     * 
     * @return true if the "email" attribute has been initialized.
     */
    public boolean hasEmail();

    /**
     * Returns the String for the "fax" attribute of this object if this attribute has been set. <br>
     * 
     * The fax of the contact.
     * 
     * @return The value of the "fax" attribute.
     * @throws AttributeNotSetException
     *             if the "fax" attribute has not been initialized/set.
     */
    public java.lang.String getFax() throws AttributeNotSetException;

    /**
     * Sets the value for the "fax" attribute of this object.
     * 
     * @param x
     *            The new "fax" value
     */
    public void setFax(java.lang.String x);

    /**
     * Returns true if the "fax" attribute has been initialized.
     * 
     * @return true if the "fax" attribute has been initialized.
     */
    public boolean hasFax();

    /**
     * Returns the String for the "pager" attribute of this object if this attribute has been set. <br>
     * 
     * The pager of the contact.
     * 
     * @return The value of the "pager" attribute.
     * @throws AttributeNotSetException
     *             if the "pager" attribute has not been initialized/set.
     */
    public java.lang.String getPager() throws AttributeNotSetException;

    /**
     * Sets the value for the "pager" attribute of this object.
     * 
     * @param x
     *            The new "pager" value
     */
    public void setPager(java.lang.String x);

    /**
     * Returns true if the "pager" attribute has been initialized.
     * 
     * @return true if the "pager" attribute has been initialized.
     */
    public boolean hasPager();

    /**
     * Returns the String for the "name" attribute of this object if this attribute has been set. <br>
     * 
     * The name of the contact.
     * 
     * @return The value of the "name" attribute.
     * @throws AttributeNotSetException
     *             if the "name" attribute has not been initialized/set.
     */
    public java.lang.String getName() throws AttributeNotSetException;

    /**
     * Sets the value for the "name" attribute of this object.
     * 
     * @param x
     *            The new "name" value
     */
    public void setName(java.lang.String x);

    /**
     * Returns true if the "name" attribute has been initialized.
     * 
     * @return true if the "name" attribute has been initialized.
     */
    public boolean hasName();

    /**
     * Returns the String for the "title" attribute of this object if this attribute has been set. <br>
     * 
     * The title of the contact.
     * 
     * @return The value of the "title" attribute.
     * @throws AttributeNotSetException
     *             if the "title" attribute has not been initialized/set.
     */
    public java.lang.String getTitle() throws AttributeNotSetException;

    /**
     * Sets the value for the "title" attribute of this object.
     * 
     * @param x
     *            The new "title" value
     */
    public void setTitle(java.lang.String x);

    /**
     * Returns true if the "title" attribute has been initialized.
     * 
     * @return true if the "title" attribute has been initialized.
     */
    public boolean hasTitle();

    /**
     * Returns the String for the "URL" attribute of this object if this attribute has been set. <br>
     * 
     * The URL of the contact.
     * 
     * @return The value of the "URL" attribute.
     * @throws AttributeNotSetException
     *             if the "URL" attribute has not been initialized/set.
     */
    public java.lang.String getURL() throws AttributeNotSetException;

    /**
     * Sets the value for the "URL" attribute of this object.
     * 
     * @param x
     *            The new "URL" value
     */
    public void setURL(java.lang.String x);

    /**
     * Returns true if the "URL" attribute has been initialized.
     * 
     * @return true if the "URL" attribute has been initialized.
     */
    public boolean hasURL();

    /**
     * Returns the String for the "streetAddress" attribute of this object if this attribute has been set. <br>
     * 
     * The street address of the contact.
     * 
     * @return The value of the "streetAddress" attribute.
     * @throws AttributeNotSetException
     *             if the "streetAddress" attribute has not been initialized/set.
     */
    public java.lang.String getStreetAddress() throws AttributeNotSetException;

    /**
     * Sets the value for the "streetAddress" attribute of this object.
     * 
     * @param x
     *            The new "streetAddress" value
     */
    public void setStreetAddress(java.lang.String x);

    /**
     * Returns true if the "streetAddress" attribute has been initialized.
     * 
     * @return true if the "streetAddress" attribute has been initialized.
     */
    public boolean hasStreetAddress();

    /**
     * Returns the String for the "note" attribute of this object if this attribute has been set. <br>
     * 
     * The note of the contact.
     * 
     * @return The value of the "note" attribute.
     * @throws AttributeNotSetException
     *             if the "note" attribute has not been initialized/set.
     */
    public java.lang.String getNote() throws AttributeNotSetException;

    /**
     * Sets the value for the "note" attribute of this object.
     * 
     * @param x
     *            The new "note" value
     */
    public void setNote(java.lang.String x);

    /**
     * Returns true if the "note" attribute has been initialized.
     * 
     * @return true if the "note" attribute has been initialized.
     */
    public boolean hasNote();

    /**
     * Returns the String for the "postalCode" attribute of this object if this attribute has been set. <br>
     * 
     * The postal code of the contact.
     * 
     * @return The value of the "postalCode" attribute.
     * @throws AttributeNotSetException
     *             if the "postalCode" attribute has not been initialized/set.
     */
    public java.lang.String getPostalCode() throws AttributeNotSetException;

    /**
     * Sets the value for the "postalCode" attribute of this object.
     * 
     * @param x
     *            The new "postalCode" value
     */
    public void setPostalCode(java.lang.String x);

    /**
     * Returns true if the "postalCode" attribute has been initialized.
     * 
     * @return true if the "postalCode" attribute has been initialized.
     */
    public boolean hasPostalCode();

    /**
     * Returns the String for the "mobilePhone" attribute of this object if this attribute has been set. <br>
     * 
     * The mobile phone of the contact.
     * 
     * @return The value of the "mobilePhone" attribute.
     * @throws AttributeNotSetException
     *             if the "mobilePhone" attribute has not been initialized/set.
     */
    public java.lang.String getMobilePhone() throws AttributeNotSetException;

    /**
     * Sets the value for the "mobilePhone" attribute of this object.
     * 
     * @param x
     *            The new "mobilePhone" value
     */
    public void setMobilePhone(java.lang.String x);

    /**
     * Returns true if the "mobilePhone" attribute has been initialized.
     * 
     * @return true if the "mobilePhone" attribute has been initialized.
     */
    public boolean hasMobilePhone();

    /**
     * Returns the String for the "stateOrProvince" attribute of this object if this attribute has been set. <br>
     * 
     * The state or province of the contact.
     * 
     * @return The value of the "stateOrProvince" attribute.
     * @throws AttributeNotSetException
     *             if the "stateOrProvince" attribute has not been initialized/set.
     */
    public java.lang.String getStateOrProvince() throws AttributeNotSetException;

    /**
     * Sets the value for the "stateOrProvince" attribute of this object.
     * 
     * @param x
     *            The new "stateOrProvince" value
     */
    public void setStateOrProvince(java.lang.String x);

    /**
     * Returns true if the "stateOrProvince" attribute has been initialized.
     * 
     * @return true if the "stateOrProvince" attribute has been initialized.
     */
    public boolean hasStateOrProvince();
}
