/*
 * JUnit 4 tests that publish a local JAX-WS endpoint holding one in-memory wallet record, then
 * drive the Axis client against it through LlaveWSImplProxy and the service locator. The endpoint
 * is published once for the class and stopped after all tests. The static address is assigned
 * during publishing and later read by each test instance.
 */
package co.priberen.proveedorhsm.service.impl;

import static org.junit.Assert.*;

public class LlaveWSImplProxyTest {
    private static javax.xml.ws.Endpoint server;

    private static java.lang.String address;

    private final LlaveWSImplProxy proxy = new LlaveWSImplProxy(address);

    @org.junit.BeforeClass
    public static void publish() throws java.io.IOException {
        java.util.Properties monederos = new java.util.Properties();
        // The record maps CC.1010 to wallet 5001 with key 1234, and every assertion below relies
        // on these exact values.
        monederos.setProperty("CC.1010", "5001,1234");
        // Binding port 0 lets the OS pick a free port. The socket is closed again before the
        // endpoint is published on that port.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/proveedorhsm/LlaveWSImplService";
        }
        server = javax.xml.ws.Endpoint.publish(address, new proveedorhsm.LlaveWSImplServer(monederos));
    }

    @org.junit.AfterClass
    public static void stop() {
        server.stop();
    }

    @org.junit.Test
    public void validaMonederoByNumDocumento() throws Exception {
        assertEquals("5001", proxy.validaMonederoByNumDocumento("CC", "1010"));
        assertNull(proxy.validaMonederoByNumDocumento("CC", "9999"));
    }

    @org.junit.Test
    public void validacionPinSimple() throws Exception {
        assertEquals(0, proxy.validacionPinSimple("CC", "1010", "5001", "1234"));
        // A wrong key against a known wallet is expected to give code 1.
        assertEquals(1, proxy.validacionPinSimple("CC", "1010", "5001", "0000"));
    }

    @org.junit.Test
    public void validacionPin() throws Exception {
        ResponseDTO response = proxy.validacionPin("CC", "1010", "5001", "0000");
        assertEquals(1, response.getCodigo());
        assertEquals("PIN incorrecto", response.getMensaje());
    }

    @org.junit.Test
    public void intercambiaLlaves() throws Exception {
        ResponseDTO first = proxy.intercambiaLlaves("usuario", "login", "127.0.0.1");
        assertEquals(0, first.getCodigo());
        // The key must be 32 lowercase hex digits, a second call must return a different key, and
        // an empty login must give a nonzero code.
        assertTrue(first.getMensaje().matches("[0-9a-f]{32}"));
        assertNotEquals(first.getMensaje(), proxy.intercambiaLlaves("usuario", "login", "127.0.0.1").getMensaje());
        assertNotEquals(0, proxy.intercambiaLlaves("", "login", "127.0.0.1").getCodigo());
    }

    @org.junit.Test
    public void locatorPointsPortsAtAddress() throws Exception {
        LlaveWSImplServiceLocator locator = new LlaveWSImplServiceLocator();
        locator.setEndpointAddress("LlaveWSImplPort", address);
        assertEquals("5001", ((LlaveWSImpl) locator.getPort(LlaveWSImpl.class)).validaMonederoByNumDocumento("CC", "1010"));
        try {
            // A port name the locator does not know is expected to raise ServiceException.
            locator.setEndpointAddress("OtroPort", address);
            fail();
        }
        catch (javax.xml.rpc.ServiceException expected) {
        }
    }

    @org.junit.Test(expected = java.rmi.RemoteException.class)
    public void faultReachesCallerAsRemoteException() throws Exception {
        // Changing the service path points the client at a path where no service is published, so
        // the call must surface as a RemoteException.
        new LlaveWSImplProxy(address.replace("LlaveWSImplService", "none")).validaMonederoByNumDocumento("CC", "1010");
    }
}
