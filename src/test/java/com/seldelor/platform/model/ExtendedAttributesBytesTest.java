package com.seldelor.platform.model;

import static org.junit.Assert.assertEquals;

import com.seldelor.platform.model.attributeprio.AttributePrioDataSourcesImpl;
import com.seldelor.platform.model.discovery.auth.ProfileAccessEntryImpl;
import com.seldelor.platform.model.gui.customviews.IpRangeViewConstructImpl;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * A model object's extended attributes in byte form: getExtendedAttributes writes the
 * "taddm_global" group as a serialized map of strings, and setExtendedAttributes reads such bytes.
 */
public class ExtendedAttributesBytesTest {

    @Test
    public void theBytesOfOneObjectSetTheAttributesOfAnother() throws Exception {
        IpRangeViewConstructImpl from = new IpRangeViewConstructImpl();
        from.setXA(new ExtendedAttributesData().addAttribute("owner", "alice"));
        IpRangeViewConstructImpl to = new IpRangeViewConstructImpl();
        to.setExtendedAttributes(from.getExtendedAttributes());
        assertEquals(Map.of("owner", "alice"), to.getXA().getExtendedAttributes().get("taddm_global"));
    }

    /** Attributes with no "taddm_global" group give null bytes, and those change nothing. */
    @Test
    public void theNullBytesOfAnObjectWithoutGlobalAttributesLeaveTheAttributesAsTheyWere() throws Exception {
        IpRangeViewConstructImpl from = new IpRangeViewConstructImpl();
        from.setXA(new ExtendedAttributesData().addAttribute("site", "owner", "alice"));
        ProfileAccessEntryImpl to = new ProfileAccessEntryImpl();
        to.setXA(new ExtendedAttributesData().addAttribute("owner", "bob"));
        to.setExtendedAttributes(from.getExtendedAttributes());
        assertEquals(Map.of("owner", "bob"), to.getXA().getExtendedAttributes().get("taddm_global"));
    }

    /** In XML form (as stored, and as createExtendedData copies) a value held as markup stays markup. */
    @Test
    public void aTableValueComesBackFromTheXmlAsTheSameMarkup() throws Exception {
        String table = "<table border=\"1\"><tr><td>IT Support</td><td>Developer</td></tr></table>";
        ExtendedAttributesData copy = new ExtendedAttributesData().addAttribute("Responsibility", table)
                .createExtendedData().createExtendedData();
        assertEquals(Map.of("Responsibility", table), copy.getExtendedAttributes().get("taddm_global"));
    }

    /** Both kinds of setter: one with a resolveClass override, one with a stream filter of its own. */
    @Test
    public void aMapOfOtherThanStringsIsRefusedAndTheAttributesStayAsTheyWere() throws Exception {
        Map<String, Object> dated = new HashMap<String, Object>();
        dated.put("since", new Date(0));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(dated);
        out.close();

        IpRangeViewConstructImpl range = new IpRangeViewConstructImpl();
        range.setXA(new ExtendedAttributesData().addAttribute("owner", "alice"));
        range.setExtendedAttributes(bytes.toByteArray());
        assertEquals(Map.of("owner", "alice"), range.getXA().getExtendedAttributes().get("taddm_global"));

        AttributePrioDataSourcesImpl sources = new AttributePrioDataSourcesImpl();
        sources.setXA(new ExtendedAttributesData().addAttribute("owner", "bob"));
        sources.setExtendedAttributes(bytes.toByteArray());
        assertEquals(Map.of("owner", "bob"), sources.getXA().getExtendedAttributes().get("taddm_global"));
    }
}
