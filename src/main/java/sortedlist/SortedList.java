/*
 * Runs five demos on shared fields: demo01 copies a random ArrayItems into list01, and demo02
 * builds list02 as its reverse. demo03 and demo04 test whether list02 holds every element of
 * list01, and demo05 rebuilds list02 as an insertion sort of list01 by code. Each demo uses fields
 * set by the earlier ones, so they must run in the order main calls them.
 */
package sortedlist;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;

public class SortedList extends LinkedList {
    
    ArrayItems arrayItems;
    SortedList list01, list02;
    
    public SortedList() {
        super();
    }
    
    public SortedList(ArrayItems array) {
        // Copies the array's element references into the linked list in the same order.
        super(array);
    }
    
    public void demo01() {
        System.out.println("Demo01 - genero list01 a partir de arrayItems");
        // Cap 8 gives six items with random codes from 0 to 15.
        arrayItems=new ArrayItems(8,'R');
        System.out.println("objeto arrayItems contiene");
        System.out.println(arrayItems);
        list01=new SortedList(arrayItems);
        System.out.println("lista list01 contiene");
        System.out.println(list01);
    }
    public void demo02() {
        System.out.println("Demo02 -  genera list02 como list01 invertida");
        list02 = new SortedList();
        Iterator list01It = list01.iterator();
        while(list01It.hasNext())
            list02.addFirst(list01It.next());
        System.out.println("lista list02  contiene");
        System.out.println(list02);
    }
    public void demo03() {
        System.out.println("Demo03 - Verifica si todas de list01 existen en list02");
        Iterator list01It = list01.iterator();
        boolean todos = true;
        while(list01It.hasNext())
            if(!list02.contains(list01It.next()))
                todos = false;
        if(todos) 
            System.out.println("list02  contiene todos de list01");
        else
            System.out.println("list02  no contiene todos de list01");
    }
    
    public void demo04() {
        System.out.println("Demo04 - remuevo ultimo de list02, luego idem demo03");
        Iterator list01It = list01.iterator();
        boolean todos = true;
        // Removes list02's last element, which is list01's first, so the check that follows finds
        // it missing; on an empty list this throws NoSuchElementException.
        list02.removeLast();
        while(list01It.hasNext())
            if(!list02.contains(list01It.next()))
                todos = false;
        if(todos) 
            System.out.println("list02  contiene todos de list01");
        else
            System.out.println("list02  no contiene todos de list01");
    }
    
    public void demo05() {
        System.out.println("Demo05 - genero list02 ordenada desde list01");
        list02 = new SortedList();
        Iterator list01It = list01.iterator();
        while(list01It.hasNext()) {
            boolean inserto = false;
            Item item01=(Item)list01It.next();
            ListIterator list02It= list02.listIterator();
            while (list02It.hasNext()) {
                Item item02=(Item)list02It.next();
                // item01 goes before the first element with a strictly larger code, so equal codes
                // keep list01's order; inserting 5 into [2,7] stops at 7, steps back and yields
                // [2,5,7].
                if(item02.esMayor(item01)) {
                    System.out.println("Insercion intermedia "+item01.getCodigo());
                    // step back so the new item lands before the larger one
                    list02It.previous();
                    list02It.add(item01);
                    System.out.println(list02);
                    inserto =true;
                    break;
                }
            }
            if (!inserto) {
                System.out.println("Insercion en extremos "+item01.getCodigo());
                // Reached when list02 is empty or has no larger code; the scan left the cursor
                // past the last element, so add appends.
                list02It.add(item01);
                System.out.println(list02);
            }
        }
        System.out.println("lista list02  contiene");
        System.out.println(list02);
    }
    public static void main(String[] args) {
        SortedList list = new SortedList();
        list.demo01();
        list.demo02();
        list.demo03();
        list.demo04();
        list.demo05();
    }
}
