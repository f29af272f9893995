/*
 * Static helpers that turn Math.random() into random doubles, longs, single digits, bytes,
 * lowercase letter strings and strings of arbitrary chars. Each method draws on Math.random() by
 * itself and keeps no state, so they can be called in any order without an instance.
 */
package rennoza;

public class RND
{
  public RND()
    {
    }  //don't need to call new RND()
  
  static public double RandomDouble()
  {
    return Math.random();
  }
  static public long RandomLong()
  {
    double d = Math.random();
    // The long comes from the double's plain decimal text with the point removed; e.g. 0.123 gives
    // "0.123", then "0123", then 123, so the leading zero drops and the digit count varies with d.
    String s = java.math.BigDecimal.valueOf(d).toPlainString();
    s = s.replaceAll("\\.","");
    return Long.parseLong(s);
  }

  static public String RandomString(int Size)
  {
    double d = 0;
    String s = "";
    double da[] = new double [26];
    double incr = 1;
    // da[k] ends up as (k+1)/26 for k from 0 to 24, the upper edge of each letter's band; da[25]
    // is never filled.
    while (incr < 26)
    {
      da[(int)incr-1] = incr / 26;
      incr = incr + 1;
    }

    for (int i = 0; i < Size; i++)
    {
      d = Math.random();
     
      // Each letter takes a band 1/26 wide: d = 0.1 lies between da[1] (about 0.077) and da[2]
      // (about 0.115), so "c" is appended.
      if(d < da[0])
      {
        s = s + "a";
      }
      if(d > da[0] && d < da[1])
      {
        s = s + "b";
      }
      if(d > da[1] && d < da[2])
      {
        s = s + "c";
      }
      if(d > da[2] && d < da[3])
      {
        s = s + "d";
      }
      if(d > da[3] && d < da[4])
      {
        s = s + "e";
      }
      if(d > da[4] && d < da[5])
      {
        s = s + "f";
      }
      if(d > da[5] && d < da[6])
      {
        s = s + "g";
      }
      if(d > da[6] && d < da[7])
      {
        s = s + "h";
      }
      if(d > da[7] && d < da[8])
      {
        s = s + "i";
      }
      if(d > da[8] && d < da[9])
      {
        s = s + "j";
      }
      if(d > da[9] && d < da[10])
      {
        s = s + "k";
      }
      if(d > da[10] && d < da[11])
      {
        s = s + "l";
      }
      if(d > da[11] && d < da[12])
      {
        s = s + "m";
      }
      if(d > da[12] && d < da[13])
      {
        s = s + "n";
      }
      if(d > da[13] && d < da[14])
      {
        s = s + "o";
      }
      if(d > da[14] && d < da[15])
      {
        s = s + "p";
      }
      if(d > da[15] && d < da[16])
      {
        s = s + "q";
      }
      if(d > da[16] && d < da[17])
      {
        s = s + "r";
      }
      if(d > da[17] && d < da[18])
      {
        s = s + "s";
      }
      if(d > da[18] && d < da[19])
      {
        s = s + "t";
      }
      if(d > da[19] && d < da[20])
      {
        s = s + "u";
      }
      if(d > da[20] && d < da[21])
      {
        s = s + "v";
      }
      if(d > da[21] && d < da[22])
      {
        s = s + "w";
      }
      if(d > da[22] && d < da[23])
      {
        s = s + "x";
      }
      if(d > da[23] && d < da[24])
      {
        s = s + "y";
      }
      if(d > da[24])
      {
        s = s + "z";
      }
    }
    return s;
  }
  static public int RandomInteger()
  {
    // Rounding a value in [0, 9) gives 0 to 9, where 0 and 9 each cover only half the span of the
    // other digits.
    return (int)Math.round(Math.random() * 9);
  }
  static public byte RandomByte()
  {
    double d = Math.random();
    int i = 0;
    // A coin flip picks the sign, so the result lies in -127 to 127.
    if(d > .5)
      i = (int)(Math.random() * 128);
    else
      i = 0-(int)(Math.random() * 128);

     return (byte)i;
  }
  static public String RandomJunk(int Size)
  {
    String s = "";
    while (s.length() < Size)
    {
      s = s + (char)(Math.random() * 256);
      // trim drops a just-appended char with code 32 or below, so the loop goes on until Size
      // chars remain; a Size of zero or less returns an empty string.
      s = s.trim();
    }
    return s;
  }
}
