package com.ibm.cdb.topomgr.engine;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.MSSAccessInfo;
import com.seldelor.platform.model.topology.process.MSSObjectLink;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
import com.seldelor.proxy.api.util.ModelObjectFactory;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kodo.runtime.KodoPersistenceManager;

public class TopologyManagerEngine implements TopologyManager, TopoEngine {

	private static Logger log_ = LogFactory.getLogger(TopologyManagerEngine.class);
	protected TopologyStorageEngine topoStorage_;
    

	/**
	 * Finds the link with the given source token, restricted to the given
	 * management software system when its guid is set.
	 */
	public ModelObject findMssObjLinks(Guid mssGuid, String mssSourceToken)
		throws RemoteException	 {
		// The message text does not match this method's parameters and is only a trace marker.
		log_.debug(" In findMssObjLinks(Guid, Guid, String[])....");
		ResultSet rs = null;
		MSSObjectLink linkObj = null;
		try {

			Connection conn = null;
			try {
				// The JDBC connection comes from the storage engine's Kodo persistence manager,
				// and this method closes it when done.
				conn = (Connection)((KodoPersistenceManager)this.topoStorage_.getPM()).getConnection();
				PreparedStatement ps = null;

				try {
					String query = "SELECT MSS_X,OBJ_X,GUID_X,MSSSOURCETOKEN_X FROM MSSOBJLINK_REL WHERE " +
											"MSSSOURCETOKEN_X=?";	
											
					// The MSS_X condition and its second placeholder are added only when a guid is
					// given. Otherwise only parameter 1 is bound.
					if (mssGuid != null) {
						query = query + " AND MSS_X=?";			
					}
					log_.debug("The query is: "+ query);
					ps = conn.prepareStatement(query);
					ps.setString(1, mssSourceToken);
					if (mssGuid != null) {
						ps.setString(2, mssGuid.toString());
					}
					rs = ps.executeQuery();					
					// Only the first matching row is used. When no row matches, null is returned.
					if (rs.next()) {
								String mss = rs.getString(1);
								String obj = rs.getString(2);
								String guid = rs.getString(3);
								String sourceToken = rs.getString(4);
								
								linkObj = (MSSObjectLink)ModelObjectFactory
										.newInstance(MSSObjectLink.class);

								ModelObject mo1 = (ModelObject)ModelObjectFactory
										.newInstance(ModelObject.class);
								// The MSS side of the link carries only its guid here, with no
								// other attributes.
								ModelObject mo2 = (ManagementSoftwareSystem)ModelObjectFactory
										.newInstance(ManagementSoftwareSystem.class);
								
								mo1.setGuid(new Guid(obj));
								mo2.setGuid(new Guid(mss));
								linkObj.setObj(mo1);
								linkObj.setMss(mo2);
								linkObj.setGuid(new Guid(guid));
								
								// A null source token leaves the attribute unset instead of
								// setting it to null.
								if(sourceToken!=null) {
									linkObj.setMssSourceToken(sourceToken);
								}
					}

				} catch (SQLException ex) {
					log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.34"), ex);
					// This is rethrown so the enclosing catch logs it again and wraps it in a
					// RemoteException.
					throw ex;
				} finally { //now close the statement
					try {
						if (ps != null) {
							ps.close();
						}
					} catch (SQLException ex) {
					    // A failure to close the statement is only logged, so it does not hide the
					    // query result or an earlier exception.
					    log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.36"), ex);	
					}
				}
				
			} catch (Exception ex) {
				log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.34"), ex);
				throw new RemoteException(ex.getMessage(), ex);
			} finally {
				// The connection is closed on every path. A close failure becomes a
				// RemoteException that replaces any earlier one.
				if (conn != null) {
				    try {
				        conn.close();
				    } catch (SQLException ex) {
					    log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.35"), ex);
					    throw new RemoteException(ex.getMessage(), ex);
				    }            
				}
			}

			return linkObj;
		} catch (Exception ex) {
			log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), ex);
			throw new RemoteException();
		}
	}

	public ModelObject[] findMssObjLinks(Guid[] objGuids, String[]permissions)
	throws RemoteException
	{
		log_.debug("In findMssObjLinks(Guid[], String[]) ....");
		// A null mssGuids means results are filtered by object guids and access only.
		return findMssObjLinks(null,objGuids,permissions);
	}



	public ModelObject[] findMssObjLinks(Guid[] mssGuids, Guid[] objGuids, String[]
			permissions)
			throws RemoteException	{
		ResultSet rs = null;
		Map mssObjLinkMap = new HashMap();
		
		try {

			Connection conn = null;
			try {
				conn = (Connection)((KodoPersistenceManager)this.topoStorage_.getPM()).getConnection();
				// This is a plain Statement because the query text is assembled from guid values
				// rather than bound parameters.
				Statement ps = null;
				MSSObjectLink linkObj = null;
				ManagementSoftwareSystem mss = null;
				
				Map mssMap = new HashMap();
				
				try {
					ps = conn.createStatement();

					String query = "SELECT  MSSOBJLINK_REL.MSS_X,MSSOBJLINK_REL.OBJ_X,"+
									"MSSOBJLINK_REL.GUID_X,MSSOBJLINK_REL.MSSSOURCETOKEN_X,"+
									"MSSINFO.ACCESSSTRING_X,MSSINFO.GUID_X,"+
									"MSS.MSSNAME_X,MSS.PRODUCTNAME_X, MSS.PRODUCTVERSION_X , MSS.HOSTNAME_X, "+
									"MSS.MANUFACTURERNAME_X, MSS.SUBCOMPONENTINSTANCENAME_X, MSS.SUBCOMPONENT_X "+
								"FROM MSSOBJLINK_REL, MSS LEFT OUTER JOIN MSSINFO ON MSS.PK_X = MSSINFO.PK__PARENTMSSACCESSINFO_X "+
									"WHERE MSSOBJLINK_REL.MSS_X=MSS.GUID_X";					
											
					// This counts how many object guids passed the access check. Zero means no
					// OBJ_X clause was added.
					int count = 0;
					//Below is the access collection condition. If the passed permission[]
					// contains 'DefaultAccessCollection' then no need to filter for access collections
					List acGuids = topoStorage_.getAccessCollections(permissions);						
					// A null or empty list of access collections returns an empty array before any
					// query runs.
					if(acGuids ==null || acGuids.isEmpty()) {
						//no access collections, so nothing is visible
						return new ModelObject[0];
					}
					boolean defaultAccessCollection = false;
					// The element cast assumes getAccessCollections returns String entries.
					String[] accessCollections = (String[])acGuids.toArray(new String[0]);
					for(int index = 0; index < accessCollections.length; index++) {
						// Once the DefaultAccessCollection entry is present, every requested
						// object guid is kept without a per-guid check.
						if(accessCollections[index].equals("DefaultAccessCollection")) {
					    	defaultAccessCollection = true;
					        break;
						}
					}
					//Check for the Obj Guids having condition
					for(int x=0; objGuids!=null && x<objGuids.length; x++) {
						//if having access control permission or is default access collection then
						if(defaultAccessCollection || acGuids.contains(objGuids[x].toString())) { // having permission or is default access collection
							// The first permitted guid opens the IN list and later ones are
							// comma-appended. Two permitted guids give " AND MSSOBJLINK_REL.OBJ_X
							// IN ( 'a','b')", closed at the check on count below.
							if(count ==0) {
								query = query+" AND MSSOBJLINK_REL.OBJ_X IN ( "+"'"+objGuids[x].toString()+"'"; 								
							}
							else if(count >0) {
								query = query+ ","+"'"+objGuids[x].toString()+"'";
							}	
							count++;
						}
					}
					if(count > 0) {
						query = query + ")";
					}
					log_.debug("The query string after adding object guids if any is: "+ query);
					//If the size of given arrays is greater than 0 
					//but no valid objGuids found for the access collections return an empty array.
					if((objGuids!=null && objGuids.length != 0) &&
							(objGuids == null || count <=0)) {
						if(objGuids != null && count ==0) {
							return new ModelObject[0]; //return empty array
						}
					} else if(mssGuids !=null && mssGuids.length>0) {
						//Add the mss guid filter if mss guids are not null				
						for(int x=0; x<mssGuids.length; x++) {
							if(x==0) {
								query = query+" AND MSSOBJLINK_REL.MSS_X IN ("+"'"+mssGuids[x].toString()+"'";
							} 
							else if (x>0) {
								query = query+ ","+"'"+mssGuids[x].toString()+"'";
							}
							// The closing parenthesis goes on after the last element, so a single
							// guid still gives a complete IN ('g1').
							if(x+1 == mssGuids.length) {
								query = query + ")";
							}					
						}
					}
					log_.debug("The query after adding mss guids is: "+ query);
					rs = ps.executeQuery(query);	
					while (rs.next()) {
						String mssGuid = rs.getString(1);
						String objGuid = rs.getString(2);
						String guid = rs.getString(3);
						String sourceToken = rs.getString(4);
						String accessString = rs.getString(5);
						String accessInfoGuid = rs.getString(6);
						String mssName = rs.getString(7); 
						String productName = rs.getString(8); 
						String productVersion = rs.getString(9);
						String hostName = rs.getString(10); 
						String manufacturerName = rs.getString(11);
						String subCompInstanceName = rs.getString(12);
						String subComponent = rs.getString(13);

						///***Check if MssObjectLink is already created for the guid. If yes then get object else create new****///
						if(mssObjLinkMap.containsKey(guid)) {
							linkObj = (MSSObjectLink) mssObjLinkMap.get(guid);
						} else {
							linkObj = (MSSObjectLink)ModelObjectFactory
											.newInstance(MSSObjectLink.class);
	
							ModelObject obj = (ModelObject)ModelObjectFactory
									.newInstance(ModelObject.class);
									
							obj.setGuid(new Guid(objGuid));
							linkObj.setObj(obj);
							linkObj.setGuid(new Guid(guid));
							
							if(sourceToken!=null) {
								linkObj.setMssSourceToken(sourceToken);						
							}
							
							if(mssName !=null) {
								linkObj.setManagedSystemName(mssName);
							}
													
							mssObjLinkMap.put(guid,linkObj);
						}
						///***END: Check if MssObjectLink is already created for the guid. If yes then get object else create new****///
						///*****BEGIN: Check if MSS is is already created. If yes then get MSS else create new*****///
						if(mssGuid !=null && mssMap.containsKey(mssGuid)) {
							mss =  (ManagementSoftwareSystem) mssMap.get(mssGuid);
						} else if (mssGuid != null) {
							mss = (ManagementSoftwareSystem)ModelObjectFactory
											.newInstance(ManagementSoftwareSystem.class);
							mss.setGuid(new Guid(mssGuid));
							if(mssName != null) {
								mss.setMSSName(mssName);
							}
							if(productName != null) {
								mss.setProductName(productName);
							}
						
							if(productVersion != null) {
								mss.setProductVersion(productVersion);
							}
							
							if(hostName != null) {
								mss.setHostname(hostName);
							}
							if(manufacturerName != null) {
								mss.setManufacturerName(manufacturerName);
							}
							if(subCompInstanceName != null) {
								mss.setSubcomponentInstanceName(subCompInstanceName);
							}
							if(subComponent != null) {
								mss.setSubcomponent(subComponent);
							}
							mssMap.put(mssGuid,mss);			
						}
						
						///*****END: Check if MSS is is already created. If yes then get MSS else create new*****///
						if(accessInfoGuid!=null) {
	
							MSSAccessInfo accessInfo = (MSSAccessInfo)ModelObjectFactory
									.newInstance(MSSAccessInfo.class);
							accessInfo.setGuid(new Guid(accessInfoGuid));
							if(accessString != null) {
								accessInfo.setAccessString(accessString);
							}
										
							MSSAccessInfo accessInfos[] = null;
							try{
								// getAccessInfos throws AttributeNotSetException when no access
								// infos were ever set. The catch below then starts a one-element
								// array.
								accessInfos = mss.getAccessInfos();
								if(accessInfos != null) {
									int length = accessInfos.length;
								    // This grows the array by one and appends. For example, with 2
								    // existing infos a 3-slot array is made, both are copied, and
								    // the new info goes at index 2.
								    MSSAccessInfo mssAccessInfos[] = new MSSAccessInfo[length+1];
									System.arraycopy(accessInfos,0,mssAccessInfos,0,length);
									mssAccessInfos[length] = accessInfo;
									mssAccessInfos[length].setParent(mss); //set parent of mssAccessInfo
									mss.setAccessInfos(mssAccessInfos);	
								} 
							}catch (AttributeNotSetException ex) {
								log_.debug("AttributeNotSetException thrown for MSSAccessInfo. Setting the MSSAccessInfo here. ");
								accessInfos = new MSSAccessInfo[1];

								accessInfos[0] = accessInfo;
								accessInfos[0].setParent(mss); //set parent of mssAccessInfo
								mss.setAccessInfos(accessInfos);		
							}
						}
						
						// This is reassigned on every row, so a link whose rows all carry a null
						// MSS_X ends up with the mss from an earlier row.
						linkObj.setMss(mss);
	             }

				} catch (SQLException ex) {
					log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.34"), ex);
					throw ex;
				} finally { //now close the statement
					try {
						if (ps != null) {
							ps.close();
						}
					} catch (SQLException ex) {
					    log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.36"), ex);	
					}
				}
				
			} catch (Exception ex) {
				log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.34"), ex);
				throw new RemoteException(ex.getMessage(), ex);
			} finally {
				if (conn != null) {
				    try {
				        conn.close();
				    } catch (SQLException ex) {
					    log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.35"), ex);
					    throw new RemoteException(ex.getMessage(), ex);
				    }            
				}
			}
			// One entry per link guid, so the join's repeated rows collapse to one link each. The
			// order follows HashMap iteration, not the query.
			return (MSSObjectLink[])mssObjLinkMap.values().toArray(new MSSObjectLink[0]);
		} catch (Exception ex) {
			log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), ex);
			throw new RemoteException();
		}
	}
			
	/**
	 * Convenience overloads below delegate to the fullest findWithCursor form. Omitted paramDecl,
	 * params, orderingDecl and permissions are passed as null, and omitted booleans as false.
	 */
	public Collection findWithCursor(
		Class cls,
		String query,
		String varDecl,
		boolean excludeSubClass,
		String[] permission) throws AuthorizationException, InvalidParameterException,	RemoteException {
		return	findWithCursor(
			cls,
			query,
			varDecl,
			null,
			null,
			null,
			excludeSubClass,
			false,
			permission);
	}

	public Collection findWithCursor(
		Class cls,
		String query,
		String varDecl,
		boolean excludeSubclass) throws AuthorizationException, InvalidParameterException,	RemoteException {
		return	findWithCursor(cls, query, varDecl, excludeSubclass, null);
	}

	public Collection findWithCursor(
		Class cls,
		String query,
		String varDecl,
		boolean excludeSubclass,
		boolean writeable,
		String[] permissions) throws AuthorizationException, InvalidParameterException,	RemoteException {
		return	findWithCursor(
			cls,
			query,
			varDecl,
			null,
			null,
			null,
			excludeSubclass,
			writeable,
			false,
			permissions);
	}

	public Collection findWithCursor(
		Class cls,
		String query,
		String varDecl,
		boolean excludeSubclass,
		boolean writeable) throws AuthorizationException, InvalidParameterException,	RemoteException {
		return	findWithCursor(
			cls,
			query,
			varDecl,
			excludeSubclass,
			writeable,
			null);
	}

	public Collection findWithCursor(
		Class cls,
		String query,
		String varDecl,
		String paramDecl,
		Map params,
		boolean excludeSubclass,
		String[] permissions) throws AuthorizationException, InvalidParameterException,	RemoteException {
		return	findWithCursor(
			cls,
			query,
			varDecl,
			paramDecl,
			params,
			null,
			excludeSubclass,
			false,
			false,
			permissions);
	}

	public Collection findWithCursor(
		Class cls,
		String query,
		String varDecl,
		String paramDecl,
		Map params,
		boolean excludeSubclass) throws AuthorizationException, InvalidParameterException,	RemoteException {
		return	findWithCursor(
			cls,
			query,
			varDecl,
			paramDecl,
			params,
			excludeSubclass,
			null);
	}

	public Collection findWithCursor(
		Class cls,
		String query,
		String varDecl,
		String paramDecl,
		Map params,
		boolean excludeSubclass,
		boolean writeable,
		String[] permissions) throws AuthorizationException, InvalidParameterException,	RemoteException {
		return	findWithCursor(
			cls,
			query,
			varDecl,
			paramDecl,
			params,
			null,
			excludeSubclass,
			writeable,
			false,
			permissions);
	}

	public Collection findWithCursor(
		Class cls,
		String query,
		String varDecl,
		String paramDecl,
		Map params,
		boolean excludeSubclass,
		boolean writeable) throws AuthorizationException, InvalidParameterException,	RemoteException {
		return	findWithCursor(
			cls,
			query,
			varDecl,
			paramDecl,
			params,
			excludeSubclass,
			writeable,
			null);
	}

	public Collection findWithCursor(
		Class cls,
		String query,
		String varDecl,
		String paramDecl,
		Map params,
		String orderingDecl,
		boolean excludeSubclass,
		String[] permissions) throws AuthorizationException, InvalidParameterException,	RemoteException {
		return	findWithCursor(
			cls,
			query,
			varDecl,
			paramDecl,
			params,
			orderingDecl,
			excludeSubclass,
			false,
			false,
			permissions);
	}

	public Collection findWithCursor(
		Class cls,
		String query,
		String varDecl,
		String paramDecl,
		Map params,
		String orderingDecl,
		boolean excludeSubclass) throws AuthorizationException, InvalidParameterException,	RemoteException {
		return	findWithCursor(
			cls,
			query,
			varDecl,
			paramDecl,
			params,
			orderingDecl,
			excludeSubclass,
			null);
	}

	public Collection findWithCursor(
		Class cls,
		String query,
		String varDecl,
		String paramDecl,
		Map params,
		String orderingDecl,
		boolean excludeSubclass,
		boolean writeable,
		String[] permissions) throws AuthorizationException, InvalidParameterException,	RemoteException {
		return	findWithCursor(
			cls,
			query,
			varDecl,
			paramDecl,
			params,
			orderingDecl,
			excludeSubclass,
			writeable,
			false,
			permissions);
	}

	public Collection findWithCursor(
		Class cls,
		String query,
		String varDecl,
		String paramDecl,
		Map params,
		String orderingDecl,
		boolean excludeSubclass,
		boolean writeable) throws AuthorizationException, InvalidParameterException,	RemoteException {
		return	findWithCursor(
			cls,
			query,
			varDecl,
			paramDecl,
			params,
			orderingDecl,
			excludeSubclass,
			writeable,
			null);
	}

}
