package solsato;

import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.DefaultListModel;
import javax.swing.JOptionPane;

public class Process implements Runnable {

    public static DefaultListModel dlm2 = new DefaultListModel();
    public static boolean stop = false;

    public void run() {

        String s = "";
        DefaultListModel addresses = new DefaultListModel();
        DefaultListModel URLs = new DefaultListModel();
        int o = -1;
        MainWindow.jTextField1.setEnabled(false);
        MainWindow.jButton1.setEnabled(false);

        for (; o <= dlm2.size(); o++) {
            if (stop == true) {
                stop = false;
                break;
            }
            if (o == -1) {
                o = 0;
            }

            try {
                s = Download.getPage(new URL(MainWindow.jTextField1.getText()));
            } catch (MalformedURLException ex) {
                JOptionPane.showMessageDialog(MainWindow.jTextField1, "URL MUST START WITH http://");
                System.err.println(ex);
                stop = true;
            }
            if (stop == true) {
                stop = false;
                break;
            }
            addresses = new Sift().getAddresses(s);
            for (int i = 0; i < addresses.size(); i++) {
                MainWindow.dlm.addElement(addresses.getElementAt(i));
            }
            if (stop == true) {
                stop = false;
                break;
            }
            MainWindow.dlm = MainWindow.checkAgainst(MainWindow.dlm);
            MainWindow.jList2.setModel(MainWindow.dlm);

            URLs = getURLs(s);

            if (stop == true) {
                stop = false;
                break;
            }

            for (int i = 0; i < URLs.size(); i++) {
                if (!URLs.getElementAt(i).toString().toLowerCase().endsWith(".pdf") && !URLs.getElementAt(i).toString().toLowerCase().endsWith(".zip") && !URLs.getElementAt(i).toString().toLowerCase().endsWith(".exe") && !URLs.getElementAt(i).toString().toLowerCase().endsWith(".7z") && !URLs.getElementAt(i).toString().toLowerCase().endsWith(".z") && !URLs.getElementAt(i).toString().toLowerCase().endsWith(".tar") && !URLs.getElementAt(i).toString().toLowerCase().endsWith(".gz") && !URLs.getElementAt(i).toString().toLowerCase().endsWith(".wav") && !URLs.getElementAt(i).toString().toLowerCase().endsWith(".avi") && !URLs.getElementAt(i).toString().toLowerCase().endsWith(".mp3") && !URLs.getElementAt(i).toString().toLowerCase().endsWith(".flv") && !URLs.getElementAt(i).toString().toLowerCase().endsWith(".ogg") && !URLs.getElementAt(i).toString().toLowerCase().endsWith(".iso") && !URLs.getElementAt(i).toString().toLowerCase().endsWith(".torrent") && !URLs.getElementAt(i).toString().toLowerCase().endsWith(".mpg") && !URLs.getElementAt(i).toString().toLowerCase().endsWith(".jar") && !URLs.getElementAt(i).toString().toLowerCase().endsWith(".jpg") && !URLs.getElementAt(i).toString().toLowerCase().endsWith(".png") && !URLs.getElementAt(i).toString().toLowerCase().endsWith(".gif") && !URLs.getElementAt(i).toString().toLowerCase().endsWith(".bmp") && !URLs.getElementAt(i).toString().toLowerCase().endsWith(".jpeg") && !URLs.getElementAt(i).toString().toLowerCase().endsWith(".aiff") && !URLs.getElementAt(i).toString().toLowerCase().endsWith(".css") && !URLs.getElementAt(i).toString().toLowerCase().endsWith(".ico")) {
                    dlm2.addElement(URLs.getElementAt(i));
                }
            }

            dlm2 = MainWindow.checkAgainst(dlm2);
            MainWindow.jList1.setModel(dlm2);

            if (o < dlm2.size()) {
                MainWindow.jTextField1.setText(dlm2.getElementAt(o).toString());
                MainWindow.jList1.setSelectedIndex(o);
                MainWindow.jList1.updateUI();
                MainWindow.jList1.repaint();
                MainWindow.jList1.ensureIndexIsVisible(o);
            }

        }
// UPDATE DISPLAY HERE
        MainWindow.jTextField1.setEnabled(true);
        MainWindow.jButton1.setEnabled(true);
        dlm2.clear();
        MainWindow.jList1.setModel(dlm2);
    }

    public static DefaultListModel getURLs(String page) {
        DefaultListModel dlm = new DefaultListModel();
        int i;
        while (page.toLowerCase().contains("href=\"http://")) {
            i = page.toLowerCase().indexOf("href=\"http://") + "href=\"".length();
            if (page.indexOf("\"", i) > -1) {
                String s = page.substring(i, page.toLowerCase().indexOf("\"", i));
                dlm.addElement(s);
                page = page.substring(i + "http://".length());
            } else {
                break;
            }
        }
        return dlm;
    }
}
