/*
 * Builds the ports table for the object stored under `id` by reading that object's "interfaces"
 * value from detailData and walking it as an array, one row per element. Each row holds nine
 * columns: name, hardware address, encapsulation, speed, duplex, auto negotiation, MTU, broadcast
 * and promiscuous. Rows are gathered in a list and wrapped in a DetailTableModelImpl titled
 * "tbl.ports". An interface that raises AttributeNotSetException is logged and skipped, so the
 * table can have fewer rows than the array has elements.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.NetworkSpeedGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/**
 * The BridgePortsGenerator generator generates the bridge ports table (eth0 etc.).
 *
 */
public class BridgePortsGenerator extends CustomTableGenerator
{

    /**
     * Constructor, which does nothing.
     */
    public BridgePortsGenerator()
    {
    }

    private static final long serialVersionUID = 1L;

    private static final Logger logger = LogFactory.getLogger( BridgePortsGenerator.class );

    public DetailTableModel getModel( )
    {
		// detailData and id come from CustomTableGenerator; the object keyed by id must be a
		// ModelObjectLite or the cast throws.
		ModelObjectLite appServer = (ModelObjectLite) detailData.get(id);
		// The value's array type is not fixed here, which is why java.lang.reflect.Array is used
		// to read its length and elements.
		Object interfaces = DataExtractor.getValue(appServer, "interfaces", detailData);
    	
    	// When interfaces is null this list stays empty and the model is built with no rows.
    	List data = new ArrayList();   	
        if (interfaces != null)
        {
            int length = Array.getLength( interfaces );
            for( int i = 0; i < length; ++i )
            {
    			// Only AttributeNotSetException is caught, so any other failure leaves getModel.
    			try{    				
                    ModelObjectLite inter = (ModelObjectLite) Array.get(interfaces, i);
                    // throws AttributeNotSetException for an interface without a guid
                    inter.getGuid();
                    DetailTableData tData;
    				tData = new DetailTableDataImpl();
                    tData.setModelObject( inter );
                    // The comparator is registered for column 0, which is the name column built
                    // next.
                    tData.addComparator( 0, new PortComparator() );

                    tData.addColumn( ProxyApiLocalizedMessages.getUIString
                                    ( "tbl.name" ) );
                    // Unlike the other columns, the name goes through DataExtractor with
                    // detailData, while the rest read straight from inter.get.
                    Object name = DataExtractor.getValue(inter, "name", detailData);
                    String component = TextGenerator.getComponent( String.valueOf(name) );
                    tData.addValue( component );
                    // Column 0 keeps the same component as its actual value next to the display
                    // value, for use with the comparator above.
                    tData.addActualValue( 0, component );

                    tData.addColumn( ProxyApiLocalizedMessages.getUIString
                                    ( "tbl.hardware_address" ) );
                    // String.valueOf turns a null attribute into the text "null" before it is
                    // rendered.
                    tData.addValue( TextGenerator.getComponent(
                                       String.valueOf(inter.get("hwAddress") ) ) );

                    tData.addColumn( ProxyApiLocalizedMessages.getUIString
                                    ( "tbl.encapsulation" ) );
                    tData.addValue( TextGenerator.getComponent(
                                       String.valueOf(inter.get("encapsulation") ) ) );

                    tData.addColumn( ProxyApiLocalizedMessages.getUIString
                                    ( "tbl.speed" ) );
                    // Speed and every column after it are rendered through NetworkSpeedGenerator
                    // rather than TextGenerator.
                    tData.addValue( NetworkSpeedGenerator.getComponent(
                                       String.valueOf(inter.get("speed") ) ) );

                    tData.addColumn( ProxyApiLocalizedMessages.getUIString
                                    ( "tbl.duplex" ) );
                    tData.addValue( NetworkSpeedGenerator.getComponent(
                                       String.valueOf(inter.get("duplex") ) ) );

                    tData.addColumn( ProxyApiLocalizedMessages.getUIString
                                    ( "tbl.auto_negotiation" ) );
                    tData.addValue( NetworkSpeedGenerator.getComponent(
                                       String.valueOf(inter.get("autoNegotiation") ) ) );

                    tData.addColumn( ProxyApiLocalizedMessages.getUIString
                                    ( "tbl.mtu" ) );
                    tData.addValue( NetworkSpeedGenerator.getComponent(
                                       String.valueOf(inter.get("mtu") ) ) );

                    tData.addColumn( ProxyApiLocalizedMessages.getUIString
                                    ( "tbl.broadcast" ) );
                    tData.addValue( NetworkSpeedGenerator.getComponent(
                                       String.valueOf(inter.get("broadcast") ) ) );

                    tData.addColumn( ProxyApiLocalizedMessages.getUIString
                                    ( "tbl.promiscuous" ) );
                    tData.addValue( NetworkSpeedGenerator.getComponent(
                                       String.valueOf(inter.get("promiscuous") ) ) );

                    // The row is added only after all nine columns are filled, so a row whose
                    // build throws never reaches the table.
                    data.add( tData );
    			} catch (AttributeNotSetException e) {
    				// The loop then continues with the next interface.
    				logger.error(e.toString(), e);
    			} 
            }
        }

        return new DetailTableModelImpl( data, id, tableContent,
	            ProxyApiLocalizedMessages.getUIString(
	                    "tbl.ports" ) );
    }
}
