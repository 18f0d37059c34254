/*
 * Builds a detail table of the incident records linked to the current object through relationships
 * in either direction. The constructor gets a topology manager for the given version and stores
 * the guid, version, session and table content in inherited fields that getModel reads. getModel
 * merges the records found where the object is a relationship target with those found where it is
 * a source, and keeps each record once, in first-seen order. Each record becomes a row with the
 * ITSM incident ID, the foreign incident ID and the title, plus a launch column that holds a
 * generator with a listener bound to that record. Lookup and row failures are logged and skipped,
 * so a failing query yields fewer rows rather than an exception.
 */
package com.seldelor.proxy.api.presentation.detail.custom;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.Relationship;
import com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DetailListener;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.IncidentRecordGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.api.presentation.detail.xml.Util;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * <p>Table model listing the incident records related to an object.</p>
 * 
 */
public class IRInfoTableGenerator extends CustomTableGenerator
{
    private static final long serialVersionUID = 1L;
    private static final Logger logger = LogFactory.getLogger(IRInfoTableGenerator.class);
    private TopologyManager topologyManager = null;
    private String IRclassnameAsString = "com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy";
    
    // Copyright string
    private static final String COPYRIGHT = "\n" +
    																					"\n" +
    																					"Licensed Materials - Property of Example Vendor\n" +
    																					"5724-N55\n" +
    																					"(C)Copyright Example Vendor 2006, 2007.\n" +
    																					"All Rights Reserved.\n" +
    																					"US Government Users Restricted Rights - Use, duplication \n" +
    																					"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
    																					"\n"; 
    
    public IRInfoTableGenerator(Guid guid, long version, TableContent content, SessionContext session)
    {
        try
        {
            // If the factory throws, topologyManager stays null. The find calls in both lookup
            // methods then fail inside their own try blocks, and each method returns an empty
            // list.
            topologyManager = TopologyManagerFactory.getDefaultFactory().getTopologyManager(version);
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }
        this.session = session;
        this.id = guid;
        this.version = version;
        tableContent = content;
    }
    
