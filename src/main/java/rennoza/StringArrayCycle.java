/*
 * Runs each element of a String array through a public static no-argument method chosen by class
 * and method name, passing the value in and out through the shared static field entry. Ascending
 * walks the array from first to last, Descending from last to first; both set entry to the
 * element, invoke the method, which may read or replace entry, then store entry back into that
 * slot. The array is changed in place and also returned.
 */
package rennoza;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StringArrayCycle
{
  /**
   * Holds the element being processed; null means no cycle is running, and the named method reads
   * and writes it.
   */
  public static String entry = null;

  public  StringArrayCycle()
  {
  }
  static public String[] Ascending(String[] stringarray, String MethodName, String ClassName)
  {
  //Make Sure The Calling Method Is Finished Before Starting Again...if needed
  while (entry != null)
  {
    // Polls every half second until a running cycle resets entry to null.
    try {Thread.sleep(500);} catch (InterruptedException ex) { Logger.getLogger(StringArrayCycle.class.getName()).log(Level.SEVERE, null, ex); }
  }


    for (int i = 0; i < stringarray.length;i++)
    {
      try {

        // Invoking with a null target works only for a static method; a missing class or method,
        // or an exception thrown inside it, is logged and the slot keeps its old value because the
        // write-back is skipped.
        entry = stringarray[i];
    // Get a class object
      Class c = Class.forName(ClassName);
    // Get a method object
      Method m = c.getMethod(MethodName, (Class[])null);
    // Invoke the method
      m.invoke(null, (Object[])null);

      //Pass the entry back to the String array
      stringarray[i] = entry;

        }
        catch (IllegalAccessException ex) { Logger.getLogger(StringArrayCycle.class.getName()).log(Level.SEVERE, null, ex); }
        catch (IllegalArgumentException ex) { Logger.getLogger(StringArrayCycle.class.getName()).log(Level.SEVERE, null, ex); }
        catch (InvocationTargetException ex) { Logger.getLogger(StringArrayCycle.class.getName()).log(Level.SEVERE, null, ex); }
        catch (NoSuchMethodException ex) { Logger.getLogger(StringArrayCycle.class.getName()).log(Level.SEVERE, null, ex); }
        catch (SecurityException ex) { Logger.getLogger(StringArrayCycle.class.getName()).log(Level.SEVERE, null, ex); }
        catch (ClassNotFoundException ex) { Logger.getLogger(StringArrayCycle.class.getName()).log(Level.SEVERE, null, ex); }
    }
    // Resetting entry lets waiting calls go ahead; without it every later call would loop forever.
    entry = null;
    return stringarray;
  }

  static public String[] Descending(String[] stringarray, String MethodName, String ClassName)
  {
    //Make Sure The Calling Method Is Finished Before Starting Again...if needed
    while (entry != null)
    {
     try {Thread.sleep(500);} catch (InterruptedException ex)
     { Logger.getLogger(StringArrayCycle.class.getName()).log(Level.SEVERE, null, ex); }

    }

    // Same steps as Ascending, starting at length - 1 and ending at index 0.
    for (int i = stringarray.length - 1; i > -1;i--)
    {
      try {
        entry = stringarray[i];
        // Get a Class Object
          Class c = Class.forName(ClassName);
        // Get a Method Object
          Method m = c.getMethod(MethodName, (Class[])null);
        // Invoke the Method
          m.invoke(null, (Object[])null);
        //Pass the entry back to the String array
          stringarray[i] = entry;
        } 
        catch (IllegalAccessException ex) { Logger.getLogger(StringArrayCycle.class.getName()).log(Level.SEVERE, null, ex); }
        catch (IllegalArgumentException ex) { Logger.getLogger(StringArrayCycle.class.getName()).log(Level.SEVERE, null, ex); }
        catch (InvocationTargetException ex) { Logger.getLogger(StringArrayCycle.class.getName()).log(Level.SEVERE, null, ex); }
        catch (NoSuchMethodException ex) { Logger.getLogger(StringArrayCycle.class.getName()).log(Level.SEVERE, null, ex); }
        catch (SecurityException ex) { Logger.getLogger(StringArrayCycle.class.getName()).log(Level.SEVERE, null, ex); }
        catch (ClassNotFoundException ex) { Logger.getLogger(StringArrayCycle.class.getName()).log(Level.SEVERE, null, ex); }
    }
    entry = null;
    return stringarray;
  }
}
