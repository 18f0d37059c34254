/*
 * Builds a relationship table for the CICS region stored under `id`, with each row giving source
 * type, source label, relationship, target type and target. A "runs on" row pointing at the
 * operating system comes first, and it is added only when the region has a host whose OSRunning
 * value is present. Two topology manager queries then fetch Relationship objects of type "uses"
 * and then "federates" whose source is the region's guid. Each relationship with both ends set
 * becomes a row, and targets appear as popups. An exception that escapes the body is logged, and
 * getModel then returns null instead of a model.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.Relationship;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TypeGenerator;
import com.seldelor.proxy.common.ModelObjectLite;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class CICSRegionRelatedGenerator extends CustomTableGenerator {

    private static final long serialVersionUID = 1L;

    /**
     * The logger is looked up by a name string rather than by the class.
     */
    private static final Logger logger = LogFactory.getLogger( "CICSRegionRelatedGenerator" );

    private static final String COPYRIGHT = 
    	"\n\nLicensed Materials - Property of Northwind\n5724-N55\n" +
    	"(C)Copyright Northwind 2006, 2007.\nAll Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication \n" + 
	    "or disclosure restricted by GSA ADP Schedule Contract with Northwind.\n\n";
        
    /**
     * Constructor, does nothing.
     */
    public CICSRegionRelatedGenerator()
    {
    }


	public DetailTableModel getModel() {		
		try {
			
			// The capacity of 4 is only a starting size; the list grows with the number of
			// relationships found.
			List data = new ArrayList(4);
			DetailTableData tData;
			
	    	tData = new DetailTableDataImpl();
	    	detailData.keySet().iterator();

	    	
	    	// The region is taken from detailData by id and must be a ModelObjectLite.
	    	ModelObjectLite cicsRegion = (ModelObjectLite) detailData.get( id );
	    	
            // The region, not the target, is the model object for this row and for every
            // relationship row built below.
            tData.setModelObject( cicsRegion );
            
            logger.debug("cicsRegion = " + cicsRegion + " id = " + id);
            Object cicsLabel = DataExtractor.getValue(cicsRegion, "label", detailData);
            logger.debug("cicsLabel = " + cicsLabel);
            
            // The guid must be a Guid for the cast to succeed, and its toString is placed into
            // both relationship queries.
            Guid cicsRegionGuid = (Guid) DataExtractor.getValue(cicsRegion, "guid", detailData);
            
        	// The region's type string is worked out once from its class name and subtype, then
        	// reused as the source type of every row.
        	String cicsClass = TypeGenerator.getTypeString(cicsRegion.getClassName(),
					TypeGenerator.getSubType( cicsRegion ));
        	logger.debug("cicsClass = " + cicsClass);

            // If there is no host, the runs-on row is skipped but the relationship queries still
            // run.
            ModelObjectLite cs = (ModelObjectLite) DataExtractor.getValue(cicsRegion, "host", detailData);
            
            logger.debug("dana cs = " + cs);

            if (cs != null) {

            ModelObjectLite zos = (ModelObjectLite) DataExtractor.getValue(cs, "OSRunning", detailData);
            logger.debug("dana zos = " + zos);

            
            if (zos != null) {
            	logger.debug("zos = " + zos);
	            Object zosLabel = DataExtractor.getValue(zos, "label", detailData);
	            String zosLabelString = TextGenerator.getComponent(String.valueOf(zosLabel));
	            logger.debug("zosLabelString = " + zosLabelString);   
	            
	            
	            tData.addColumn(ProxyApiLocalizedMessages.getUIString
	                    ("label.source_type"));
	    		    
			    tData.addValue(TextGenerator.getComponent(String.valueOf(cicsClass)));
	    		    
			    tData.addColumn(ProxyApiLocalizedMessages.getUIString
		                ("label.source"));
		       
			    tData.addValue(TextGenerator.getComponent(
        				String.valueOf(cicsLabel)));
        		   
			    tData.addColumn(ProxyApiLocalizedMessages.getUIString
        	                ("label.relationship"));

			    // The relationship cell is the localized "label.runson" text, not a value read
			    // from the model.
			    tData.addValue(ProxyApiLocalizedMessages.getUIString(("label.runson")));

			    
        	    tData.addColumn(ProxyApiLocalizedMessages.getUIString
		                 ("label.target_type"));

	    		String zosClass = TypeGenerator.getTypeString(zos.getClassName(),
								TypeGenerator.getSubType( zos ));
			    
			    tData.addValue(TextGenerator.getComponent( zosClass ));					    
        		
        		// addPopup builds a popup table for the operating system, and only its first value
        		// is used as the target cell.
        		DetailTableData zosPopup = 
        			addPopup(zos, ProxyApiLocalizedMessages.getUIString("label.label"),
        					zosLabelString);
        	    
        		tData.addColumn(ProxyApiLocalizedMessages.getUIString
		                ("label.target"));
        	    
        		tData.addValue(zosPopup.getValue(0));

        		// Five columns are in place by this point, and the relationship rows below use the
        		// same five in the same order.
        		data.add(tData);
            }
            }
			
        	// The manager comes from the superclass and serves both relationship queries.
        	TopologyManager manager = getTopologyManager();
        	Collection relationships = null;
        	Relationship relationship = null;
        	// Both queries ask for Relationship objects, and the relationship kind is chosen only
        	// through the query string.
        	Class relTargetClass = Relationship.class;

	    	DetailTableData targetPopup;
	    	String queryString = "";
            new ArrayList(4);

    		ModelObject target;
    		Guid targetGuid;
    		String targetClassName;
    		String targetLabel;

	    	logger.debug("targetClass = " + relTargetClass);

	    	// now search relTargetClass
	    	queryString = "type_==\"uses\" && source_==\"" + cicsRegionGuid.toString() + "\"";
            // For a region guid G the query reads type_=="uses" && source_=="G".
            logger.debug("queryString = " + queryString);
            relationships = null;

        	try {
        	    // A failure here is logged, and relationships keeps the null it was given just
        	    // before.
        	    relationships = manager.find(relTargetClass, queryString, null, false);
        	} catch (Exception e) {
        		logger.error(e);
        		logger.error(e.toString(), e);
        	}
           	logger.debug("found " + relationships.size() + " uses relationships");
           	      		
        	if( relationships.size() > 0 ) {
                Iterator i = relationships.iterator();
                while( i.hasNext() )
                {
                	
                	relationship = (Relationship) i.next();
                	   // A relationship that lacks a source or a target produces no row.
                	   if (relationship.hasSource() && relationship.hasTarget()){

                	   		target = relationship.getTarget();
	                	   	tData = new DetailTableDataImpl();
	
	                        tData.setModelObject( cicsRegion );
	                	   
                	   		tData.addColumn(ProxyApiLocalizedMessages.getUIString
    			                    ("label.source_type"));
                    		    
        			    	tData.addValue(TextGenerator.getComponent(String.valueOf(cicsClass)));	
	                	    
        			    	tData.addColumn(ProxyApiLocalizedMessages.getUIString
                		                ("label.source"));
                               
        			    	tData.addValue(TextGenerator.getComponent(
	                				String.valueOf(cicsLabel)));
                		   
        			    	tData.addColumn(ProxyApiLocalizedMessages.getUIString
                	                ("label.relationship"));

		                    tData.addValue(ProxyApiLocalizedMessages.getUIString(("label.uses")));

                            tData.addColumn(ProxyApiLocalizedMessages.getUIString
        		                 ("label.target_type"));
                        
	                	    // The target type comes from the model interface found by
	                	    // introspection, and null is passed as the subtype.
	                	    Class cls = InterfaceIntrospector.getModelObjectInterface(target);
	                	    targetClassName = cls.getName();
	                	    logger.debug("targetClassName = " + targetClassName);
	                    	
			    		    String targetClass = TypeGenerator.getTypeString(targetClassName,
								null);

		                	logger.debug("targetClass = " + targetClass);

		            	    tData.addValue(TextGenerator.getComponent(targetClass));
		
	            			// The label is reset for each target so a previous target's label is
	            			// not carried over.
	            			targetLabel = "";
	                	    try {	
	            		    	 targetLabel = target.getLabel();
	                	    }
                	       	catch (AttributeNotSetException anse ) {
	                			// take displayName.
	            	    		try {	                			
	            	    			// If the target has no label, its display name is used; if
	            	    			// that is also unset, the label stays empty and an error is
	            	    			// logged.
	            	    			targetLabel = target.getDisplayName();
	            	    		} 
                	        	catch (AttributeNotSetException anse1) {
	            	    			targetLabel = "";
	            	    			logger.error("Label and DisplayName AttributeNotSet for target with className " + targetClassName);
	            	    		}
	                	    }
            	    		
                            // The target's guid is compared with the region's guid to pick between
                            // plain text and a popup.
                            targetGuid = target.getGuid();
                          
            	    		// a target that is the region itself is shown as plain text, without a popup
            	    		if(targetGuid.equals(cicsRegionGuid)){
            	    			tData.addColumn(ProxyApiLocalizedMessages.getUIString
										("label.target"));
		
            	    			tData.addValue(TextGenerator.getComponent(String.valueOf(targetLabel)));
            	    		}
            	    		else{
		            	    	// Any other target becomes a popup, and its first value fills the
		            	    	// target cell.
		            	    	targetPopup = addPopup(target, ProxyApiLocalizedMessages.
		                			getUIString("label.label"), targetLabel);
		            	    	
		            	    	tData.addColumn(ProxyApiLocalizedMessages.getUIString
			    		                ("label.target"));
		            	    	
		            	    	tData.addValue(targetPopup.getValue(0));
            	    		}
		            	 	                    
		                    data.add(tData);
                		}
                }
        	}

        	
	    	// now search relTargetClass
	    	queryString = "type_==\"federates\" && source_==\"" + cicsRegionGuid.toString() + "\"";
            // For a region guid G the query reads type_=="federates" && source_=="G".
            logger.debug("queryString = " + queryString);
            relationships = null;
            	    	    
        	try {
        	    relationships = manager.find( relTargetClass, queryString, null, false);
        	} catch (Exception e) {
        		logger.error( "catch exception" + e);
        		logger.error(e.toString(), e);
        	}
           	logger.debug("found " + relationships.size() + " federates relationships");
           	      		
        	if( relationships.size() > 0 ) {
                Iterator i = relationships.iterator();
                
                while( i.hasNext() )
                {
                	relationship = (Relationship) i.next();
                	   // Unlike the uses loop, this loop makes no self-target check, so every
                	   // target here becomes a popup, and it logs nothing when both label and
                	   // display name are unset.
                	   if (relationship.hasSource() && relationship.hasTarget()){

                	   		target = relationship.getTarget();
                	   		// As in the uses loop, falls back from label to display name, then to
                	   		// an empty string.
                	   		try {
                	   			targetLabel = target.getLabel();
                	   		} catch (AttributeNotSetException anse) {
                	   			try {
                	   				targetLabel = target.getDisplayName();
                	   			} catch (AttributeNotSetException anse1) {
                	   				targetLabel = "";
                	   			}
                	   		}

	                	   	tData = new DetailTableDataImpl();
	
	                        tData.setModelObject( cicsRegion );
	                	   
                	   		tData.addColumn(ProxyApiLocalizedMessages.getUIString
    			                    ("label.source_type"));
                    		    
        			    	tData.addValue(TextGenerator.getComponent(String.valueOf(cicsClass)));	
	                	    
        			    	tData.addColumn(ProxyApiLocalizedMessages.getUIString
                		                ("label.source"));
                               
        			    	tData.addValue(TextGenerator.getComponent(
	                				String.valueOf(cicsLabel)));
                		   
        			    	tData.addColumn(ProxyApiLocalizedMessages.getUIString
                	                ("label.relationship"));

			                tData.addValue(ProxyApiLocalizedMessages.getUIString(("label.federates")));


                            tData.addColumn(ProxyApiLocalizedMessages.getUIString
        		                 ("label.target_type"));
                        
	                	    // As in the uses loop, the target type comes from introspection with
	                	    // no subtype.
	                	    Class cls = InterfaceIntrospector.getModelObjectInterface(target);
	                	    targetClassName = cls.getName();
	                    	
			    		    String targetClass = TypeGenerator.getTypeString(targetClassName,
								null);
			    		    
	                	    tData.addValue(TextGenerator.getComponent(targetClass));
		
		                	targetPopup = addPopup(target, ProxyApiLocalizedMessages.
		                			getUIString("label.label"), targetLabel);
		            	 	
		            	 	tData.addColumn(ProxyApiLocalizedMessages.getUIString
		    		                ("label.target"));
		            	 	
		            	 	tData.addValue(targetPopup.getValue(0));               
		                    data.add(tData);

                		
	                	}
                	}
                
        	}
        	
			// The model holds the runs-on row, if one was made, followed by the uses rows and then
			// the federates rows.
			return new DetailTableModelImpl( data, id, tableContent,
					ProxyApiLocalizedMessages.getUIString(
								"tbl.ip_interfaces" ) );
				
		}
		catch (Exception e){
			// Any exception from the whole body lands here, including cast failures and query
			// problems.
			logger.error("caught exception e" );
			logger.error(e.toString(), e);
		}
		// Callers get null here on failure, not an empty table.
		return null;	
	}
}
