package com.ibm.cdb.platform.ip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.IpAddress;

import java.io.Serializable;

/**
 * An IP address as discovery results carry it (the address a result was found through).
 */
public class IpSimple implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The address in dotted (or IPv6) notation; null when the address holds none.
     */
    public static String toString(IpAddress ip) {
        try {
            // An unset notation gives null, but a null ip throws NullPointerException.
            return ip.getStringNotation();
        } catch (AttributeNotSetException e) {
            return null;
        }
    }
}
