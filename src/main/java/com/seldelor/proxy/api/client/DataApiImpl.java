package com.seldelor.proxy.api.client;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.domain.CMDBDomain;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.seldelor.platform.model.topology.meta.UserDataMeta;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
import com.seldelor.proxy.api.common.AttrNameValue;
import com.seldelor.proxy.api.edm.DataResultSet;
import com.seldelor.proxy.api.edm.EDMInterface;
import com.seldelor.proxy.api.server.ApiServerInterface;
import com.seldelor.proxy.api.util.ModelObjectFactory;
import com.seldelor.reports.data.ChangeHistory;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.seldelor.topomgr.TopologyVersion;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.nio.BufferOverflowException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

/**
 * This class implements the DataApi and therefore provides methods to query, find
 * and update
 */
public class DataApiImpl implements DataApi {
	
	//
	// Provides ConfigniaAPI interface to Server
	//
	private static Logger LOG = LogFactory.getLogger(DataApiImpl.class);
	
	protected ApiServerInterface api_= null;
	protected ApiConnection conn_=null;
	protected ApiSession sess_=null;
	protected String session_id_=null;
	
	protected String host_=null;
	protected int port_=-1;
	protected String sourceName_=null;
	
	public static final int INDENT_DEFAULT = 4;
	protected int indent_;		// for xml output

   public static final boolean EXPORT_DEFAULT = false;
	protected boolean exportMode_;	// true indicates find result does not need
                                   // to be buffered
   public static final boolean AUTOFILL_DEFAULT = false;
	protected boolean autofill_;	// true indicates api will make its best estimate
	                              // to fill in missing field using data passed in

	private static final Runtime runtime_ = Runtime.getRuntime();
	
	protected static final int FETCH_SIZE = 10;  // number of lines to fetch 
	protected static final int BUFFER_SIZE = 100;	// number of lines to buffer
	
	protected DataApiImpl(ApiSession sess){
		sess_ = sess;
		conn_ = sess.getConnection();
		api_ = conn_.getServerApi();
		session_id_ = sess_.getSessionId();
    	}

	
	//---------------------------------------//
	//  DataApi public methods
	//---------------------------------------//
	
    public ApiConnection getConnection() { return conn_; }
    
    public ApiSession getSession() { return sess_; }

	/**
	 * Releases the session. This must be called or the server
	 * will assume session not finished and it will last
	 * for the server session timeout period
	 */
	public void release() throws ApiException {
		// The session is released before the connection.
		sess_.release();
		conn_.release();
		}

	/**
	 * Closes the session and ends
	 */
	public void close() throws ApiException {
		// The session is closed before the connection.
		sess_.close();
		conn_.close();
		}
	
	public String getSessionId() { return session_id_; }

	/**
	 * finds all object of a give type for given ManagementSoftwareSystem
	 * @param className used ot query on
	 * @param depth of linked objects to resolve
	 * @param mss Guid of an MSS (can be null)
	 * @param permissions focus
	 * @return ModelObject[]
	 * @throws ApiException
	 */
	public ModelObject[] find(String className, int depth, Guid mss, String[] permissions) throws ApiException {
		return findModel(className, depth, null, null, null, mss, permissions);
	}

	/**
	 * find a ModelObject given its guid
	 * @param guid of Model Object to find
	 * @param depth of linked objects to resolve
	 * @param permissions focus
	 * @return ModelObject[]
	 * @throws ApiException
	 */
	public ModelObject find(Guid guid, int depth, String[] permissions) throws ApiException {
		// A guid that does not exist gives an empty array from findModel, which is turned into an
		// exception here.
		ModelObject[] objs = findModel(null, depth, new Guid[] {guid}, null, null, null, permissions);
		if (objs != null && objs.length > 0) {
			return objs[0];
		} else
			throw new ApiException("Object does not exist, guid: " +guid);
	}

	public String findXML(String className, int depth, int indent, Guid mss, String[] permissions) throws ApiException {
		return findXML(className, null, depth, indent, null, null, mss, permissions, null);
	}
	
	public String findXML(Guid guid, int depth, int indent, String[] permissions) throws ApiException {
		if (api_ == null) 
		    throw new ApiException("Session not initialized.");
		try {
			return api_.findXML(session_id_, guid, depth, indent, null, permissions);
		} catch (ObjectNotExistsException ex) {
			throw new ApiException("Object does not exist, guid: " +guid);
		} catch (RemoteException ex) {
			throw new ApiException(ex.toString(), ex);
		}
	}
	
	/**
	 * finds objects using a jdo query
	 * @param className the object type
	 * @param jdoQuery used ot query on
	 * @param jdoVarDecl variable decl (can be null)
	 * @param depth of linked objects to resolve
	 * @param mss Guid of an MSS (can be null)
	 * @param permissions focus
	 * @return ModelObject[]
	 * @throws ApiException
	 */
	public ModelObject[] findJDO(String className, String jdoQuery, String jdoVarDecl, int depth, Guid mss, String[] permissions) throws ApiException {
		return findModel(className, depth, null, jdoQuery, jdoVarDecl, mss, permissions);
	}
		
	/**
	 * finds for a give starting class type in a specific MSS
	 * @param className the starting object type (the root class)
	 * @param depth of linked objects to resolve
	 * @param mss Guid for a MSS
	 * @param permissions focus
	 * @return ModelObject[]
	 * @throws ApiException
	 */
	public ModelObject[] join(String className, int depth, Guid mss, String[] permissions) throws ApiException {
	return null;
	}
	
	public DataResultSet executeQuery(String className, Guid mss, String[] permissions) throws ApiException {
		return null;
	}

	/**
	 * Returns Object Class meta data
	 * @param className Object Class name
	 */
	public ObjectClass getMetaData(String className) throws ApiException {
		return getMetaData(className, false);	
	}
	
