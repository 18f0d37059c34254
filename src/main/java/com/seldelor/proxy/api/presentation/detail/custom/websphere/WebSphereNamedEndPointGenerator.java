/*
 * Builds the named endpoint table for a WebSphere object from the namedEndpoints array that is
 * resolved through the shared detail data. Each endpoint becomes one row of three columns: display
 * name, host name and IP address. Every element is processed in its own try, so a failure drops
 * only that endpoint's row. An outer catch logs any other error and still returns the rows
 * collected so far.
 */
package com.seldelor.proxy.api.presentation.detail.custom.websphere;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class WebSphereNamedEndPointGenerator extends CustomTableGenerator
{

    private static final long serialVersionUID = 1L;
    private static final Logger logger = LogFactory.getLogger("WebsphereNamedEndpointGenerator");
    public DetailTableModel getModel()
    {
        DetailTableData tData = null;
        List data = new ArrayList(4);
        try
        {
            ModelObjectLite websphere = (ModelObjectLite) detailData.get(id);
            // A null result, for example when the object has no named endpoints, leaves the list
            // empty and yields a table with no rows.
            Object namedEndPoints = DataExtractor.getValue(websphere,
                    "namedEndpoints", detailData);
            if(namedEndPoints != null)
            {
	            for (int i = 0; i < Array.getLength(namedEndPoints); i++)
	            {
	                // A null entry or a non-string hostName throws here and is logged without
	                // stopping the remaining endpoints.
	                try{
		                ModelObjectLite namedEndPoint = (ModelObjectLite) Array.get(
		                        namedEndPoints, i);
		                tData = new DetailTableDataImpl();
		                //Name
		                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
		                tData.addValue(TextGenerator.getComponent(namedEndPoint.getDisplayName()));
		                //Host Name
		               	tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.host_name"));
		                String hostName = (String) namedEndPoint.get("hostName");
		                tData.addValue(TextGenerator.getComponent(hostName));
		                //Bind address
		                ModelObjectLite primaryIpAddress = (ModelObjectLite) DataExtractor.getValue(namedEndPoint, "bindAddress", detailData);
		                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.ip_address"));
		                if(primaryIpAddress != null)
		                {
		                    ModelObjectLite ipAddress  = (ModelObjectLite) DataExtractor.getValue(primaryIpAddress, "primaryIpAddress", detailData);
		                    if(ipAddress != null)
		                    {
		                    tData.addValue(TextGenerator.getComponent(ipAddress.getDisplayName()));
		                    }
		                    else
		                    {
		                        tData.addValue("");
		                    }
		                }
		                else
		                {
		                    tData.addValue("");
		                }
		                // A row is added only after all three column and value pairs are present.
		                data.add(tData);
	                }
	                catch (Exception e)
	                {
	                            logger.error(e.toString(), e);
	                }
	          }
	       }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // The collected rows are wrapped with the inherited id and table content under the named
        // endpoints title.
        return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("tbl.named_end_points"));
    }
}
