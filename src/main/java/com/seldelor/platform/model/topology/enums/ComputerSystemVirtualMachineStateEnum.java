/*
 * Names virtual machine state codes as int constants running without gaps from UNKNOWN at 0 to
 * RESUMING at 18.
 */
package com.seldelor.platform.model.topology.enums;

public interface ComputerSystemVirtualMachineStateEnum extends Enumeration {
   static final int UNKNOWN = 0;
   static final int OTHER = 1;
   static final int RUNNING = 2;
   static final int OFF = 3;
   static final int SHUTTING_DOWN = 4;
   static final int NOT_APPLICABLE = 5;
   static final int ENABLED_BUT_OFFLINE = 6;
   static final int IN_TEST = 7;
   static final int DEFERRED = 8;
   static final int QUIESCE = 9;
   /**
    * Codes 10 to 18 follow the states at 2 to 9; STARTING and STARTED, like PAUSING and PAUSED,
    * are distinct values, so a check for one misses the other.
    */
   static final int STARTING = 10;
   static final int PAUSED = 11; 
   static final int SAVED = 12; 
   static final int STARTED = 13; 
   static final int SNAPSHOTTING = 14; 
   static final int SAVING = 15; 
   static final int STOPPING = 16; 
   static final int PAUSING = 17; 
   static final int RESUMING = 18; 
   
}
