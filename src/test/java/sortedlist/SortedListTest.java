/*
 * Runs SortedList's demos with System.out captured into a buffer for each test, and checks the
 * printed headers and the list contents. restoreOut puts the real stream back afterwards.
 */
package sortedlist;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SortedListTest {
    private final PrintStream stdout=System.out;
    private final ByteArrayOutputStream out=new ByteArrayOutputStream();

    @BeforeEach
    void captureOut() {
        System.setOut(new PrintStream(out, true));
    }

    @AfterEach
    void restoreOut() {
        System.setOut(stdout);
    }

    @Test
    void mainRunsTheFiveDemosAndDemo02Reverses() {
        SortedList.main(new String[0]);
        String aux=out.toString();
        // at[0]=-1 lets the first header match at index 0. Each later header must appear after the
        // previous one, so Demo01 to Demo05 print in order.
        int[] at={-1, 0, 0, 0, 0, 0};
        for (int i=1; i<=5; i++) {
            at[i]=aux.indexOf("Demo0"+i);
            assertTrue(at[i]>at[i-1], "Demo0"+i);
        }
        assertTrue(aux.substring(at[3], at[4]).contains("list02  contiene todos de list01"));
        assertTrue(aux.substring(at[4], at[5]).contains("list02  no contiene todos de list01"));

        SortedList list=new SortedList();
        list.demo01();
        list.demo02();
        // list02 is expected to equal list01 reversed. demo01 runs first so that list01 is filled
        // before demo02 uses it.
        List reversed=new ArrayList(list.list01);
        Collections.reverse(reversed);
        assertEquals(6, list.list02.size());
        assertEquals(reversed, list.list02);
    }

    @Test
    void demo05InsertsInOrderOfCodigoInTheMiddleAndAtTheEnd() {
        for (char tipo : new char[] {'D', 'A'}) {
            // Clears the previous tipo's output before counting messages.
            out.reset();
            SortedList list=new SortedList();
            list.list01=new SortedList(new ArrayItems(8, tipo));
            list.demo05();
            List expected=new ArrayList(list.list01);
            expected.sort(Comparator.comparingInt(item -> ((Item)item).getCodigo()));
            assertEquals(expected, list.list02, "tipo "+tipo);
            // split with limit -1 keeps trailing empty pieces, so the piece count minus one equals
            // the number of occurrences. The test expects 5 middle insertions for descending codes
            // and none for ascending ones.
            int intermedias=out.toString().split("Insercion intermedia", -1).length-1;
            assertEquals(tipo=='D' ? 5 : 0, intermedias, "tipo "+tipo);
        }
    }
}
