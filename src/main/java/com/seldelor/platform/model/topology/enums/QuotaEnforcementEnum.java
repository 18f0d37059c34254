/*
 * Int codes for how quota is checked: none, space on note, or file size on file or on note.
 */
package com.seldelor.platform.model.topology.enums;

public interface QuotaEnforcementEnum extends Enumeration
{
    public static final int NONE=0;
    public static final int CHECK_SPACE_ON_NOTE=1;
    public static final int CHECK_FILESIZE_ON_FILE=2;
    public static final int CHECK_FILESIZE_ON_NOTE=3;
}
