/*
 * Holds one entry's values, set once in the constructor and only read afterwards; the list adapter
 * reads them to fill a row and uses the id as the row id.
 */
package pelrivik.diccionario_karate;

/**
 * One dictionary entry: its id, the Japanese term, its meaning and the path of its picture,
 * such as "drawable/as3".
 */
public class Datos {
    private long id;
    private String termino;
    private String significado;
    /**
     * The type is included in the path because the adapter resolves it with getIdentifier and
     * passes no default type.
     */
    private String imagen;

    public Datos(long id, String termino, String significado, String imagen) {
        this.id = id;
        this.termino = termino;
        this.significado = significado;
        this.imagen = imagen;
    }

    public long getId() {
        return id;
    }

    public String getTermino() {
        return termino;
    }

    public String getSignificado() {
        return significado;
    }

    public String getImagen() {
        return imagen;
    }
}
