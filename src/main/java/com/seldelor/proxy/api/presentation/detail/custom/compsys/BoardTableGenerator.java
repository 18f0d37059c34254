/*
 * Builds board detail tables from topology queries run through a TopologyManager obtained in the
 * constructor for the given version and session. getModel finds the dynamic system domain whose
 * guid equals id, takes its boards, and makes one row per board that has a name or label.
 * getModelGeneral makes the same kind of row for the single board whose own guid equals id. Each
 * row holds five columns: a Name popup for the board's detail, Occupant, AttachementPointType,
 * BoardType, and Receptacle. getReceptacleState finds the receptacle value in the board's frame by
 * looking for a slot whose name matches the board name. Query and per-board failures are logged,
 * and the affected boards are left out.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physconn.Slot;
import com.seldelor.platform.model.topology.phys.physpkg.Board;
import com.seldelor.platform.model.topology.sys.sun.DynamicSystemDomain;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DetailListener;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.PopupGenerator;
import com.seldelor.proxy.api.presentation.detail.xml.Util;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.Collection;
import java.util.List;

/**
 * Displays a list of boards.
 */
public class BoardTableGenerator extends CustomTableGenerator {
    /**
     * Serial ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Standard COR logger
     */
    private static final Logger logger = LogFactory.getLogger(
            BoardTableGenerator.class);

    /**
     * Stays null if the factory call in the constructor fails. Each later find call then throws,
     * the query methods catch it, and the tables come out empty.
     */
    private TopologyManager topologyManager = null;
    
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n"
            + "5724-N55\n"
            + "(C)Copyright Example Vendor 2006, 2007.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract"
            + " with Example Vendor.\n\n";

    /**
     * Obtains the topology manager before storing the fields, and swallows any failure silently.
     * The session, guid, version and table content are stored whatever happens and later drive
     * queries, popups and the table title.
     */
    public BoardTableGenerator(Guid guid, long version,
            TableContent tableContent, SessionContext sessCtx) {    	
    	try {
    		topologyManager = TopologyManagerFactory.getDefaultFactory().getTopologyManager(
    			version, sessCtx);
        } catch (Exception e) {
        }
        this.session = sessCtx;
        this.id = guid;
        this.version = version;
        this.tableContent = tableContent;
    }

