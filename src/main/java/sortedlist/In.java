/*
 * Parses the next whitespace-separated token from standard input as an int.
 */
package sortedlist;

import java.io.IOException;

class In {
    public static int readInt() {
        String aux="";
        try {
            int c=System.in.read();
            while (c!=-1 && Character.isWhitespace(c))
                c=System.in.read();
            while (c!=-1 && !Character.isWhitespace(c)) {
                aux+=(char)c;
                c=System.in.read();
            }
            return Integer.parseInt(aux);
        } catch (IOException | NumberFormatException e) {
            // An empty token at end of input, a non-number or a read error all yield 0.
            return 0;
        }
    }
}