	/**
	 * Returns Object Class meta data
	 * @param className Object Class name
	 */
	public ObjectClass getMetaData(String className, boolean flatten) throws ApiException {
		if (api_ == null) 
		    throw new ApiException("Session not initialized.");
		try {
			return api_.getMetaData(className, flatten);
		} catch (RemoteException ex) {
			throw new ApiException(ex.toString(), ex);
		}	
	}

	/**
	 * Returns ALL meta data 
	 */
	public ObjectClass[] getAllMetaData() throws ApiException {
		return getAllMetaData(false);	
	}

	/**
	 * Returns ALL meta data
	 */
	public ObjectClass[] getAllMetaData(boolean flatten) throws ApiException {
		if (api_ == null) 
		    throw new ApiException("Session not initialized.");
		try {
			return api_.getAllMeta(flatten); 
		} catch (RemoteException ex) {
			throw new ApiException(ex.toString(), ex);
		}	
	}	

	/**
	 * returns a list of class names that are on the graph/model
	 */
	public String[] getClassNames() throws ApiException {
		if (api_ == null) 
		    throw new ApiException("Session not initialized.");
		try {
			return api_.getClassNames(session_id_); 
		} catch (RemoteException ex) {
			throw new ApiException(ex.toString(), ex);
		}		
	}
		
	/**
	 * UPDATE method
	 * Will udpate a given db object based on a given model object 
	 * All the attributes set in the mode object will be updated.
	 *
	 * @param obj Model object to used to update DB
	 * @param mss Guid of model object for a MSS
	 * @return Guid of the updated object
	 * @throws ApiException (e.g. object does not exist in db, etc.)
	 */
	public Guid update(ModelObject obj, Guid mss) throws ApiException {
		// Single-object form of the array update; null is returned when the server gives back no
		// guids.
		Guid[] ids = update(new ModelObject[] {obj}, mss);
      if (ids != null && ids.length > 0)
         return ids[0];		
      return null;
 	}

	/**
	 * UPDATE method : see {Guid update(ModelObject obj, Guid mss) throws ApiException}
	 */
	public Guid[] update(ModelObject[] objs, Guid mss) throws ApiException {
		// An empty or null array is rejected before the session check.
		if (objs == null || objs.length == 0) 
		    throw new ApiException("Invalid empty object array");
		if (api_ == null) 
		    throw new ApiException("Session not initialized.");
		try {
			return api_.update(session_id_, objs, mss);
		} catch (RemoteException ex) {
			throw new ApiException(ex.toString(), ex);
		}
	}
	
	/**
	 * UPDATE method : see {Guid update(ModelObject obj, Guid mss) throws ApiException}
	 */
	public Guid[] updateXML(String xml, Guid mss) throws ApiException {

		if (api_ == null) 
		    throw new ApiException("Session not initialized.");
		try {
			// The XML is sent through the server insert call with the boolean flag false.
			return api_.insert(session_id_, xml, false, mss);
		} catch (RemoteException ex) {
			throw new ApiException(ex.toString(), ex);
		}
	}
	
	
	/**
	 * Similar to UPDATE method, but any tuple in the list which is not already in the CMDB will be added. 
	 * See {Guid update(ModelObject obj, Guid mss) throws ApiException}
 	 */
	public Guid[] updateMerge(ModelObject[] objs, Guid mss) throws ApiException {
		if (objs == null || objs.length == 0) 
		    throw new ApiException("Invalid empty object array");
		if (api_ == null) 
		    throw new ApiException("Session not initialized.");
		try {
			return api_.updateMerge(session_id_, objs, mss);
		} catch (RemoteException ex) {
			throw new ApiException(ex.toString(), ex);
		}
 	}
	

	/**
	 * ADD method
	 * Will add a new, but db fresh object to the model/graph
	 * If object exists in DB then an exception should be thrown
	 * This will return the object guid if it is successful
	 * This will require an instance of the object (typically 
	 * obtained from a call to fire or find)
	 * The guid of the mss object must be present
	 * @param objs ModelObjects to be added to model/graph DB and new Live object added
	 *        to the model/graph
	 * @param mss Guid for a model object for a MSS object (can be null)
	 * @return Guid of the added object
	 * @throws ApiException (e.g. object exists in db, etc.)
	 */
	public Guid[] add(ModelObject[] objs, Guid mss) throws ApiException {
		if (api_ == null) 
		    throw new ApiException("Session not initialized.");
		// In add the session check comes before the empty-array check, the reverse order of
		// update.
		if (objs == null || objs.length == 0) 
		    throw new ApiException("Invalid empty object array");
		try {
			return api_.add(session_id_, objs, mss);
		} catch (RemoteException ex) {
			throw new ApiException(ex.toString(), ex);
		}
	}
	
	/**
	 * DELETE method
	 * Will delete a given array of db objects given their Guids
	 * If object does not exist in DB then an exception should be thrown
	 * @param guids the array of guids of objects to be deleted
	 * @param mss Guid for a model object for a MSS object 
	 * @return number of objects deleted
	 * @throws ApiException (e.g. object does not exist in db, etc.)
	 */
	public int delete(Guid[] guids, Guid mss) throws ApiException {
		if (api_ == null) 
    	    throw new ApiException("Session not initialized.");
		int i=0;
		try {
			// All guids are looked up first so that no deletion starts when none exists or when
			// any is a ManagementSoftwareSystem.
			ModelObject[] mos = findModel(null, 1, guids, null, null, null, null);
			// Only a fully empty lookup is rejected here; if some guids are found, deletion still
			// runs for every input guid.
			if (mos.length == 0){
				throw new ApiException("Delete failed - one or more of the input guids not exist in CMDB");
			}
			else{
				for (i=0; i<mos.length; i++){
					if(mos[i] instanceof ManagementSoftwareSystem){
						throw new ApiException("Delete failed - Api usage error: \"public void delete(Guid[] guids) throws ApiException\""+
							    		" cannot be used to delete ManagementSoftwareSystem object.");
					}
				}
			}
			int count=0;
			// Returns the sum of the per-guid counts reported by the server.
			for (i=0; i<guids.length; i++){
				count+=api_.deleteById(session_id_, guids[i], mss);
			}
			return count;
		} catch (RemoteException e) {
			// i is the index of the guid being processed when the remote call failed.
			LOG.error("Delete failed for object id : "+guids[i], e);
			throw new ApiException("Delete failed", e);
		}
	}
	