    /**
     * Overrides parent.
     */
    @Override
    public DetailTableModel getModel() {

        // Collects one DetailTableData per named board, in the order the domain returns the
        // boards.
        List data = new java.util.ArrayList();

        // A null result, from a failed query, no matching domain or a failed getBoard call, gives
        // a table with no rows.
        Board boards[] = getBoards();

        if (boards != null) {
            logger.debug("BoardTableGenerator dsds for DSD >"
                    + this.id.toString() + "< are : >" + boards.length + "<.");
            for (int i = 0; i < boards.length; i++) {
                Board board = boards[i];
                String inventoryName = null;
                
                // The try is per board, so an exception while building one row drops only that
                // board and the loop goes on.
                try {
                	DetailTableData tData = new DetailTableDataImpl();

                	// The board is converted through ModelFactory. The converted object becomes
                	// the row's actual value at index 0, the row's model object, and the object
                	// the Name popup's listener opens.
                	ModelObject converted = (ModelObject)
                    	com.seldelor.platform.util.ModelFactory.
                    	newInstance(board, 1);
                    tData.addActualValue(0, converted);
                    tData.setModelObject(converted);
                	
                	// Name field.
                    try {
                        // Falls back from name to label when the name attribute is not set, and
                        // then to the empty string when neither is set.
                        inventoryName = board.getName();
                    } catch (com.seldelor.platform.model.AttributeNotSetException anse) {
                        try {
	                        inventoryName = board.getLabel();
                        } catch (com.seldelor.platform.model.AttributeNotSetException anse2) {
                            inventoryName = "";
                        }
                    }

                    // A board with neither name nor label gets no row, because the empty string
                    // fails this test and the row is never added.
                    if (inventoryName.length() > 0) {
		                logger.debug("BoardTableGenerator Board name >"
                                + inventoryName + "<.");
                        
                        String cardConfigurationStateString = null; 
                        String attachementPointTypeString = null;
                        String boardTypeString = null;
                        String receptacleTypeString = null;
                        
                        // Name field.
                        tData.addColumn(Util.convertAttributeNameToUserFriendly(
                                "Name", null));
                        // The Name cell is a popup whose listener opens the converted board at
                        // this generator's version.
                        PopupGenerator popupGenerator = new PopupGenerator(version);
                        popupGenerator.setValue(null, inventoryName);
                        DetailListener listener = new DetailListener();
                        listener.setDisplayType(3);
                        listener.setModelObject(converted);
                        listener.setVersion(version);
                        popupGenerator.addListener(listener);
                        tData.addValue(popupGenerator);
                        
                        // Occupant field.
                        int cardConfigurationState = 0;
                        // Codes 0 to 3 map to text. Any other code matches no case and leaves the
                        // cell null. A throwing getter shows "unknown" instead.
                        try {
                            cardConfigurationState = board.getCardConfigurationState();    
                            switch (cardConfigurationState) {
		                        case 0:
		                            cardConfigurationStateString = "unknown";
		                            break;
		                        case 1:
		                            cardConfigurationStateString = "other";
		                            break;
		                        case 2:
		                            cardConfigurationStateString = "configured";
		                            break;
		                        case 3:
		                            cardConfigurationStateString = "unconfigured";
		                            break;
                            }
                        } catch (Exception ex) {
                        	cardConfigurationStateString = "unknown";
                        }
                        tData.addColumn(Util.convertAttributeNameToUserFriendly(
                                "Occupant", null));
                        tData.addValue(cardConfigurationStateString);

                        // Attach point type field.
                        try {
                            // A failing getter leaves the attach point cell null rather than
                            // "unknown".
                            attachementPointTypeString = board.getAttachementPointType();    
                        } catch (Exception ex) {
                        	attachementPointTypeString = null;
                        }
                        tData.addColumn(Util.convertAttributeNameToUserFriendly(
                                "AttachementPointType", null));
                        tData.addValue(attachementPointTypeString);
                        
                        // Board type field.
                        int boardType = 0;
                        // Same pattern as the occupant field: codes 0 to 3 map to unknown, other,
                        // io and system; other codes give null; an exception gives "unknown".
                        try {
                            boardType = board.getBoardType();    
                            switch (boardType) {
		                        case 0:
		                            boardTypeString = "unknown";
		                            break;
		                        case 1:
		                            boardTypeString = "other";
		                            break;
		                        case 2:
		                            boardTypeString = "io";
		                            break;
		                        case 3:
		                            boardTypeString = "system";
		                            break;
                            }
                        } catch (Exception ex) {
                        	boardTypeString = "unknown";
                        }
                        tData.addColumn(Util.convertAttributeNameToUserFriendly(
                                "BoardType", null));
                        tData.addValue(boardTypeString);

                        // Receptacle field.
                        try {
                            board.getGuid();    
                            // Finds the slot in the board's frame named like the board; any
                            // exception leaves the Receptacle cell null.
                            receptacleTypeString = getReceptacleState(board.getGuid(), inventoryName);
                        } catch (Exception ex) {
                        	receptacleTypeString = null;
                        }
                        tData.addColumn(Util.convertAttributeNameToUserFriendly(
                                "Receptacle", null));
                        tData.addValue(receptacleTypeString);
                        
                        // Add this board's row.
                        data.add(tData);
                    }
                } catch (Exception x) {
                    // Logged and swallowed so a single bad board does not stop the table from
                    // being built.
                    logger.error(x.toString(), x);
                }
            }
        }

        // Returned even when no rows were built; titled with the localized boards label.
        return new DetailTableModelImpl(data, id,
                tableContent, ProxyApiLocalizedMessages.getUIString(
				"tbl.Boards"));
    }

/**
 * Same row layout as getModel, but id here is the guid of a single board rather than of a domain,
 * and the table is titled with the general label. It yields at most one row.
 */
public DetailTableModel getModelGeneral() {

    List data = new java.util.ArrayList();

    // Null when the board query fails or returns nothing, which gives an empty table.
    Board board = getBoardsGeneral();

    if (board != null) {
        String inventoryName = null;
        
        try {
        	DetailTableData tData = new DetailTableDataImpl();

        	ModelObject converted = (ModelObject)
            	com.seldelor.platform.util.ModelFactory.
            	newInstance(board, 1);
            tData.addActualValue(0, converted);
            tData.setModelObject(converted);
        	
        	// Name field.
            try {
                inventoryName = board.getName();
            } catch (com.seldelor.platform.model.AttributeNotSetException anse) {
                try {
                    inventoryName = board.getLabel();
                } catch (com.seldelor.platform.model.AttributeNotSetException anse2) {
                    inventoryName = "";
                }
            }

            // As in getModel, a board with neither name nor label yields no row.
            if (inventoryName.length() > 0) {
                logger.debug("BoardTableGenerator Board name >"
                        + inventoryName + "<.");
                
                String cardConfigurationStateString = null; 
                String attachementPointTypeString = null;
                String boardTypeString = null;
                String receptacleTypeString = null;
                
                // Name field.
                tData.addColumn(Util.convertAttributeNameToUserFriendly(
                        "Name", null));
                PopupGenerator popupGenerator = new PopupGenerator(version);
                popupGenerator.setValue(null, inventoryName);
                DetailListener listener = new DetailListener();
                listener.setDisplayType(3);
                listener.setModelObject(converted);
                listener.setVersion(version);
                popupGenerator.addListener(listener);
                tData.addValue(popupGenerator);
                
                // Occupant field.
                int cardConfigurationState = 0;
                try {
                    cardConfigurationState = board.getCardConfigurationState();    
                    switch (cardConfigurationState) {
                        case 0:
                            cardConfigurationStateString = "unknown";
                            break;
                        case 1:
                            cardConfigurationStateString = "other";
                            break;
                        case 2:
                            cardConfigurationStateString = "configured";
                            break;
                        case 3:
                            cardConfigurationStateString = "unconfigured";
                            break;
                    }
                } catch (Exception ex) {
                	cardConfigurationStateString = "unknown";
                }
                tData.addColumn(Util.convertAttributeNameToUserFriendly(
                        "Occupant", null));
                tData.addValue(cardConfigurationStateString);

                // Attach point type field.
                try {
                    attachementPointTypeString = board.getAttachementPointType();    
                } catch (Exception ex) {
                	attachementPointTypeString = null;
                }
                tData.addColumn(Util.convertAttributeNameToUserFriendly(
                        "AttachementPointType", null));
                tData.addValue(attachementPointTypeString);
                
                // Board type field.
                int boardType = 0;
                try {
                    boardType = board.getBoardType();    
                    switch (boardType) {
                        case 0:
                            boardTypeString = "unknown";
                            break;
                        case 1:
                            boardTypeString = "other";
                            break;
                        case 2:
                            boardTypeString = "io";
                            break;
                        case 3:
                            boardTypeString = "system";
                            break;
                    }
                } catch (Exception ex) {
                	boardTypeString = "unknown";
                }
                tData.addColumn(Util.convertAttributeNameToUserFriendly(
                        "BoardType", null));
                tData.addValue(boardTypeString);

                // Receptacle field.
                try {
                    board.getGuid();    
                    receptacleTypeString = getReceptacleState(board.getGuid(), inventoryName);
                } catch (Exception ex) {
                	receptacleTypeString = null;
                }
                tData.addColumn(Util.convertAttributeNameToUserFriendly(
                        "Receptacle", null));
                tData.addValue(receptacleTypeString);
                
                // Add this board's row.
                data.add(tData);
            }
        } catch (Exception x) {
            logger.error(x.toString(), x);
        }
    }

    // Returned even with no rows; the title comes from the localized general label.
    return new DetailTableModelImpl(data, id,
            tableContent, ProxyApiLocalizedMessages.getUIString(
            "tbl.General"));
}
    /**
     * Gets the boards of the DynamicSystemDomain with this guid from the model.
     */
    Board[] getBoards() {

        Collection dsds = null;
        Board[] boards = null;
        StringBuffer query = new StringBuffer();
        // Builds a query matching on guid; for an id whose text is abc the query reads
        // guid_=="abc".
        query.append("guid_==");
        query.append("\"" + this.id.toString() + "\"");
        logger.debug("BoardTableGenerator query DSD: >" + query.toString()
                + "<.");

        try {
            // A query failure, including a null topologyManager, is logged and leaves dsds null,
            // so the method returns null.
            dsds = topologyManager.find(DynamicSystemDomain.class, query.toString(),
            null, false);
            int dsdCount = 0;
            if (dsds != null) {
                dsdCount = dsds.size();
            } else {
		        logger.debug("BoardTableGenerator queried for the DSD "
                        + "but a null was returned.");
            }
        } catch (Exception e) {
            logger.error(e);
        }

        // The loop overwrites boards for each matching domain, so the result is the board array of
        // the last domain iterated, or null if that domain's getBoard throws.
        if (dsds != null) {
            java.util.Iterator i = dsds.iterator();
            while (i.hasNext()) {
                DynamicSystemDomain dsd = (DynamicSystemDomain) i.next();
                try {
                    boards = dsd.getBoard();
                } catch (Exception e) {
                	boards = null;
                }
            }
        }
        return boards;
    }

/**
 * Queries boards whose guid equals id and returns the last one the iteration yields. It returns
 * null when the query fails or finds nothing.
 */
Board getBoardsGeneral() {

    Collection boardsC = null;
    Board board = null;
    StringBuffer query = new StringBuffer();
    query.append("guid_==");
    query.append("\"" + this.id.toString() + "\"");
    logger.debug("BoardTableGenerator query Board: >" + query.toString()
            + "<.");

    try {
        // A failure here is logged and leaves boardsC null, so the method returns null.
        boardsC = topologyManager.find(Board.class, query.toString(),
        null, false);
        int dsdCount = 0;
        if (boardsC != null) {
            dsdCount = boardsC.size();
        } else {
            logger.debug("BoardTableGenerator queried for the Board "
                    + "but a null was returned.");
        }
    } catch (Exception e) {
        logger.error(e);
    }

    if (boardsC != null) {
        java.util.Iterator i = boardsC.iterator();
        // A failing next or cast sets board to null, but the loop continues, so a later element
        // can still replace it.
        while (i.hasNext()) {
            try {
                board = (Board) i.next();
            } catch (Exception e) {
            	board = null;
            }
        }
    }
    return board;
}
    
