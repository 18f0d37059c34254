/*
 * Builds a six-column table of the resource configurations held by each local service group of the
 * shown service group. getModel reads the localGroups value through DataExtractor and, for each
 * non-null entry, fetches the full model object from the TopologyManager by GUID so that its typed
 * getters can be used. Only VCSLocalServiceGroup objects that have resource configurations
 * contribute. Each configuration becomes a row with its name, argument list, thread count,
 * supported actions, raw settings, and a popup link to the group's local system. Any exception is
 * logged at error level, and the table is returned with the rows built up to that point.
 */
package com.seldelor.proxy.api.presentation.detail.custom.veritas;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup;
import com.seldelor.platform.model.topology.app.veritas.cluster.VCSResourceConfiguration;
import com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.common.ModelObjectLite;
import com.ibm.cdb.topomgr.TopologyManager;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class VeritasSvcGroupResourcesGenerator extends CustomTableGenerator {
    private static final long serialVersionUID = 5264115745863789356L;
    private static final Logger logger = LogFactory.getLogger(VeritasSvcGroupResourcesGenerator.class.getName());

    /**
     * Returns the model that contains the resource configurations of the
     * local service groups of the service group, with links to their systems.
     *
     * @return  Returns the DetailTableModel
     */
    @Override
    public DetailTableModel getModel() {
        logger.debug("VeritasSvcGroupResourcesGenerator - start");
        List data = new ArrayList();
        try {
            ModelObjectLite serviceGrp = (ModelObjectLite)detailData.get( this.id );
            // A null localGroups value yields an empty table under the tbl.SvcLocalGroup heading.
            Object localGroups = DataExtractor.getValue(serviceGrp, "localGroups", detailData);
            if ( localGroups != null ) {
                int numLocalGroups = Array.getLength(localGroups);
                for ( int i = 0; i < numLocalGroups; i++ ) {
                    ModelObjectLite lGroup = (ModelObjectLite)Array.get(localGroups, i);
                    if ( lGroup != null ) {
                        Guid lGroupGuid = lGroup.getGuid();
                        // The manager is fetched on every iteration. A GUID that resolves to
                        // nothing, or to another type, is dropped by the check below.
                        TopologyManager mgr = getTopologyManager();
                        ModelObject lGroupMO = mgr.getObjectByGuid(lGroupGuid);

                        // Entries that are not VCSLocalServiceGroup objects are skipped and
                        // produce no row.
                        if (lGroupMO != null   &&  lGroupMO instanceof VCSLocalServiceGroup)
                        {
                            VCSLocalServiceGroup lsg = (VCSLocalServiceGroup)lGroupMO;
                            if(lsg.hasResourcesConfiguration())
                            {
                               VCSResourceConfiguration[] resources = lsg.getResourcesConfiguration();
                               // The local system is read once per group and shared by every
                               // resource row of that group. Without one, the system column is
                               // empty.
                               VCSSystem system = null;
                               if(lsg.hasLocalSystem())
                                   system = lsg.getLocalSystem();
                               // There is one row per non-null configuration. For example, a group
                               // with three configurations and a local system gives three rows
                               // that all link to the same system.
                               for(int j=0; j<resources.length; j++)
                               {
                                   VCSResourceConfiguration res = resources[j];
                                   if ( res != null ) {
                                        DetailTableData tData = new DetailTableDataImpl();
                                        tData.setModelObject( res );

                                        // Each of the six columns is paired with exactly one
                                        // value, using an empty string when the attribute is
                                        // unset, so every row has the same shape.
                                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
                                        if (res.hasName())
                                            tData.addValue(res.getName());
                                        else
                                            tData.addValue("");

                                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.arg_list"));
                                        if (res.hasArgList())
                                            tData.addValue(res.getArgList());
                                        else
                                            tData.addValue("");

                                        // The thread count is converted to text with
                                        // String.valueOf before it is stored.
                                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.num_threads"));
                                        if (res.hasNumThreads())
                                            tData.addValue(String.valueOf(res.getNumThreads()));
                                        else
                                            tData.addValue("");

                                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.supported_action"));
                                        if (res.hasSupportedActions())
                                            tData.addValue(res.getSupportedActions());
                                        else
                                            tData.addValue("");

                                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.raw_settings"));
                                        if (res.hasRawSettings())
                                            tData.addValue(res.getRawSettings());
                                        else
                                            tData.addValue("");

                                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.system_name"));
                                        if (system!=null)
                                        {
                                            // A fresh popup is built for the system on every row,
                                            // and only its first value is placed in the cell.
                                            DetailTableData popup = addPopup(system, ProxyApiLocalizedMessages.getUIString("tbl.system_name"));
                                            tData.addValue(popup.getValue(0));
                                        }
                                        else
                                            tData.addValue("");

                                        data.add(tData);
                                    }
                               }
                            }
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            // This is logged at error level. A failure partway through keeps the rows already
            // added, including those from earlier local groups.
            logger.error(e.toString(), e);
        }
        return new DetailTableModelImpl( data, this.id, tableContent, ProxyApiLocalizedMessages.getUIString("tbl.SvcLocalGroup" ) );
    }
}