	/**
	 * DELETE method
	 * Will delete a given array of db objects given their Objects
	 * If object does not exist in DB then an exception should be thrown
	 * @param objects in array[] the array objects to be deleted
	 * @param mss Guid for a model object for a MSS object 
	 * @return number of objects deleted
	 * @throws ApiException (e.g. object does not exist in db, etc.)
	 */
	public int delete(ModelObject[] objs, Guid mss) throws ApiException {
		if (api_ == null) 
			throw new ApiException("Session not initialized.");
		int i=0;
		try {
			// Every element is checked before any deletion, so one ManagementSoftwareSystem in the
			// array prevents all deletes.
			for (i=0; i<objs.length; i++){
					if(objs[i] instanceof ManagementSoftwareSystem){
						throw new ApiException("Delete failed - Api usage error: \"public void delete(ModelObject[] objs) throws ApiException\""+
							    		" cannot be used to delete ManagementSoftwareSystem object.");
					}
				}
			int count=0;
			for (i=0; i<objs.length; i++){
				// Null elements are skipped and add nothing to the count.
				if(objs[i]==null){
					continue;
				}
				count+=api_.deleteById(session_id_, objs[i].getGuid(), mss);
			}
			return count;
		} catch (Exception e) {
			LOG.error("Delete failed for object["+i+"]: "+objs[i], e);
			throw new ApiException("Delete failed", e);
		}
	}
	
	/**
	 * Static, so the first version found is cached for every instance in the JVM, whatever session
	 * later asks.
	 */
	private static TopologyVersion version_=null;
	public TopologyVersion getVersion() throws ApiException{
	   try{
		 // When no version matches the session's version, null is returned and the lookup is
		 // repeated on the next call.
		 if( version_ == null){
		    TopologyVersion[] versions = api_.getAllVersions(session_id_);
		    for(int i = 0; i<versions.length;i++){
			   if(versions[i].getVersion()==sess_.getVersion()){
				  version_ = versions[i];
				  break;
			  }
		   }
		   return version_;
		  }
	      else {
		    return version_; 
		  }
	   }catch(Exception ex){
		  throw new ApiException("unable to get version", ex);
	   }
 	}
	

	/*
        Returns the changed CIs fitting a given query, in JAVA instance format.
        */
       public ModelObject[] findChanges(String query, int depth, long startTS, long endTS,
 	      int changeType) throws ApiException{
      	try {
      		return api_.findChanges( session_id_, query, depth, startTS, endTS, changeType);
      	} catch (RemoteException e) {
      		throw new ApiException(e.toString());
      	}
       }
  
        /*
  	This is the same as above, except the result is sent in xml format.
  	*/
  	public String findChangesInXml(String query, int depth, long startTS, long endTS,
  	      int changeType) throws ApiException {
  		
       	try {
       		return ModelObjectFactory.toXML(api_.findChanges( session_id_, query, depth, startTS, endTS, changeType));
       	} catch (RemoteException e) {
       		throw new ApiException(e.toString());
       	}
             
  	}
	

	/**
	 * get change history
	 * @param guid of the objects that we want ot see the changes for
	 * @param startTs start time stamp
	 * @param endTs end time stamp
	 * @return ChangeHistory[]  
	 * @throws ApiException
	 */
	public ChangeHistory[] getChangeHistory(Guid[] Guids, long startTS, long endTS)  throws ApiException {
        if (api_ == null) 
            throw new ApiException("Api not initialized.  See ConfigniaApi.login().");
      try {
          return api_.getChangeHistoryInJava(session_id_, Guids, startTS, endTS, true);
      } catch (RemoteException ex) {
          LOG.error("Get change history failed", ex);
          throw new ApiException("Get change history failed", ex);
      }
	}

	/**
	 * get change history
	 * @param guid of the objects that we want ot see the changes for
	 * @param startTs start time stamp
	 * @param endTs end time stamp
	 * @return ChangeHistory[]  
	 * @throws ApiException
	 */
	public ChangeHistory[] getChangeHistoryFlat(Guid[] Guids, long startTS, long endTS)  throws ApiException {
        if (api_ == null) 
            throw new ApiException("Api not initialized.  See ConfigniaApi.login().");
      try {
          return api_.getChangeHistoryInJava(session_id_, Guids, startTS, endTS, false);
      } catch (RemoteException ex) {
          LOG.error("Get change history failed", ex);
          throw new ApiException("Get change history failed", ex);
      }
	}
	
	/**
	 * get change history
	 * @param guid of the object that we want ot see the changes for
	 * @param startTs start time stamp
	 * @param endTs end time stamp
	 * @return ChangeHistory[]  
	 * @throws ApiException
	 */
	public ChangeHistory[] getChangeHistory(Guid Guid, long startTS, long endTS)  throws ApiException {
        if (api_ == null) 
            throw new ApiException("Api not initialized.  See ConfigniaApi.login().");
      try {
          return api_.getChangeHistoryInJava(session_id_, Guid, startTS, endTS, true);
      } catch (RemoteException ex) {
          LOG.error("Get change history failed", ex);
          throw new ApiException("Get change history failed", ex);
      }
	}

