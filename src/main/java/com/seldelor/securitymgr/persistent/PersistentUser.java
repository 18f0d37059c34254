package com.seldelor.securitymgr.persistent;

/**
 * A user of the file registry as stored in its XML file.
 */
public interface PersistentUser {

    String getUsername();

    void setUsername(String value);

    int getSessionTimeout();

    void setSessionTimeout(int value);

    /**
     * The password in the encrypted form the registry compares against.
     */
    String getPassword();

    void setPassword(String value);

    PersistentGregorianCalendar getPasswordExpiry();

    void setPasswordExpiry(PersistentGregorianCalendar value);

    /**
     * Failed logins since the last reset. Reading the user back replays this many increments.
     */
    int getNumInvalidLogins();

    void setNumInvalidLogins(int value);

    PersistentProperties getAttributes();

    void setAttributes(PersistentProperties value);
}
