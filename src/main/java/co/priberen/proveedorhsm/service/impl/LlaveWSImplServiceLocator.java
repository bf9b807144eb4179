/*
 * Axis client service that builds LlaveWSImplPortBindingStub instances for its single port,
 * LlaveWSImplPort. It keeps a changeable port address and port name. getLlaveWSImplPort and
 * getPort create a new stub from these on every call, so changing either one only affects stubs
 * made afterwards. Lookups by QName route to the same builders, and getPorts reports the one port
 * QName.
 */
package co.priberen.proveedorhsm.service.impl;

public class LlaveWSImplServiceLocator extends org.apache.axis.client.Service implements LlaveWSImplService {

    public LlaveWSImplServiceLocator() {
    }


    public LlaveWSImplServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public LlaveWSImplServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * Default address read by getLlaveWSImplPort() and getPort(Class).
     * setLlaveWSImplPortEndpointAddress and setEndpointAddress replace it.
     */
    private java.lang.String LlaveWSImplPort_address = "http://203.0.113.20:8080/proveedorhsm/LlaveWSImplService";

    public java.lang.String getLlaveWSImplPortAddress() {
        return LlaveWSImplPort_address;
    }

    /**
     * Applied to each new stub through setPortName. Changing it leaves existing stubs untouched.
     */
    private java.lang.String LlaveWSImplPortWSDDServiceName = "LlaveWSImplPort";

    public java.lang.String getLlaveWSImplPortWSDDServiceName() {
        return LlaveWSImplPortWSDDServiceName;
    }

    public void setLlaveWSImplPortWSDDServiceName(java.lang.String name) {
        LlaveWSImplPortWSDDServiceName = name;
    }

    public LlaveWSImpl getLlaveWSImplPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed stored address is reported as a ServiceException that wraps the
            // MalformedURLException.
            endpoint = new java.net.URL(LlaveWSImplPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getLlaveWSImplPort(endpoint);
    }

    public LlaveWSImpl getLlaveWSImplPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            LlaveWSImplPortBindingStub _stub = new LlaveWSImplPortBindingStub(portAddress, this);
            _stub.setPortName(getLlaveWSImplPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault during stub construction returns null instead of throwing, so callers
            // must check for null, as LlaveWSImplProxy does.
            return null;
        }
    }

    public void setLlaveWSImplPortEndpointAddress(java.lang.String address) {
        LlaveWSImplPort_address = address;
    }


    // Use to get a proxy class for LlaveWSImplPort
    
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
    try {
        // True when the requested class is LlaveWSImpl or one of its supertypes, such as
        // java.rmi.Remote. A null argument makes isAssignableFrom throw NullPointerException,
        // which the catch below wraps in a ServiceException.
        if (LlaveWSImpl.class.isAssignableFrom(serviceEndpointInterface)) {
            LlaveWSImplPortBindingStub _stub = new LlaveWSImplPortBindingStub(new java.net.URL(LlaveWSImplPort_address), this);
            _stub.setPortName(getLlaveWSImplPortWSDDServiceName());
            return _stub;
        }
    }
    catch (java.lang.Throwable t) {
        throw new javax.xml.rpc.ServiceException(t);
    }
    // Reached only for classes that LlaveWSImpl does not extend; a null argument is caught by the
    // catch above before this line.
    throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }
    
    
        
    /**
  * For the given interface, get the stub implementation.
  * If this service has no port for the given interface,
  * then ServiceException is thrown.
  */
    
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the QName's namespace is ignored. On a match the
        // interface argument is not consulted.
        if ("LlaveWSImplPort".equals(inputPortName)) {
            return getLlaveWSImplPort();
        }
        else  {
            // Any other name falls back to the interface-based lookup, and the resulting stub is
            // relabelled with the requested QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }
    

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://impl.service.proveedorhsm.priberen.co/", "LlaveWSImplService");
    }
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
    // The set is built on the first call and reused afterwards, so every iterator yields the same
    // single QName.
    if (ports == null) {
        ports = new java.util.HashSet();
        ports.add(new javax.xml.namespace.QName("http://impl.service.proveedorhsm.priberen.co/", "LlaveWSImplPort"));
        }
        return ports.iterator();
    }
    
    
      /**
	 
	 * Set the endpoint address for the specified port name.
	 */
	public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
	// Only the exact string LlaveWSImplPort is accepted; any other name throws ServiceException.
	if ("LlaveWSImplPort".equals(portName)) {
		setLlaveWSImplPortEndpointAddress(address);
    	} 
		else 
    		{ // Unknown Port Name
      		throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
    		}	

              }


	
	/**
	 * Set the endpoint address for the specified port name.
	 */
	public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
		// Delegates using only the local part, so a QName with any namespace and local part
		// LlaveWSImplPort is accepted.
		setEndpointAddress(portName.getLocalPart(), address);
	}	
	
}
