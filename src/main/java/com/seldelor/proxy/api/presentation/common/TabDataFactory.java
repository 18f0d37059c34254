package com.seldelor.proxy.api.presentation.common;

/**
 * Holds the fetcher that fills a detail tab built without data; the client side sets it to one
 * that asks the server (PresentationServerInterface.fetchTabData).
 */
public class TabDataFactory {
  /**
   * A single instance shared for the whole process.
   */
  private static final TabDataFactory instance = new TabDataFactory();

  /**
   * Null until setFetcher is called. Tabs cannot be filled on demand before that.
   */
  private Fetcher fetcher;

  /**
   * Returns the filled copy of a tab.
   */
  public interface Fetcher {
    public DetailPanelTab fetchData(DetailPanelTab tab) throws Exception;
  }

  private TabDataFactory() {
  }

  public static TabDataFactory getInstance() {
    return instance;
  }

  public Fetcher getFetcher() {
    return fetcher;
  }

  public void setFetcher(Fetcher fetcher) {
    this.fetcher = fetcher;
  }
}
