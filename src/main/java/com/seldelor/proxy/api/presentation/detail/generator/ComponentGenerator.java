package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.api.presentation.detail.DetailListener;
import com.seldelor.proxy.api.presentation.detail.data.Plain;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;

import java.util.Map;

import javax.swing.JComponent;

/**
 * Creates the generator which knows how to present the data displayed by an attribute. For instance, if an attribute
 * displays some date information, a date generator takes care of displaying that date in the appropriate format.
 */
public class ComponentGenerator {

    /**
     * Constructor for the ComponentGenerator object
     */

    public ComponentGenerator(Map detailData, Guid id) {
        this.detailData = detailData;
        this.id = id;
    }

    /**
     * Creates the generator matching the display type of the given plain.
     *
     * @param plain
     *                the attribute description
     * @param o
     *                the attribute value
     * @return the generator for the attribute
     */
    public IGenerator generateComponent(Plain plain, Object o, DetailListener dpl, Guid specificId, String displayName,
            long componentId) {

        // The display type name is mapped to an integer code by Plain; each code below picks one
        // generator.
        String t = plain.getDisplayType();
        int displayType = getIntDisplayType(t);

        JComponent retVal = null;
        IGenerator generator = null;
        switch (displayType) {
        // Codes 0 and 13 both produce a plain text generator.
        case 0:
            generator = new TextGenerator();
            break;
        case 2:
            generator = new TextAreaGenerator();
            break;
        case 3:
            // The popup link is built with version 0 here, unlike the external-reference
            // generators, which receive componentId.
            generator = new PopupGenerator(0L);
            break;
        case 4:
            // Generators that need the backing model object look it up in detailData by
            // specificId, not by the id field.
            generator = new ClassNameGenerator(detailData, specificId);
            break;
        case 5:
            generator = new SpeedGenerator();
            break;
        case 6:
            generator = new MemoryGenerator();
            break;
        case 7:
            generator = new PatchGenerator();
            break;
        case 8:
            generator = new NetworkSpeedGenerator();
            break;
        case 9:
            generator = new ConfigFileGenerator();
            break;
        case 10:
            generator = new TypeGenerator(detailData, specificId);
            ((TypeGenerator) generator).setTypeName(displayName);
            break;
        case 11:
            generator = new DateGenerator();
            break;
        case 12:
            generator = new MBytesGenerator();
            break;
            
        case 22:
                generator = new KBytesGenerator();
                break;
    
        case 23:
                generator = new GBytesGenerator();
                break;    
        case 21:
            generator = new GroupFunctionGenerator();
            break;
        case 13:
            generator = new TextGenerator();
            break;
        case 19:
            generator = new HTMLGenerator();
            break;
        case 14:
            // Codes 14 to 17 pass componentId as the version of the external reference.
            generator = new RFCGenerator(detailData, specificId, componentId);
            break;
        case 15:
            generator = new SLAGenerator(detailData, specificId, componentId);
            break;
        case 16:
            generator = new SLOGenerator(detailData, specificId, componentId);
            break;
        case 17:
            generator = new IncidentRecordGenerator(detailData, specificId, componentId);
            break;
        case 20:
            generator = new ProcessingCapacityUnitGenerator();
            break;
        case 18:
            generator = new StorageGBytesGenerator();
            break;
        // An unknown code leaves generator null, and the addListener call below then throws
        // NullPointerException; every display type in use needs a case here.
        default:
            break;
        }
        // The listener is attached before the value is set; setValue converts ILocal values into
        // plain model instances.
        generator.addListener(dpl);
         generator.setValue(plain,o);
        return generator;
    }

    /**
     * Gets the intDisplayType attribute of the ComponentGenerator class
     *
     * @param displayType
     *                the display type name
     * @return The intDisplayType value
     */
    public static int getIntDisplayType(String displayType) {
        return Plain.getIntDisplayType(displayType);
    }

    public String generateLabel(Object o) {
        String[] val = { String.valueOf(o) };
        // The value is passed as the single argument of the localized "label.with_colon" pattern.
        return ProxyApiLocalizedMessages.getFormattedUIString("label.with_colon", val);
    }

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    protected Guid id;

    protected Map detailData;
}
