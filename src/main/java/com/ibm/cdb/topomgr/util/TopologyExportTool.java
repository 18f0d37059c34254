/*
 * Command-line tool that fetches one model object by guid from the topology manager. It serializes
 * the object to a file named after its display name plus .ser in the working directory. main calls
 * setUp, which installs an RMI security manager and stores the manager in mgr_, then calls
 * readObject and writeObject.
 */
package com.ibm.cdb.topomgr.util;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.TopomgrProps;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.rmi.RMISecurityManager;

public class TopologyExportTool
{
    /**
     * Set only by setUp and null if setUp fails; readObject then prints the resulting exception
     * and returns null.
     */
    static TopologyManager        mgr_;

    static void usage()
    {
        System.out.println("Usage:  TopologyExportTool <host> <objGuid>");
    }

	private static final TopomgrProps props = TopologyManagerFactory.getProps();

    protected static void  setUp( String host )
    {
        try
        {
            System.setSecurityManager(new RMISecurityManager());
            mgr_   = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }        

    }
    
    public static void main( String[] args )
    {
        
        if ( args.length != 2 )
        {
            usage();
            return;
        }

        setUp( args[0] );            
        try
        {
        	
			// If readObject returns null, the next line throws and the empty catch ends the run
			// with no further output.
			ModelObject obj = readObject( new Guid(args[1]) );
            System.out.println( obj.getDisplayName() );
            writeObject( obj );
        }

		catch ( Exception ex )
		{
		}
     
    }
    
    
    static ModelObject readObject( Guid guid )
    {
        ModelObject obj = null;
        try
        {
            obj = mgr_.getObjectByGuid( guid );
        }

        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return obj;
    }
    
    static void writeObject( ModelObject obj )
    {
        try
        {
            // The object graph must be serializable; otherwise writeObject throws and only the
            // stack trace is printed.
            ObjectOutputStream oos = 
                new ObjectOutputStream ( new FileOutputStream( new File(obj.getDisplayName() + ".ser")) );

            oos.writeObject( obj );
            oos.close();
        }

        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

}
