/*
 * Builds a detail table of the SLAs related to the object identified by id, whichever end of a
 * relationship that object is on. getModel merges the SLAs found at the source end of
 * relationships targeting this object with those found at the target end of relationships it is
 * the source of, dropping duplicates. Each SLA is then turned into a row of three attribute cells
 * plus a launch cell. The constructor sets the topology manager, id, version and table content
 * before any of this can work.
 */
package com.seldelor.proxy.api.presentation.detail.custom;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.Relationship;
import com.seldelor.platform.model.topology.process.itil.SLA;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DetailListener;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.SLAGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.api.presentation.detail.xml.Util;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class SLAInfoTableGenerator extends CustomTableGenerator {
	/**The serial version ID for the SLAInfoTableGenerator class */
	private static final long serialVersionUID = 1L;

	/** reference to the logging class */
	private static final Logger logger = LogFactory.getLogger(SLAInfoTableGenerator.class);
	/** reference to the TopologyManager object */
	private TopologyManager topologyManager = null;
	/**
	 * Fully qualified SLA class name, given with each attribute name to
	 * Util.convertAttributeNameToUserFriendly to produce that column's header.
	 */
	private String SLAclassnameAsString = SLA.class.getName();
	
	private static final String COPYRIGHT = "\n\n" +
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
	public SLAInfoTableGenerator(Guid guid, long version, TableContent content, SessionContext session){
		//get the topology manager
		try{ 
			// A failed lookup is only logged, leaving topologyManager null; both queries then fail
			// inside their own try blocks and yield empty lists.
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
		// allSLAs keeps the merged SLAs in first-seen order without duplicates; data receives one
		// row per SLA.
		List allSLAs = new ArrayList(4);
		List data = new ArrayList(4);
		
		//get the slas
		List artifacts4TargetID = getArtifacts4TargetID();
		// SLAs found through target-side relationships are added first, deduplicated through
		// contains and therefore through SLA equals.
		for (Iterator iArtifacts4TargetID = artifacts4TargetID.iterator(); iArtifacts4TargetID.hasNext();){
			SLA sla = (SLA)iArtifacts4TargetID.next();
			if (!allSLAs.contains(sla)) allSLAs.add(sla);
		}
		
		// Source-side SLAs are appended only when new: target results [A, B] and source results
		// [B, C] give [A, B, C].
		List artifacts4SourceID = getArtifacts4SourceID();
		for (Iterator iArtifacts4SourceID = artifacts4SourceID.iterator(); iArtifacts4SourceID.hasNext();){
			SLA sla = (SLA)iArtifacts4SourceID.next();
			if (!allSLAs.contains(sla)) allSLAs.add(sla);
		}
		
		if (allSLAs != null) {
			String value = null;
			
			for (Iterator i = allSLAs.iterator(); i.hasNext();) {
				SLA sla = (SLA) i.next();
				// Any exception while building a row is logged and drops only that SLA's row.
				try {
					DetailTableData tData = new DetailTableDataImpl();
					// The same converted object is the row's actual value at index 0, its model
					// object and the launch listener's model object.
					ModelObject converted = (ModelObject) ModelFactory.newInstance(sla, 1);
					tData.addActualValue(0, converted);
					tData.setModelObject(converted);
					
					//thirdPartySLAID
					tData.addColumn(Util.convertAttributeNameToUserFriendly("thirdPartySLAID", SLAclassnameAsString));
					// An unset attribute yields an empty cell, so every row still has four columns
					// in a fixed order.
					try{
						value = sla.getThirdPartySLAID();
					}catch(AttributeNotSetException anse){
						value = "";
					}
					tData.addValue(TextGenerator.getComponent(value));
					
					//location
					tData.addColumn(Util.convertAttributeNameToUserFriendly("location", SLAclassnameAsString));
					try{
						value = sla.getLocation();
					}catch(AttributeNotSetException anse){
						value = "";
					}
					tData.addValue(TextGenerator.getComponent(value));
					
					//SLACondition
					tData.addColumn(Util.convertAttributeNameToUserFriendly("SLACondition", SLAclassnameAsString));
					try{
						value = sla.getSLACondition();
					}catch(AttributeNotSetException anse){
						value = "";
					}
					tData.addValue(TextGenerator.getComponent(value));
					
					//Add the column
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.launch_record"));
					// The launch cell is an SLAGenerator over the inherited detailData, id and
					// version, with a listener carrying display type 15, the converted SLA and the
					// version.
					SLAGenerator slaGenerator = new SLAGenerator(detailData, id, version);
					DetailListener listener = new DetailListener();
					listener.setDisplayType(15);
					listener.setModelObject(converted);
					listener.setVersion(version);
					slaGenerator.addListener(listener);
					tData.addValue(slaGenerator);
					data.add(tData);
				} catch (Exception e) {
					logger.error(e.toString(), e);
				}
			}
		}
		// No related SLAs leaves data empty, but the titled table is still returned.
		return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("tbl.slas"));
	}
	
	/**
	 * Get the slas based on the target ID
	 * @return List of slas
	 */
	List getArtifacts4TargetID(){
		Class relClass = Relationship.class;
		List slas = new ArrayList(4);
		
		//Get all the relationships 
		String queryString = "target_==\"" + id.toString() + "\"";
		logger.debug("queryString = " + queryString);
		Collection relationships = null;
		try{
			// Matches relationships whose target_ is this id, e.g. target_=="X" when id prints as
			// X. A failed query, including one on a null topologyManager, is logged and produces
			// an empty list.
			relationships = topologyManager.find(relClass, queryString, null, false);
		}catch(Exception e){
			logger.error(e);
		}
		if(relationships != null){
			for(Iterator i = relationships.iterator(); i.hasNext();){
				Relationship relationship = (Relationship)i.next();
				// Only relationships with a source are read, and a source is kept only when it is
				// an SLA not yet listed.
				if(relationship.hasSource()){
					try {
						// The source model object
						SLA sla = null;
						// Obtain & cast the source
						ModelObject source = relationship.getSource();
						if (source instanceof SLA) sla = (SLA) source;
						if (sla != null && !slas.contains(sla)) slas.add(sla);
					} catch (AttributeNotSetException e) {
						logger.error(e.toString(), e);
					}
				}
			}
		}
		return slas;
	}
	
	/**
	 * Get the slas based on the source ID
	 * @return List of slas
	 */
	List getArtifacts4SourceID(){
		Class relClass = Relationship.class;
		List slas = new ArrayList(4);
		
		//Get all the relationships 
		String queryString = "source_==\"" + id.toString() + "\"";
		logger.debug("queryString = " + queryString);
		Collection relationships = null;
		try{
			// Same as the target query, but matches relationships whose source_ is this id and
			// keeps SLAs from their target end.
			relationships = topologyManager.find(relClass, queryString, null, false);
		}catch(Exception e){
			logger.error(e);
		}
		if(relationships != null){
			for(Iterator i = relationships.iterator(); i.hasNext();){
				Relationship relationship = (Relationship)i.next();
				// Relationships without a target are skipped; an unset target is logged and the
				// loop continues.
				if(relationship.hasTarget()){
					try {
						// The target model object
						SLA sla = null;
						// Obtain & cast the target
						ModelObject target = relationship.getTarget();
						if (target instanceof SLA) sla = (SLA) target;
						if (sla != null && !slas.contains(sla)) slas.add(sla);
					} catch (AttributeNotSetException e) {
						logger.error(e.toString(), e);
					}
				}
			}
		}
		return slas;
	}
}
