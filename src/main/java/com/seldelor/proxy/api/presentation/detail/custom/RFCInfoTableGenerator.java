/*
 * Builds a detail table of the RFC proxies linked to the object identified by id through
 * relationships in either direction. getModel first takes RFCs from the source end of
 * relationships whose target is this object (getArtifacts4TargetID). It then takes RFCs from the
 * target end of relationships whose source is this object (getArtifacts4SourceID) and merges both
 * without duplicates. Each RFC becomes one row with three text cells and a launch cell. The
 * constructor must run first, since it sets the topology manager, id, version and table content
 * these methods read.
 */
package com.seldelor.proxy.api.presentation.detail.custom;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.Relationship;
import com.seldelor.platform.model.topology.process.itil.RFCProxy;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DetailListener;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.RFCGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.api.presentation.detail.xml.Util;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class RFCInfoTableGenerator extends CustomTableGenerator {
	
	/**The serial version ID for the RFCInfoTableGenerator class */
	private static final long serialVersionUID = 1L;

	/** reference to the logging class */
	private static final Logger logger = LogFactory.getLogger(RFCInfoTableGenerator.class);
	/** reference to the TopologyManager object */
	private TopologyManager topologyManager = null;
	/**
	 * Fully qualified RFCProxy class name, passed with each attribute name to
	 * Util.convertAttributeNameToUserFriendly to get that column's header.
	 */
	private String RFCclassnameAsString = RFCProxy.class.getName();
	
	private static final String CCMDB_COPYRIGHT = "\n\n" +
            "Licensed Materials - Property of IBM\n" +
            "5724-N55\n" +
            "(C)Copyright IBM Corporation 2006, 2007.\n" +
            "All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication \n" +
            "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	/**
	 * Constructor for some initialization
	 * @param guid
	 * @param version
	 * @param content
	 * @param session
	 */
	public RFCInfoTableGenerator(Guid guid, long version, TableContent content, SessionContext session){
		//get the topology manager
		try{ 
			// If this lookup throws, the error is only logged and topologyManager stays null. Each
			// later find call then fails inside its own try, is logged, and the table comes out
			// empty.
			topologyManager = TopologyManagerFactory.getDefaultFactory().getTopologyManager(version);
		}catch(Exception e){
			logger.error(e.toString(),e);
		}
		this.session = session;
		this.id = guid;
		this.version = version;
		this.tableContent = content;
	}
	
	/**
	 * Gets the model data for this table
	 * @return The model data
	 */
	public DetailTableModel getModel(){
		// allRFCs holds the merged, duplicate-free RFCs in first-seen order; data collects one row
		// per RFC.
		List allRFCs = new ArrayList(4);
		List data = new ArrayList(4);
		
		//get the rfcs
		List artifacts4TargetID = getArtifacts4TargetID();
		// Target-side results go in first and keep their order; the contains check relies on the
		// RFC objects' equals.
		for (Iterator iArtifacts4TargetID = artifacts4TargetID.iterator(); iArtifacts4TargetID.hasNext();){
			RFCProxy rfc = (RFCProxy)iArtifacts4TargetID.next();
			if (!allRFCs.contains(rfc)) allRFCs.add(rfc);
		}
		
		// Source-side results are appended only when not already present, so target results [A, B]
		// and source results [B, C] give [A, B, C].
		List artifacts4SourceID = getArtifacts4SourceID();
		for (Iterator iArtifacts4SourceID = artifacts4SourceID.iterator(); iArtifacts4SourceID.hasNext();){
			RFCProxy rfc = (RFCProxy)iArtifacts4SourceID.next();
			if (!allRFCs.contains(rfc)) allRFCs.add(rfc);
		}
		
		if (allRFCs != null) {
			String value = null;
			
			for (Iterator i = allRFCs.iterator(); i.hasNext();) {
				RFCProxy rfc = (RFCProxy) i.next();
				// A failure anywhere in a row, such as the conversion below, is logged and skips
				// only that RFC; the remaining rows are still built.
				try {
					DetailTableData tData = new DetailTableDataImpl();
					// The converted object serves as the row's actual value at index 0, as its
					// model object, and as the launch listener's model object.
					ModelObject converted = (ModelObject)ModelFactory.newInstance(rfc, 1);
					tData.addActualValue(0, converted);
					tData.setModelObject(converted);
					
					//ITSMRFCID
					tData.addColumn(Util.convertAttributeNameToUserFriendly("ITSMRFCID", RFCclassnameAsString));
					// An unset attribute becomes an empty cell instead of dropping the row, so
					// every row keeps the same four columns in the same order.
					try{
						value = rfc.getITSMRFCID();
					}catch(AttributeNotSetException anse){
						value = "";
					}
					tData.addValue(TextGenerator.getComponent(value));
					
					//foreignRFCID
					tData.addColumn(Util.convertAttributeNameToUserFriendly("foreignRFCID", RFCclassnameAsString));
					try{
						value = rfc.getForeignRFCID();
					}catch(AttributeNotSetException anse){
						value = "";
					}
					tData.addValue(TextGenerator.getComponent(value));
					
					//RFCTitle
					tData.addColumn(Util.convertAttributeNameToUserFriendly("RFCTitle", RFCclassnameAsString));
					try{
						value = rfc.getTitle();
					}catch(AttributeNotSetException anse){
						value = "";
					}
					tData.addValue(TextGenerator.getComponent(value));
					
					//Add the column
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.launch_record"));
					// The last cell is an RFCGenerator built from the inherited detailData with
					// this object's id and version; its listener carries display type 14, the
					// converted RFC and the version.
					RFCGenerator rfcGenerator = new RFCGenerator(detailData, id, version);
					DetailListener listener = new DetailListener();
					listener.setDisplayType(14);
					listener.setModelObject(converted);
					listener.setVersion(version);
					rfcGenerator.addListener(listener);
					tData.addValue(rfcGenerator);
					data.add(tData);
				} catch (Exception e) {
					logger.error(e.toString(), e);
				}
			}
		}
		// With no related RFCs, data is empty and the table is still returned with its title.
		return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("tbl.rfcs"));
	}
	
	/**
	 * Get the rfcs based on the target ID
	 * @return List of rfcs
	 */
	List getArtifacts4TargetID(){
		Class relClass = Relationship.class;
		List rfcs = new ArrayList(4);
		
		//Get all the relationships 
		String queryString = "target_==\"" + id.toString() + "\"";
		logger.debug("queryString = " + queryString);
		Collection relationships = null;
		try{
			// The query matches relationships whose target_ equals this id as text, e.g.
			// target_=="X" when id prints as X. Any failure here, including a null
			// topologyManager, is logged and leaves relationships null, so an empty list is
			// returned.
			relationships = topologyManager.find(relClass, queryString, null, false);
		}catch(Exception e){
			logger.error(e);
		}
		if(relationships != null){
			for(Iterator i = relationships.iterator(); i.hasNext();){
				Relationship relationship = (Relationship)i.next();
				// Relationships without a source are skipped. A source is kept only when it is an
				// RFCProxy not already listed, so other related object types are ignored.
				if(relationship.hasSource()){
					try {
						// The source model object
						RFCProxy rfc = null;
						// Obtain & cast the source
						ModelObject source = relationship.getSource();
						if (source instanceof RFCProxy) rfc = (RFCProxy) source;
						if (rfc != null && !rfcs.contains(rfc)) rfcs.add(rfc);
					} catch (AttributeNotSetException e) {
						logger.error(e.toString(), e);
					}
				}
			}
		}
		return rfcs;
	}
	
	/**
	 * Get the rfcs based on the source ID
	 * @return List of rfcs
	 */
	List getArtifacts4SourceID(){
		Class relClass = Relationship.class;
		List rfcs = new ArrayList(4);
		
		//Get all the relationships 
		String queryString = "source_==\"" + id.toString() + "\"";
		logger.debug("queryString = " + queryString);
		Collection relationships = null;
		try{
			// Mirrors getArtifacts4TargetID, but matches relationships whose source_ is this id
			// and reads their target end.
			relationships = topologyManager.find(relClass, queryString, null, false);
		}catch(Exception e){
			logger.error(e);
		}
		if(relationships != null){
			for(Iterator i = relationships.iterator(); i.hasNext();){
				Relationship relationship = (Relationship)i.next();
				// Relationships without a target are skipped, and an unset target is logged before
				// moving to the next relationship.
				if(relationship.hasTarget()){
					try {
						// The target model object
						RFCProxy rfc = null;
						// Obtain & cast the target
						ModelObject target = relationship.getTarget();
						if (target instanceof RFCProxy) rfc = (RFCProxy) target;
						if (rfc != null && !rfcs.contains(rfc)) rfcs.add(rfc);
					} catch (AttributeNotSetException e) {
						logger.error(e.toString(), e);
					}
				}
			}
		}
		return rfcs;
	}
}
