/*
 * Builds a raw ArrayList of Item objects whose codes follow an ascending, descending or random
 * pattern chosen by a letter. demo then prints the list after inserting, appending and removing
 * elements, and after adding a String.
 */
package sortedlist;

import java.util.ArrayList;

public class ArrayItems extends ArrayList {
    public ArrayItems(int cap, char tipo) {
        // Initial capacity is fixed at 5 whatever cap is, so the list grows as needed.
        super(5);
        int auxCod=0;
        // Adds cap-2 items, and none when cap is 2 or less; with cap 8, 'A' gives codes
        // 0,3,6,9,12,15 and 'D' gives 8,7,6,5,4,3.
        for (int i=0; i<cap-2; i++) {
            switch (tipo) {
                case 'A':
                    auxCod=i*3;
                    break;
                case 'D':
                    auxCod=cap-i;
                    break;
                case 'R':
                    // Random codes lie in 0 to 2*cap-1; any other letter leaves every code at 0.
                    auxCod=(int)(cap*2*Math.random());
            }
            add(new Item(auxCod,(float)(cap*10*Math.random())));
        }
    }
    public void demo() {
        System.out.println("Objeto array recién construido");
        System.out.println(this);
        System.out.println("Insertamos item en posición 1");
        add(1,new Item(1,10.3f));
        System.out.println(this);
        System.out.println("Agregamos 2 items al final");
        System.out.println("(Incremento capacidad automático)");
        add(new Item(10,100.0f));
        add(new Item(10,100.0f));
        System.out.println(this);
        System.out.println("Removemos el 3er elemento");
        // The int argument removes by index, here the third element.
        remove(2);
        System.out.println(this);
        System.out.println("Insertamos String en posición 2");
        add(2,new String("Heterogeneo"));
        System.out.println(this);
        System.out.println("Demo terminado!!!");
    }
}