	/**
	 * get change history
	 * @param guid of the object that we want ot see the changes for
	 * @param startTs start time stamp
	 * @param endTs end time stamp
	 * @return ChangeHistory[]  
	 * @throws ApiException
	 */
	public ChangeHistory[] getChangeHistoryFlat(Guid Guid, long startTS, long endTS)  throws ApiException {
        if (api_ == null) 
            throw new ApiException("Api not initialized.  See ConfigniaApi.login().");
      try {
          return api_.getChangeHistoryInJava(session_id_, Guid, startTS, endTS, false);
      } catch (RemoteException ex) {
          LOG.error("Get change history failed", ex);
          throw new ApiException("Get change history failed", ex);
      }
	}
	
    public ChangeHistory[] getPropagatedChanges(long primaryKey) throws ApiException{
        if (api_ == null) 
            throw new ApiException("Api not initialized.  See ConfigniaApi.login().");
        try {
            return api_.getPropagatedChangesInJava(session_id_, primaryKey);
        } catch (RemoteException ex) {
            LOG.error("Get change history failed", ex);
            throw new ApiException("Get propagated change history failed", ex);
        }
    }
	
    public ChangeHistory[] getChangeHistoryFlat(Guid[] Guids, long startTS, long endTS,
            int filterType)  throws ApiException {
      if (api_ == null) 
          throw new ApiException("Api not initialized.  See ConfigniaApi.login().");
       try {
           return api_.getChangeHistoryInJava(session_id_, Guids, startTS, endTS, filterType, false);
       } catch (RemoteException e) {
           LOG.error("Get change history failed", e);
           throw new ApiException("Get change history failed", e);
       }
    }

    public ChangeHistory[] getChangeHistory(Guid[] Guids, long startTS, long endTS,
        int filterType)  throws ApiException {
        if (api_ == null) 
            throw new ApiException("Api not initialized.  See ConfigniaApi.login().");
        try {
            return api_.getChangeHistoryInJava(session_id_, Guids, startTS, endTS, filterType, true);
        } catch (RemoteException e) {
            LOG.error("Get change history failed", e);
            throw new ApiException("Get change history failed", e);
        }
    }
	
		/*
		 * Get the set of CIs in CMDB that have changed in XML format
		 * 
		 * guids: identifiers of CIs to look for in CMDB
		 * startTS: start timestamp for history
		 * endTS: end timestamp for history
		 * 
		 * returns:
		 *  one or more ChangeHistoryElement objects in string XML format
		 * 
		 */
		public String getChangeHistoryInXML(Guid[] Guids, long startTS, long endTS) throws ApiException {
			if (api_ == null) 
			    throw new ApiException("Session not initialized.");
			try {
				return api_.getChangeHistory(session_id_, Guids, startTS, endTS, true);
			} catch (RemoteException ex) {
				LOG.error("Get change history failed", ex);
				throw new ApiException("Get change history failed", ex);
			}
		}
		
		/*
		 * Get the set of CIs in CMDB that have changed in XML format
		 * This is the flat form of the query above
		 * 
		 * guids: identifiers of CIs to look for in CMDB
		 * startTS: start timestamp for history
		 * endTS: end timestamp for history
		 * 
		 * returns:
		 *  one or more ChangeHistoryElement objects in string XML format
		 * 
		 */
		public String getChangeHistoryFlatInXML(Guid[] Guids, long startTS, long endTS) throws ApiException {
			if (api_ == null) 
			    throw new ApiException("Session not initialized.");
			try {
				return api_.getChangeHistory(session_id_, Guids, startTS, endTS, false);
			} catch (RemoteException ex) {
				LOG.error("Get change history failed", ex);
				throw new ApiException("Get change history failed", ex);
			}
		}
		
		
		/*
		 * Get the set of CIs in CMDB that have changed in XML format
		 * 
		 * guids: identifier of the CI to look for in CMDB
		 * startTS: start timestamp for history
		 * endTS: end timestamp for history
		 * 
		 * returns:
		 *  one or more ChangeHistoryElement objects in string XML format
		 * 
		 */
		public String getChangeHistoryInXML(Guid Guid, long startTS, long endTS) throws ApiException {
			if (api_ == null) 
			    throw new ApiException("Session not initialized.");
			try {
				return api_.getChangeHistory(session_id_, Guid, startTS, endTS, true);
			} catch (RemoteException ex) {
				LOG.error("Get change history failed", ex);
				throw new ApiException("Get change history failed", ex);
			}
		}
		
		/*
		 * Get the set of CIs in CMDB that have changed in XML format
		 * This is the flat form of the query above
		 * 
		 * guids: identifier of the CI to look for in CMDB
		 * startTS: start timestamp for history
		 * endTS: end timestamp for history
		 * 
		 * returns:
		 *  one or more ChangeHistoryElement objects in string XML format
		 * 
		 */
		public String getChangeHistoryFlatInXML(Guid Guid, long startTS, long endTS) throws ApiException {
			if (api_ == null) 
			    throw new ApiException("Session not initialized.");
			try {
				return api_.getChangeHistory(session_id_, Guid, startTS, endTS, false);
			} catch (RemoteException ex) {
				LOG.error("Get change history failed", ex);
				throw new ApiException("Get change history failed", ex);
			}
		}
		
		public String getPropagatedChangesInXML(long primaryKey) throws ApiException{
	        if (api_ == null) 
	            throw new ApiException("Session not initialized.");
	        try {
	            return api_.getPropagatedChanges(session_id_, primaryKey);
	        } catch (RemoteException ex) {
	            LOG.error("Get change history failed", ex);
	            throw new ApiException("Get propagated change history failed", ex);
	        }
	    }
		
