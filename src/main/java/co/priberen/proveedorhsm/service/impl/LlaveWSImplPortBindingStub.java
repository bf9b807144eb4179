/*
 * Client for a SOAP 1.1 web service built on Apache Axis 1. Each of the four public methods hands
 * its operation name, parameter names, argument values and expected return type to _invoke.
 * _invoke describes that one operation, creates a Call from the inherited Stub, sends a
 * document/literal wrapped request and converts the reply. The constructor sets the endpoint URL
 * and Service once, and every call shares them. No other state is kept, so each invocation
 * registers the ResponseDTO bean mapping again on its own new Call.
 */
package co.priberen.proveedorhsm.service.impl;

public class LlaveWSImplPortBindingStub extends org.apache.axis.client.Stub implements LlaveWSImpl {
    /**
     * The operation elements (set on the Call) and the responseDTO type name are both qualified
     * with this namespace.
     */
    private static final java.lang.String NS = "http://impl.service.proveedorhsm.priberen.co/";

    private static final javax.xml.namespace.QName RESPONSE_DTO = new javax.xml.namespace.QName(NS, "responseDTO");

    /**
     * validacionPin and validacionPinSimple share these names. Their order must match the argument
     * arrays those methods build, because the parameters are added in this order and invoke(args)
     * matches them by position.
     */
    private static final java.lang.String[] PIN = {"tipodocumento", "numdocumento", "nummondero", "clavemonedero"};

    /**
     * No call is made here; the inherited fields are set directly, and _invoke reads them on every
     * request.
     */
    public LlaveWSImplPortBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * Every name becomes an IN parameter typed xsd:string, so each argument is sent as a string.
     * returnType and returnClass decide how the reply is read and converted.
     */
    private java.lang.Object _invoke(java.lang.String operation, java.lang.String[] names, java.lang.Object[] args, javax.xml.namespace.QName returnType, java.lang.Class returnClass) throws java.rmi.RemoteException {
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(operation);
        for (int i = 0; i < names.length; i++) {
            // The parameter element names have an empty namespace, and the two false flags keep
            // the parameters in the SOAP body, not the header.
            oper.addParameter(new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", names[i]), org.apache.axis.description.ParameterDesc.IN, org.apache.axis.Constants.XSD_STRING, java.lang.String.class, false, false));
        }
        oper.setReturnType(returnType);
        oper.setReturnClass(returnClass);
        // The reply value is expected in an element named return, with no namespace.
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        // In wrapped literal style, the arguments travel inside one element named after the
        // operation, using the QName set on the Call below.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        org.apache.axis.client.Call _call;
        try {
            _call = super._createCall();
        }
        catch (javax.xml.rpc.ServiceException _t) {
            // Wrapping the ServiceException in an AxisFault, a RemoteException, leaves callers
            // with a single exception type to handle.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        _call.setOperation(oper);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        // A null encoding style means no SOAP encoding, which matches the literal use set on the
        // operation.
        _call.setEncodingStyle(null);
        _call.registerTypeMapping(ResponseDTO.class, RESPONSE_DTO, org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
        // With these two properties off, arguments are sent without xsi:type attributes and values
        // are written inline instead of as multi-ref hrefs.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, java.lang.Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, java.lang.Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NS, operation));
        java.lang.Object _resp = _call.invoke(args);
        // Call.invoke can return a fault as its result rather than throw it, so that case is
        // rethrown here.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        // A null reply is passed through unconverted. For validacionPinSimple, a null reply then
        // fails on intValue with a NullPointerException.
        return _resp == null ? null : org.apache.axis.utils.JavaUtils.convert(_resp, returnClass);
    }

    public int validacionPinSimple(java.lang.String tipodocumento, java.lang.String numdocumento, java.lang.String nummondero, java.lang.String clavemonedero) throws java.rmi.RemoteException {
        // The int.class conversion comes back boxed as an Integer, so the result is cast and then
        // unboxed.
        return ((java.lang.Integer) _invoke("validacionPinSimple", PIN, new java.lang.Object[] {tipodocumento, numdocumento, nummondero, clavemonedero}, org.apache.axis.Constants.XSD_INT, int.class)).intValue();
    }

    public java.lang.String validaMonederoByNumDocumento(java.lang.String tipodocumento, java.lang.String numdocumento) throws java.rmi.RemoteException {
        return (java.lang.String) _invoke("validaMonederoByNumDocumento", new java.lang.String[] {"tipodocumento", "numdocumento"}, new java.lang.Object[] {tipodocumento, numdocumento}, org.apache.axis.Constants.XSD_STRING, java.lang.String.class);
    }

    public ResponseDTO intercambiaLlaves(java.lang.String login, java.lang.String razon, java.lang.String ipaddres) throws java.rmi.RemoteException {
        return (ResponseDTO) _invoke("intercambiaLlaves", new java.lang.String[] {"login", "razon", "ipaddres"}, new java.lang.Object[] {login, razon, ipaddres}, RESPONSE_DTO, ResponseDTO.class);
    }

    public ResponseDTO validacionPin(java.lang.String tipodocumento, java.lang.String numdocumento, java.lang.String nummondero, java.lang.String clavemonedero) throws java.rmi.RemoteException {
        return (ResponseDTO) _invoke("validacionPin", PIN, new java.lang.Object[] {tipodocumento, numdocumento, nummondero, clavemonedero}, RESPONSE_DTO, ResponseDTO.class);
    }
}
