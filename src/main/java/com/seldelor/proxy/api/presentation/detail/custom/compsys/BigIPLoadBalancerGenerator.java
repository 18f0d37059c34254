/*
 * Builds the detail table for a virtual-server function: one row per virtual service of each vip
 * the function holds, walking function → vips → virtual services through DataExtractor lookups
 * against detailData. When the function's name matches LOAD_BALANCER, each row gets eight labelled
 * cells: virtual IP, port, pool, last hop pool, rule, and three flags. Pool and last hop pool
 * cells become popups with a contents action when their target object is found. Any other function
 * still yields one row per service, but each row is empty. Lookup failures are logged, and a table
 * is always returned.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailListener;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.data.Action;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.PopupGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class BigIPLoadBalancerGenerator extends CustomTableGenerator {

    /**
     * Serial ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * COR Logger instance.
     */
    private static final Logger logger = LogFactory.getLogger(
            "BigIPLoadBalancerGenerator");

    /**
     * Static String for BIG-IP Virtual Server Function.
     */
    private static final String LOAD_BALANCER = "BigIPVipFunction";

    /**
     * Reads the function object stored in detailData under id and fills the row list. A failure
     * inside one vip abandons only that vip's remaining services. A failure before the vip loop,
     * such as a missing function or a null name, leaves the list empty. In both cases a model is
     * still built from whatever rows exist.
     */
    @Override
    public DetailTableModel getModel() {
        // The capacity of 4 is only an initial size; the list grows to one entry per virtual
        // service across all vips.
        List data = new ArrayList(4);
        logger.debug("init():entered");
        try {
            // A null result here makes the name lookup below throw, so the outer catch logs it and
            // the table comes back with no rows.
            ModelObjectLite vipFunction = (ModelObjectLite) detailData.get(id);
            String name = (String) vipFunction.get("name");
            logger.debug("init():vipFunction.getName()="
                    + name);
            // The name is matched case-insensitively, so "bigipvipfunction" also counts as a load
            // balancer; a null name throws and is logged by the outer catch.
            boolean loadBalancer = false;
            if (name.equalsIgnoreCase(LOAD_BALANCER)) {
                // it is a load balancer.
                loadBalancer = true;
            }
            // get all vips.
            Object vips = DataExtractor.getValue(vipFunction, "vips", detailData);

            // With no vips the table has no rows. Array.getLength and Array.get work on an array
            // of any element type; a non-array value would throw and be logged by the outer catch.
            if (vips != null){
	            for (int j = 0; j < Array.getLength(vips); j++) {
	                // The try is per vip: an exception in one vip skips the rest of its services,
	                // but rows already added stay in the list and the loop moves on to the next
	                // vip.
	                try {
	                    // Get the vip
	                    ModelObjectLite vip = (ModelObjectLite) Array.get(vips, j);
	
	                    // Get the IP address of the vip; it is a separate entity
	                    // in the model with attribute <stringNotation>
	                    ModelObjectLite vipAddress = (ModelObjectLite) DataExtractor.getValue(vip,
	                            "vipAddress", detailData);
	                    // If the vip has no vipAddress object, this dereference throws and the
	                    // whole vip is skipped by the catch below.
	                    String virtualIp = (String) vipAddress
	                            .get("stringNotation");
	                    logger.debug("init():got a virtualIP="
	                            + virtualIp);
	                    
	                    // the virtual service is a list
	                    Object virtualService = DataExtractor.getValue(vip,
	                            "virtualServices", detailData);
	                    // we might be having more than one virtualservice
	                    logger.debug("init():for this vip no of virtualServices="
	                            + (virtualService != null ? Array.getLength(virtualService) : 0));
	                    // A vip with no virtual services contributes no rows at all, not even an
	                    // empty one.
	                    if (virtualService != null){
		                    for (int k = 0; k < Array.getLength(virtualService); k++) {
		                        logger.debug("init():got a virtual service no="
		                                + k);
	
		                        // virtualPort is unboxed from an Integer, so a missing port throws
		                        // and ends this vip's remaining services.
		                        ModelObjectLite vs = (ModelObjectLite) Array.get(virtualService,
		                                k);
		                        // get virtualport
		                        int virtualPort = ((Integer) vs.get("virtualPort"))
		                                .intValue();
		                        logger.debug("init():virtualPort"
		                                + virtualPort);
		                        // get virtualportType
		                        String virtualPortType = String.valueOf(DataExtractor.getValue(
		                                vs,
		                                "virtualPortType", detailData));
		                        logger.debug("init():virtualPortType="
		                                + virtualPortType);
	
		                        // String.valueOf turns a missing pool into the text "null", not
		                        // null, so the "none" test below then fails and the real server
		                        // group is still looked up.
		                        String poolName = String.valueOf(DataExtractor.getValue(vs, "poolName",
		                                detailData));
		                        logger.debug("init():poolName="
		                                + poolName);
		                        // get real server group
		                        ModelObjectLite realServerGroup  = null;
		                        // A pool named "none" skips the group lookup, leaving
		                        // realServerGroup null, which later routes the pool cell to plain
		                        // text.
		                        if (!"none".equals(poolName) ) {
		                            realServerGroup = (ModelObjectLite) DataExtractor.getValue(vs, "realServerGroup",
		                                    detailData);
		                            logger.debug("init():realServerGrp="
		                                    + realServerGroup);
		                        }
		                        // get last hop pool.
		                        ModelObjectLite lastHopPool = (ModelObjectLite) DataExtractor.getValue(vs, "lastHopPool",
		                                detailData);
		                        logger.debug("init():last hop pool="
		                                + lastHopPool);
		                        // get rule name.
		                        String ruleName = String.valueOf(DataExtractor
		                                .getValue(vs, "rule", detailData));
		                        logger.debug("init():rule name="
		                                + ruleName);
	
		                        // The three flags are unboxed from Boolean objects, so a missing
		                        // value throws and abandons the rest of this vip's services.
		                        boolean fwdEnabled = ((Boolean) vs
		                                .get("forwardingEnabled"))
		                                .booleanValue();
		                        logger
		                                .debug("init():   fwdEnabled="
		                                        + fwdEnabled);
	
		                        boolean arpEnabled = ((Boolean) vs
		                                .get("virtualServiceARPEnabled"))
		                                .booleanValue();
		                        logger.debug("init():arpEnabled="
		                                + arpEnabled);
	
		                        boolean mayUseProxy = ((Boolean) vs
		                                .get("mayUseProxy"))
		                                .booleanValue();
		                        logger
		                                .debug("init():mayUseProxy="
		                                        + mayUseProxy);
	
		                        // A row is created for every virtual service and added at the end
		                        // whatever the function type, so non-load-balancer functions give
		                        // one empty row per service.
		                        DetailTableData tData = new DetailTableDataImpl();
		                        // if load balancer show all values,
		                        // otherwise the row stays empty.
		                        if (loadBalancer) {
		                            logger.debug("init():its a load balancer");
		                            // Every row carries the function object as its model object,
		                            // not the vip or the virtual service the row describes.
		                            tData.setModelObject(vipFunction);
		                            // Each addColumn is immediately followed by its addValue, so
		                            // headers and cells stay paired; this order fixes the eight
		                            // columns: IP, port, pool, last hop pool, rule, forwarding,
		                            // ARP, proxy.
		                            tData
		                                    .addColumn(ProxyApiLocalizedMessages
		                                            .getUIString(
		                                                    "tbl.virtual_ip"));
		                            tData
		                                    .addValue(TextGenerator
		                                            .getComponent(virtualIp));
		
		                            tData
		                                    .addColumn(ProxyApiLocalizedMessages
		                                            .getUIString(
		                                                    "tbl.virtual_port"));
		                            // The port passes through convertPort, so -1 shows as "any"
		                            // and 80 shows as "80".
		                            tData
		                                    .addValue(TextGenerator
		                                            .getComponent(this
		                                                    .convertPort(virtualPort)));
		
		                            // The pool becomes a clickable popup only when a real server
		                            // group was found; otherwise the else branch shows the pool
		                            // name as text, which can be "none" or "null".
		                            if (!"none".equals(poolName) && (realServerGroup != null)) {
		                                logger
		                                        .debug("init():adding a popup for poolName=" + poolName);
		                                tData
		                                        .addColumn(ProxyApiLocalizedMessages
		                                                .getUIString(
		                                                        "tbl.pool_name"));
		                                // The popup shows the group's display name and carries a
		                                // contents action; getActionListener binds that action to
		                                // the group object at this generator's version.
		                                PopupGenerator pGenerator = new PopupGenerator();
		                                pGenerator
		                                        .setValue(null, realServerGroup.getDisplayName());
		                                Action action = new Action();
		                                action
		                                        .setDisplayName(ProxyApiLocalizedMessages
		                                                .getUIString(
		                                                        "display.contents"));
		                                action
		                                        .setClassName(
		                                                "com.seldelor.gui.client.detail.action.J2EEModuleAction");
		                                DetailListener listener = DataExtractor
		                                        .getActionListener(
		                                                action,
		                                                realServerGroup, version);
		                                pGenerator.addListener(listener);
		                                tData.addValue(pGenerator);
		                            } else {
		                                tData
		                                        .addColumn(ProxyApiLocalizedMessages
		                                                .getUIString(
		                                                        "tbl.pool_name"));
		                                tData
		                                        .addValue(TextGenerator
		                                                .getComponent(String
		                                                        .valueOf(poolName)));
		                            }
		
		                            // The comparison with "none" is between a String and a model
		                            // object, so in practice the branch depends only on whether a
		                            // last hop pool object was found.
		                            if (!"none".equals(lastHopPool) && (lastHopPool != null)) {
		                                logger
		                                        .debug("init():adding a popup for lasthop pool");
		                                tData
		                                        .addColumn(ProxyApiLocalizedMessages
		                                                .getUIString(
		                                                        "tbl.lasthop_pool"));
		                                PopupGenerator pGenerator = new PopupGenerator();
		                                pGenerator
		                                        .setValue(null, lastHopPool.getDisplayName());
		                                Action action = new Action();
		                                action
		                                        .setDisplayName(ProxyApiLocalizedMessages
		                                                .getUIString(
		                                                        "display.contents"));
		                                action
		                                        .setClassName(
		                                                "com.seldelor.gui.client.detail.action.J2EEModuleAction");
		                                DetailListener listener = DataExtractor
		                                        .getActionListener(
		                                                action,
		                                                lastHopPool, version);
		                                pGenerator.addListener(listener);
		                                tData.addValue(pGenerator);
		                            } else {
		                                logger
		                                        .debug("init():no lasthop pool");
		                                tData
		                                        .addColumn(ProxyApiLocalizedMessages
		                                                .getUIString(
		                                                        "tbl.lasthop_pool"));
		                                // When no last hop pool exists, String.valueOf prints the
		                                // text "null" in this cell.
		                                tData
		                                        .addValue(TextGenerator
		                                                .getComponent(String
		                                                        .valueOf(lastHopPool)));
		                            }
		
		                            tData
		                                    .addColumn(ProxyApiLocalizedMessages
		                                            .getUIString("tbl.rule"));
		                            tData
		                                    .addValue(TextGenerator
		                                            .getComponent(String
		                                                    .valueOf(ruleName)));
		
		                            tData
		                                    .addColumn(ProxyApiLocalizedMessages
		                                            .getUIString(
		                                                    "tbl.forwadingenabled"));
		                            tData
		                                    .addValue(TextGenerator
		                                            .getComponent(String
		                                                    .valueOf(fwdEnabled)));
		
		                            tData
		                                    .addColumn(ProxyApiLocalizedMessages
		                                            .getUIString(
		                                                    "tbl.arpenabled"));
		                            tData
		                                    .addValue(TextGenerator
		                                            .getComponent(String
		                                                    .valueOf(arpEnabled)));
		
		                            tData
		                                    .addColumn(ProxyApiLocalizedMessages
		                                            .getUIString("tbl.mayuseproxy"));
		                            tData
		                                    .addValue(TextGenerator
		                                            .getComponent(String
		                                                    .valueOf(mayUseProxy)));
		                        }
		
		                        data.add(tData);
		                    }
	                    }
	                } catch (Exception e) {
	                    // Logged and swallowed so a broken vip does not stop the remaining vips
	                    // from being rendered.
	                    logger.error(e.toString(), e);
	                }
	            }
            }
        } catch (Exception e) {
            // Catches failures outside the vip loop; the table is still returned below with any
            // rows gathered so far.
            logger.error(e.toString(), e);
        }		            
        
        // The model is titled with the localized load balancer label and carries id and
        // tableContent unchanged.
        return new DetailTableModelImpl(data, id,
                tableContent,
                ProxyApiLocalizedMessages.getUIString("tbl.load_balancer"));

    }

    /**
     * Maps the sentinel -1 to "any"; any other value, including 0 or other negatives, is printed
     * as its number.
     */
    private String convertPort(int port) {
        // port is -1 if its any.
        if (port == -1) {
            return "any";
        } else {
            return String.valueOf(port);
        }
    }

}
