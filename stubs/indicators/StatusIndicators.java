// Stand-in for a Compose name under an invented name (indicators.StatusIndicators); one class with G.A1_2.
package indicators;

public class StatusIndicators extends G.A1_2 {
    /** an indeterminate progress indicator (modifier, shown, composer, changed): draws nothing here */
    public static void Indicator(V.p_2 modifier, boolean shown, J.p_2 composer, int changed) {
    }
}
