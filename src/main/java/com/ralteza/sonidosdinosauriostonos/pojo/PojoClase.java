/*
 * Pairs a sound string with a category string, set once in the constructor and then only read.
 */
package com.ralteza.sonidosdinosauriostonos.pojo;

public class PojoClase {

    private String sonido;
    private String categoria;

    /**
     * Stores both arguments as given, accepting nulls without checks.
     */
    public PojoClase(String sonido, String categoria) {

        this.sonido = sonido;
        this.categoria = categoria;

    }

    public String getSonido() {
        return sonido;
    }

    public String getCategoria() {
        return categoria;
    }
}
