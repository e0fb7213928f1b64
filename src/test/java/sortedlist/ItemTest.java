/*
 * Tests how Item reads its codigo from the console, and checks that its comparisons and swap look
 * only at codigo.
 */
package sortedlist;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class ItemTest {
    @Test
    void leerCodigoReadsWholeNumbersFromTheConsole() {
        InputStream stdin=System.in;
        PrintStream stdout=System.out;
        ByteArrayOutputStream out=new ByteArrayOutputStream();
        try {
            // Input trace: "42" and "-7" parse. "abc" fails to parse, and the fourth read hits end
            // of input; both give 0.
            System.setIn(new ByteArrayInputStream("  42\n-7 abc\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
            for (int codigo : new int[] {42, -7, 0, 0}) {
                Item item=new Item(5, 1.0f);
                item.leerCodigo();
                assertEquals(codigo, item.getCodigo());
            }
        } finally {
            // The streams are restored in finally, so a failing assertion does not leave
            // redirected input or output behind for other tests.
            System.setIn(stdin);
            System.setOut(stdout);
        }
        assertTrue(out.toString(StandardCharsets.UTF_8).startsWith("Código? "));
    }

    @Test
    void comparesByCodigoAloneAndExchanges() {
        Item small=new Item(1, 5.0f);
        Item big=new Item(2, 1.0f);
        Item same=new Item(1, 9.0f);
        assertTrue(big.esMayor(small) && small.esMenor(big));
        assertFalse(small.esMayor(big) || big.esMenor(small));
        // Equal codigo with a different valor counts as neither greater nor less.
        assertFalse(small.esMayor(same) || small.esMenor(same));
        small.intercambio(big);
        assertEquals("2 - 1.0", small.toString());
        assertEquals("1 - 5.0", big.toString());
    }
}
