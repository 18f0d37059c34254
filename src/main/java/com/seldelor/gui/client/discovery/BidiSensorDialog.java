/*
 * Lets a user pick a sensor type and a BiDi mode, which is disable, auto or enable with a named
 * profile, and saves a new AgentConfiguration built from that sensor's first stored configuration.
 * createMainPanel loads profiles and sensors from the server and builds the sensor combo, the
 * radio group and the profile combo, so populateData and onOk depend on it having run first. The
 * radio listener keeps selectedFlag in step with the chosen button and turns the profile combo on
 * only for enable. populateData records which profile an edited configuration was linked to, and
 * onOk uses that record after saving to move a link count from the old profile to the new one.
 */
package com.seldelor.gui.client.discovery;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.messages.GuiClientLocalizedMessages;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.client.widget.list.ListTableModel;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.agent.AgentConfiguration;
import com.seldelor.platform.model.discovery.agent.BidiProfile;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.util.ModelObjectFactory;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.GetAllRequest;
import com.seldelor.proxy.clientproxy.common.request.ModelObjectRequest;
import com.seldelor.proxy.common.exception.SystemException;
import com.seldelor.proxy.common.exception.UserException;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

/**
 * Dialog for configuring the BiDi settings of a sensor.
 */
public class BidiSensorDialog extends BaseDialog {

    private static final Logger logger = LogFactory.getSimpleLogger(BidiSensorDialog.class.getSimpleName());

    public static final int RET_CANCEL = 0;

    public static final int RET_OK = 1;
    
    /**
     * Action commands of the three radio buttons; performeAction matches them case-insensitively
     * to decide the flag.
     */
    public static final String BIDI_ENABLE = "ENABLE";
    
    public static final String BIDI_DISABLE = "DISABLE";
    
    public static final String BIDI_AUTO ="AUTO";
    
    /**
     * No method in this class assigns it, so getReturnStatus reports RET_CANCEL.
     */
    private int returnStatus = RET_CANCEL;
    
    String[] labels;
    
    /**
     * Short sensor names taken from the keys of sensorTable by initSensors, shown in the sensor
     * combo.
     */
    private String[] sensors_Str;
    
    private String[] scopeSet_Str;
    
    /**
     * Normalized profile names in the same order as profileList, so an index into bidiProfile_C is
     * also an index into profileList.
     */
    private String[] profiles_str;
    
    private JComboBox sensorsName_C;
    
    private JComboBox scopeSet_C;
    
    private JComboBox bidiProfile_C;
    
    String bidi_ProfileSelected = null;
    String bidi_FlagSelected = null;
    
    ButtonGroup group;
    
    JRadioButton BidiEnable_R;
    JRadioButton BidiDisable_R;
    JRadioButton BidiAuto_R;
    JPanel topPanel;
    JPanel radioPanel;
    
    // 4 = disabled, 1 = auto, 2 = enabled
    private int selectedFlag = 4;
    
    private ListTableModel tableModel;
    
    /**
     * Stays -1 unless the second constructor sets it; the value 1 makes populateData lock the
     * sensor combo.
     */
    private int editMode = -1;
    
    private long version;

    private int position = -1;

    /**
     * Set by populateData when the configuration has no scope set name.
     */
    private boolean isDefaultConfig = false;
    
    private List profileList;
    
    private List scopeSetList;
    
    /**
     * Maps a short sensor name to every fetched configuration whose agent class has that short
     * name.
     */
    private Hashtable<String, ArrayList> sensorTable;

    /**
     * Normalized name of the profile the edited configuration was linked to; it is null unless the
     * stored flag was 2 and a profile was set.
     */
    String currBidiProfile;
    
    /**
     * Set to true by onOk when it adjusts link counts; no method in this class reads it.
     */
    boolean updateProfiles = false;

    /**
     * Index into profileList of the profile in currBidiProfile, or -1 when populateData recorded
     * none.
     */
    int currBidiProfileIndex = -1;
    
    public BidiSensorDialog(java.awt.Frame parent, String title, boolean modal)
    {
        super(parent, title, modal);
    }

    /**
     * Looks up the parent frame through the version, and keeps the version for every server
     * request this dialog sends.
     */
    public BidiSensorDialog(int editMode, long version){
	
		super(GuiMain.findFrame(version), GuiClientLocalizedMessages.getUIString("title_bidi_sensor"));
	
		this.version = version;
		setDialogType(0);
	
		this.editMode = editMode;
	
    }
    
    public int getReturnStatus()
	{
		return returnStatus;
	}

