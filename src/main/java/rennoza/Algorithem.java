package rennoza;

import javax.swing.DefaultListModel;

/* Algorithem provides pass through algorithem possibilities.
 * There are two systems of goal approach available.
 * Line is a single pass through method allowing for one sign not two like Wave.
 * Wave is a Up & Down system as you can see in the Example,
 * to the right we may call Up and the left, Down.
 * 
 */

public class Algorithem {

    public static int Add = 0;
    public static int Subtract = 1;
    public static int Multiply = 2;
    public static int Divide = 3;

    public static DefaultListModel WaveRithem(double StartingVal, int Cycles, double UpVal, int UpSign, double DownVal, int DownSign) {
        DefaultListModel list = new DefaultListModel();
        for (int i = 0; i < Math.round(Cycles / 2.0); i++) {
            if (UpSign == Add) {
                StartingVal = StartingVal + UpVal;
            }
            if (UpSign == Subtract) {
                StartingVal = StartingVal - UpVal;
            }
            if (UpSign == Multiply) {
                StartingVal = StartingVal * UpVal;
            }
            if (UpSign == Divide) {
                StartingVal = StartingVal / UpVal;
            }
            list.addElement(StartingVal);
            if (list.size() < Cycles) {
                if (DownSign == Add) {
                    StartingVal = StartingVal + DownVal;
                }
                if (DownSign == Subtract) {
                    StartingVal = StartingVal - DownVal;
                }
                if (DownSign == Multiply) {
                    StartingVal = StartingVal * DownVal;
                }
                if (DownSign == Divide) {
                    StartingVal = StartingVal / DownVal;
                }
                list.addElement(StartingVal);
            }
        }
        return list;
    }

    public static DefaultListModel LineRythem(double StartingVal, int Cycles, double UpVal, int UpSign) {
        DefaultListModel list = new DefaultListModel();
        for (int i = 0; i < Cycles; i++) {
            if (UpSign == Add) {
                StartingVal = StartingVal + UpVal;
            }
            if (UpSign == Subtract) {
                StartingVal = StartingVal - UpVal;
            }
            if (UpSign == Multiply) {
                StartingVal = StartingVal * UpVal;
            }
            if (UpSign == Divide) {
                StartingVal = StartingVal / UpVal;
            }
            list.addElement(StartingVal);
        }
        return list;
    }
}
