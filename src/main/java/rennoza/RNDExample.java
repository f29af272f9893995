/*
 * Prints a header and then one sample from each RND generator on its own line, using 19 as the
 * length for the junk and letter strings.
 */
package rennoza;

public class RNDExample
{
  public static void main(String[] args)
  {
    System.out.println("RND is a Class for Generating Random Data." +
                "\r\n" + "Here are a few examples:" +
                "\r\n" + "--------");
    System.out.println("RNDDouble  : " + RND.RandomDouble());
    System.out.println("RNDLong    : " + RND.RandomLong());
    System.out.println("RNDInteger : " + RND.RandomInteger());
    System.out.println("RNDByte    : " + RND.RandomByte());
    System.out.println("RNDJunk    : " + RND.RandomJunk(19));
    System.out.println("RNDString  : " + RND.RandomString(19) +
                "\r\n" + "--------");
  }
}
