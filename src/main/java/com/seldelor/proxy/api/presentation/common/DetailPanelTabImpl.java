/*
 * Describes one detail panel tab that holds table models and nested tabs, and loads them lazily.
 * The data flag controls loading. While it is false, the first call to getTabs or getTables
 * fetches the tab's contents through TabDataFactory's fetcher and copies in the fetched tab's
 * lists. Adding a table or tab sets the flag, so a tab built by hand is never fetched.
 */
package com.seldelor.proxy.api.presentation.common;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.util.Profiler;

import java.util.List;
import java.util.Vector;

public class DetailPanelTabImpl implements DetailPanelTab {
  private static final Logger logger = LogFactory.getLogger(DetailPanelTabImpl.class);

  private static final long serialVersionUID = 1L;

  protected Tab tabType = null;

  protected Guid guid = null;

  private List tableList = null;
  private List tabList = null; // for compound tabs

  /**
   * Starts from the constructor's dataFilled argument; when true, the getters skip the fetch.
   */
  private boolean data = false;
  
  private long version = 0;

  public boolean hasData() {
    return data;
  }
  
  public void setHasData(boolean data) {
        this.data = data;
    }

  public Tab getTabType() {
    return tabType;
  }

  public DetailPanelTabImpl(Tab tabType, Guid guid, boolean dataFilled, long version) {
    this.tableList = new Vector(4);
    this.tabList = new Vector(4);
    this.tabType = tabType;
    this.guid = guid;
    this.data = dataFilled;
    this.version = version;
  }
  
  public long getVersion() {
      return version;
  }
  
  public Guid getGuid() {
    return guid;
  }

  /**
   * Adds a DetailTableModel to this tab's table list.
   * 
   * @param model table model
   */
  public void addTable(DetailTableModel model) {
    // Marking the tab as filled stops a later getTables from replacing this list with fetched
    // data.
    data = true;
    logger.debug("Adding model " + model + " to tableList");
    tableList.add(model);
    logger.debug("# of tables in TableList is " + tableList.size());
  }

  public void addTab(DetailPanelTab tab) {
    data = true;
    tabList.add(tab);
  }

  public List getTabs() {
    if (!data) {
      fetchData();
    }
    return tabList;
  }

  public List getTables() {
    if (!data) {
      fetchData();
    }
    return tableList;
  }

  /**
   * On any exception, the error is logged and the flag stays false, so the next getter call tries
   * again and meanwhile returns the lists as they were.
   */
  private void fetchData() {
    try {
      logger.info("Fetching data for tab from the server");
      Profiler profiler = new Profiler(1);
      DetailPanelTab t = TabDataFactory.getInstance().getFetcher().fetchData(this);
      logger.debug("Setting this.tableList");
      // The fetched lists replace the local ones and may be null, in which case the getters return
      // null.
      tableList = t.getTables();
      if (tableList != null) {
        logger.debug("Size of tableList " + tableList.size());
      } else {
        logger.debug("this.tableList is null");
      }
      logger.debug("Setting this.tabList");
      
      tabList = t.getTabs();
      if (tabList != null) {
        logger.debug("Size of tabList " + tabList.size());
      } else {
        logger.debug("this.tabList is null");
      }
      profiler.collectStats("fetchData");
      // Set last, so a failure earlier in the fetch leaves the tab unloaded.
      data = true;
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
  }
}