    /**
     * Fetches every Scope, returns them in server order and stores their normalized names in
     * scopeSet_Str in that same order. If the request fails before the list is built, it logs the
     * error, returns null and leaves scopeSet_Str as it was.
     */
    private List initScopeSets(){
        Collection data = null;
        List list = null;
        try
        {

            GetAllRequest request = new GetAllRequest("getAllObjects");
            request.setRequestClass(Scope.class);
            request.setConvertToUiModelObject(false);
            request.setIgnoreSubClass(false);
            data = (Collection) ServerFacade.getInstance().performAction(request, version);
            Iterator iter = data.iterator();
            list = new ArrayList();
            String temp[] = new String[data.size()];
            int i = 0;
            while (iter.hasNext())
            {
                Scope scope = (Scope) iter.next();
                list.add(scope);
                temp[i] = scope.getName();
                i++;
            }
            // Names are normalized for display here, so other lookups compare against this
            // normalized form.
            scopeSet_Str = BidiUtil.normalizeContextual(temp);
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        return list;
    }
    
    /**
     * Groups configurations by the part of the agent class name after its last dot. For example,
     * two configurations of a.b.PingAgent both end up in the list under PingAgent. On failure the
     * table returned is empty and sensors_Str is not assigned.
     */
    private Hashtable initSensors(){
    	Hashtable<String, ArrayList> tempSensorTable = new Hashtable<String, ArrayList>(50);
        Collection data = null;
        ArrayList list = null;
        try
        {

            GetAllRequest request = new GetAllRequest("getAllObjects");
            request.setRequestClass(AgentConfiguration.class);
            request.setConvertToUiModelObject(false);
            request.setIgnoreSubClass(false);
            data = (Collection) ServerFacade.getInstance().performAction(request, version);
            Iterator iter = data.iterator();
            while (iter.hasNext())
            {
            	list = new ArrayList();
                AgentConfiguration agentConfig = (AgentConfiguration) iter.next();
                // Sensors are keyed by the short form of their agent class name
	            String sensorName = agentConfig.getAgentClassName().substring(agentConfig.getAgentClassName().lastIndexOf('.')+1);
	            // A repeated key appends to the list already stored, and the put stores that same
	            // list again. A class name with no dot gives lastIndexOf -1, so the whole name
	            // becomes the key.
	            if(tempSensorTable.containsKey(sensorName)){
	            	list = tempSensorTable.get(sensorName);
	            	list.add(agentConfig);
	            	tempSensorTable.put(sensorName, list);
	            }else{
	            	list.add(agentConfig);
	            	tempSensorTable.put(sensorName, list);
	            }
            }
            // The combo order follows Hashtable key order, not the order the server returned.
            sensors_Str = tempSensorTable.keySet().toArray(new String[tempSensorTable.size()]);
            
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        
        return tempSensorTable;
    }
    
    /**
     * Works like initScopeSets but for BidiProfile; profileList and profiles_str stay
     * index-aligned because both are filled in the same loop.
     */
    private List initProfiles(){
    	Collection data = null;
        List list = null;
        try
        {

            GetAllRequest request = new GetAllRequest("getAllObjects");
            request.setRequestClass(BidiProfile.class);
            request.setConvertToUiModelObject(false);
            data = (Collection) ServerFacade.getInstance().performAction(request, version);
            Iterator iter = data.iterator();
            list = new ArrayList();
            String temp[] = new String[data.size()];
            int i = 0;
            while (iter.hasNext())
            {
            	BidiProfile profile = (BidiProfile) iter.next();
                list.add(profile);
                temp[i] = profile.getName();
                i++;
            }
            profiles_str = BidiUtil.normalizeContextual(temp);
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        return list;
    }
    
	/**
	 * Builds the sensor row and then a titled radio panel that holds three buttons followed by the
	 * profile combo. The profile and sensor loads come first because both combos are built from
	 * the arrays those loads fill.
	 */
	protected JPanel createMainPanel()
	{
		topPanel = new JPanel();
		String labels[] = {	
											GuiClientLocalizedMessages.getUIString("label_bidi_sensor_name"),
											GuiClientLocalizedMessages.getUIString("label_bidi_scopeset_name"),
											GuiClientLocalizedMessages.getUIString("label_bidi_profile"),
											GuiClientLocalizedMessages.getUIString("radio_bidi_disable"),
											GuiClientLocalizedMessages.getUIString("radio_bidi_auto"),
											GuiClientLocalizedMessages.getUIString("radio_bidi_enable")
											};
		profileList = initProfiles();
		
		sensorTable = initSensors();
		
		GridBagLayout gbl = new GridBagLayout();
		
		GridBagConstraints gridBagConstraints =	new GridBagConstraints();
        
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        topPanel.setLayout(gbl);

       	sensorsName_C = APPUtilities.createLabelChoicePair(topPanel, labels[0], sensors_Str, gbl, gridBagConstraints);

		GridBagLayout radioGridLayout = new GridBagLayout();
		GridBagConstraints radioGridConstraints = new GridBagConstraints();
		radioPanel = new JPanel(radioGridLayout);
		
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
       	gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
       	gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
       	gridBagConstraints.weightx = 0.0;
       	// The extra vertical weight lets the radio panel take spare height; it is reset at once so
       	// it applies to this panel alone.
       	gridBagConstraints.weighty = 3.0;
       	APPUtilities.add(radioPanel, topPanel, gbl, gridBagConstraints);
       	gridBagConstraints.weighty = 0.0;
       	
		group = new ButtonGroup();
		
       	radioGridConstraints.anchor = GridBagConstraints.NORTHWEST;
       	radioGridConstraints.fill = GridBagConstraints.HORIZONTAL;
       	radioGridConstraints.gridwidth = GridBagConstraints.REMAINDER;
       	radioGridConstraints.gridx = 0;
       	radioGridConstraints.gridy = 0;
		radioPanel.setBorder(new TitledBorder(LineBorder.createGrayLineBorder(), (GuiClientLocalizedMessages.getUIString("border_bidi_config_title"))));
		// Disable starts selected, which matches the initial selectedFlag of 4, so the first press
		// of OK without touching the radios saves a disabled configuration.
		BidiDisable_R = new JRadioButton(labels[3], true);
		BidiDisable_R.setActionCommand(BIDI_DISABLE);
		radioGridLayout.setConstraints(BidiDisable_R, radioGridConstraints);
		radioPanel.add(BidiDisable_R);
		// Each button gets its own listener instance, but all of them write the same outer
		// selectedFlag and combo state.
		BidiDisable_R.addActionListener(new performeAction());
		group.add(BidiDisable_R);
		BidiDisable_R.setOpaque(false);
		BidiDisable_R.setSelected(true);
		
		radioGridConstraints.gridx = 0;
    	radioGridConstraints.gridy = 1;
		BidiAuto_R 	= new JRadioButton(labels[4]);
		BidiAuto_R.setActionCommand(BIDI_AUTO);
		radioGridLayout.setConstraints(BidiAuto_R, radioGridConstraints);
		radioPanel.add(BidiAuto_R);
		BidiAuto_R.addActionListener(new performeAction());
		BidiAuto_R.setOpaque(false);
		group.add(BidiAuto_R);
		
		radioGridConstraints.gridx = 0;
    	radioGridConstraints.gridy = 2;
		BidiEnable_R = new JRadioButton(labels[5]);
		BidiEnable_R.setActionCommand(BIDI_ENABLE);
		radioGridLayout.setConstraints(BidiEnable_R, radioGridConstraints);
		radioPanel.add(BidiEnable_R);
		BidiEnable_R.setOpaque(false);
		BidiEnable_R.addActionListener(new performeAction());
		group.add(BidiEnable_R);
		
		radioGridConstraints.insets = new Insets(5, 5, 5, 5);
		// RELATIVE placement puts the profile label and combo after the last button in the radio
		// panel instead of at a fixed cell.
		radioGridConstraints.gridx = GridBagConstraints.RELATIVE;
		radioGridConstraints.gridy = GridBagConstraints.RELATIVE;
		radioGridConstraints.weightx = GridBagConstraints.RELATIVE;		
		bidiProfile_C = APPUtilities.createLabelChoicePair(radioPanel, labels[2], profiles_str, radioGridLayout, radioGridConstraints);
		// Stays disabled until enable is chosen, either by the user or by populateData for a
		// stored enabled configuration.
		bidiProfile_C.setEnabled(false);
		
		return topPanel;
		
	}
	
	/**
	 * Saves a new configuration and then adjusts profile link counts. Any exception is logged and
	 * skips super.onOk; the empty-profile case also returns early without saving.
	 */
	public void onOk()
	{
		
		setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		
		try{
			AgentConfiguration agentConfig = (AgentConfiguration) ModelObjectFactory.newInstance(AgentConfiguration.class);
			
			// Looks up the sensor by the combo's current item. With nothing selected,
			// Hashtable.get(null) throws NullPointerException, which the outer catch logs.
			ArrayList templetConfig = sensorTable.get(sensorsName_C.getSelectedItem());
			
			// The class, seed and family names and the display name are always copied from the
			// first configuration stored for that sensor.
			agentConfig.setAgentClassName(((AgentConfiguration)templetConfig.get(0)).getAgentClassName());    
			agentConfig.setSeedClassName(((AgentConfiguration)templetConfig.get(0)).getSeedClassName());
			agentConfig.setFamilyName(((AgentConfiguration)templetConfig.get(0)).getFamilyName());
			
	        if(!isDefaultConfig){
	        	agentConfig.setName(((AgentConfiguration)templetConfig.get(0)).getDisplayName());
	        }else{
	        	agentConfig.setName(((AgentConfiguration)templetConfig.get(0)).getDisplayName());
	        }
	        agentConfig.setBidiConfigFlag(selectedFlag);
			if (selectedFlag == 2){
				// Enabling with no profiles shows a message, restores the cursor and returns
				// before anything is sent, leaving the dialog open.
				if(profileList.size() ==0){
					GuiUtil.showMessageDialog(this, GuiClientLocalizedMessages.getString("empty_profile_list"), 0);
					setCursor(null);
					return;
				}
				int selectedIndex = bidiProfile_C.getSelectedIndex(); 
				// If no profile is selected, the profile attribute is simply not set.
				if(selectedIndex != -1){
					agentConfig.setBidiProfile(((BidiProfile)profileList.get(selectedIndex)).getName());
				}
			}else if (selectedFlag == 4 || selectedFlag == 1){
				agentConfig.setBidiProfile(null);
			}

			ModelObjectRequest request = new ModelObjectRequest("addObject");
	        request.setModelObject(agentConfig);
	        ServerFacade.getInstance().performAction(request, version);
	        
	        String newBidiProfile = null;
	        
			// newBidiProfile stays null when the combo has no selection, which rules out the
			// enable branch below.
			int selectedIndex = bidiProfile_C.getSelectedIndex(); 
			if (selectedIndex != -1){
				newBidiProfile = BidiUtil.unNormalizeContextual(((BidiProfile)profileList.get(selectedIndex)).getName());
			}

			// For disable or auto, the previously linked profile loses one link and the count
			// never goes below zero. For example, 3 links become 2, while 0 stays 0.
			if (selectedFlag == 4 || selectedFlag == 1)
			{
				updateProfiles = true;
				logger.debug("Current Bidi Flag is disable or Auto");
				if(currBidiProfile!=null && currBidiProfileIndex != -1){
						BidiProfile currProfileMO = (BidiProfile) profileList.get(currBidiProfileIndex);
						logger.debug("BIDI: Current BiDi Profile = " + currProfileMO.getName());	
						logger.debug("BIDI: Current BiDi Profile has " + currProfileMO.getLinks() + " links");
						if(currProfileMO.getLinks() > 0) currProfileMO.setLinks((currProfileMO.getLinks() - 1));
						logger.debug("BIDI: Updating the profile in DB");
						updateBidiProfile(currProfileMO);
				}
				
			} else if (selectedFlag == 2){
				// Incase, new profile is selected and its not null
				if (newBidiProfile != null && !newBidiProfile.equalsIgnoreCase(currBidiProfile)){	
					// Reached only when a profile is selected and its name differs, ignoring case,
					// from the recorded one; reselecting the same profile leaves every count
					// unchanged.
					updateProfiles = true;
					logger.debug("Current Bidi Flag is enable");
					try
					{
						// Incase old profile is not null, then update the links
						if (currBidiProfile != null && currBidiProfileIndex != -1){
							BidiProfile currProfileMO = (BidiProfile) profileList.get(currBidiProfileIndex);
							logger.debug("BIDI: Current BiDi Profile = " + currProfileMO.getName());		
							logger.debug("BIDI: Current BiDi Profile has " + currProfileMO.getLinks() + " links");
							if(currProfileMO.getLinks() > 0) currProfileMO.setLinks((currProfileMO.getLinks() - 1));
							logger.debug("BIDI: Current BiDi Profile will has" + currProfileMO.getLinks() + " links");
							updateBidiProfile(currProfileMO);
						} 
						
						if (newBidiProfile != null){ 
							BidiProfile newProfileMO = null;
							if(selectedIndex != -1){ // should always work
								newProfileMO = (BidiProfile) profileList.get(selectedIndex);
								// Switching from profile A with 2 links to profile B with 0 gives
								// A 1 link and B 1 link, each saved with its own request.
								newProfileMO.setLinks(newProfileMO.getLinks() + 1);
								updateBidiProfile(newProfileMO);
							}			
						}
					}
					catch (AttributeNotSetException e){
						e.printStackTrace();
					}			
				}
			}
	        
			// Reached only after the configuration and any profile updates were sent without an
			// exception escaping.
			super.onOk();
			
		} catch(Exception e){
			logger.error(e.toString(), e);
		}
		
		// Restores the cursor after both success and a caught failure; the early return above does
		// this itself.
		setCursor(null);
		
	}
	
	public void close()
	{
		dispose();
	}
	
	/**
	 * Returns the entry of scopeSetList whose name matches scopeSetName ignoring case, or
	 * otherwise a new Scope carrying that name. Entries whose name is unset throw
	 * AttributeNotSetException, which is printed, and the search moves on.
	 */
	private Scope getScopeMO(String scopeSetName)
	{
		Scope retScope = (Scope) ModelFactory.newInstance(Scope.class, true);
		for (int i = 0; i < scopeSetList.size(); i++){
			try{
				if(!scopeSetName.equalsIgnoreCase(((Scope) scopeSetList.get(i)).getName())){
					continue;
				} else {
					logger.info("BIDI: Lookup Found for scope set " + scopeSetName);
					return retScope = (Scope) scopeSetList.get(i);
					
				}
			}catch(AttributeNotSetException e){
				e.printStackTrace();
			}
			
		}
		retScope.setName(scopeSetName);
		return retScope;
	}

	/**
	 * Saves the profile with an addObject request. Remote, user and system failures are printed
	 * and not rethrown, so onOk carries on as if the save had worked.
	 */
	private void updateBidiProfile(BidiProfile profile)
	{
		ModelObjectRequest mRequest = new ModelObjectRequest("addObject");
		mRequest.setModelObject(profile);
		try{
			ServerFacade.getInstance().performAction(mRequest, version);
		} catch (RemoteException e){
			e.printStackTrace();
		} catch (UserException e){
			e.printStackTrace();
		} catch (SystemException e){
			e.printStackTrace();
		}
	}
	
	public void setTableModel(ListTableModel model)
	{
		tableModel = model;
	}
	
	/**
	 * Fills the widgets from a stored configuration and must run after createMainPanel. It sets
	 * selectedFlag and enables the combo itself, because setSelected on a radio button fires no
	 * ActionEvent and the listener would not run.
	 */
	public void populateData(int position, AgentConfiguration agentConfig)
	{
		this.position = position;
		if(editMode == 1){
			sensorsName_C.setEnabled(false);
		}
		
		try{
			// Uses the same short class name that initSensors used as the key, so the item matches
			// a combo entry.
			sensorsName_C.setSelectedItem(agentConfig.getAgentClassName().substring(agentConfig.getAgentClassName().lastIndexOf('.')+1));
			if(!agentConfig.hasScopeSetName()) isDefaultConfig = true;
			if(agentConfig.hasBidiConfigFlag()){
				selectedFlag = agentConfig.getBidiConfigFlag();
				if (agentConfig.getBidiConfigFlag() == 4){
					BidiDisable_R.setSelected(true);
				} else if (agentConfig.getBidiConfigFlag() == 1){
					BidiAuto_R.setSelected(true);
				} else if (agentConfig.getBidiConfigFlag() == 2){
					BidiEnable_R.setSelected(true);
					if (agentConfig.hasBidiProfile()){
						// The stored name is normalized to match the combo items, and the
						// resulting index is recorded so onOk can find the profile to unlink.
						bidiProfile_C.setSelectedItem(BidiUtil.normalizeContextual(agentConfig.getBidiProfile()));
						currBidiProfileIndex = bidiProfile_C.getSelectedIndex();
						currBidiProfile = BidiUtil.normalizeContextual(agentConfig.getBidiProfile());
						bidiProfile_C.setEnabled(true);
					}
			   }
			}
		} catch(Exception e){
			logger.error(e.toString(), e);
		}
	}
	
	/**
	 * Turns a radio command into a flag: enable gives 2 and turns the profile combo on, while
	 * disable gives 4 and auto gives 1, both turning it off. Events from other sources are
	 * ignored.
	 */
	class performeAction implements ActionListener{
		public void actionPerformed(ActionEvent e){
			if(e.getSource() instanceof JRadioButton){
				Object action = e.getActionCommand();
				if(((String) action).equalsIgnoreCase(BIDI_ENABLE)){
					bidiProfile_C.setEnabled(true);
					selectedFlag = 2;
				}else if(((String) action).equalsIgnoreCase(BIDI_DISABLE)){
					bidiProfile_C.setEnabled(false);
					selectedFlag = 4;
				}else if(((String) action).equalsIgnoreCase(BIDI_AUTO)){
					bidiProfile_C.setEnabled(false);
					selectedFlag = 1;
				}	
			}
		}
	}
}
