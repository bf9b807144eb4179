/*
 * Stand-in for the proveedorhsm key service (LlaveWSImplService, in front of an HSM), which can't be had here:
 * it holds the wallets (monederos) it is given, as tipodocumento.numdocumento=nummonedero,clave.
 */
package proveedorhsm;

import co.priberen.proveedorhsm.service.impl.ResponseDTO;

@javax.jws.WebService(serviceName = "LlaveWSImplService", portName = "LlaveWSImplPort", targetNamespace = "http://impl.service.proveedorhsm.priberen.co/")
public class LlaveWSImplServer {
    private final java.util.Properties monederos;

    private final java.security.SecureRandom random = new java.security.SecureRandom();

    public LlaveWSImplServer(java.util.Properties monederos) {
        this.monederos = monederos;
    }

    public java.lang.String validaMonederoByNumDocumento(@javax.jws.WebParam(name = "tipodocumento") java.lang.String tipodocumento, @javax.jws.WebParam(name = "numdocumento") java.lang.String numdocumento) {
        java.lang.String monedero = monederos.getProperty(tipodocumento + "." + numdocumento);
        return monedero == null ? null : monedero.split(",")[0];
    }

    public int validacionPinSimple(@javax.jws.WebParam(name = "tipodocumento") java.lang.String tipodocumento, @javax.jws.WebParam(name = "numdocumento") java.lang.String numdocumento, @javax.jws.WebParam(name = "nummondero") java.lang.String nummondero, @javax.jws.WebParam(name = "clavemonedero") java.lang.String clavemonedero) {
        java.lang.String[] monedero = monederos.getProperty(tipodocumento + "." + numdocumento, "").split(",");
        if (monedero.length < 2 || !monedero[0].equals(nummondero)) {
            return 2;
        }
        return monedero[1].equals(clavemonedero) ? 0 : 1;
    }

    public ResponseDTO validacionPin(@javax.jws.WebParam(name = "tipodocumento") java.lang.String tipodocumento, @javax.jws.WebParam(name = "numdocumento") java.lang.String numdocumento, @javax.jws.WebParam(name = "nummondero") java.lang.String nummondero, @javax.jws.WebParam(name = "clavemonedero") java.lang.String clavemonedero) {
        int codigo = validacionPinSimple(tipodocumento, numdocumento, nummondero, clavemonedero);
        return response(codigo, new java.lang.String[] {"PIN correcto", "PIN incorrecto", "Monedero no encontrado"}[codigo]);
    }

    public ResponseDTO intercambiaLlaves(@javax.jws.WebParam(name = "login") java.lang.String login, @javax.jws.WebParam(name = "razon") java.lang.String razon, @javax.jws.WebParam(name = "ipaddres") java.lang.String ipaddres) {
        if (login == null || login.isEmpty()) {
            return response(1, "Login vacio");
        }
        return response(0, java.lang.String.format("%032x", new java.math.BigInteger(128, random)));
    }

    private static ResponseDTO response(int codigo, java.lang.String mensaje) {
        ResponseDTO response = new ResponseDTO();
        response.setCodigo(codigo);
        response.setMensaje(mensaje);
        return response;
    }

    public static void main(java.lang.String[] args) throws java.lang.Exception {
        java.util.Properties monederos = new java.util.Properties();
        try (java.io.Reader reader = new java.io.FileReader(args.length > 1 ? args[1] : "stubs/monederos.properties")) {
            monederos.load(reader);
        }
        java.lang.String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/proveedorhsm/LlaveWSImplService";
        javax.xml.ws.Endpoint.publish(address, new LlaveWSImplServer(monederos));
        System.out.println("LlaveWSImplService stand-in at " + address);
    }
}
