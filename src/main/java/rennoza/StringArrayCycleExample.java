/*
 * Demonstrates StringArrayCycle with two static callbacks: one appends a caret to each entry, the
 * other only parses it as an integer.
 */
package rennoza;

public class StringArrayCycleExample
{
  public static void A_add_D_remove()
  {
     // The "is now" text is built by concatenation before the field itself is updated.
     System.out.println("Entry was: " + StringArrayCycle.entry + " is now: " + StringArrayCycle.entry + "^");

    StringArrayCycle.entry = StringArrayCycle.entry + "^";
  }
  public static void A_toInteger()
  {
    System.out.println("String Entry: " + StringArrayCycle.entry + " converted to Integer.");
    
      // The parsed value is discarded; a non-numeric entry throws, which reaches the cycle as an
      // InvocationTargetException that gets logged.
      Integer.parseInt(StringArrayCycle.entry);

  }


  public static void main(String[] args)
  {
    System.out.println( "This is an example of how StringArrayCycle Works." +
          "\r\n" + "It takes a string array and runs it through a Method (Ascending or Descending)." +
          "\r\n" + "So you no longer have to write FOR or WHILE loops to deal with String Arrays." +
          "\r\n" + "Just specify the static change for the entries and out comes a new String Array." +
          "\r\n" + "This Example simply adds a character to the end of each entry." +
          "\r\n");

    // The trailing spaces keep the appended caret apart from each word in the printed output.
    String[] s = {"first ","second ","last "};

    System.out.println("Ascending" +
                "\r\n" + "--------");
    
      //Ascending replaces the entries with the end result  
      //When the method is completed.

      s = StringArrayCycle.Ascending(s,"A_add_D_remove",
                "rennoza.StringArrayCycleExample");

      // Descending works on the ascending result, so entries print from "last ^" back to "first ^"
      // and end as "first ^^", "second ^^", "last ^^".
      System.out.println("Descending" +
                "\r\n" + "--------");

      //Reverse
      s = StringArrayCycle.Descending(s,"A_add_D_remove",
                "rennoza.StringArrayCycleExample");

    System.out.println("\r\nNow Integer From String Conversion.  Variable Return Output Not Needed." +
                "\r\n" + "--------");

    s = new String[] {"1","2","3"};  //Reset the Array Without Changing It's Variable Name

    //Run each entry through the integer conversion; the returned array is not used.
    StringArrayCycle.Ascending(s,
                 "A_toInteger",
                 "rennoza.StringArrayCycleExample");
  }
}
