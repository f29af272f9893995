package rennoza;

/* MT.java
 * MultiTasking Engine
 * 
 * There is a ReportActive/ReportInactive like a Start/Stop
 * Method in the MethodBank that you may use like so:
 * 
 * MT.RunMethod("ReportActive","rennoza.MT_MethodBank");
 * MT.RunMethod("ReportInactive","rennoza.MT_MethodBank");
 * 
 */

public class MT {

    public static void RunMethod(String MethodName, String ClassName) { // ClassName == PackageName.ClassName
        MT_Processor.threads.addElement(MethodName+","+ClassName);
    }

    public static void StartMultiTasker() {
        RunMethod("ReportActive","rennoza.MT_MethodBank");
        Runnable r = new MT_Processor();
            MT_Processor.th = new Thread(r);
            MT_Processor.th.start();
    }

    public static void StopMultiTasker() {
        MT_Processor.deactivate = true;
    }

}
