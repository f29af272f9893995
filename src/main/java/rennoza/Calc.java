package rennoza;

public class Calc {

    public static double Add(double StartingVal, double AddingVal) {
        return StartingVal + AddingVal;
    }

    public static double Subtract(double StartingVal, double SubtractingVal) {
        return StartingVal - SubtractingVal;
    }

    public static double Multiply(double StartingVal, double MultiplyingVal) {
        return StartingVal * MultiplyingVal;
    }

    public static double Divide(double StartingVal, double DividingVal) {
        return StartingVal / DividingVal;
    }

    public static double PowerOf(double StartingVal, double PowerOfVal) {
        return Math.pow(StartingVal, PowerOfVal);
    }

    public static double SquareRoot(double StartingVal) {
        return Math.sqrt(StartingVal);
    }

    public static double Exponent(double StartingVal) {
        return Math.exp(StartingVal);
    }

    public static double TotalShapeAngle(double NumberOfSides, double NumberOfLines, double NumberOfPoints, double TotalOfAngles) {
        return (NumberOfSides*360) + (NumberOfLines*180) + (NumberOfPoints*90) + TotalOfAngles;
    }

    public static double HalfAndThirdSum(double WholeVal) {
        return (WholeVal/2)+(WholeVal/3);
    }

    public static double GetThirdUsingHalf(double HalfVal) { // Input 1/2 result 1/3
        return (HalfVal*2)/3;
    }

    public static double GetHalfUsingThird(double ThirdVal) { // Input 1/3 result 1/2
        return (ThirdVal*3)/2;
    }

    public static double GetSixthUsingWhole(double WholeVal) { // Input The Whole NOT Half And Third Vals
        return WholeVal/6;
    }
 
    public static double DividerValue(double TopFractionVal, double BottomFractionVal) {

    // Returns The Value Of The Dividing Line - used for value modifying 8-0-0-...-0-0
        
        double FractionVal = TopFractionVal / BottomFractionVal;
        double WholeVal = Math.round(FractionVal);
        
        if(FractionVal > WholeVal) {
            WholeVal += 1;
        }
        if(WholeVal > 1) {
            FractionVal = FractionVal / WholeVal;
            WholeVal = 1;
        }

        int Repetitions = 1;
        int DividerParts = 0;

        int startIndex = -1;
        int DividerAdd = 0;
        String DoubleString = Double.toString(FractionVal).substring(2);
        String firstval;
        String lastval;

        for (int i = 1; i < DoubleString.length(); i++) {
            
            startIndex++;
            DividerParts++;

            // compare adjacent digit groups of growing length for repetition
            for (int GroupMass = 0; GroupMass < (DoubleString.length() / 2) - startIndex; GroupMass++) {

                firstval = DoubleString.substring(startIndex, startIndex + GroupMass);
                lastval = DoubleString.substring(startIndex + GroupMass, startIndex + (GroupMass * 2));

                if (firstval.equals(lastval)) {
                    Repetitions++;
                    DividerAdd++;
                }

                if (Repetitions > 2) {
                    break;
                }

            }

            if (Repetitions > 2) {
                DividerParts = DividerAdd + 2;
                break;
            }

            Repetitions = 1;

        }

        if (Repetitions > 2) {
            DividerParts -= 2;
        } else {
            DividerParts++;
        }

        double retval = WholeVal-FractionVal;
        for (int i=0; i<DividerParts-1; i++) {
            retval /= 2;
        }
        return retval;
    }

    public static double DividedValue(double TopFractionVal, double BottomFractionVal) { // Returns spaces value - used for value modifying -8-0-0-...-0-0-

        double FractionVal = TopFractionVal / BottomFractionVal;
        int Repetitions = 1;
        int DividerParts = 0;

        int startIndex = -1;
        int DividerAdd = 0;
        String DoubleString = Double.toString(FractionVal).substring(2);
        String firstval;
        String lastval;

        for (int i = 1; i < DoubleString.length(); i++) {
            startIndex++;
            DividerParts++;

            // compare adjacent digit groups of growing length for repetition
            for (int GroupMass = 0; GroupMass < (DoubleString.length() / 2) - startIndex; GroupMass++) {

                firstval = DoubleString.substring(startIndex, startIndex + GroupMass);
                lastval = DoubleString.substring(startIndex + GroupMass, startIndex + (GroupMass * 2));

                if (firstval.equals(lastval)) {
                    Repetitions++;
                    DividerAdd++;
                }

                if (Repetitions > 2) {
                    break;
                }

            }

            if (Repetitions > 2) {
                DividerParts = DividerAdd + 2;
                break;
            }

            Repetitions = 1;

        }

        if (Repetitions > 2) {
            DividerParts -= 2;
        } else {
            DividerParts++;
        }

        return FractionVal/(DividerParts+1);
    }

    public static double DivideZeroBy(double ByWhat) { // Returns 0/ByWhat

        if (0.5 > 1.0/ByWhat) {
            ByWhat = 0.5-(1.0/ByWhat);
        } else {
            ByWhat = (1.0/ByWhat)-0.5;
        }
        return ByWhat;
    }

}
