package com.syrerio.snmp;

/**
 * Static helper over Usm; the constructor adds no state, so the class is mainly used through its
 * static clearUser method.
 */
public class UsmExtend extends com.syrerio.snmp.Usm {
    static final String COPYRIGHT = "Acme Confidential\nTechnical Support Appliance Version 2 Release 11 Modification 0\n(C) Copyright Acme Corp. 2011, 2022";

    /**
     * Adds extended functionality for working with the USM (`com.syrerio.snmp.User(s)`)
     */
    public UsmExtend() {
        // Only forwards to the Usm no-argument constructor.
        super();
    }

    /**
     * Delete specified user from the system
     *
     * @param userName name of the user to remove
     */
    public static void clearUser(String userName) {
        // Pull existing user data
        User user = Usm.fetchUser(userName.getBytes());
        // If the user is found, delete it
        if (user != null)
            deleteUser(user);
    }
}
