/*
 * Builds a computer system whose IP interfaces point back to it as their parent, then writes it to
 * XML with ModelObjectFactory.toXML and parses it back with fromXML. Both tests create their
 * objects through ModelFactory.newInstance and set no guid, so the read-back check depends on the
 * serializer writing each object in full.
 */
package com.seldelor.proxy.api.util;

import static org.junit.Assert.assertEquals;

import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.ModelFactory;

import org.junit.Test;

/**
 * A computer system with two IP interfaces written to XML and read back, through the client
 * API's ModelObjectFactory (ApiModel over XMLUtils).
 */
public class ModelObjectFactoryTest {

    @Test
    public void computerSystemRoundTrip() throws Exception {
        // The BIOS manufacturer is the one scalar field on the root, checked after the round trip.
        ComputerSystem cs = (ComputerSystem) ModelFactory.newInstance(ComputerSystem.class);
        cs.setBIOSManufacturer("acme");
        IpInterface[] ifs = new IpInterface[2];
        for (int i = 0; i < ifs.length; i++) {
            ifs[i] = (IpInterface) ModelFactory.newInstance(IpInterface.class);
            ifs[i].setInterfaceName("eth" + i);
            IpAddress ip = (IpAddress) ModelFactory.newInstance(IpAddress.class);
            ip.setStringNotation("127.0.0." + (i + 1));
            ifs[i].setIpAddress(ip);
            // This makes a cycle, from the system to its interfaces and back to the system, which
            // toXML has to cross without writing forever.
            ifs[i].setParent(cs);
        }
        cs.setIpInterfaces(ifs);

        // Here the last argument is a positive depth, unlike the negative one that selects export
        // mode in the second test.
        String xml = ModelObjectFactory.toXML(new ModelObject[] {cs}, "results", 4, 3);

        ModelObject[] back = ModelObjectFactory.fromXML(xml);
        assertEquals(1, back.length);
        ComputerSystem cs2 = (ComputerSystem) back[0];
        assertEquals("acme", cs2.getBIOSManufacturer());
        assertEquals(2, cs2.getIpInterfaces().length);
        // The loop expects the interfaces to come back in the order they were set, with each
        // address still attached to its own interface.
        for (int i = 0; i < 2; i++) {
            IpInterface ipif = cs2.getIpInterfaces()[i];
            assertEquals("eth" + i, ipif.getInterfaceName());
            assertEquals("127.0.0." + (i + 1), ipif.getIpAddress().getStringNotation());
        }
    }

    /**
     * Export mode (negative depth): objects without a guid are all written in full, not as LINK
     * stubs, and the interfaces' way back to their computer system does not loop.
     */
    @Test
    public void exportKeepsObjectsWithoutGuid() throws Exception {
        ComputerSystem cs = (ComputerSystem) ModelFactory.newInstance(ComputerSystem.class);
        IpInterface[] ifs = new IpInterface[2];
        for (int i = 0; i < ifs.length; i++) {
            ifs[i] = (IpInterface) ModelFactory.newInstance(IpInterface.class);
            ifs[i].setInterfaceName("eth" + i);
            ifs[i].setParent(cs);
        }
        cs.setIpInterfaces(ifs);

        // A depth of -1 is export mode, so the parent links are written here too and not cut off
        // at a depth limit.
        String xml = ModelObjectFactory.toXML(new ModelObject[] {cs}, "results", 4, -1);

        ComputerSystem cs2 = (ComputerSystem) ModelObjectFactory.fromXML(xml)[0];
        assertEquals(2, cs2.getIpInterfaces().length);
        assertEquals("eth0", cs2.getIpInterfaces()[0].getInterfaceName());
        assertEquals("eth1", cs2.getIpInterfaces()[1].getInterfaceName());
    }
}
