/*
 * Int codes for a contact's role: primary 0, backup 1.
 */
package com.seldelor.platform.model.topology.enums;

public interface ContactTypeEnum extends Enumeration
{
    public static final int PRIMARY=0;
    public static final int BACKUP=1;
}
