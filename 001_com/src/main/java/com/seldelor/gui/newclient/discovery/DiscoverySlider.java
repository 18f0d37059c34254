/*
 * Acts as the Discovery navigation slider: it names ten views by label, builds one instance of
 * each into viewMap keyed by those labels, and resolves a navigation index by mapping it to its
 * label first. It listens on the shared property-change handler, and a "showDiscoveryView" event
 * for this slider's version passes the label it carries to beforeShown. It also accepts drops onto
 * the Scope label. For a drop, the dropped component ids go to the server for conversion to an IP
 * set, that set becomes a Scope, and the Scope view's table model saves it. getViews must run
 * before getView, postCreate, getTableModel or handleDrop, since they all read viewMap.
 */
package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.newclient.BaseDiscoveryView;
import com.seldelor.gui.newclient.PropertyChangeHandler;
import com.seldelor.gui.newclient.framework.PegasusDragData;
import com.seldelor.gui.newclient.navigation.BasicSlider;
import com.seldelor.platform.ip.IpCompositeSet;
import com.seldelor.platform.ip.IpSet;
import com.seldelor.platform.ip.IpSetToScope;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.GuidFormatException;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.DiscoveryRequest;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;

public class DiscoverySlider extends BasicSlider implements DiscoveryViewController, PropertyChangeListener {

    /**
     * Labels double as view keys and as navigation order, so getView(i) and the fixed indexes in
     * getViews depend on this order; for example, index 1 is "Scope" and index 7 is "Schedule".
     */
    public static String[] discoveryLabels = new String[]{"Overview", "Scope", "Access List", "Custom Servers", "Computer Systems", "Application Templates", "Anchors and Gateways", "Schedule", "History", "Versions"};
    private boolean propsRegistered;

    /**
     * Registers this slider as a listener when it is built; propsRegistered then keeps getViews
     * from adding it a second time.
     */
    public DiscoverySlider(long version) {
        super("Discovery", version);
        if (!propsRegistered) {
            PropertyChangeHandler.getSharedInstance().addPropertyChangeListener(this);
            propsRegistered = true;
        }
    }

    public String[] getNavigationLabels() {
        return discoveryLabels;
    }

    /**
     * Maps a navigation index to its label and then to the view built by getViews; view 1 returns
     * the Scope view, and an index outside 0 to 9 throws from the array access.
     */
    public BaseDiscoveryView getView(int view) {
        return (BaseDiscoveryView) viewMap.get(discoveryLabels[view]);
    }

    public HashMap getViews() {
        if (!propsRegistered) {
            PropertyChangeHandler.getSharedInstance().addPropertyChangeListener(this);
            propsRegistered = true;
        }
        DiscoveryOverviewView oView = null;
        DiscoveryHistoryView hView = null;
        DiscoveryScheduleView sView = null;

        // A fresh map replaces any earlier one, so each call creates new view instances; the order
        // of the puts does not matter because lookups go by label.
        viewMap = new HashMap();
        System.getProperty("newdiscovery");

        // Views constructed with this receive the slider itself as an argument.
        viewMap.put(discoveryLabels[0], new DiscoveryMainView(version, this));
        viewMap.put(discoveryLabels[1], new DiscoveryScopeView(version));
        viewMap.put(discoveryLabels[7], sView = new DiscoveryScheduleView(version, this));
        viewMap.put(discoveryLabels[3], new DiscoveryCustomServerView(version));
        viewMap.put(discoveryLabels[4], new DiscoveryComputerSystemsView(version));
        viewMap.put(discoveryLabels[6], new DiscoveryAnchorHostsView(version, this));
        viewMap.put(discoveryLabels[2], new DiscoveryAccessListView(version, this));
        viewMap.put(discoveryLabels[8], hView = new DiscoveryHistoryView(version));
        viewMap.put(discoveryLabels[9], new DiscoveryVersionsView(version));
        viewMap.put(discoveryLabels[5], new DiscoveryApplicationView(version, this));
        return viewMap;
    }

    public void postCreate() {
        ((DiscoveryMainView) viewMap.get(discoveryLabels[0])).postCreate();
    }

    public ScopeGroupTableModel getTableModel() {
        return ((DiscoveryScopeView) viewMap.get(discoveryLabels[1])).getTableModel();
    }

    public void propertyChange(PropertyChangeEvent evt) {
        // An event whose old value is a Long holding a different version is ignored; an old value
        // that is not a Long, including null, lets the event through.
        if ((evt.getOldValue() instanceof Long) && (((Long) evt.getOldValue()).longValue() != version)) {
            return;
        }
        if (evt.getPropertyName().equals("showDiscoveryView")) {
            beforeShown((String) evt.getNewValue());
        }
    }

    public boolean allowsDrop(Object obj) {
        String item = (String) obj;
        // Only the Scope label accepts drops; the object is cast to String, so any other type
        // throws ClassCastException.
        return item.equals(discoveryLabels[1]);
    }

    public void handleDrop(Object obj, PegasusDragData[] data) {
        String item = (String) obj;
        if (item.equals(discoveryLabels[1])) {
            Guid[] ids = new Guid[data.length];
            // A drag item whose id is not a valid Guid leaves a null entry in ids, and the
            // remaining ids still go to the server.
            for (int i = 0; i < data.length; i++) {
                try {
                    ids[i] = new Guid(data[i].id);

                } catch (GuidFormatException e) {
                }
            }
            IpSet ipSet = getSelected(ids);
            Scope scope = null;
            try {
                // This runs inside the try, so a null ipSet from a failed request, or a set that
                // is not an IpCompositeSet, ends in the printed exception and leaves scope null.
                scope = IpSetToScope.convert(ipSet.toString(), (IpCompositeSet) ipSet);

            } catch (Exception e) {
                e.printStackTrace();
            }
            if (scope == null) {
                return;
            }
            // Each getTableModel call on this view reloads the model from its default scope set
            // before returning it, so each of the three calls below starts with a load.
            DiscoveryScopeView view = (DiscoveryScopeView) viewMap.get(discoveryLabels[1]);
            // Only a successfully converted scope reaches this point and is saved here.
            view.getTableModel().save(scope);
            view.getTableModel().load();
            view.getTableModel().fireTableStructureChanged();
        }
    }

    /**
     * Returns null when the server request fails; the exception is printed.
     */
    private IpSet getSelected(Guid[] ids) {
        IpSet ipSet = null;

        try {
            // Asks the server, for this slider's version, to turn the component Guids into an
            // IpSet; the reply is cast directly, so an unexpected type also ends in the catch and
            // returns null.
            DiscoveryRequest request = new DiscoveryRequest("convertToIpSet");
            request.setComponentGuids(ids);

            ipSet = (IpSet) ServerFacade.getInstance().performAction(request, version);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return ipSet;
    }
}
