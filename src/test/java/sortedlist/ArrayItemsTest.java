/*
 * Checks that an ArrayItems built with capacity 8 holds six entries shaped by the tipo letter, and
 * that demo leaves a mix of Items and a String.
 */
package sortedlist;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ArrayItemsTest {
    @Test
    void constructorGeneratesCodesByTipo() {
        ArrayItems ascending=new ArrayItems(8, 'A');
        ArrayItems descending=new ArrayItems(8, 'D');
        ArrayItems random=new ArrayItems(8, 'R');
        assertEquals(6, ascending.size());
        assertEquals(6, descending.size());
        assertEquals(6, random.size());
        // Expected codes are i*3 for ascending (0, 3, …, 15) and 8-i for descending (8, 7, …, 3).
        // Random items only need codigo in [0,16) and valor in [0,80).
        for (int i=0; i<6; i++) {
            assertEquals(i*3, ((Item)ascending.get(i)).getCodigo());
            assertEquals(8-i, ((Item)descending.get(i)).getCodigo());
            Item item=(Item)random.get(i);
            assertTrue(item.getCodigo()>=0 && item.getCodigo()<16, item.toString());
            assertTrue(item.getValor()>=0 && item.getValor()<80, item.toString());
        }
    }

    @Test
    void demoInsertsAddsRemovesAndTakesAString() {
        ArrayItems aux=new ArrayItems(8, 'A');
        aux.demo();
        assertEquals("1 - 10.3", aux.get(1).toString());
        // Index 2 holds a plain String, so it is compared without casting to Item.
        assertEquals("Heterogeneo", aux.get(2));
        assertEquals(6, ((Item)aux.get(3)).getCodigo());
        assertEquals(9, aux.size());
    }
}
