package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A bind address with some additional custom properties.
 */
public interface CustomBindAddress extends BindAddress
{

   /**
    * Custom path of the binding.
    */
   
   public String getCustomPath() throws AttributeNotSetException;

   /**
    * This is separate from the inherited getPath, so setting one does not fill in the other.
    */
   public void setCustomPath(String aCustomPath);
   
   public boolean hasCustomPath();


   /**
    * Custom type of the binding.
    */
   
   public String getCustomType() throws AttributeNotSetException;

   public void setCustomType(String aCustomType);
   
   public boolean hasCustomType();


   /**
    * Whether the port is allocated dynamically.
    */
   
   public boolean getDynamicPortAllocation() throws AttributeNotSetException;

   /**
    * A primitive boolean cannot express "unknown", so hasDynamicPortAllocation is needed to tell
    * false apart from unset.
    */
   public void setDynamicPortAllocation(boolean aDynamicPortAllocation);
   
   public boolean hasDynamicPortAllocation();


}
