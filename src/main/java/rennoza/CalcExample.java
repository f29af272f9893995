package rennoza;

/* CalcExample.java
 * Shows Calc.java Methods Examples
 * 
 */

public class CalcExample {

    public static void main(String[] args) {
        
        System.out.println("Calc.TotalShapeAngle(6, 12, 8, 720) = " + Calc.TotalShapeAngle(6, 12, 8, 720) + " A Cube.");
        System.out.println("Calc.HalfAndThirdSum(1) = " + Calc.HalfAndThirdSum(1) + " 5/6");
        System.out.println("Calc.GetHalfUsingThird((double) (1.0 / 3.0)) = " + Calc.GetHalfUsingThird(1.0 / 3.0) + " 1/2"); // Input 1/3 double result 1/2
        System.out.println("Calc.GetThirdUsingHalf((double) (1.0 / 2.0)) = " + Calc.GetThirdUsingHalf(1.0 / 2.0) + " 1/3"); // Input 1/2 double result 1/3
        System.out.println("Calc.GetSixthUsingWhole(1) = " + Calc.GetSixthUsingWhole(1) + " 1/6"); // Input The Whole NOT Half And Third Vals
        System.out.println("Calc.DividedValue(5, 6) = " + Calc.DividedValue(5, 6) + " (-)8-3-3- or -|-|-|-"); // Returns spaces value - used for value modifying -8-0-0-...-0-0-
        System.out.println("\r\nThese next Examples Are About The Value of The Division Sign Itself. (differs depending on fraction)\r\n");
        System.out.println("Calc.DividedValue(5, 6) = " + Calc.DividedValue(5, 6) + " (-)8-3-3- or -|-|-|-"); // Returns spaces value - used for value modifying -8-0-0-...-0-0-
        System.out.println("Calc.DividerValue(5, 6) = " + Calc.DividerValue(5, 6) + " -(8)-3-3- or -|-|-|-"); // Returns The Value Of The Dividing Line - used for value modifying 8-0-0-...-0-0
        System.out.println("Calc.DividedValue(1, 2) = " + Calc.DividedValue(1, 2) + " (-)5- or -|-"); // Returns spaces value - used for value modifying -8-0-0-...-0-0-
        System.out.println("Calc.DividerValue(1, 2) = " + Calc.DividerValue(1, 2) + " -(5)- or -|-"); // Returns The Value Of The Dividing Line - used for value modifying 8-0-0-...-0-0
        System.out.println("\r\nAnd division by zero.  You can not have two objects and zero separator value (void).\r\nThat is one object not separated.  You can have one object separating perforations in it.\r\nThe Entire Range of 1/2 = 0/1 1/2 2/4 3/6 etc.. to (infinite/2)/infinite");
        System.out.println("0/1 = Calc.DivideZeroBy(1) = " + Calc.DivideZeroBy(1));

    }

}
