/*
 * Adds two optional strings, an ANSI T10 id and a world wide name, to a media access device; check
 * each has method before its getter.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;

public interface TapeDrive extends MediaAccessDevice
{
    public String getAnsiT10Id() throws AttributeNotSetException;
    public void setAnsiT10Id(String attrValue);
    public boolean hasAnsiT10Id();
    public String getWorldWideName() throws AttributeNotSetException;
    public void setWorldWideName(String attrValue);
    public boolean hasWorldWideName();
}
