package com.seldelor.proxy.api.presentation.common;

import com.seldelor.proxy.api.presentation.detail.data.TabData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A tab element of screenlayout.xml: its tables (tabdata) and inner tabs, in file order. The panel
 * layout names how the client arranges the tables, e.g. "horizontalPanels".
 */
public class Tab implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String layout;
    private List tabList = new ArrayList();
    private List tabDataList = new ArrayList();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public List getTabList() {
        return tabList;
    }

    public void addTab(Tab tab) {
        tabList.add(tab);
    }

    public List getTabDataList() {
        return tabDataList;
    }

    public void addTabData(TabData tabData) {
        tabDataList.add(tabData);
    }
}