    /**
     * Gets the receptacle state of the board.
     */
    String getReceptacleState(Guid boardGuid, String boardName) {
        
        // Starts null, so the method returns null when no slot has a name equal to the board name.
        int slotStateIndex = 0;
        String slotState = null;
    	Collection physicalConnectors = null;
        StringBuffer query = new StringBuffer();
        // Finds slots whose physical frame has the board's guid; for a board guid xyz the query
        // reads physicalFrame_.guid_=="xyz".
        query.append("physicalFrame_.guid_==");
        query.append("\"" + boardGuid.toString() + "\"");
        logger.debug("BoardTableGenerator query Slot: >" + query.toString()
                + "<.");

        try {
            // A query failure is logged and leaves physicalConnectors null, so no slot is examined
            // and null is returned.
            physicalConnectors = topologyManager.find(Slot.class, query.toString(),
            null, false);
            int dsdCount = 0;
            if (physicalConnectors != null) {
                dsdCount = physicalConnectors.size();
                logger.debug("BoardTableGenerator found " + dsdCount
                		+ " physicalConnectors.");
            } else {
		        logger.debug("BoardTableGenerator queried for physicalConnectors "
                        + "but a null was returned.");
            }
        } catch (Exception e) {
            logger.error(e);
        }

        if (physicalConnectors != null) {
            java.util.Iterator i = physicalConnectors.iterator();
            // Slots are scanned in collection order. The break after the state lookup stops at the
            // first slot whose name matches the board name case-insensitively, so a later slot
            // with the same name is never read.
            while (i.hasNext()) {
                String slotName = "";
            	Slot slot = (Slot) i.next();
            	try
            	{
            	    slotName = slot.getName();
                    logger.debug("BoardTableGenerator slot item name: >"
                            + slotName + "<.");
                    // Slots whose name differs from the board name are skipped. So is a slot whose
                    // getName throws: the catch below continues the loop.
                    if (!boardName.equalsIgnoreCase(slot.getName())) {
                		// Slot name does not match board name, ignore.
                		continue;
            	    }
            	}
            	catch(Exception e)
            	{
            		// no name so just ignore this slot.
        	    	continue;
            	}
            	
            	try
        	    {
                	// Codes 0 to 4 map to unknown, other, empty, connected and disconnected. Any
                	// other code leaves slotState null. A throwing getter gives "unknown". The
                	// first matching slot is used either way.
                	slotStateIndex = slot.getSlotState();
                	switch (slotStateIndex) {
		                case 0:
		                    slotState = "unknown";
		                    break;
		                case 1:
		                    slotState = "other";
		                    break;
		                case 2:
		                    slotState = "empty";
		                    break;
		                case 3:
		                    slotState = "connected";
		                    break;
		                case 4:
		                    slotState = "disconnected";
		                    break;
                	}
        	    }
        	    catch(Exception e)
        	    {
            		slotState = "unknown";
        	    }
        	    
        	    // Use the first slot matching the board name.
        	    break;
            }
        }
        // Returns the state of the first slot whose name matches, or null when none matched or the
        // query failed.
        return slotState;
    }
}
