package rennoza;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultListModel;

/**
 * Static helpers for reading, adding, removing and converting entries of a Swing DefaultListModel.
 */
public class StringList
{
  //<editor-fold defaultstate="collapsed" desc="Get Entry">

  //Replace the word "Entry" with your datatype to change the datatype.
  //(the output of the function as it was intended to be used.)
  //Example:
  // "byte tempbyte = OutputAsByte(x,y);"
  //Where X is the List and Y is the Item in the List...
  //will output the byte to tempbyte.

  public static String OutputAsString(javax.swing.DefaultListModel list, int entry)
  {
    return GetEntry(list,entry);
  }
  public static Object OutputAsObject(javax.swing.DefaultListModel list, int entry)
  {
    return GetEntry(list,entry);
  }
  public static int OutputAsInteger(javax.swing.DefaultListModel list, int entry)
  {
    // Parses the element's toString(). A non-numeric text throws NumberFormatException, and a bad
    // index throws as well.
    return Integer.parseInt(list.getElementAt(entry).toString());
  }
  public static double OutputAsDouble(javax.swing.DefaultListModel list, int entry)
  {
    return Double.parseDouble(list.getElementAt(entry).toString());
  }
  public static byte OutputAsByte(javax.swing.DefaultListModel list, int entry)
  {
    return Byte.parseByte(list.getElementAt(entry).toString()); 
  }
  public static char OutputAsCharacter(javax.swing.DefaultListModel list, int entry)
  {
    // An element whose text is empty throws here.
    return list.getElementAt(entry).toString().charAt(0);
  }
  public static String GetEntry(javax.swing.DefaultListModel list, int entry)
  {
    return list.getElementAt(entry).toString();
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Add Entry">
  public static void AddEntry(javax.swing.DefaultListModel list, String entry)
  {
     list.addElement(entry);
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Del Entry">
  public static void RemoveEntry(javax.swing.DefaultListModel list, int entry)
  {
      list.removeElementAt(entry);
  }
  //</editor-fold>
  
  //<editor-fold defaultstate="collapsed" desc="String To List (DefaultListModel)">

  public static DefaultListModel StrToList(String input, String delimiter)
  {
     DefaultListModel dlmtemp = new DefaultListModel();

      // The delimiter is trimmed unless it is all whitespace, so " " stays a single space.
      input = input.trim();
      if (delimiter.trim().length() > 0) delimiter = delimiter.trim();
      int index = 0;
 
      // Matching ignores case. Text after the last delimiter is never added: "a,b," gives a and b,
      // but "a,b" gives only a.
      while (input.toLowerCase().contains(delimiter.toLowerCase()))
      {
          index = input.toLowerCase().indexOf(delimiter.toLowerCase());
          // Pieces are trimmed, and two delimiters in a row add an empty string.
          dlmtemp.addElement(input.substring(0,index).trim());
          input = input.substring(index + delimiter.length(),  input.length()).trim();
      }
     return dlmtemp;
  }
  //</editor-fold>

  //Need A Delimiter So We Don't Lose The Last Entry

  //<editor-fold defaultstate="collapsed" desc="List (DefaultListModel) To String">

  public static String ListToStr(DefaultListModel list, String delimiter)
  {
     String result = "";

     for (int i = 0; i < list.size(); i++)
     {
       // Every element is followed by the delimiter, so the output ends with one, which StrToList
       // needs to keep the last entry.
       result = result + list.getElementAt(i).toString() + delimiter;
     }
     // Removes a trailing delimiter only if it is whitespace.
     result = result.trim();
     return result;
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Load File">
  public static String LoadFile(String inputfile) throws IOException
  {
      // Reads in 4096-char chunks. FileReader decodes with the platform default charset.
      char[] chr = new char[4096];
      final StringBuffer buffer = new StringBuffer();
      final FileReader reader = new FileReader(new File(inputfile));

      try
      {
         int len;

         while ((len = reader.read(chr)) > 0)
         {
            buffer.append(chr, 0, len);
         }
      }
      finally
      {
         // Runs even if read throws. A missing file throws from the constructor before the try.
         reader.close();
      }

      return buffer.toString();
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Save File">

  public static void SaveFile(String outputfile, String outputstring)
  {
      // Replaces any existing file. IO errors are logged, not thrown, so callers cannot tell the
      // save failed.
      try (FileWriter writer = new FileWriter(new File(outputfile)))
      {
      writer.write(outputstring);
      writer.flush();
      } 
      catch (IOException ex) { Logger.getLogger(StringList.class.getName()).log(Level.SEVERE, null, ex); }
  }
  //</editor-fold>
}
