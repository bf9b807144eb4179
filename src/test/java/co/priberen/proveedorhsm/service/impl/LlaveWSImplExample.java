/*
 * Command-line demo that calls each operation once through the proxy. It looks up the wallet
 * number for a document, reuses that number with the given key for both PIN checks, then requests
 * a key exchange for the login. It needs five arguments, and fewer throw
 * ArrayIndexOutOfBoundsException.
 */
package co.priberen.proveedorhsm.service.impl;

/**
 * The library's example: endpoint tipodocumento numdocumento clave login.
 */
public class LlaveWSImplExample {
    public static void main(java.lang.String[] args) throws java.rmi.RemoteException {
        LlaveWSImplProxy proxy = new LlaveWSImplProxy(args[0]);
        java.lang.String monedero = proxy.validaMonederoByNumDocumento(args[1], args[2]);
        System.out.println("validaMonederoByNumDocumento: " + monedero);
        System.out.println("validacionPinSimple: " + proxy.validacionPinSimple(args[1], args[2], monedero, args[3]));
        ResponseDTO pin = proxy.validacionPin(args[1], args[2], monedero, args[3]);
        System.out.println("validacionPin: " + pin.getCodigo() + " " + pin.getMensaje());
        ResponseDTO llave = proxy.intercambiaLlaves(args[4], "example", "127.0.0.1");
        System.out.println("intercambiaLlaves: " + llave.getCodigo() + " " + llave.getMensaje());
    }
}