        public String getChangeHistoryFlatInXML(Guid[] Guids, long startTS, long endTS,
                int filterType)  throws ApiException {
          if (api_ == null) 
              throw new ApiException("Session not initialized.");
          try {
              return api_.getChangeHistory(session_id_, Guids, startTS, endTS, filterType, false);
          } catch (RemoteException e) {
              LOG.error("Get change history failed", e);
              throw new ApiException("Get change history failed", e);
          }
        }

        public String getChangeHistoryInXML(Guid[] Guids, long startTS, long endTS,
            int filterType)  throws ApiException {
          if (api_ == null) 
              throw new ApiException("Session not initialized.");
          try {
              return api_.getChangeHistory(session_id_, Guids, startTS, endTS, filterType, true);
          } catch (RemoteException e) {
              LOG.error("Get change history failed", e);
              throw new ApiException("Get change history failed", e);
          }
        }
	
    @Override
    public String toString() {
    	return "DataApi, session: "+sess_+", connection: "+conn_;
    }
    
	/**
     * <h5> Add guid to the specified attribute of object. The attribute MUST be Guid[] </h5>
	 */
    public void addArrayElements(Guid object, String attrName, Guid[] elements, Guid mss) throws ApiException {
		if (api_ == null) 
			throw new ApiException("Session not initialized.");
		try {
			api_.addArrayElements(session_id_, object, attrName, elements, mss);
		} catch (RemoteException ex) {
			throw new ApiException(ex.toString(), ex);
		}
    }
    
    /**
     * <h5> Remove guid from the specified attribute of object. The attribute MUST be Guid[] </h5>
	 */
    public void removeArrayElements(Guid object, String attrName, Guid[] elements, Guid mss) throws ApiException {
		if (api_ == null) 
			throw new ApiException("Session not initialized.");
		try {
			api_.removeArrayElements(session_id_, object, attrName, elements, mss);
		} catch (RemoteException ex) {
			throw new ApiException(ex.toString(), ex);
		}
    }
    
	/**
	 * <h5> Reads the XML from the file/directory passed in as source parameter. Calls the updateXML method to insert XML into CMDB.</h5>
	 * </p><p>
	 * If the source is a path to a file, that file is read and its content inserted/updated into the cmdb.
	 * <br>If the source is a path to a directory, each file directly in that directory is read and inserted/updated;
	 * subdirectories are not descended into.</p>
	 */
	public void importData(URI source, boolean rebuildTopo, Guid mss) throws ApiException  
	{
		try{
			
			//check if it's a directory or a file
			File f = new File(source.getPath());
			if(!f.exists()){
				throw new ApiException("The file or directory does not exist.");
			}
			if(f.isDirectory()){
				
				LOG.info("importing directory "+f.toString());
				
				// Only plain files directly in the directory are imported, each with its own
				// updateXML call; subdirectories are skipped.
				File[] fileList = f.listFiles();
			
				//for each file in directory
				for(int i=0; i<fileList.length; i++){
					if(fileList[i].isFile()){
						String filepath=fileList[i].toString();
						updateXML(readData(filepath), mss);
					}
				}
			}
			// Checked independently of the directory branch, so a path that is a file is imported
			// once.
			if(f.isFile()){
				LOG.info("importing file "+f.toString());
				String filepath=f.toString();
				updateXML(readData(filepath), mss);
			}
			LOG.info("import data complete");
		
		} catch (Exception ex) {
			LOG.error("Exception in importData", ex);
			throw new ApiException(ex.toString());
		}
	}
	
	
	/**
	 * <h5>Helper method - reads in the file and returns the string with xml to sttore in cmdb</h5> 
	 */
	private String readData(String filepath) throws ApiException, IOException{
		
		FileReader fr = null;
		BufferedReader br = null;
		String tmp = null;
		String xml = "";
		
		LOG.info("Reading data in file "+filepath);
		
		try{			
	        fr = new FileReader(filepath);
	        br = new BufferedReader(fr);
	        // Lines are joined without separators, so line breaks in the file are dropped from the
	        // XML.
	        while ((tmp = br.readLine()) != null){
	            xml +=tmp;
	        }
		} catch (FileNotFoundException ex) {
			LOG.error("FileNotFoundException in readData", ex);
			throw new ApiException("File not found " + ex.toString());
		} catch (IOException ex) {
			LOG.error("IOException in readData", ex);
			throw new ApiException(ex.toString());
		} finally {
			if (fr != null) {
				try {
					fr.close();
				} catch (IOException ex) {
					LOG.error("Exception in readData", ex);
					throw new ApiException(ex.toString());
				}
			}
			if (br != null) {
				try {
					br.close();
				} catch (IOException ex) {
					LOG.error("Exception in readData", ex);
					throw new ApiException(ex.toString());
				}
			}	
		}
		return xml;
	}
	
	
	/**
	 * <h5>Method that exports data from CMDB and writes to .xml files 
	 * in the directory specified by directoryToWriteTo
	 */
	public void exportData(File directoryToWriteTo, long maxFileSize, Guid mss)  throws ApiException {
		try {
			LOG.info("Max File Size: "+maxFileSize);
			directoryToWriteTo.mkdirs();
			Iterator topLevelObjList = api_.getTopLevelClasses(session_id_).iterator();
			while (topLevelObjList.hasNext()) {
				String name = null;
				FileOutputStream out = null;
				try{
					name = (String)topLevelObjList.next();
					// meta data and provisioning classes are not exported
					if(name.equals("com.seldelor.platform.model.topology.meta.ObjectClass"))
						continue;
					if(name.startsWith("com.seldelor.platform.model.provision"))
						continue;
					LOG.debug("Getting results for class " + name);
					long now = new Date().getTime();
					out = new FileOutputStream(new File(directoryToWriteTo, name + ".xml"));
					// A maxFileSize of 0 means no limit; otherwise only the first maxFileSize
					// bytes are written, e.g. a limit of 1000 on a 1500-byte result writes bytes 0
					// to 999.
					if(maxFileSize==0) {
						// Depth -1 makes bufferResults use export mode; indent is 4.
						out.write(this.findXML(name, -1, INDENT_DEFAULT, mss, null).getBytes());
					} else {
						byte[] buffer = this.findXML(name, -1, INDENT_DEFAULT, mss, null).getBytes();
						if(buffer.length < maxFileSize){
							out.write(buffer, 0, buffer.length);
						} else {
							out.write(buffer, 0, (int)maxFileSize);
						}
					}
					long later = new Date().getTime();
					LOG.debug("Find: time taken " + (later - now) + " ms");
				} catch (IndexOutOfBoundsException e) {
					LOG.info("File was truncated for model object " + name);
				}
				catch (Exception e) {
					LOG.error("Error when getting results for class " + name, e);
					LOG.debug(e.toString(), e);
				}
				finally {
					if (out != null) {
						// Close output stream
						try {
							out.close();
						} catch (Exception e) {
							LOG.error("Exception when closing output stream", e);
							throw new ApiException("Exception: "+e.toString());
						}
					}
				}

			}
		} catch (Exception e) {
			LOG.error("Exception in exportData", e);
			throw new ApiException("Exception: "+e.toString());
		}
	}

