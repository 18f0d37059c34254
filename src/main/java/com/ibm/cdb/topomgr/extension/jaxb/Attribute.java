package com.ibm.cdb.topomgr.extension.jaxb;

/**
 * Interface that represents an attribute of an extension class
 */
public interface Attribute {

    /**
     * Is attribute contained
     * @return true if the attribute is contained
     */
    boolean isContained();

    /**
     * Marks the attribute as contained; the value is what isContained returns afterwards.
     */
    void setContained( boolean isContained );

    /**
     * Name of the database column corresponding to the attribute
     * @return name of database column
     */
    public String getColumn();

    /**
     * Set name of database column
     * @param s name of database column
     */
    void setColumn(String s);

    /**
     * Get display string
     * @return value of display string
     */
    public String getDisplayString();

    /**
     * Set display string value
     * @param s value of display string
     */
    void setDisplayString(String s);

    /**
     * Database table containing the attribute
     * @param s name of database table
     */
    void setTable(String s);
    /**
     * Name of the database table set by setTable.
     */
    public String getTable();

    /**
     * Qualifier of the attribute
     * @param s value of qualifier
     */
    void setQualifier(String s);
    /**
     * Value of the qualifier set by setQualifier.
     */
    String getQualifier();

    /**
     * Relationship type of the attribute
     * @param relationshipType
     */
    void setRelationshipType(String relationshipType);
    /**
     * Relationship type set by setRelationshipType, kept as a plain string.
     */
    public String getRelationshipType();

    /**
     * Type of the attribute
     * @param type type of the attribute
     */
    void setType(String type);
    /**
     * Type of the attribute as a string, as set by setType.
     */
    public String getType();

    /**
     * Is attribute a blob
     * @return true if attribute is blob
     */
    public boolean isBlob();
    /**
     * Marks the attribute as a blob; the value is what isBlob returns afterwards.
     */
    void setBlob(boolean b);

    /**
     * Relationship direction
     * @param relationshipDirection
     */
    void setRelationshipDirection(String relationshipDirection);
    /**
     * Relationship direction set by setRelationshipDirection, kept as a plain string.
     */
    public String getRelationshipDirection();

    /**
     * Name of the attribute
     * @return name of the attribute
     */
    public String getName();

    /**
     * Set name of the attribute
     * @param s name of the attribute
     */
    public void  setName( String s );

}
