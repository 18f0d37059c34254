package com.seldelor.proxy.api.presentation.detail.data;

import com.seldelor.proxy.api.presentation.common.Tab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A layout element of screenlayout.xml: the tabs of the detail panel of one model class (name),
 * optionally for one subtype of it (subName, e.g. the operating system), plus flags for the tabs
 * the server builds itself.
 */
public class Layout implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String displayName;
    /**
     * Null when the layout is for the whole class rather than for one subtype.
     */
    private String subName;
    /**
     * Tabs in the order added; getTabList returns this live list, not a copy.
     */
    private List tabList = new ArrayList();

    /**
     * All flags start false; only their setters turn them on.
     */
    private boolean hasAdminInfo;
    private boolean hasArtifactInfo;
    private boolean hasBoards;
    private boolean hasBoardsGeneral;
    private boolean hasDSDs;
    private boolean hasExtAttrs;
    private boolean hasHMCs;
    private boolean hasLPARs;
    private boolean hasMssInfo;
    private boolean hasSCs;
    private boolean hasVirtualSystems;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getSubName() {
        return subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    public List getTabList() {
        return tabList;
    }

    public void addTab(Tab tab) {
        tabList.add(tab);
    }

    /**
     * Returns the first top-level tab of that name, or null.
     */
    public Tab getTab(String tabName) {
        // Only the top-level list is searched, so a tab below another tab is not found.
        for (Iterator it = tabList.iterator(); it.hasNext();) {
            Tab tab = (Tab) it.next();
            // Tabs without a name are skipped, and a null tabName never matches. With duplicate
            // names the first wins and later tabs of that name are never returned.
            if (tab.getName() != null && tab.getName().equals(tabName)) {
                return tab;
            }
        }
        return null;
    }

    public boolean isHasAdminInfo() {
        return hasAdminInfo;
    }

    public void setHasAdminInfo(boolean hasAdminInfo) {
        this.hasAdminInfo = hasAdminInfo;
    }

    public boolean isHasArtifactInfo() {
        return hasArtifactInfo;
    }

    public void setHasArtifactInfo(boolean hasArtifactInfo) {
        this.hasArtifactInfo = hasArtifactInfo;
    }

    public boolean isHasBoards() {
        return hasBoards;
    }

    public void setHasBoards(boolean hasBoards) {
        this.hasBoards = hasBoards;
    }

    public boolean isHasBoardsGeneral() {
        return hasBoardsGeneral;
    }

    public void setHasBoardsGeneral(boolean hasBoardsGeneral) {
        this.hasBoardsGeneral = hasBoardsGeneral;
    }

    public boolean isHasDSDs() {
        return hasDSDs;
    }

    public void setHasDSDs(boolean hasDSDs) {
        this.hasDSDs = hasDSDs;
    }

    public boolean isHasExtAttrs() {
        return hasExtAttrs;
    }

    public void setHasExtAttrs(boolean hasExtAttrs) {
        this.hasExtAttrs = hasExtAttrs;
    }

    public boolean isHasHMCs() {
        return hasHMCs;
    }

    public void setHasHMCs(boolean hasHMCs) {
        this.hasHMCs = hasHMCs;
    }

    public boolean isHasLPARs() {
        return hasLPARs;
    }

    public void setHasLPARs(boolean hasLPARs) {
        this.hasLPARs = hasLPARs;
    }

    public boolean isHasMssInfo() {
        return hasMssInfo;
    }

    public void setHasMssInfo(boolean hasMssInfo) {
        this.hasMssInfo = hasMssInfo;
    }

    public boolean isHasSCs() {
        return hasSCs;
    }

    public void setHasSCs(boolean hasSCs) {
        this.hasSCs = hasSCs;
    }

    public boolean isHasVirtualSystems() {
        return hasVirtualSystems;
    }

    public void setHasVirtualSystems(boolean hasVirtualSystems) {
        this.hasVirtualSystems = hasVirtualSystems;
    }
}
