/*
 * Pairs two GUID strings, read by getObjGUID and getMssGUID, each with its own setter and has
 * check, holding the link by identifier rather than by object reference.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;

public interface MSSObjectLinkRelView extends com.seldelor.platform.model.topology.core.ManagedElement
{
   public String getObjGUID() throws AttributeNotSetException;

   public void setObjGUID(String guid_object);

   public boolean hasObjGUID();

   public String getMssGUID() throws AttributeNotSetException;

   public void setMssGUID(String guid_mss);

   public boolean hasMssGUID();

}
