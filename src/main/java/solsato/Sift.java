package solsato;

import javax.swing.DefaultListModel;

public class Sift{

    public DefaultListModel getAddresses(String page) {
        DefaultListModel dlm = new DefaultListModel();
        int i;
        while (page.contains("@")) {
            i = page.indexOf("@");
            if (i > -1) {
                int beginning = page.lastIndexOf(" ", i);
                if (beginning > -1) {
                    int ending = page.indexOf(" ", i);
                    if (ending > -1) {
                        String address = page.substring(beginning + 1, ending);
                        address = address.toLowerCase();
                        if (address.startsWith("href=\"mailto:")) {
                            int b = address.indexOf(":") + 1;
                            address = address.substring(b);
                            int e = address.indexOf("\"");
                            if ((e > -1) && (e > address.indexOf("@"))) {
                                address = address.substring(0, address.indexOf("\""));
                            }
                            if (address.contains("?")) {
                                address = address.substring(0, address.indexOf("?"));
                            }
                            if(!address.contains("<")&&!address.contains(">")) {
                                if(MainWindow.validate(address)) {
                                    dlm.addElement(address);
                                }
                            }
                        } else {
                            int afterGt = address.indexOf(">") + 1;
                            if ((afterGt > -1) && (afterGt < address.indexOf("@"))) {
                                address = address.substring(afterGt);
                            }
                            int ltIndex = address.indexOf("<");
                            if ((ltIndex > -1) && (ltIndex > address.indexOf("@"))) {
                                address = address.substring(0, ltIndex);
                            }
                            if(!address.contains("<")&&!address.contains(">")) {
                                if(MainWindow.validate(address)) {
                                    dlm.addElement(address);
                                }
                            }
                        }
                    }
                }
            }
            page = page.substring(i + 1);
        }
        return dlm;
    }
}
