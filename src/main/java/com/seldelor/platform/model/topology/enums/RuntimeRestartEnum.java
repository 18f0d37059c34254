/*
 * Int codes for a runtime versus restart preference, with STANDARD between the two favoring
 * options.
 */
package com.seldelor.platform.model.topology.enums;

public interface RuntimeRestartEnum extends Enumeration
{
    public static final int NONE=0;
    public static final int FAVOR_RUNTIME=1;
    public static final int STANDARD=2;
    public static final int FAVOR_RESTART=3;
}