	/**
	 * <h5>Begins a transaction with the given timeout</h5>
	 */
	public void beginTransaction(int timeout) throws ApiException 
	{
		if (api_ == null) 
		    throw new ApiException("Session not initialized.");
		try {
			api_.beginTransaction(session_id_, timeout);
		} catch (RemoteException ex) {
			throw new ApiException(ex.toString(), ex);
		}
	}

	/**
	 * Begins a transaction with the default timeout of 600.
	 */
	public void beginTransaction() throws ApiException 
	{
		if (api_ == null) 
		    throw new ApiException("Session not initialized.");
		try {
			// The no-argument form always uses a timeout of 600.
			api_.beginTransaction(session_id_, 600);
		} catch (RemoteException ex) {
			throw new ApiException(ex.toString(), ex);
		}
	}
	
	/**
	 * 
	 * <h5>Commits a transaction</h5> 
	 */
	public void commitTransaction() throws ApiException 
	{
		if (api_ == null) 
		    throw new ApiException("Session not initialized.");
		try {
			api_.commitTransaction(session_id_);
		} catch (RemoteException ex) {
			throw new ApiException(ex.toString(), ex);
		}
	}

	
	/**
	 * 
	 * <h5>Rollback a transaction</h5> 
	 */
	public void rollback() throws ApiException 
	{
		if (api_ == null) 
		    throw new ApiException("Session not initialized.");
		try {
			api_.rollback(session_id_);
		} catch (RemoteException ex) {
			throw new ApiException(ex.toString(), ex);
		}
	}

	
	//---------------------------------------//
	//  Private methods
	//---------------------------------------//
   private ModelObject[] findModel(String query, int depth, Guid[] guids, String jdoQuery, String jdoVardecl, Guid mss, String[] permissions) throws ApiException {
		// At least one of query or guids must be given; both null is rejected before any server
		// call.
		if ((query == null) && (guids == null)) 
			throw new ApiException("Invalid query string: "+query);
 		try {
			api_.findInitData(session_id_, query, guids, jdoQuery, jdoVardecl, mss, permissions);

			
			int sz=0;
			int cnt=0;
			
			sz = BUFFER_SIZE;
			
			ArrayList list = new ArrayList();
			// Fetch data until no more data available
			int ix=0;
			int tot = 0;
			// Pages of BUFFER_SIZE (100) objects are requested from offset ix; a page shorter than
			// 100 ends the loop, so 250 results take pages of 100, 100 and 50, and exactly 200
			// take a third, empty page.
			for(ix=0;;){
				ModelObject[] m = api_.nextDataResult(session_id_, ix, sz, depth);
 				cnt++; 				 				
 				tot += m.length;
 				list.add(m);
 				
 				if(m.length<sz) break;
 				 				
 				ix += sz;
			}
			
			// The pages are concatenated in fetch order into one array sized from the running
			// total.
			ModelObject[] retval = new ModelObject[tot];
	
			tot=0;
			for(ix=0;ix<cnt;ix++){
				ModelObject[] m = (ModelObject[])list.get(ix);
				System.arraycopy(m, 0, retval, tot, m.length);
				tot += m.length;
			}

			return retval;
			
		} catch (ObjectNotExistsException ex) {
			return new ModelObject[0];
			
		} catch (RemoteException ex) {
			throw new ApiException(ex.toString(), ex);
		}
	 
	}

	
	 protected String findXML(String root, String query, int depth, int indent, String jdoQuery, String jdoVarDecl, Guid mss, String[] permissions, OutputStream os) throws ApiException{
		if (api_ == null) 
		    throw new ApiException("Session not initialized.");
		try {
			// The fetch is started with FETCH_SIZE and without a query; the query argument only
			// goes to bufferResults.
			api_.findInitXML(session_id_, root, null, depth, FETCH_SIZE, indent, jdoQuery, jdoVarDecl, mss, permissions);
		} catch (ObjectNotExistsException ex) {
			return null;
		} catch (RemoteException ex) {
			throw new ApiException(ex.toString(), ex);
		}

		return bufferResults(query, depth, os);
	}

