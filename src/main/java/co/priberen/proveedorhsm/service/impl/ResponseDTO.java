/*
 * A serializable bean holding a numeric code and a message. Axis bean serializers write and read
 * it through its getters and setters.
 */
package co.priberen.proveedorhsm.service.impl;

public class ResponseDTO implements java.io.Serializable {
    private int codigo;

    private java.lang.String mensaje;

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public java.lang.String getMensaje() {
        return mensaje;
    }

    public void setMensaje(java.lang.String mensaje) {
        this.mensaje = mensaje;
    }
}
