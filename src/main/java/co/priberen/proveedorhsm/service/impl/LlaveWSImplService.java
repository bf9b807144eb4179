/*
 * JAX-RPC service contract that reports the port address and builds LlaveWSImpl stubs for the
 * default address or a given URL.
 */
package co.priberen.proveedorhsm.service.impl;

public interface LlaveWSImplService extends javax.xml.rpc.Service {
    public java.lang.String getLlaveWSImplPortAddress();

    public LlaveWSImpl getLlaveWSImplPort() throws javax.xml.rpc.ServiceException;

    public LlaveWSImpl getLlaveWSImplPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
