/*
 * Int codes for what raised an incident; after UNKNOWN and OTHER come incident, service request
 * and event.
 */
package com.seldelor.platform.model.topology.enums;

public interface IncidentSourceTypeEnum extends Enumeration
{
    public static final int UNKNOWN=0;
    public static final int OTHER=1;
    public static final int INCIDENT=2;
    public static final int SERVICE_REQUEST=3;
    public static final int EVENT=4;
}