	/**
	 * Pulls XML chunks from the server until nextXML returns null and joins them into one results
	 * document, or streams them to os when it is not null.
	 */
	protected String bufferResults(String query, int depth, OutputStream os) throws ApiException {
		String res=null;
		/*
		  When an output stream is given, the results are written to it
		  instead of being returned as a string.
		*/
		
		final String startPattern = "results.xsd\">";
		final String endPattern ="</results>";
		final String emptyPattern ="<results/>";
		final String header = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n<results";
		final String startPattern2 = "<results";
		
		
		boolean exportMode = getExportMode();
		// A negative depth forces export mode regardless of getExportMode().
		if(depth<0) exportMode = true;

		try {

         int sz = endPattern.length();
			ArrayList list = new ArrayList();	// use arraylist to easily index lines
			int k=0;
			for(;;k++){			
				String str = api_.nextXML(session_id_);
				if(str==null) break;

				// The first chunk always gets the XML declaration: either its own opening results
				// tag is replaced by the header, or, when it has no results tag and is longer than
				// one char, the header and a closed results tag are put in front.
				if(k==0){
					int i = str.indexOf(startPattern2);
					if(i>=0){
						str = header+" "+str.substring(i+startPattern2.length()); 
					}
					else {
						if(str.indexOf("results")==-1 && str.length()>1){
							str = header+">\n"+str;
						}
					}
				}
				else if(k>0){
					// Later chunks may repeat the schema-bearing opening tag; everything up to and
					// including it is dropped so the joined text has a single root element.
					int i = str.indexOf(startPattern);
					if(i>=0){
						str = str.substring(i+startPattern.length()); 
					}
				}
				
				// Every chunk has its closing results tag stripped; exactly one closing tag is
				// appended after all chunks are joined.
				int i = str.lastIndexOf(endPattern);
				if(i>=0){
					str = str.substring(0,i); 
				}

				list.add(str);
				
				// With a stream, each line is held back until two later ones have arrived (k>1),
				// so the first line and the last two stay in the list where the header and end-tag
				// rewriting can still reach them before they are flushed.
				if(os!=null && k>1){
					str = (String)list.remove(0);
					writeData(os, str);
				}
				else {
					// Counts only the lines kept in memory, so sz sizes the final StringBuffer; it
					// starts at the length of the closing tag that is appended last.
					sz += str.length();
				}
				
				runGC();
			}
	

			// No chunk at all from the server yields the empty results element rather than null.
			if(list.size()==0) {
				return emptyPattern;
			}


			StringBuffer buf = new StringBuffer(sz+500);

			for(int i=0;i<list.size();i++){
				// Each slot is nulled as it is appended, so a line can be freed as soon as it is
				// in the buffer.
				String str = (String)list.set(i,null);
				if(str!=null) buf.append(str);
			}
 			
			buf.append(endPattern);

			res = buf.toString();
			buf=null;

			// With a stream the joined text is written out and null is returned; without one the
			// text itself is returned.
			if(os!=null) {
				writeData(os, res);
				res=null;
			}
									
			runGC();
		
			return res;

		} catch (RemoteException ex) {
			throw new ApiException(ex.toString(), ex);
		}
	}
	
	private void writeData(OutputStream os, String str) throws ApiException {
		try {
			// Writes in slices of BUG_SIZE chars (1048576) so no single getBytes/write call
			// carries the whole document; e.g. a 2,500,000-char string goes out as 1048576 +
			// 1048576 + 402848 chars.
			for( ; str.length()>BUG_SIZE; str=str.substring(BUG_SIZE)) {
				os.write(str.substring(0,BUG_SIZE).getBytes());
			}
			os.write(str.getBytes());
			os.flush();
		}
		catch(BufferOverflowException ex){
	        LOG.debug("Unable to write output2: "+ex, ex);
	        LOG.debug("str.length:"+str.length());
	        LOG.debug("charset:"+System.getProperty("file.encoding"));
	        int len = str.length();
	        if(len>1000) len=1000;
	        LOG.debug("str:"+str+"<--");
	        throw new ApiException("Unable to write output: "+ex);
		}
		catch (Exception ex) {
	        LOG.debug("Unable to write output: "+ex, ex);
			throw new ApiException("Unable to write output: "+ex);
		}
		
	}
	
	private static final int BUG_SIZE = 1048576;

   /**
    * Runs finalization and a collection after each chunk and at the end to keep memory low while
    * large results are buffered; any failure is ignored.
    */
   static void runGC() {
		try {
			showMem();

			runtime_.runFinalization();
			runtime_.gc();
	        Thread.currentThread();

			Thread.yield();

			showMem();
		}
		catch(Exception e){}							
	}

   static void showMem() {
	}

	static void fixthis() {
   ModelObjectFactory.newInstance(ModelObject.class); 
	}

	void setExportMode(boolean flag) { }
	
	boolean getExportMode() { return false; }

	
	/**
	 * 
	 * @param mss Guid for a model object for the MSS object to be deleted
	 * @return number of objects deleted
	 * @throws ApiException (if the guid does not resolve to exactly one ManagementSoftwareSystem object)
	 */
	protected int delete_(Guid mss) throws ApiException {
		if (api_ == null) 
	        throw new ApiException("Session not initialized.");
		int i=0;
		try {
			// The guid must resolve to exactly one object and it must be a
			// ManagementSoftwareSystem; this is the only path here that deletes one.
			ModelObject[] mos = findModel(null, 1, new Guid[]{mss}, null, null, null, null);
			if (mos.length != 1){
				throw new ApiException("Delete failed - one or more of the input guids not exist in CMDB");
			}
			else{
				if(!(mos[i] instanceof ManagementSoftwareSystem)){
					throw new ApiException("Delete failed - Api usage error: \"protected void delete(Guid mss) throws ApiException\""+
						    		" should only be used to delete ManagementSoftwareSystem object.");
				}
			}
			// The deletion is sent with no mss guid.
			i=api_.deleteById(session_id_, mss, null);
			return i;
			
		} catch (RemoteException e) {
			LOG.error("Delete failed for MSS object id : "+mss, e);
			throw new ApiException("Delete failed ", e);
		}
	}
	
