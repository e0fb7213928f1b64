/*
 * Holds an integer code and a float value that are compared by code alone. Also offers accessors,
 * a console read of the code and an in-place swap of contents with another Item.
 */
package sortedlist;

class Item {
    protected int codigo;
    protected float valor;
    public Item() {
    }
    public Item(int cod, float val) {
        codigo=cod;
        valor=val;
    }
    public String toString() {
        return codigo+" - "+valor;
    }
    public void leerCodigo() {
        System.out.print("Código? ");
        codigo=In.readInt();
    }
    public int getCodigo() {
        return codigo;
    }
    public float getValor() {
        return valor;
    }
    public Item getItem() {
        return this;
    }
    public void setCodigo(int cod) {
        codigo=cod;
    }
    public void setValor(float val) {
        valor=val;
    }
    /**
     * Only codigo is compared, so equal codes make both esMayor and esMenor false.
     */
    public boolean esMayor(Item item) {
        return (codigo>item.codigo);
    }
    public boolean esMenor(Item item) {
        return (codigo<item.codigo);
    }
    /**
     * Swaps both fields with item through a temporary copy, so the two objects exchange contents
     * but keep their identities.
     */
    public void intercambio(Item item) {
        Item burb=new Item(item.codigo, item.valor);
        item.codigo=this.codigo;
        item.valor=this.valor;
        this.codigo=burb.codigo;
        this.valor=burb.valor;
    }
}
