/*
 * Int codes for browsing over HTTP: 0 disabled, 1 enabled.
 */
package com.seldelor.platform.model.topology.enums;

public interface BrowseOverHTTPEnum extends Enumeration
{
    public static final int DISABLED=0;
    public static final int ENABLED=1;
}