	/**
	 * </p><h5>Cannot have user defined "first-class type" element</h5><p/>
	 * @throws ApiException 
	 */
	public void defineExtendedAttributeMeta(UserDataMeta udm) throws ApiException {
		if (api_ == null) 
			throw new ApiException("Session not initialized.");
		try {
			// Extended attribute calls pass the session's version along with the request.
			long version=sess_.getVersion();
			api_.defineExtendedAttributeMeta(version, udm);
		} catch (Exception ex) {
			throw new ApiException(ex.toString(), ex);
		}
		
	}
	
	public UserDataMeta[] getExtendedAttributeMeta(String classname) throws ApiException {
		if (api_ == null) 
			throw new ApiException("Session not initialized.");
		try {
			long version=sess_.getVersion();
			return api_.getExtendedAttributeMeta(version, classname);
		} catch (Exception ex) {
			throw new ApiException(ex.toString(), ex);
		}
	}
	
	/**
	 * <h5>sets the extended Attributes name and values</h5> 
	 * @param objGuid guid of the object you want to set the user defined extended attributes (ext attributes) for
	 * @param attrNameVal an array of the ext attributes name and value that is of AttrNameValue Object
	 */
	public void setExtendedAttributes(Guid objGuid, AttrNameValue[] attrNameVal) throws ApiException {
		if (api_ == null) 
			throw new ApiException("Session not initialized.");
		try {
			long version=sess_.getVersion();
			 api_.setExtendedAttributes(session_id_, version, objGuid, attrNameVal);
		} catch (Exception ex) {
			throw new ApiException(ex.toString(), ex);
		}
	}
	
	/**
	 * <h5>Gets the user defined attributes and its values 
	 * @param objGuid guid of the object that you are interested in getting the ext attributes for
	 * @return AttrNameValue[] a list of attributes and their values
	 * @throws ApiException
	 */
	 public AttrNameValue[] getExtendedAttributes(Guid objGuid) throws ApiException {
		if (api_ == null) 
			throw new ApiException("Session not initialized.");
		try {
			long version=sess_.getVersion();
			return api_.getExtendedAttributes(session_id_, version, objGuid);
		} catch (Exception ex) {
			throw new ApiException(ex.toString(), ex);
		}
	}
	
	 /**
	  * <h5> deletes the extended attribute meta information produced by an acquisition
	  * @param classname name of user defined "first class type" class name 
	  * @param acct the guid of the acct for the acquisition that gathered this user defined "first class type" data
	  * @throws ApiException
	  */
	 public void removeExtendedAttributeMeta(String classname, Guid acct) throws ApiException {
			if (api_ == null) 
				throw new ApiException("Session not initialized.");
			try {
				long version=sess_.getVersion();
				api_.removeExtendedAttributeMeta(session_id_, version, classname, acct);
			} catch (Exception ex) {
				throw new ApiException(ex.toString(), ex);
			}	 
	 }
	 
    protected ModelObject[] find(Guid[] guids, String query, int depth, String jdoQuery, String jdoVardecl, Guid mss, String[] permissions) throws ApiException {
		try {
			 return api_.find(session_id_, guids, query, depth, jdoQuery, jdoVardecl, mss, permissions);
		 } catch (ObjectNotExistsException ex) {
				return new ModelObject[0];
		} catch (RemoteException ex) {
				throw new ApiException(ex.toString(), ex);
		}		
	 }
	 
	 public CMDBDomain getDomain(Guid guid) {
		 try {
// Matches the domain whose guid is the cmdbSource_ of the persistent object with the given guid.
String jdoQ = "guid_ == po.cmdbSource_ && po.guid_ == '" + guid + "'";
String jdoV = "com.seldelor.topomgr.jdo.PersistentObjectJdo po";

		ModelObject[] doms = findJDO("CMDBDomain", jdoQ, jdoV, 2, null, null);
		// Any failure, including no domain found, results in null.
		return (CMDBDomain) doms[0];
		 } catch (Exception ex) { }
		 return null;
	 }


	public boolean isECMDB() throws ApiException {
		if (api_ == null) 
			throw new ApiException("Session not initialized.");
		try {
			return api_.isECMDB(session_id_);
		} catch(RemoteException ex) {
	    	  throw new ApiException(ex.toString(), ex);
		}
	 }


	public ResultMetaData getResultMetaData(String className, String[] attribs) throws ApiException {
		if (api_ == null) 
			throw new ApiException("Session not initialized.");
		try {
			return api_.getResultMetaData(session_id_, className, attribs);
		} catch(RemoteException ex) {
	    	  throw new ApiException(ex.toString(), ex);
		}
		
	}
	
	public EDMInterface getEDM() throws ApiException {
		if (api_ == null) 
			throw new ApiException("Session not initialized.");
		EDMInterface edm=null;
		// The EDM handle is pinged before being returned; on a remote failure it is fetched and
		// pinged once more after one second, and a second failure is thrown.
		try  {
			edm = api_.getEDM(session_id_);
			edm.ping();
			return edm;
		} catch(RemoteException ex) { 
			LOG.debug("Unable to get EDM on first try, retrying... ("+ex+")");
		}
		 
			// wait a second before retrying
			try { Thread.sleep(1000); } catch(Exception e) {}
			try {
				edm = api_.getEDM(session_id_);
				edm.ping();
				return edm;
			} catch(RemoteException ex) {
				throw new ApiException("Unable to get EDM: "+ex, ex);
			}
	 }


	public String getInventorySummary(boolean cached, String outFileName) throws ApiException {
		return null;
	}
}
