/*
 * Command-line tool that lists or creates dependency objects through the default topology manager.
 * main checks the argument count and gets the manager with init. It then either loads every object
 * of the named class and prints each as source -> target, or builds a new object of the named
 * class with the given dependent and provider ids as source and target and persists it. Errors are
 * printed as stack traces, not reported with an exit code.
 */
package com.ibm.cdb.topomgr.util;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.GuidFormatException;
import com.seldelor.platform.model.topology.app.dependencies.TransactionalDependency;
import com.seldelor.platform.model.topology.core.Dependency;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.ModelObjectImpl;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;

import java.util.Collection;
import java.util.Iterator;

public class DependencyTool
{
   /**
    * Set by init; if the factory fails it stays null, and the later calls then fail inside their
    * own try blocks and print the stack trace.
    */
   static TopologyManager tm_;

   static void usage()
   {
      System.out.println("Usage:  DependencyTool <getall|set> <classname> [<dependent-id> <provider-id>]");
   }
   
   static void init()
   {
      try
      {
         tm_ = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
      }
      catch(Exception e)
      {
         e.printStackTrace();
      }
   }

   public static void main(String args[])
   {
      // Both operations need at least the operation name and the class name.
      if(args.length < 2)
      {
         usage();
         return;
      }

      init();

      String op = args[0];
      String clsName = args[1];

      // An unknown operation does nothing and prints no usage.
      if(op.equals("getall"))
      {
         if(args.length > 2)
         {
            usage();
            return;
         }
         getAll(clsName);
      }
      else if(op.equals("set"))
      {
         if(args.length != 4)
         {
            usage();
            return;
         }
         try
         {
            // Both ids are parsed before anything is written, so a malformed id stops the set with
            // no write.
            Guid depId = new Guid(args[2]);
            Guid provId = new Guid(args[3]);
            set(clsName, depId, provId);
         }
         catch(GuidFormatException ex)
         {
            ex.printStackTrace();
         }
      }
   }

   static void getAll(String clsName)
   {
      try
      {
         // The class name must be fully qualified for Class.forName to find it.
         Collection results = tm_.getAllObjects(Class.forName(clsName),false);
         dumpObjects(results);
      }
      catch(Exception ex)
      {
         ex.printStackTrace();
      }
   }
   
   static void set(String clsName, Guid depId, Guid provId)
   {
      try
      {
         // The named class must implement Dependency, or the cast throws and the error is printed.
         Dependency d = (Dependency)ModelFactory.newInstance(Class.forName(clsName));
         // Only the ids are wrapped; the source and target objects are not loaded.
         d.setSource(new ModelObjectImpl(depId));
         d.setTarget(new ModelObjectImpl(provId));
         tm_.persistObject(d);
      }
      catch(Exception ex)
      {
         ex.printStackTrace();
      }
   }
   
   static void dumpObjects(Collection objs)
   {
      try
      {
         Iterator iter = objs.iterator();
         while(iter.hasNext())
         {
            Dependency o = (Dependency)iter.next();
            // Anything that is not a transactional dependency is printed with the
            // ServiceDependency label.
            if (o instanceof TransactionalDependency)
            {
               System.out.println("TransactionalDependency = " +
                                   o.getSource() + " -> " + o.getTarget());
            }
            else
            {
               System.out.println("ServiceDependency = " + 
                                   o.getSource() + " -> " + o.getTarget());
            }
         }
      }
      catch(Exception ex)
      {
         ex.printStackTrace();
      }
   }
}
