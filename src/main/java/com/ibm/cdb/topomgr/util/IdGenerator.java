/*
 * Static entry point that routes id requests by type to one of three database block generators
 * created when the class loads; DbIdGenerator.init must have run first, or each request throws.
 */
package com.ibm.cdb.topomgr.util;

public class IdGenerator
{
   static long nextId_ = System.currentTimeMillis();

   public static final int TOPOLOGY_SEQ_ID = 1;
   public static final int CHANGE_HISTORY_SEQ_ID = 2;
   public static final int PROVISIONING_LOG_ID = 3;
   
   public static long generateUniqueId()
      throws Exception
   {
      return generateUniqueId(TOPOLOGY_SEQ_ID);
   }
   
   public static long generateUniqueId(int type)
      throws Exception
   {
      // CHANGE_HISTORY_SEQ_ID and TOPOLOGY_SEQ_ID go to their own generators; any other value goes
      // to the provisioning generator.
      if (type == CHANGE_HISTORY_SEQ_ID) 
       return changeIdGenerator.generateUniqueId();
      else if (type==TOPOLOGY_SEQ_ID)
          return topologyIdGenerator.generateUniqueId();
      else
          return  provisioningIdGenerator.generateUniqueId();       
   }

   /**
    * Each generator keeps its own in-memory block, and all of them share DbIdGenerator's single
    * connection.
    */
   private static DbIdGenerator topologyIdGenerator = new DbIdGenerator(TOPOLOGY_SEQ_ID);
   private static DbIdGenerator changeIdGenerator = new DbIdGenerator(CHANGE_HISTORY_SEQ_ID);
   private static DbIdGenerator provisioningIdGenerator = new DbIdGenerator(PROVISIONING_LOG_ID);
}