    @Override
    public DetailTableModel getModel()
    {
    		// Incidents records can be targets or sources in an association
    		// Retrieve Incident Records for both targets and sources
        List allIRs = new ArrayList(4);
        List data = new ArrayList(4);
        
        // Incident Records as a target
        List artifacts4TargetID = getArtifacts4TargetID();
        // The target-side records come first, so they also come first in the table.
        Iterator iArtifacts4TargetID = artifacts4TargetID.iterator();
        while (iArtifacts4TargetID.hasNext())
        {
            IncidentRecordProxy ir = (IncidentRecordProxy)iArtifacts4TargetID.next();
           	// A record that is linked in both directions, for example the source of one
           	// relationship and the target of another, appears in only one row, because contains
           	// compares records with equals.
           	if (!allIRs.contains(ir)) {
           		allIRs.add(ir);
           	}
        }

        // Incident Records as a source
        List artifacts4SourceID = getArtifacts4SourceID();
        Iterator iArtifacts4SourceID = artifacts4SourceID.iterator();
        while (iArtifacts4SourceID.hasNext())
        {
            IncidentRecordProxy ir = (IncidentRecordProxy)iArtifacts4SourceID.next();
           	if (!allIRs.contains(ir)) {
           		allIRs.add(ir);
           	}
        }

        if(allIRs != null)
        {
        		// value is reused for every text column, and each column sets it again from its
        		// getter or to an empty string, so one column's text never carries over into the
        		// next.
        		String value = null;
            for(Iterator i = allIRs.iterator(); i.hasNext();)
            {
                IncidentRecordProxy incidentRecord = (IncidentRecordProxy)i.next();
                try
                {
                    DetailTableData tData = new DetailTableDataImpl();
                    // The copy made by ModelFactory, not the original proxy, is stored as the
                    // row's actual value at index 0 and as its model object, and it is also the
                    // object the launch listener receives.
                    ModelObject converted = (ModelObject)ModelFactory.newInstance(incidentRecord, 1);
                    tData.addActualValue(0, converted);
                    tData.setModelObject(converted);

                    tData.addColumn(Util.convertAttributeNameToUserFriendly("ITSMIncidentID", IRclassnameAsString));
                    // An unset attribute shows as an empty cell, and the rest of the row is still
                    // built.
                    try {
                    		value = incidentRecord.getITSMIncidentID();
                    } catch (AttributeNotSetException ex) {
                    		value = "";
                    }
                    tData.addValue(TextGenerator.getComponent(value));

                    tData.addColumn(Util.convertAttributeNameToUserFriendly("foreignIncidentID", IRclassnameAsString));
                    try {
                    		value = incidentRecord.getForeignIncidentID();
                    } catch (AttributeNotSetException ex) {
                    		value = "";
                    }
                    tData.addValue(TextGenerator.getComponent(value));

                    tData.addColumn(Util.convertAttributeNameToUserFriendly("IRTitle", IRclassnameAsString));
                    try {
                    		value = incidentRecord.getTitle();
                    } catch (AttributeNotSetException ex) {
                    		value = "";
                    }
                    tData.addValue(TextGenerator.getComponent(value));
                    
					//Button to launch incident record
                    tData.addColumn("Launch Record");
					// Each row gets its own generator and listener, so the launch action is tied
					// to this row's converted record and to the table's version.
					IncidentRecordGenerator irGenerator = new IncidentRecordGenerator(detailData, id, version);
					DetailListener listener = new DetailListener();
					listener.setDisplayType(17);
					listener.setModelObject(converted);
					listener.setVersion(version);
					irGenerator.addListener(listener);
					tData.addValue(irGenerator);
					
					
                    data.add(tData);
                }
                catch(Exception e)
                {
                    // Any failure while building one row, including the ModelFactory conversion,
                    // drops only that row.
                    logger.error(e.toString(), e);
                }
                
            }
        }
        return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("tbl.irs")); //$NON-NLS-1$
    }

    /**
     * Finds the relationships whose target_ equals this object's guid and collects their distinct
     * sources that are incident records. Relationships without a source are skipped before
     * getSource is called, and sources of any other type are ignored. For example, if three
     * relationships point at this object and their sources are record R, R again and a
     * non-incident object, the result holds only R.
     */
    List getArtifacts4TargetID()
    {
        Class relClass = com.seldelor.platform.model.topology.core.Relationship.class;
        List irs = new ArrayList(4);
        // For a guid whose toString is G, the query reads target_=="G".
        String queryString = "target_==\"" + id.toString() + "\"";
        logger.debug("queryString = " + queryString);
        Collection relationships = null;
        try {
            relationships = topologyManager.find(relClass, queryString, null, false);
        } catch (Exception e) {
            // An exception from the lookup is logged and leaves relationships null, so the method
            // returns an empty list.
            logger.error(e);
        }

        if (relationships != null)
        {
            for (Iterator i = relationships.iterator(); i.hasNext(); )
            {
                Relationship relationship = (Relationship)i.next();
                if (relationship.hasSource()) {
	                try
	                {
	                    IncidentRecordProxy ir = null;
	                    ModelObject source = relationship.getSource();
	                    if (source instanceof IncidentRecordProxy) {
	                        ir = (IncidentRecordProxy)source;
	                    }
	                    if (ir != null && !irs.contains(ir))
	                    {
	                        irs.add(ir);
	                    }
	                } catch(AttributeNotSetException e) {
	                		logger.error(e.toString(), e);
	                }
                }
            }
        }
        return irs;
    }

    /**
     * Mirrors getArtifacts4TargetID with the roles swapped: it matches relationships whose source_
     * is this object's guid and keeps their distinct targets that are incident records.
     */
    List getArtifacts4SourceID()
    {
        Class relClass = com.seldelor.platform.model.topology.core.Relationship.class;
        List irs = new ArrayList(4);
        String queryString = "source_==\"" + id.toString() + "\"";
        logger.debug("queryString = " + queryString);
        Collection relationships = null;
        try {
            relationships = topologyManager.find(relClass, queryString, null, false);
        } catch (Exception e) {
            logger.error(e);
        }

        if (relationships != null)
        {
            for (Iterator i = relationships.iterator(); i.hasNext(); )
            {
                Relationship relationship = (Relationship)i.next();
                // Relationships without a target are skipped before getTarget is called.
                if (relationship.hasTarget()) {
	                try
	                {
	                    IncidentRecordProxy ir = null;
	                    ModelObject target = relationship.getTarget();
	                    if (target instanceof IncidentRecordProxy) {
	                        ir = (IncidentRecordProxy)target;
	                    }
	                    if (ir != null && !irs.contains(ir))
	                    {
	                        irs.add(ir);
	                    }
	                } catch(AttributeNotSetException e) {
	                		logger.error(e.toString(), e);
	                }
                }
            }
        }
        return irs;
    }
}
