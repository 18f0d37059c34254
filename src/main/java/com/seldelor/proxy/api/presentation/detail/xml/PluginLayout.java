/*
 * Merges plugin screen layout XML files into the core screen layout and writes the result as a
 * separate "plugin" file next to the core one. init drives the process: validateLayouts parses
 * each plugin file to sort it into valid or invalid, initLayouts seeds finalLayoutMap with the
 * core layouts, and each valid plugin's layouts and sub layouts then go through handleLayout and
 * handleTab, which add tabs and tab data by name. writeOrderedLayouts writes the merged map,
 * sorted by layout name, to a temporary file. That file is parsed again and only moved into place
 * if it parses.
 */
package com.seldelor.proxy.api.presentation.detail.xml;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.LocaleUtils;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.presentation.common.Tab;
import com.seldelor.proxy.api.presentation.detail.data.Layout;
import com.seldelor.proxy.api.presentation.detail.data.TabData;
import com.ibm.cdb.discover.plugin.SensorPluginPlatform;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PluginLayout extends PluginDetail
{
	private static final Logger LOG = LogFactory.getLogger(PluginLayout.class);
	/**
	 * Merged layouts keyed by layout name, or by "name>subName" for sub layouts. The map is filled
	 * by initLayouts and extended by handleLayout; a Layout found here is changed in place when a
	 * plugin adds tabs to it.
	 */
	Map finalLayoutMap = new HashMap();
	
	public PluginLayout() 
	{
		// The inherited file name is used both for the core file under detail and to find every
		// plugin file of the same name.
		xmlFileName = "screenlayout.xml";
	}

	/**
	 * Parses each plugin file, in its localized form, on its own. It records the file in
	 * validFiles or invalidFiles under its localized path; init later looks files up by that same
	 * path. A file that fails to parse is logged, left out of the merge, and the loop goes on to
	 * the next file.
	 */
	void validateLayouts()
	{
		File realPluginFile = null;
		String realPluginFilePath = null;
		File[] files = SensorPluginPlatform.getInstance().getAllDetailFilesByName(xmlFileName);
		LOG.info("Start validation of plugin screenlayout files");
		LOG.info("Plugin files : " + files.length);
		for (int i = 0; i < files.length; i++) 
		{
			try 
			{
				File pluginFile = files[i];
				realPluginFile = LocaleUtils.getLocalizedFile(pluginFile.getPath(),locale);
				realPluginFilePath = realPluginFile.getPath();
				LOG.info("Validating plugin screenlayout file : " + realPluginFilePath);
				// Parsing goes through static ScreenLayoutParser calls, so the cache is cleared
				// before each file, as at every other parse in this class.
				ScreenLayoutParser.clearCache();
				ScreenLayoutParser.init(realPluginFile,true);
				LOG.info("Valid plugin screenlayout file : " + realPluginFilePath);
				validFiles.put(realPluginFilePath,realPluginFile);
			}
			catch (Exception e) 
			{
				LOG.error("Invalid plugin screenlayout file, will not be included : " + realPluginFilePath,e);
				invalidFiles.put(realPluginFilePath,realPluginFile);
			}
		}
		LOG.info("End validation of plugin screenlayout files");
	}
		
  /**
   * The order of steps matters. Validation must fill validFiles before the merge loop reads it,
   * and finalLayoutMap must hold the core layouts before any plugin layout is merged, so that
   * plugin layouts can only add to core ones.
   */
  @Override
  public void init() throws Exception
  {
  	LOG.info("Start merge of plugin screenlayout files");
  	super.init();
		// The path is built by plain concatenation, so detail must already end with a path
		// separator.
		File layoutFile = new File(detail + xmlFileName);
		File realFile = LocaleUtils.getLocalizedFile(layoutFile.getPath(),locale);
		String realFileName = realFile.getName();
		validateLayouts();
		
		// clean up the old plugin file
		String pluginFilePath = detail + "plugin" + realFileName;
		File existingPluginFile = new File(pluginFilePath);
		existingPluginFile.delete();

		// init layouts with the core layouts
		LOG.info("Initializing ScreenLayoutParser with : " + realFile.getAbsolutePath());
  	initLayouts(realFile.getAbsolutePath());
  	
  	// no work to do if no plugin is valid
		if (validFiles.size() == 0)
			return;
  	
		File[] files = SensorPluginPlatform.getInstance().getAllDetailFilesByName(xmlFileName);
		LOG.info("Plugin files : " + files.length);
		String realPluginFilePath = null;
		
		// for each valid plugin
		for (int i = 0; i < files.length; i++) 
		{
			File pluginFile = files[i];
			File realPluginFile = LocaleUtils.getLocalizedFile(pluginFile.getPath(),locale);
			realPluginFilePath = realPluginFile.getPath();
			// Files that validateLayouts did not put in validFiles return null here and are
			// skipped. The "Plugin#" number in the log still counts them, because it comes from
			// the index over all files.
			File testFile = (File)validFiles.get(realPluginFilePath); // test with the localized file path
			
			if (testFile != null)
			{
				LOG.info(indent() + "Including plugin file : " + realPluginFilePath);
				LOG.info(indent() + "Initializing screenlayoutparser with : " + realPluginFilePath);
				ScreenLayoutParser.clearCache();
				ScreenLayoutParser.init(realPluginFile,true);
				ScreenLayoutParser pluginLayouts = ScreenLayoutParser.getInstance(true);
				Set pluginLayoutKeys = pluginLayouts.getAllLayouts();
				LOG.info(indent() + "#Layout=" + pluginLayoutKeys.size());
				Iterator pluginIt = pluginLayoutKeys.iterator();
				int pluginNum = 0;
				while(pluginIt.hasNext())
				{
					pluginNum++;
					String pluginKey = (String)pluginIt.next();
					LOG.info(indent() + "Plugin#" + (i + 1) + " Layout#" + pluginNum + "=" + pluginKey);
					// If a key has sub layouts, each one found is merged under "name>subName" and
					// the plain layout is not merged. The plain layout is used only when no sub
					// layout name yields a Layout.
					boolean subLayoutsHandled = false;
					Set subLayouts = pluginLayouts.getAllSubLayouts(pluginKey);
					if (subLayouts != null)
					{
						for (Iterator subIt = subLayouts.iterator(); subIt.hasNext();)
						{
							Object object = subIt.next();
							// Only String entries of the sub layout set are treated as sub layout
							// names; other entries are ignored.
							if (object != null && object instanceof String)
							{
								String subLayoutName = (String)object;
								Layout subLayout = pluginLayouts.getLayout(pluginKey,subLayoutName);
								if (subLayout != null)
								{
									subLayoutsHandled = true;
									LOG.info("There is a layout for " + pluginKey + " : subName=" + subLayoutName);
									handleLayout(subLayout,subLayoutName);
								}
							}
						}
				  }
				  if (!subLayoutsHandled)
				  {
				  	Layout pluginLayout = pluginLayouts.getLayout(pluginKey);
				  	handleLayout(pluginLayout,null);
				  }
				}
			}
		}
		
		String tempDir = System.getProperty("java.io.tmpdir");
		// The merged file goes to the temporary directory first, so a merge that does not parse
		// never replaces the plugin file.
		String testFilePath = tempDir + "/" + realFileName;
		File testFile = new File(testFilePath);
		writeOrderedLayouts(finalLayoutMap,testFilePath);

		// validate final layout file
		try 
		{
			LOG.info("Start validation of merged screenlayout file");
			LOG.info("Initializing ScreenLayoutParser with : " + testFilePath);
			ScreenLayoutParser.clearCache();
			ScreenLayoutParser.init(testFile,true);
			LOG.info("Merged screenlayout file is valid");
		}
		catch (Exception e) 
		{
			LOG.error("Invalid merged screenlayout file",e);
			// On failure the temporary file is removed and no plugin file remains, since the
			// earlier delete already removed the old one.
			testFile.delete(); // clean up
			return;
		}
			
		// replace the plugin file with the merged file
		File pluginFile = new File(pluginFilePath);
		// Files.move copies and deletes when the directories are on different file systems,
		// and throws if the move fails.
		Files.move(testFile.toPath(), pluginFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
		LOG.info("Renamed test=[" + testFilePath + "] to plugin=[" + pluginFilePath + "]");
		LOG.info("Successfully merged valid plugin screenlayout files");
  }
  
  /**
   * If the key is new, the plugin's Layout object itself is stored. Otherwise each plugin tab is
   * matched by name against the stored layout: a match is merged by handleTab, and an unmatched
   * tab is appended. For example, core tabs [A, B] plus plugin tabs [B, C] give [A, B, C], with B
   * merged.
   */
  private void handleLayout(Layout pluginLayout, String subLayoutName)
  {
		String pluginLayoutName = null;
		if(subLayoutName!=null)
		{
			pluginLayoutName = pluginLayout.getName()+">"+subLayoutName;
		}
		else
		{
			pluginLayoutName = pluginLayout.getName();
		}
					
		Layout finalLayout = (Layout)finalLayoutMap.get(pluginLayoutName);		
		if (finalLayout != null)
		{
			List pluginTabList = pluginLayout.getTabList();
			if (pluginTabList != null)
			{
				for (int j=0;j<pluginTabList.size();j++)
				{
					Tab pluginTab = (Tab)pluginTabList.get(j);
					String pluginTabName = pluginTab.getName();
					Tab finalTab = finalLayout.getTab(pluginTabName);
					if (finalTab != null)
					  handleTab(pluginTab,finalTab);
					else
					{
						finalLayout.addTab(pluginTab);
						LOG.info(indent() + "NEW tab=[" + pluginTabName + "] added to layout=[" + finalLayout.getName() + "]");
					}
				}  
			}
		}
		else
		{
			LOG.info(indent() + "NEW layout=[" + pluginLayoutName + "]");
			finalLayoutMap.put(pluginLayoutName,pluginLayout);
		}
	}
  
  /**
   * Seeds finalLayoutMap with every core layout under its plain key, and each core sub layout
   * under "name>subName" as handleLayout keys them. Plugins merged later can only add to these
   * layouts.
   */
  void initLayouts(String filePath) throws Exception
  {
  	// The file name is kept only to name the debug copy written at the end.
  	File file = new File(filePath);
  	String fileName = file.getName();
		ScreenLayoutParser.clearCache();
		ScreenLayoutParser.init(file);
		ScreenLayoutParser initLayouts = ScreenLayoutParser.getInstance(true);
		Set initlayoutKeys = initLayouts.getAllLayouts();
		LOG.info("#Layout=" + initlayoutKeys.size());
		Iterator initIt = initlayoutKeys.iterator();
		int initNum = 0;
		while(initIt.hasNext())
		{
			initNum++;
			String initKey = (String)initIt.next();
			Layout initLayout = initLayouts.getLayout(initKey);
			if (initLayout != null)
				finalLayoutMap.put(initKey,initLayout);
			Set subLayouts = initLayouts.getAllSubLayouts(initKey);
			if (subLayouts != null)
			{
				for (Iterator subIt = subLayouts.iterator(); subIt.hasNext();)
				{
					String subLayoutName = (String)subIt.next();
					// Sub layouts are stored even when getLayout returns null for them, unlike the
					// plain layout above.
					finalLayoutMap.put(initKey+">"+subLayoutName,initLayouts.getLayout(initKey,subLayoutName));
				}
			}
		}
		// The debug copy of the sorted core layouts is written only when the plugin refresh
		// interval is above zero.
		if (Props.getPluginsRefreshIntervalSeconds() > 0)
		  writeOrderedLayouts(finalLayoutMap,debugDir + "/orderedoriginal" + fileName);
  }
  
  /**
   * The name, displayName and subName attributes are XML escaped, and subName is written only when
   * present. Each tab is written one indent level deeper than the layout tag.
   */
  void writeLayout(BufferedWriter out, Layout layout) throws IOException
  {
  	out.write("\n");
  	out.write(indent() + "<!-- " + layout.getName() + " -->" + "\n");
  	out.write("\n");
		out.write(indent() + "<layout name=\"" + escapeXml(layout.getName()) + "\" " +
													"displayName=\"" + escapeXml(layout.getDisplayName()) + "\" ");
		if (layout.getSubName() != null)
			out.write("subName=\"" + escapeXml(layout.getSubName()) + "\" ");
		out.write(getLayoutText(layout) + ">" + "\n");
		
		List tabList = layout.getTabList();
		for (int i=0;i<tabList.size();i++)
		{
			Tab tab = (Tab)tabList.get(i);
			indentLevel++;
			writeTab(out,tab);
			indentLevel--;
		}
		
		out.write(indent() + "</layout>" + "\n");
  }
  
  /**
   * Merges plugin nested tabs and tab data into the matching final tab by name. A matching nested
   * tab is merged recursively, and an unmatched one is appended. Tab data already present under
   * the same name is kept as it is, and only new names are appended; for example, final [a, b]
   * with plugin [b, c] gives [a, b, c]. tabLevel tracks the depth only for the log lines.
   */
  void handleTab(Tab pluginTab, Tab finalTab)
  {
  	tabLevel++;
  	
		List pluginNestedTabList = pluginTab.getTabList();
		if (pluginNestedTabList != null)
		{
			for (int i=0;i<pluginNestedTabList.size();i++)
			{
				Tab pluginNestedTab = (Tab)pluginNestedTabList.get(i);
				String pluginNestedTabName = pluginNestedTab.getName();
				List finalNestedTabList = finalTab.getTabList();
				if (finalNestedTabList != null)
				{
					Tab finalNestedTab = null;
					boolean matched = false;
					for (int j=0;j<finalNestedTabList.size();j++)
					{
						finalNestedTab = (Tab)finalNestedTabList.get(j);
						String finalNestedTabName = finalNestedTab.getName();
						// The first final nested tab with the same name is the one merged into.
						if (finalNestedTabName.equals(pluginNestedTabName))
						{
							matched = true;
							break;
						}
					}
					
					if (matched)
					{
					  handleTab(pluginNestedTab,finalNestedTab);
					}
					else
					{
						LOG.info("NEW nested tab=[" + pluginNestedTabName + "] added to tab=[" + finalTab.getName() + "] level=" + tabLevel);
						finalTab.addTab(pluginNestedTab);
					}
				}
			}
		}

		List pluginTabDataList = pluginTab.getTabDataList();
		if (pluginTabDataList != null)
		{
			for (int j=0;j<pluginTabDataList.size();j++)
			{
				TabData pluginTabData = (TabData)pluginTabDataList.get(j);
				String pluginTabDataName = pluginTabData.getName();
				List finalTabDataList = finalTab.getTabDataList();
				TabData finalTabData = null;
				boolean matched = false;
				if (finalTabDataList != null)
				{
					for (int k=0;k<finalTabDataList.size();k++)
					{
						finalTabData = (TabData)finalTabDataList.get(k);
						String finalTabDataName = finalTabData.getName();
						if (finalTabDataName.equals(pluginTabDataName))
						{
							matched = true;
							break;
						}
					}
					
					if (!matched)
					{
						LOG.info("NEW tabdata=[" + pluginTabDataName + "] added to tab=[" + finalTab.getName() + "] level=" + tabLevel);
						finalTab.addTabData(pluginTabData);
					}
				}
			}
		}
		
		tabLevel--;
  }
  
  /**
   * Nested tabs are written before tab data, each one indent level deeper, and writeTab recurses
   * for tabs nested to any depth.
   */
  void writeTab(BufferedWriter out, Tab tab) throws IOException
  {
		out.write(indent() + "<tab name=\"" + escapeXml(tab.getName()) + "\"" + getTabText(tab) + ">" + "\n");
		
		List tabList = tab.getTabList();
		if (tabList != null)
		{
			for (int i=0;i<tabList.size();i++)
			{
				Tab nestedTab = (Tab)tabList.get(i);
				indentLevel++;
				writeTab(out,nestedTab);
				indentLevel--;
			}
		}
		
		List tabDataList = tab.getTabDataList();
		if (tabDataList != null)
		{
			for (int j=0;j<tabDataList.size();j++)
			{
				TabData tabData = (TabData)tabDataList.get(j);
				indentLevel++;
				// Attribute values are XML escaped, so a quote or an ampersand in a name still
				// produces a file that the validation step accepts.
				out.write(indent() + "<tabdata displayName=\"" + escapeXml(tabData.getDisplayName()) + "\" name=\"" + escapeXml(tabData.getName()) + "\"" + "/>" + "\n");
				indentLevel--;
			}
		}

		out.write(indent() + "</tab>" + "\n");
  }
  
  /**
   * The layout attribute is omitted when it is null or empty.
   */
  String getTabText(Tab tab)
  {
  	String layout = tab.getLayout();
  	if (layout != null && !layout.equals(""))
  	  return " layout=\"" + layout + "\"";
  	else
  		return "";
  }
  
  /**
   * Only flags that are true produce an attribute; false ones are left out. For example, with
   * admin info and LPARs set, the result is ' hasAdminInfo="true" hasLPARs="true"'.
   */
  String getLayoutText(Layout layout)
  {
  	StringBuffer sb = new StringBuffer();
  	
  	if(layout.isHasAdminInfo())
  	  sb.append(" hasAdminInfo=\"true\"");
		if(layout.isHasArtifactInfo())
		  sb.append(" hasArtifactInfo=\"true\"");
		if(layout.isHasBoards())
			sb.append(" hasBoards=\"true\"");
		if(layout.isHasBoardsGeneral())
			sb.append(" hasBoardsGeneral=\"true\"");
		if(layout.isHasDSDs())
			sb.append(" hasDSDs=\"true\"");
		if(layout.isHasExtAttrs())
			sb.append(" hasExtAttrs=\"true\"");
		if(layout.isHasHMCs())
			sb.append(" hasHMCs=\"true\"");
		if(layout.isHasLPARs())
			sb.append(" hasLPARs=\"true\"");
		if(layout.isHasMssInfo())
			sb.append(" hasMssInfo=\"true\"");
		if(layout.isHasSCs())
			sb.append(" hasSCs=\"true\"");
		if(layout.isHasVirtualSystems())
			sb.append(" hasVirtualSystems=\"true\"");

		return sb.toString();
  }
  
  String layoutHeader()
	{
		return xml() + "\n" + copyright() + 
					 "<screen " + namespace() + layoutXsd() + ">" + "\n";			                     
	}
  
  private String layoutXsd()
  {
  	return "\"C:/code/polaris/src/com/seldelor/proxy/clientproxy/common/meta/screenlayout.xsd\"";
  }
  
  String layoutFooter()
  {
  	return "</screen>";
  }
  
  /**
   * Writes every value of the map, so a sub layout stored under "name>subName" is written as its
   * own layout element. indentLevel is raised while the layouts are written, so they sit one level
   * under the screen element.
   */
  private void writeOrderedLayouts(Map layouts, String filePath) throws IOException
	{
  	List layoutList = new ArrayList();
		Iterator it = layouts.values().iterator();
		while(it.hasNext())
		{
			Layout layout = (Layout)it.next();
			layoutList.add(layout);
		}
		sortLayouts(layoutList);
		BufferedWriter out = new BufferedWriter(new FileWriter(filePath));
		out.write(layoutHeader() + "\n");
		indentLevel++;
		for (int i=0;i<layoutList.size();i++)
		{
			Layout layout = (Layout)layoutList.get(i);
			writeLayout(out,layout);
		}
		out.write(layoutFooter() + "\n");
		indentLevel--;
		out.close();
	}
  
  /**
   * The comparator returns only the sign of a case-insensitive name comparison; for example,
   * "Apple" against "banana" gives -1. Collections.sort is stable, so layouts whose names compare
   * equal keep the order in which the map's values were read.
   */
  private void sortLayouts(List layoutList)
	{
		if (layoutList == null)
			return;
		Collections.sort(layoutList,
										 new Comparator()
										 {
										   public int compare(Object o1,Object o2)
										   {
										   	 Layout p = (Layout)o1;
											  Layout q = (Layout)o2;
											  if ((p.getName().compareToIgnoreCase(q.getName())) > 0)
											  	return 1;
											  if ((p.getName().compareToIgnoreCase(q.getName())) < 0)
											  	return -1;
											  return 0;
										   }
										 });
	}
}
