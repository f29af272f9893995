package solsato;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

public class Download {

    public static String getPage(URL page) {

        String output = "";
        URLConnection openConnection = null;
        try {
            openConnection = page.openConnection();
        } catch (IOException ex) {
            System.err.println(ex);
            return output;
        }
        BufferedReader in = null;
        try {
            in = new BufferedReader(new InputStreamReader(openConnection.getInputStream()));
        } catch (IOException ex) {
            System.err.println(ex);
        }
        String input = "";
        if (in != null) {
            try {
                while ((input = in.readLine()) != null) {
                    output += input + "\r\n";
                }
            } catch (IOException ex) {
                System.err.println(ex);
            }
            try {
                in.close();
            } catch (IOException ex) {
                System.err.println(ex);
            }
        }
        return output;
    }
}
