package solsato;

import java.awt.Window;

public class SolsaTo {

    public static Window mainWindow = null; // create public Window

    public static void main(String[] args) {

        mainWindow = new MainWindow();
        mainWindow.setVisible(true);

    }


}
