/*
 * Adds what a slot can hold: one fan, one power supply, one PhysicalFrame and a reference to
 * another Slot, plus an int state and an int number. Like the inherited attributes, each is read
 * through a getter that throws AttributeNotSetException when unset, with a matching has-check to
 * test first.
 */
package com.seldelor.platform.model.topology.phys.physconn;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.phys.physpkg.Fan;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame;
import com.seldelor.platform.model.topology.phys.physpkg.PowerSupply;

/**
 * A specialized PhysicalConnector. It is used to hold a PhysicalFrame.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector
 */
public interface Slot extends PhysicalConnector {
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
 
   public Fan getFan() throws AttributeNotSetException;
   
   public void setFan(Fan fan);
   
   public boolean hasFan();
   
   public com.seldelor.platform.model.topology.phys.physpkg.PowerSupply getPowerSupply() throws AttributeNotSetException;
   
   public void setPowerSupply(PowerSupply powerSupply);
   
   public boolean hasPowerSupply();
   
   /**
    * State and number are plain ints with no constants declared here, so their allowed values
    * depend on whatever code fills them in.
    */
   public int getSlotState() throws AttributeNotSetException;
   
   public void setSlotState(int slotState);
   
   public boolean hasSlotState();
   
   public int getNumber() throws AttributeNotSetException;
   
   public void setNumber(int number);
   
   public boolean hasNumber();
   
   public com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame getPhysicalFrame() throws AttributeNotSetException;
   
   public void setPhysicalFrame(PhysicalFrame physicalFrame);
   
   public boolean hasPhysicalFrame();
   
   /**
    * A slot can reference another Slot of the same type, so slots can form a chain.
    */
   public Slot getSlot() throws AttributeNotSetException;
   
   public void setSlot(Slot slot);
   
   public boolean hasSlot();

}
