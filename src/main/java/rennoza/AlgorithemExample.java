package rennoza;

import javax.swing.DefaultListModel;

/* AlgorithemExample.java
 * Shows the use of Algorithem.java
 * 
 */

public class AlgorithemExample{
    
    public static void main(String[] args) {
        DefaultListModel list = Algorithem.WaveRithem(1,10,3, Algorithem.Multiply, 1, Algorithem.Subtract);
        for(int i=0; i<list.size(); i++) {
            System.out.println(list.getElementAt(i));
        }
        list.clear();
        System.out.println("As you can see the WaveRithem() Method allows for two alterations per pass.");
        list = Algorithem.LineRythem(10,10,2, Algorithem.Divide);
        for(int i=0; i<list.size(); i++) {
            System.out.println(list.getElementAt(i));
        }
        System.out.println("As you can see the LineRithem() Method allows for one alteration per pass.");
        System.out.println("\r\nSee The Algorithem.java file for more about the two & one pass difference.\r\nThis is simply that the output value will:\r\nincrease AND decrease with Wave and:\r\nonly increase OR decrease with Line.");

    }

}
