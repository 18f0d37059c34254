package com.seldelor.proxy.api.server;
import com.seldelor.platform.jini.ActivatableService;
import com.seldelor.platform.logger.LogContext;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.extattrib.UserData;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.seldelor.platform.model.topology.meta.UserDataAttributeMeta;
import com.seldelor.platform.model.topology.meta.UserDataMeta;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.topomgr.TopologyManager;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeSet;

public class ApiServer extends ActivatableService implements
		DataServerInterface,
		PresentationServerInterface,
		ApiServerAdmin {

	private static final Logger log_ = LogFactory.getLogger(ApiServer.class);
	
	// Validates the extended attribute metadata, rejects attribute names that are already
	// defined, assigns mapped attribute names and stores the metadata and its UserData objects.
	public void defineExtendedAttributeMeta(long version, UserDataMeta udm)
			throws ApiException {

		LogContext.create("service", "ApiServer");
		
		TopologyManager tm = null;
		int depth = 2;
		int ii = 0;
		String message = new String("");
		String category = null;
		String name = null;
		String globalName = null;
		UserDataAttributeMeta[] eudam = null;
		UserDataAttributeMeta[] udam = null;
		boolean validInput = true;
		ArrayList attributeNames = new ArrayList();
		
		String sessionId = null;
		try {
			sessionId = login("_topomgr", Props.getInternalPassword(), "internal", version);
			log_.debug("defineExtendedAttributeMeta, sessionId: " + sessionId);
		} catch (Exception ex) {
			log_.error("defineExtendedAttributeMeta failed: Unable to get an internal session");
			throw new ApiException(
					"defineExtendedAttributeMeta failed : Unable to get an internal session");
		}
		log_.debug("defineExtendedAttributeMeta: BEGIN");

		try {
			if (udm.hasCategory())
				category = udm.getCategory();
			if (udm.hasName())
				name = udm.getName();
			if (udm.hasGlobalName())
				globalName = udm.getGlobalName();
			if (udm.hasAttrMeta())
				udam = udm.getAttrMeta();
		} catch (AttributeNotSetException ex) {
			log_.error("defineExtendedAttributeMeta failed:" + ex, ex);
			throw new ApiException("defineExtendedAttributeMeta failed:" + ex,
					ex);
		}

		if (udam != null)
			log_.debug("UserDataAttributeMeta length = " + udam.length);
		if ((name == null) && (category != null) && !category.equals("taddm_global")) {
			validInput = false;
			message = "UserDataMeta object has category set, but not name.";
		}
		if (validInput && (name != null) && (category == null)) {
			validInput = false;
			message = "If adding class-wide attributes, globalName must be set. UserDataMeta object has name set, but not category.";
		}
		if (validInput && (name == null) && (category == null)
				&& (globalName == null)) {
			validInput = false;
			message = "Either name and cateogry OR globalName must be set.";
		}
		if (validInput && (name != null) && (category != null)
				&& (globalName != null)) {
			validInput = false;
			message = "Either name and cateogry OR globalName must be set.";
		}
		if (validInput && (udam == null)) {
			validInput = false;
			message = "Extended attributes were not set.";
		}
		if (validInput
				&& ((globalName != null) && (globalName
						.startsWith("com.seldelor.platform.model.topology.meta") || globalName
						.equals("com.seldelor.platform.model.topology.extattrib.UserData")))) {
			message = "Cannot extend meta or UserData.";
			validInput = false;
		}
		if (validInput
				&& ((name != null) && (name
						.startsWith("com.seldelor.platform.model.topology.meta") || name
						.equals("com.seldelor.platform.model.topology.extattrib.UserData")))) {
			message = "Cannot extend meta or UserData.";
			validInput = false;
		}
		if (validInput && (udam.length > 100)) {
			log_.debug("defineExtendedAttributeMeta: More than 100 attributes");
			message = "Cannot define more than hundered attributes";
			validInput = false;
		}
		
		if (validInput){
			try {
				String objCls;
				if (globalName != null)
					objCls = globalName;
				else
					objCls = name;

				Class moClass = Class.forName(objCls);
                Method[] moMethods = moClass.getMethods();
                                 
                for (ii = 0; ii < udam.length; ii++){
                	String attrName = udam[ii].getAttrName().toLowerCase();
					String tempAttrName = attrName.substring(0,1).toUpperCase() + attrName.substring(1);
					for (int i = 0; i < moMethods.length; i++){
						if (moMethods[i].getName().equals("has"+tempAttrName)){
							validInput = false;
		                	message = "Attribute " + attrName + " has already been defined";
		                    break;
						}
					}
				}
                
                if(validInput) {
                    ModelObject[] tudm = null;
                    UserDataAttributeMeta[] tudam = null;
                    String query = null;

                    if (globalName != null) {
                        query = "select * from UserDataMeta where name==\"" + objCls + "\"";
                        tudm = find(sessionId, null, query, depth, null, null, null, null);
                        if( tudm != null && tudm.length != 0) {
                            for (ii = 0; ii < tudm.length; ii++) {
                                if (((UserDataMeta) tudm[ii]).hasAttrMeta()) {
                                    tudam = ((UserDataMeta) tudm[ii]).getAttrMeta();
                                    for (int iii = 0; iii < tudam.length; iii++) {
                                        if( tudam[iii].hasAttrName()) {
                                            String attrName = tudam[iii].getAttrName();
                                            attributeNames.add(attrName.toLowerCase());
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        query = "select * from UserDataMeta where globalName==\"" + objCls + "\"";
                        tudm = find(sessionId, null, query, depth, null, null, null, null);
                        if ( (tudm != null && tudm.length != 0 ) && ((UserDataMeta) tudm[0]).hasAttrMeta() ) {
                             tudam = ((UserDataMeta) tudm[0]).getAttrMeta();
                                for (ii = 0; ii < tudam.length; ii++) {
                                    if( tudam[ii].hasAttrName()) {
                                        String attrName = tudam[ii].getAttrName();
                                        attributeNames.add(attrName.toLowerCase());
                                    }
                                }
                        }
                    }
                    ObjectClass objectClass = getMetaData(objCls, false);
                    if( objectClass.hasBaseClass())
                        objCls=objectClass.getBaseClass();
                    else
                        objCls="";

                    while( objCls != null && !objCls.equals("") ) {            
                        query = "select * from UserDataMeta where globalName==\"" + objCls + "\"";
                        tudm = find(sessionId, null, query, depth, null, null, null, null);
                        if ( (tudm != null && tudm.length != 0 ) && ((UserDataMeta) tudm[0]).hasAttrMeta()) {
                            tudam = ((UserDataMeta) tudm[0]).getAttrMeta();
                            for (ii = 0; ii < tudam.length; ii++) {
                                if(tudam[ii].hasAttrName()) {
                                    String attrName = tudam[ii].getAttrName();
                                    attributeNames.add(attrName.toLowerCase());
                                }
                            }
                        }

                    if( category != null ) {
                        query = "select * from UserDataMeta where name==\"" + objCls + "\" AND category==\"" + category + "\"";
                        tudm = find(sessionId, null, query, depth, null, null, null, null);
                        if ( (tudm != null && tudm.length != 0 ) && ((UserDataMeta) tudm[0]).hasAttrMeta()) {
                            tudam = ((UserDataMeta) tudm[0]).getAttrMeta();
                            for (ii = 0; ii < tudam.length; ii++) {
                                if(tudam[ii].hasAttrName()) {
                                    String attrName = tudam[ii].getAttrName();
                                    attributeNames.add(attrName.toLowerCase());
                                }
                            }
                        }
                     }
                        objectClass = getMetaData(objCls, false);
                        if( objectClass.hasBaseClass() )
                            objCls=objectClass.getBaseClass();
                        else
                            objCls="";
                    }
                 
                    for (ii = 0; ii < udam.length; ii++){
                        String attrName = udam[ii].getAttrName();
                        if (attributeNames.contains(attrName.toLowerCase())){
                            validInput = false;
                            message = "Attribute " + attrName + " has already been defined";
                            break;
                        }
                    }
                } 
			}catch (Exception ex) {
				log_.error("defineExtendedAttributeMeta failed:" + ex, ex);
				throw new ApiException("defineExtendedAttributeMeta failed:" + ex,
						ex);
			}
		}
		
		if (!validInput){
			log_.error("defineExtendedAttributeMeta failed:" + message);
			throw new ApiException("defineExtendedAttributeMeta failed:"
					+ message);
		} else {
			try {
				ModelObject[] eudm = null;
				HashMap attribMap = new HashMap();
				TreeSet udSet = new TreeSet();
				Guid eudmGuid = null;
				log_.debug("defineExtendedAttributeMeta: input is valid");
				
				if (name != null)
					log_.debug("defineExtendedAttributeMeta: " + name);
				else
					log_.debug("defineExtendedAttributeMeta: " + globalName);
				
				String query = null;
				
				if (category != null && name != null){
					query = "select * from UserDataMeta where name==\""
							+ name + "\" AND category==\"" + category + "\"";
					eudm = find(sessionId, null, query,
							depth, null, null, null, null);
				} else if (globalName != null) {
					query = "select * from UserDataMeta where globalName==\""
						+ globalName + "\"";
					eudm = find(sessionId, null, query,
							depth, null, null, null, null);
				}
				if (eudm != null && eudm.length != 0) {
					// Check to see if the GUID exists for the UserDataMeta Object
					if (eudm[0].hasGuid()) {
						eudmGuid = eudm[0].getGuid();
					}
					
					if (!((UserDataMeta) eudm[0]).hasAttrMeta()) {
						message = "UserDataMeta object obtained from the database does not have attribute meta.";
						log_.error("defineExtendedAttributeMeta failed: "
								+ message);
						throw new ApiException(
								"defineExtendedAttributeMeta failed:" + message);
					}
					eudam = ((UserDataMeta) eudm[0]).getAttrMeta();

					for (ii = 0; ii < eudam.length; ii++) {
						if (eudam[ii].hasAttrName()
								&& eudam[ii].hasMappedAttrName()) {
							String attrName = eudam[ii].getAttrName();
							String mappedAttrName = eudam[ii]
									.getMappedAttrName();
							log_.debug("defineExtendedAttributeMeta: Existing attrName="
									+ attrName);
							log_.debug("defineExtendedAttributeMeta: Existing mappedAttrName="
									+ mappedAttrName);
							attribMap.put(attrName, mappedAttrName);
							udSet.add(new Integer(mappedAttrName.substring(8)));
						}
					}
				} else {
					log_.debug("defineExtendedAttributeMeta: No UserDataMeta objects found in the database");
				}
				
				String nattrName = null;
				String nmappedAttrName = null;
				String emappedAttrName = null;
				String tmappedAttrName = null;

				for (ii = 0; ii < udam.length; ii++) {
					if (udam[ii].hasAttrName()) {
						nattrName = udam[ii].getAttrName();
						log_.debug("defineExtendedAttributeMeta: New attrName="
								+ nattrName);
						emappedAttrName = (String) attribMap.get(nattrName);
						if (emappedAttrName != null) {
							nmappedAttrName = emappedAttrName;
						} else {
							if (attribMap.isEmpty()) {
								int mapnumber = ii + 1;
								nmappedAttrName = "userAttr" + mapnumber;
							} else {
								Class udClass = UserData.class;
								Class[] methodParm = new Class[1];
								methodParm[0] = String.class;

								int newIndex = ((Integer) udSet.last())
										.intValue() + 1;

								if (newIndex > 100) {
									for (int jj = 1; jj <= 100; jj++) {
										tmappedAttrName = "userAttr" + jj;
										if (!udSet.contains(new Integer(jj))) {
											nmappedAttrName = tmappedAttrName;
											udSet.add(new Integer(jj));

											query = "select * from UserData where metaRef.guid==\""
													+ eudmGuid + "\"";
											ModelObject[] udt = find(
													sessionId, null, query, depth,
													null, null, null, null);
											log_.debug("defineExtendedAttributeMeta: Number of UserData objects found = "
													+ udt.length);
											log_.debug("defineExtendedAttributeMeta: Running set"
													+ nmappedAttrName
															.substring(0, 1)
															.toUpperCase()
													+ nmappedAttrName
															.substring(1));
											Method udMethod = udClass
													.getMethod("set"
															+ tmappedAttrName
																	.substring(
																			0,
																			1)
																	.toUpperCase()
															+ tmappedAttrName
																	.substring(1),
															methodParm);
											for (int kk = 0; kk < udt.length; kk++) {
												udMethod.invoke(
														((UserData) udt[kk]),
														new String(""));
											}
											break;
										}
									}
								} else {
									nmappedAttrName = "userAttr" + newIndex;
									udSet.add(new Integer(newIndex));
									query = "select * from UserData where metaRef.guid==\""
											+ eudmGuid + "\"";
									ModelObject[] udt = find(sessionId, null,
											query, depth, null, null, null, null);
									log_.debug("defineExtendedAttributeMeta: Number of UserData objects found = "
											+ udt.length);
									log_.debug("defineExtendedAttributeMeta: Running set"
											+ nmappedAttrName.substring(0, 1)
													.toUpperCase()
											+ nmappedAttrName.substring(1));

									Method udMethod = udClass.getMethod("set"
											+ nmappedAttrName.substring(0, 1)
													.toUpperCase()
											+ nmappedAttrName.substring(1),
											methodParm);

									for (int kk = 0; kk < udt.length; kk++) {
										udMethod
												.invoke(((UserData) udt[kk]),
														new String(""));
									}

								}

							}
						}
						log_.debug("defineExtendedAttributeMeta: New mappedAttrName="
								+ nmappedAttrName);
						udam[ii].setMappedAttrName(nmappedAttrName);
					}
					nattrName = null;
					nmappedAttrName = null;
					emappedAttrName = null;
				}

				if (globalName != null) {
					udm.setCategory("taddm_global");
				}
				Guid[] udmGuid = update(sessionId,
						new ModelObject[] { udm }, null);

				if (udmGuid != null && udmGuid.length != 0) {
					log_
							.debug("defineExtendedAttributeMeta: UDM GUID = "
									+ udmGuid[0].toString());
				} else {
					log_
							.error("defineExtendedAttributeMeta: Could not store the UserDataMeta object in the database");
				}

				if (category != null && !category.equals("")) {
					depth = 3;
					query = "SELECT * FROM AccessCollection, Uses , Account WHERE AccessCollection.guid == Uses.target AND Uses.source == Account.guid";
					ModelObject[] acs = find(sessionId, null, query, depth, null,
							null, null, null);
					log_
							.debug("defineExtendedAttributeMeta: Number of Account Access Collections :"
									+ acs.length);
					ArrayList AccList = new ArrayList();
					for (ii = 0; ii < acs.length; ii++) {
						if (acs[ii].hasGuid()) {
							Guid tGuid = (Guid) acs[ii].getGuid();
							AccList.add(tGuid);
						}
					}
					query = "SELECT * FROM AccessCollection, Uses WHERE AccessCollection.guid == Uses.target AND Uses.source == '"
							+ category + "'";
					ModelObject[] accountacs = find(sessionId, null, query,
							depth, null, null, null, null);
					log_
							.debug("defineExtendedAttributeMeta: Number of AccessCollections for the "
									+ category.toString()
									+ " account :"
									+ accountacs.length);
					for (ii = 0; ii < accountacs.length; ii++) {
						if (accountacs[ii].hasGuid()) {
							Guid tGuid = (Guid) accountacs[ii].getGuid();
							query = "select * from " + name
									+ " , AccessCollection where exists ("
									+ "AccessCollection.members.guid == " + name
									+ ".guid) " + "and AccessCollection.guid == '"
									+ tGuid + "'";
							ModelObject[] moi = find(sessionId, null, query,
									depth, null, null, null, null);
							log_
									.debug("defineExtendedAttributeMeta: Number of "
											+ name
											+ " CIs for the "
											+ category
											+ " account :"
											+ moi.length
											+ " in AC "
											+ tGuid.toString());
							for (int xx = 0; xx < moi.length; xx++) {
								if (moi[xx].hasGuid()) {
									Guid aGuid = (Guid) moi[xx].getGuid();
									if (aGuid != null) {
										query = "select * from UserData where category=='"
												+ category + "' AND objRef==" + "'"
												+ aGuid + "'";
										ModelObject[] ud = find(sessionId, null,
												query, depth, null, null, null, null);
										if (ud != null && ud.length != 0) {
											for (int aa = 0; aa < ud.length; aa++)
												((UserData) ud[aa])
														.setMetaRef(udm);
											Guid[] udGuid = update(sessionId, ud,
													null);

											if (udGuid != null
													&& udGuid.length != 0) {
												log_
														.debug("defineExtendedAttributeMeta: UD GUID = "
																+ udGuid[0]
																		.toString());
											} else {
												log_
														.error("defineExtendedAttributeMeta: Could not store the UserData object in the database");
											}

										} else {
											UserData udn = (UserData) ModelFactory
													.newInstance(UserData.class);
											udn.setMetaRef(udm);
											udn.setCategory(category);
											udn.setObjRef(aGuid);
											Guid[] udnGuid = update(sessionId,
													new ModelObject[] { udn }, null);

											if (udnGuid != null
													&& udnGuid.length != 0) {
												log_
														.debug("defineExtendedAttributeMeta: UD GUID = "
																+ udnGuid[0]
																		.toString());
												addArrayElements(sessionId, tGuid,
														"members", udnGuid, null);
												query = "select * from AccessCollection where exists (AccessCollection.members.guid == "
														+ "'" + aGuid + "')";
												ModelObject[] allacs = find(
														sessionId, null, query,
														depth, null, null, null,
														null);
												log_
														.debug("defineExtendedAttributeMeta: Number of AccessCollections in which "
																+ aGuid
																+ " exists = "
																+ allacs.length);
												for (int jj = 0; jj < allacs.length; jj++) {
													if (allacs[jj].hasGuid()) {
														Guid acGuid1 = (Guid) allacs[jj]
																.getGuid();
														if (!AccList
																.contains(acGuid1)) {
															log_
																	.debug("defineExtendedAttributeMeta: Person AC = "
																			+ acGuid1);
															addArrayElements(
																	sessionId,
																	acGuid1,
																	"members",
																	udnGuid, null);
														}
													}
												}
											} else {
												log_
														.error("defineExtendedAttributeMeta: Could not store the UserData object in the database");
											}
										}
									}
								}
							}

						}

					}
				} else {
					String query1 = "Select * from " + globalName;
					ModelObject[] mo = find(sessionId, null,
							query1, depth, null, null, null, null);
					log_.debug("Number of " + globalName + " objects in the db = "+mo.length);
					for (ii = 0; ii < mo.length; ii++) {
						if (mo[ii].hasGuid()) {
							Guid aGuid = (Guid) mo[ii].getGuid();
							log_
									.debug("defineExtendedAttributeMeta: Updating / Creating UserData object for "
											+ aGuid.toString());
							if (aGuid != null) {
								ModelObject[] ud = null;

								if (eudmGuid != null) {
									query = "select * from UserData where metaRef.guid==\""
											+ eudmGuid + "\" AND objRef==\""
											+ aGuid + "\"";
									ud = find(sessionId, null, query,
											depth, null, null, null, null);
								}
								Guid[] udGuid;
								if (ud != null && ud.length > 0){
									log_
											.debug("defineExtendedAttributeMeta: UserData object exists");
									log_
											.debug("defineExtendedAttributeMeta: No of userData objects found="
													+ ud.length);
									((UserData) ud[0]).setMetaRef(udm);
									udGuid = update(sessionId,
											ud, null);
								} else {
									log_
											.debug("defineExtendedAttributeMeta: UserData object does not exist");
									UserData udn = (UserData) ModelFactory
											.newInstance(UserData.class);
									udn.setMetaRef(udm);
									udn.setObjRef(aGuid);
									udn.setCategory("taddm_global");
									udGuid = update(sessionId,
											new ModelObject[] { udn }, null);
								}
								if (udGuid != null && udGuid.length != 0) {
									log_
											.debug("defineExtendedAttributeMeta: UD GUID = "
													+ udGuid[0].toString());
								} else {
									log_
											.error("defineExtendedAttributeMeta: Could not store the UserData object in the database");
								}
							}
						}
					}
				}
			} catch (Exception ex) {
				log_.error("defineExtendedAttributeMeta failed:" + ex, ex);
				throw new ApiException("defineExtendedAttributeMeta failed:"
						+ ex, ex);
			}
		}
		log_.debug("defineExtendedAttributeMeta: END");	
	}
	

}
