package rennoza;

import java.util.logging.Level;
import java.util.logging.Logger;

/* MTExample.java
 * Shows the use of the MultiTasking Engine
 *
 */

public class MTExample {

    public static void main(String[] args){

        MT.StartMultiTasker(); // this must stay
        MT.RunMethod("ExampleMethod","rennoza.MT_MethodBank"); // add else if you like
        while (MT_Processor.processing || !MT_Processor.threads.isEmpty()) {
            try {
                Thread.sleep(500);
            } catch (InterruptedException ex) {
                Logger.getLogger(MTExample.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        MT.StopMultiTasker(); // this must stay

    }

}
