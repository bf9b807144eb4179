/*
 * Remote service contract shared by the proxy and the Axis stubs: four operations with string
 * arguments, each of which can fail with java.rmi.RemoteException.
 */
package co.priberen.proveedorhsm.service.impl;

public interface LlaveWSImpl extends java.rmi.Remote {
    /**
     * Takes the same four arguments as validacionPin but returns a bare int instead of a
     * ResponseDTO.
     */
    public int validacionPinSimple(java.lang.String tipodocumento, java.lang.String numdocumento, java.lang.String nummondero, java.lang.String clavemonedero) throws java.rmi.RemoteException;
    public java.lang.String validaMonederoByNumDocumento(java.lang.String tipodocumento, java.lang.String numdocumento) throws java.rmi.RemoteException;
    public ResponseDTO intercambiaLlaves(java.lang.String login, java.lang.String razon, java.lang.String ipaddres) throws java.rmi.RemoteException;
    public ResponseDTO validacionPin(java.lang.String tipodocumento, java.lang.String numdocumento, java.lang.String nummondero, java.lang.String clavemonedero) throws java.rmi.RemoteException;
}
