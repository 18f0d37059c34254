/*
 * Models a BizTalk group as an AppServerCluster. It holds its servers, hosts, applications,
 * message boxes, and send and receive adapters as arrays, and refers to one SqlServerDatabase as
 * its management database. The hosts, servers, adapters, applications and message boxes each point
 * back here through getParent. The child arrays and the parent links are set through separate
 * methods, so the caller must keep them consistent.
 */
package com.seldelor.platform.model.topology.app.biztalk;

import com.seldelor.platform.model.topology.app.db.mssql.SqlServerDatabase;

/**
 * The BizTalkGroup interface is physical aggregation that represents the BizTalk Server Group.
 */
public interface BizTalkGroup extends com.seldelor.platform.model.topology.app.AppServerCluster {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n5724-N55\n(C) Copyright Acme Systems  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    public BizTalkHost[] getHosts() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setHosts(BizTalkHost[] _val);
    public boolean hasHosts();

    public BiztalkApplication[] getApplications() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setApplications(BiztalkApplication[] _val);
    public boolean hasApplications();
	/* Get/set attributes: onlineMessageBoxes */

    public int getOnlineMessageBoxes() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setOnlineMessageBoxes(int _val);
    public boolean hasOnlineMessageBoxes();

    public MessageBox[] getMessageBoxes() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setMessageBoxes(MessageBox[] _val);
    public boolean hasMessageBoxes();

    public BizTalkServer[] getBizTalkServers() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setBizTalkServers(BizTalkServer[] _val);
    public boolean hasBizTalkServers();

    public BizTalkSendAdapter[] getSendAdapters() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setSendAdapters(BizTalkSendAdapter[] _val);
    public boolean hasSendAdapters();

    /**
     * The management database type comes from the SQL Server model and is not declared in this
     * package.
     */
    public SqlServerDatabase getManagementDatabase() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setManagementDatabase(SqlServerDatabase _val);
    public boolean hasManagementDatabase();

    public BizTalkReceiveAdapter[] getReceiveAdapters() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setReceiveAdapters(BizTalkReceiveAdapter[] _val);
    public boolean hasReceiveAdapters();
}
