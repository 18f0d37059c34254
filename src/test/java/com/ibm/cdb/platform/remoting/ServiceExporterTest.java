package com.ibm.cdb.platform.remoting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.cdb.platform.bean.AbstractDisposableService;
import com.ibm.cdb.platform.bean.ExportableWithRuntimeStatistics;
import com.ibm.cdb.platform.bean.annotation.ExporterType;
import com.ibm.cdb.platform.bean.annotation.RMIExport;

import java.util.List;

import org.junit.Test;

public class ServiceExporterTest {

    public interface EchoService extends ExportableWithRuntimeStatistics {
    }

    @RMIExport(exporter = ExporterType.PRIVATE)
    public static class Echo extends AbstractDisposableService implements EchoService {
        public String getName() {
            return "Echo";
        }
    }

    /**
     * The service is bound under its own interface, reached over RMI on loopback, and gone once
     * it destroys itself.
     */
    @Test
    public void exportedServiceIsFoundByItsInterfaceUntilDestroyed() throws Exception {
        Echo echo = new Echo();
        // The bound names are kept so the finally block can unbind exactly these.
        List<String> names = ServiceExporter.export(echo, Echo.class.getAnnotation(RMIExport.class));
        try {
            echo.initService();
            EchoService remote = ServiceLocator.create().getService(EchoService.class, 1);
            assertEquals("Echo", remote.getName());
            assertTrue(remote.isReady());
            assertTrue(remote.getMaxMemory() > 0);
            // Destroying the service withdraws the remote object, so the next remote call fails
            // with NoSuchObjectException instead of answering.
            echo.destroy();
            try {
                remote.isReady();
                throw new AssertionError("a destroyed service still answers");
            } catch (java.rmi.NoSuchObjectException expected) {
            }
        } finally {
            // Unexported even when an assertion fails, so no bound name outlives the test.
            ServiceExporter.unexport(echo, names);
        }
        // After unexport the lookup gives null rather than throwing.
        assertNull(ServiceLocator.create().getService(EchoService.class, 1));
    }
}
