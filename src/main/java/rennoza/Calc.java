package rennoza;

public class Calc {

    public static double Add(double StartingVal, double AddingVal) {
        return (double) (StartingVal + AddingVal);
    }

    public static double Subtract(double StartingVal, double SubtractingVal) {
        return (double) (StartingVal - SubtractingVal);
    }

    public static double Multiply(double StartingVal, double MultiplyingVal) {
        return (double) (StartingVal * MultiplyingVal);
    }

    public static double Divide(double StartingVal, double DividingVal) {
        return (double) (StartingVal / DividingVal);
    }

    public static double PowerOf(double StartingVal, double PowerOfVal) {
        return (double) (Math.pow(StartingVal, PowerOfVal));
    }

    public static double SquareRoot(double StartingVal) {
        return (double) (Math.sqrt(StartingVal));
    }

    public static double Exponent(double StartingVal) {
        return (double) (Math.exp(StartingVal));
    }

    public static double TotalShapeAngle(double NumberOfSides, double NumberOfLines, double NumberOfPoints, double TotalOfAngles) {
        return (double) ((NumberOfSides*360) + (NumberOfLines*180) + (double) (NumberOfPoints*90) + TotalOfAngles);
    }

    public static double HalfAndThirdSum(double WholeVal) {
        return (double) ((double)(WholeVal/(double)2)+(double)(WholeVal/(double)3));
    }

    public static double GetThirdUsingHalf(double HalfVal) { // Input 1/2 result 1/3
        return (double) ((double)(HalfVal*2)/3);
    }

    public static double GetHalfUsingThird(double ThirdVal) { // Input 1/3 result 1/2
        return (double) ((double)(ThirdVal*3)/2);
    }

    public static double GetSixthUsingWhole(double WholeVal) { // Input The Whole NOT Half And Third Vals
        return (double) ((double)WholeVal/6);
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
            for (double GroupMass = 0; GroupMass < (DoubleString.length() / 2) - startIndex; GroupMass++) {

                firstval = DoubleString.substring(startIndex, startIndex + (int) GroupMass);
                lastval = DoubleString.substring(startIndex + (int) GroupMass, startIndex + (((int) GroupMass) * 2));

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

        double retval = (double) (WholeVal-FractionVal);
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
            for (double GroupMass = 0; GroupMass < (DoubleString.length() / 2) - startIndex; GroupMass++) {

                firstval = DoubleString.substring(startIndex, startIndex + (int) GroupMass);
                lastval = DoubleString.substring(startIndex + (int) GroupMass, startIndex + (((int) GroupMass) * 2));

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

        double retval = FractionVal;

        return (double) (retval/(DividerParts+1));
    }

    public static double DivideZeroBy(double ByWhat) { // Returns 0/ByWhat

        if ((double) 0.5 > (double) 1.0/ByWhat) {
            ByWhat = (double)0.5-((double) 1.0/ByWhat);
        } else {
            ByWhat = ((double) 1.0/ByWhat)-(double)0.5;
        }
        return ByWhat;
    }

}
