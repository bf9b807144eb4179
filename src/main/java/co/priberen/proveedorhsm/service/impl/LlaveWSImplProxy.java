/*
 * Wraps a stub from LlaveWSImplServiceLocator so callers can use LlaveWSImpl without setting up a
 * locator or stub. The stub is built in the constructor and rebuilt on demand by any method that
 * finds it null. The endpoint address is held in _endpoint. It is written into the stub's JAX-RPC
 * endpoint property, or read back from that property when no endpoint was given.
 */
package co.priberen.proveedorhsm.service.impl;

public class LlaveWSImplProxy implements LlaveWSImpl {
  private String _endpoint = null;
  private LlaveWSImpl llaveWSImpl = null;
  
  public LlaveWSImplProxy() {
    _initLlaveWSImplProxy();
  }
  
  public LlaveWSImplProxy(String endpoint) {
    _endpoint = endpoint;
    _initLlaveWSImplProxy();
  }
  
  /**
   * An explicit endpoint overrides the stub's address; otherwise _endpoint takes the locator's
   * default. If creation throws ServiceException, llaveWSImpl stays null and the next call tries
   * again.
   */
  private void _initLlaveWSImplProxy() {
    try {
      llaveWSImpl = (new LlaveWSImplServiceLocator()).getLlaveWSImplPort();
      if (llaveWSImpl != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)llaveWSImpl)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)llaveWSImpl)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * If no stub exists yet, only _endpoint is stored. A later init applies it because _endpoint is
   * then non-null.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (llaveWSImpl != null)
      ((javax.xml.rpc.Stub)llaveWSImpl)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public LlaveWSImpl getLlaveWSImpl() {
    if (llaveWSImpl == null)
      _initLlaveWSImplProxy();
    return llaveWSImpl;
  }
  
  public int validacionPinSimple(java.lang.String tipodocumento, java.lang.String numdocumento, java.lang.String nummondero, java.lang.String clavemonedero) throws java.rmi.RemoteException{
    // Every forwarding method repeats this check, so a failed creation at construction is retried
    // on each call.
    if (llaveWSImpl == null)
      _initLlaveWSImplProxy();
    return llaveWSImpl.validacionPinSimple(tipodocumento, numdocumento, nummondero, clavemonedero);
  }
  
  public java.lang.String validaMonederoByNumDocumento(java.lang.String tipodocumento, java.lang.String numdocumento) throws java.rmi.RemoteException{
    if (llaveWSImpl == null)
      _initLlaveWSImplProxy();
    return llaveWSImpl.validaMonederoByNumDocumento(tipodocumento, numdocumento);
  }
  
  public ResponseDTO intercambiaLlaves(java.lang.String login, java.lang.String razon, java.lang.String ipaddres) throws java.rmi.RemoteException{
    if (llaveWSImpl == null)
      _initLlaveWSImplProxy();
    return llaveWSImpl.intercambiaLlaves(login, razon, ipaddres);
  }
  
  public ResponseDTO validacionPin(java.lang.String tipodocumento, java.lang.String numdocumento, java.lang.String nummondero, java.lang.String clavemonedero) throws java.rmi.RemoteException{
    if (llaveWSImpl == null)
      _initLlaveWSImplProxy();
    return llaveWSImpl.validacionPin(tipodocumento, numdocumento, nummondero, clavemonedero);
  }
  
  
}
