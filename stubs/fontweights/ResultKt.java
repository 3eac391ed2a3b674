// Stand-in for the R8-merged helpers I1.x_2 under the name fontweights.ResultKt: FontWeight constants
// (as font.FontWeight, the name the callers hold) and Result's createFailure.
package fontweights;

public class ResultKt extends I1.x_2 {
    public static font.FontWeight bold() {
        return font.FontWeight.Bold;
    }

    public static font.FontWeight semiBold() {
        return font.FontWeight.SemiBold;
    }

    public static font.FontWeight medium() {
        return font.FontWeight.Medium;
    }

    public static font.FontWeight normal() {
        return font.FontWeight.Normal;
    }

    public static Object createFailure(Throwable exception) {
        return k(exception);
    }
}
