package rennoza;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultListModel;

/* MT_Processor.java
 * MultiTasking Processing Core
 */

public class MT_Processor implements Runnable {

    public static DefaultListModel threads = new DefaultListModel();
    public static volatile boolean processing = false;
    public static volatile boolean deactivate = false;
    public static Thread th = null;

    public void run() {
        th = new Thread(this);
        if (threads != null) {
            while (!threads.isEmpty()) {
                processing = true;
                // each entry is "MethodName,ClassName"
                String[] currentthread = threads.remove(0).toString().trim().split(",");
                try {
                    Class threadClass = Class.forName(currentthread[1]);
                    Method currentmethod = threadClass.getMethod(currentthread[0],(Class[])null);
                    currentmethod.invoke(null,(Object[])null);
                } catch (ClassNotFoundException ex) {
                    Logger.getLogger(MT_Processor.class.getName()).log(Level.SEVERE, null, ex);
                } catch (IllegalAccessException ex) {
                    Logger.getLogger(MT_Processor.class.getName()).log(Level.SEVERE, null, ex);
                } catch (IllegalArgumentException ex) {
                    Logger.getLogger(MT_Processor.class.getName()).log(Level.SEVERE, null, ex);
                } catch (InvocationTargetException ex) {
                    Logger.getLogger(MT_Processor.class.getName()).log(Level.SEVERE, null, ex);
                } catch (NoSuchMethodException ex) {
                    Logger.getLogger(MT_Processor.class.getName()).log(Level.SEVERE, null, ex);
                } catch (SecurityException ex) {
                    Logger.getLogger(MT_Processor.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            processing = false;
        }
        if (!deactivate) {
            Runnable r = new MT_Processor();
                th = new Thread(r);
                th.start();
        } else {
            MT_MethodBank.ReportInactive();
            th = null;
            deactivate = false;
        }
    }

}
