package com.ibm.cdb.topomgr.extension.jaxb;

import java.util.List;

/**
 * Interface for an extension class: its name, table, base class, top-level flag and the lists of
 * attributes, naming rules and display name rules.
 */
public interface ExtClass {

    /**
     * Display string of the extension class
     * @return display string
     */
    public String  getDisplayString();

    /**
     * Set the value of display string
     * @param s value of display string
     */
    void setDisplayString(String s);

    /**
     * Database table for the extension class
     * @param s name of the database table
     */
    void setTable(String s);
    /**
     * Name of the database table set by setTable.
     */
    String getTable();

    /**
     * Extension schema can contain top level extension classes
     * @return true if class is top level, false otherwise (sub-level class)
     */
    boolean isTopLevel();
    /**
     * Marks the class as top level (true) or sub-level (false), as read back by isTopLevel.
     */
    void setTopLevel(boolean b);

    /**
     * Base class of the extension class
     * @return name of base class for extension
     */
    public  String getBaseClass();

    /**
     * Set name of base class for extension
     * @param s name of base class for extension class
     */
    void   setBaseClass(String s);

    /**
     * Naming rules define naming for extension classes
     */
    public List getNamingRules();

    /**
     * Extension class can have one or more attributes
     * @return list of extension attributes
     */
    public List getAttributes();

    /**
     * Display name rules
     */
    public List getDisplayNameRules();

    /**
     * Get the name of the extension class
     * @return name of extension class
     */
    public String getName();

    /**
     * Set the name of the extension class
     * @param s name of extension class to assign
     */
    public void setName(String s);

}
